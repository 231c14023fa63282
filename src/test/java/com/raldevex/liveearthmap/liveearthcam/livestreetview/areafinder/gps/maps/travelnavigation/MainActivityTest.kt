/*
 * Robolectric tests for the home screen: theme and action bar, the navigation drawer, the intent
 * each feature card starts, location sharing, drawer links, and the location permission with its
 * first fix. FixedGeocoder replaces Geocoder for the whole class, and its static address list is
 * reset before each test. Started intents are read back one per click with nextStarted.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FixedGeocoder::class])
class MainActivityTest {
    /**
     * The geocoder's answer lives in a companion object that is not reset between tests, so each
     * test starts with it empty.
     */
    @Before
    fun noAddress() {
        FixedGeocoder.addresses = emptyList()
    }

    @Test
    fun homeOpensInLightModeWithoutActionBar() {
        val activity = home()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertFalse(activity.supportActionBar!!.isShowing)
        assertTrue(activity.findViewById<android.view.View>(R.id.drawer_layout).isShown)
    }

    @Test
    fun drawerOpensClosesAndBackClosesItBeforeLeaving() {
        val activity = home()
        // Steps the main looper 50 times by 20 ms, one second in all, and advances the drawer's
        // scroll each time, so its open or close animation finishes before the check.
        fun settle() = repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            binding.drawerLayout.computeScroll()
        }
        // tap sends touches through the window, so it also checks that no other view covers the
        // menu button.
        activity.tap(R.id.menu)
        settle()
        assertTrue(binding.drawerLayout.isDrawerOpen(binding.WokrkinLeftDrawer))
        activity.click(R.id.ivbackdrawer)
        settle()
        assertFalse(binding.drawerLayout.isDrawerOpen(binding.WokrkinLeftDrawer))

        // A direct click reopens the drawer for the back-press case.
        activity.click(R.id.menu)
        settle()
        // The first back press closes the open drawer and keeps the activity.
        activity.onBackPressed()
        settle()
        assertFalse(binding.drawerLayout.isDrawerOpen(binding.WokrkinLeftDrawer))
        assertFalse(activity.isFinishing)
        // With the drawer shut, back finishes the home screen.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cardsStartTheirScreensWhichBackCloses() {
        val activity = home()
        activity.myLatitude = 31.5
        activity.myLongitude = 74.3
        // Each entry holds a card, the screen class it must start, and its Traffic extra, which is
        // null where the card sets none. Three cards share MyLocationActivity and differ only by
        // that extra.
        val cards = listOf(
            Triple(R.id.cvroutefinder, ActivityRouteFind::class.java, null),
            Triple(R.id.cvvoicesearch, VoiceSearch::class.java, null),
            Triple(R.id.cvmylocation, MyLocationActivity::class.java, "mylocation"),
            Triple(R.id.cvnearbyplaces, NearByPlaces::class.java, null),
            Triple(R.id.cvtrafficlocator, MyLocationActivity::class.java, "traffic"),
            Triple(R.id.cvcompass, CompassActivity::class.java, null),
            Triple(R.id.cvspeedometer, SpeedometerActivity::class.java, null),
            Triple(R.id.cvearthmap, MyLocationActivity::class.java, "earthmap"),
            Triple(R.id.cvinstantstreetview, InstantStreetView::class.java, null),
            Triple(R.id.cvareameasurement, AreaFinder::class.java, null),
        )
        for ((card, screen, traffic) in cards) {
            activity.click(card)
            val intent = activity.nextStarted()
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(traffic, intent.getStringExtra("Traffic"))
            // Only the compass and speedometer receive the home screen's coordinates as extras.
            if (screen == CompassActivity::class.java || screen == SpeedometerActivity::class.java) {
                assertEquals(31.5, intent.getDoubleExtra("LatitudeG", 0.0), 0.0)
                assertEquals(74.3, intent.getDoubleExtra("LongitudeG", 0.0), 0.0)
            }
            // The started screen is actually built, so a crash during its start-up fails the test,
            // and its back button must finish it.
            val opened = launch<Activity>(intent)
            opened.tap(R.id.ivback)
            assertTrue(screen.simpleName, opened.isFinishing)
        }
    }

    /**
     * Sharing goes through a chooser, and the text is read from the intent it wraps. awaitLookup
     * runs first, because the address is looked up off the main thread and its result is applied
     * only when the main looper runs.
     */
    private fun sharedText(activity: MainActivity): String {
        activity.click(R.id.cvsharelocation)
        awaitLookup()
        val chooser = activity.nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun shareLocationSendsAddressAndCoordinates() {
        val activity = home()
        activity.myLatitude = 31.5
        activity.myLongitude = 74.3
        FixedGeocoder.addresses = listOf(address("Mall Road, Lahore"))
        assertEquals("Mall Road, Lahore\nLatitude: 31.5\nLongitude: 74.3", sharedText(activity))
        FixedGeocoder.addresses = emptyList()
        // Without an address only the two coordinate lines remain; trim allows blank space where
        // the address would be.
        assertEquals("Latitude: 31.5\nLongitude: 74.3", sharedText(activity).trim())
    }

    @Test
    fun drawerLinksOpenTheirPages() {
        val activity = home()
        activity.click(R.id.privacypolicy)
        // Each drawer link starts a view intent whose data is the page it names.
        assertEquals(Uri.parse("https://appmaker.example/privacy-policy/"), activity.nextStarted().data)
        activity.click(R.id.aboutus)
        assertEquals(Uri.parse("https://appmaker.example/"), activity.nextStarted().data)
        activity.click(R.id.rateus)
        // Rate-us opens this package's Play Store page over http, while share-app sends the https
        // form as text.
        assertEquals("http://play.google.com/store/apps/details?id=" + app.packageName, activity.nextStarted().dataString)
        activity.click(R.id.shareapp)
        @Suppress("DEPRECATION")
        val shared = activity.nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun locationIsAskedForThenOneFixSetsTheCoordinates() {
        // Built without home() so the controller can drive pause, stop, restart and resume.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION))

        // Permission is granted in the shadow app and reported to the callback with coarse denied;
        // the fix below still arrives with fine location alone.
        grantLocation()
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        // While the activity is stopped, a fix must not reach it, so the latitude stays at its
        // default of 0.0.
        controller.pause().stop()
        simulateLocation(40.0, 50.0)
        assertEquals(0.0, activity.myLatitude, 0.0)
        // After resume, the first fix sets both coordinates.
        controller.restart().resume()
        simulateLocation(31.5, 74.3)
        assertEquals(31.5, activity.myLatitude, 0.0)
        assertEquals(74.3, activity.myLongitude, 0.0)
        // A second fix two seconds later leaves them as they were: only one fix is taken.
        simulateLocation(40.0, 50.0)
        assertEquals(31.5, activity.myLatitude, 0.0)
    }
}
