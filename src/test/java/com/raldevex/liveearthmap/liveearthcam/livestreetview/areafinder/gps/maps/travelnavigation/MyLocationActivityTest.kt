/*
 * Tests MyLocationActivity in its three modes, each chosen by the home card that starts it. It
 * checks the title, traffic layer, legend and map type for each mode, the map-type cards, how GPS
 * fixes place the camera and marker, the share button, and the permission request when location is
 * not granted. The map field must be non-null right after the screen is opened.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyLocationActivityTest {
    @Test
    fun eachModeHasItsTitleTrafficAndLegend() {
        val home = home()
        // Only the traffic locator turns traffic on and shows the legend; only the earth map
        // starts as satellite.
        for ((card, title) in listOf(R.id.cvmylocation to "My Location", R.id.cvtrafficlocator to "Traffic Locator", R.id.cvearthmap to "Earth Map")) {
            val screen = home.open<MyLocationActivity>(card)
            val traffic = card == R.id.cvtrafficlocator
            assertEquals(title, screen.binding.tvtitle.text.toString())
            assertEquals(traffic, screen.map!!.isTrafficEnabled)
            assertEquals(if (traffic) View.VISIBLE else View.GONE, screen.binding.trafficsigns.visibility)
            val type = if (card == R.id.cvearthmap) GoogleMap.MAP_TYPE_SATELLITE else GoogleMap.MAP_TYPE_NORMAL
            assertEquals(type, screen.map!!.mapType)
        }
    }

    @Test
    fun mapTypeCardsSetTheMapType() {
        val screen = home().open<MyLocationActivity>(R.id.cvmylocation)
        screen.click(R.id.cvsatellite)
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, screen.map!!.mapType)
        screen.click(R.id.cvterrain)
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, screen.map!!.mapType)
        screen.click(R.id.cvmap)
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, screen.map!!.mapType)
    }

    @Test
    fun fixCentresTheMapWithAMarkerAndMyLocationRecentres() {
        grantLocation()
        val screen = home().open<MyLocationActivity>(R.id.cvmylocation)
        // The first fix centres the camera on it and puts a single marker there.
        simulateLocation(31.5, 74.3)
        val map = screen.map!!
        assertEquals(LatLng(31.5, 74.3), map.cameraPosition.target)
        assertEquals(listOf(LatLng(31.5, 74.3)), map.markers.map { it.position })

        // A later fix does not move the camera by itself; the my-location card recentres on the
        // latest fix, and the single marker moves there with it.
        simulateLocation(32.0, 75.0)
        assertEquals(LatLng(31.5, 74.3), map.cameraPosition.target)
        screen.click(R.id.cvmyloc)
        assertEquals(LatLng(32.0, 75.0), map.cameraPosition.target)
        assertEquals(listOf(LatLng(32.0, 75.0)), map.markers.map { it.position })
    }

    @Test
    fun shareButtonOpensShareScreenWithTheFix() {
        grantLocation()
        val screen = home().open<MyLocationActivity>(R.id.cvtrafficlocator)
        simulateLocation(31.5, 74.3)
        screen.click(R.id.sharelocationbutton)
        // The share screen receives the fix as the LatitudeG and LongitudeG extras.
        val intent = screen.nextStarted()
        assertEquals(ShareLocationActivity::class.java.name, intent.component!!.className)
        assertEquals(31.5, intent.getDoubleExtra("LatitudeG", 0.0), 0.0)
        assertEquals(74.3, intent.getDoubleExtra("LongitudeG", 0.0), 0.0)
    }

    @Test
    fun withoutPermissionItAsksAndShowsNoFix() {
        // With no grantLocation call, the screen must ask for fine location and place no marker.
        val screen = home().open<MyLocationActivity>(R.id.cvmylocation)
        assertTrue(org.robolectric.Shadows.shadowOf(screen).lastRequestedPermission.requestedPermissions
            .contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
        assertFalse(screen.map!!.markers.isNotEmpty())
    }
}
