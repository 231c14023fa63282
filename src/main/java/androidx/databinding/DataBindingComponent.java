package androidx.databinding;

/**
 * Made by the data-binding compiler in an Android Gradle build; this build has no such compiler.
 * The app's layouts use no binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
