package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotSame
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

val app: Application get() = RuntimeEnvironment.getApplication()

fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Builds and shows the activity that intent names, as the system would start it. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launch(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/** A finger's tap at the centre of a view, through the window: it lands on what lies on top there. */
fun Activity.tap(id: Int) {
    val xy = IntArray(2)
    val view = findViewById<View>(id).apply { getLocationInWindow(xy) }
    val x = xy[0] + view.width / 2f
    val y = xy[1] + view.height / 2f
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

/** Clicks a view, such as a card on the home screen, and shows the screen it starts. */
fun <T : Activity> Activity.open(id: Int): T {
    click(id)
    return launch(nextStarted())
}

fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

/** A fix from the GPS, two seconds after the one before (a listener takes one fix per interval). */
fun simulateLocation(latitude: Double, longitude: Double, speed: Float = 0f) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    val location = Location(LocationManager.GPS_PROVIDER)
    location.latitude = latitude
    location.longitude = longitude
    location.speed = speed
    location.time = System.currentTimeMillis()
    location.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    shadowOf(Looper.getMainLooper()).idle()
}

/** No Google Maps app: only a browser answers views of web pages. */
fun missingMapsApp() {
    shadowOf(app).checkActivities(true)
    val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
    shadowOf(app.packageManager).addActivityIfNotPresent(browser)
    shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("http")
        addDataScheme("https")
    })
}

/** A tap on the map fragment's view, dx and dy pixels right of and above its centre. */
fun FragmentActivity.tapMap(dx: Float, dy: Float) {
    val view = supportFragmentManager.findFragmentById(R.id.map)!!.requireView()
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.width / 2f + dx, view.height / 2f - dy, 0))
}

fun address(line: String) = Address(Locale.US).apply { setAddressLine(0, line) }

/** Geocoder answering every coordinate with [addresses]; [askedOn] keeps the thread of each lookup. */
@Implements(Geocoder::class)
class FixedGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        askedOn.add(Thread.currentThread())
        return addresses
    }

    companion object {
        var addresses: List<Address> = emptyList()
        val askedOn = CopyOnWriteArrayList<Thread>()
    }
}

/** Waits for the Geocoder lookup that a screen started, which must not hold up the main thread, and shows its answer. */
fun awaitLookup() {
    val end = System.currentTimeMillis() + 5000
    while (FixedGeocoder.askedOn.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(1)
    val lookup = FixedGeocoder.askedOn.removeAt(0)
    assertNotSame("Geocoder asked on the main thread", Thread.currentThread(), lookup)
    lookup.join()
    shadowOf(Looper.getMainLooper()).idle()
}
