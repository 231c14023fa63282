package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name; the data-binding compiler makes it in an
 * Android Gradle build. It hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.DataBinderMapperImpl());
  }
}
