/*
 * Tests the instant street view and area screens, both driven by taps on the map fragment through
 * tapMap after a fix centres the camera. The street view test checks the intent built from the
 * tapped point. The area test places four corners 80 pixels apart around the centre, then compares
 * the shown area with one computed from the zoom and the pixel size.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.cos
import kotlin.math.pow

@RunWith(RobolectricTestRunner::class)
class StreetViewAndAreaTest {
    @Test
    fun tapOpensStreetViewAtThatPointInTheAppOrOnTheWeb() {
        grantLocation()
        val streetView = home().open<InstantStreetView>(R.id.cvinstantstreetview)
        simulateLocation(31.5, 74.3)
        assertEquals(LatLng(31.5, 74.3), streetView.map!!.cameraPosition.target)
        // A tap at the centre hits the camera target, which is the fix.
        streetView.tapMap(0f, 0f)
        val inApp = streetView.nextStarted()
        assertEquals("google.streetview:cbll=31.5,74.3", inApp.dataString)
        assertEquals("com.google.android.apps.maps", inApp.`package`)

        missingMapsApp()
        streetView.tapMap(0f, 0f)
        assertEquals("https://www.google.com/maps/@?api=1&map_action=pano&viewpoint=31.5,74.3", streetView.nextStarted().dataString)
    }

    @Test
    fun cornersMakeThePolygonAndItsAreaUndoAndClear() {
        grantLocation()
        val area = home().open<AreaFinder>(R.id.cvareameasurement)
        simulateLocation(0.0, 0.0)
        val map = area.map!!
        val value = area.findViewById<TextView>(R.id.valuetv)
        // A square of 80 by 80 pixels at zoom 16 on the equator.
        area.tapMap(0f, 0f)
        area.tapMap(80f, 0f)
        // Two corners give no polygon and no area.
        assertEquals("", value.text.toString())
        assertTrue(map.polygons.isEmpty())
        area.tapMap(80f, 80f)
        assertEquals(1, map.polygons.size)
        assertEquals(3, map.polygons[0].points.size)
        area.tapMap(0f, 80f)
        assertEquals(4, map.polygons[0].points.size)

        // At zoom 16 the world spans 256·2^16 pixels for 360°, so 80 px is about 0.001717° of
        // longitude. Turned to radians and multiplied by 6371009.0, that gives about 190.9 m, so
        // the area of about 36,400 m² must match within 0.1%.
        val side = Math.toRadians(80 * 360 / (256 * 2.0.pow(16))) * 6371009.0
        val shown = value.text.toString()
        assertTrue(shown, shown.startsWith("Area: ") && shown.endsWith(" m²"))
        val metres = shown.removePrefix("Area: ").removeSuffix(" m²").toDouble()
        assertEquals(side * side * cos(0.0), metres, side * side * 0.001)

        // Undo removes the last corner, leaving three points and three markers.
        area.click(R.id.remove)
        assertEquals(3, map.polygons[0].points.size)
        assertEquals(3, map.markers.size)
        // Below three corners, both the polygon and the area label are cleared.
        area.click(R.id.remove)
        assertTrue(map.polygons.isEmpty())
        assertEquals("", value.text.toString())
        area.tapMap(80f, 80f)
        // Clear all removes every marker and polygon, even after a corner is added again.
        area.click(R.id.deleteall)
        assertTrue(map.markers.isEmpty() && map.polygons.isEmpty())
        assertEquals("", value.text.toString())
    }
}
