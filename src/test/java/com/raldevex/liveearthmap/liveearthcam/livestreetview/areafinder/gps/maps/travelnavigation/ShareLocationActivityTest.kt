/*
 * Tests ShareLocationActivity as opened from MyLocationActivity after a fix. shareScreen builds a
 * fresh home screen and map screen on each call and waits for the address lookup, so
 * FixedGeocoder's answer must be set before it is called. The shown text, the clipboard copy and
 * the shared address all use the same three-line form, while the pin and map actions use only the
 * coordinates.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FixedGeocoder::class])
class ShareLocationActivityTest {
    /** The share screen as MyLocationActivity's share button opens it, after a fix at 31.5, 74.3. */
    private fun shareScreen(): ShareLocationActivity {
        grantLocation()
        val myLocation = home().open<MyLocationActivity>(R.id.cvmylocation)
        simulateLocation(31.5, 74.3)
        return myLocation.open<ShareLocationActivity>(R.id.sharelocationbutton).also { awaitLookup() }
    }

    /**
     * Reads the text of the intent wrapped in the chooser that the last click started.
     */
    @Suppress("DEPRECATION")
    private fun ShareLocationActivity.sharedText(): String =
        nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

    @Test
    fun addressShowsWithCoordinatesOrCoordinatesAlone() {
        FixedGeocoder.addresses = listOf(address("Mall Road, Lahore"))
        assertEquals("Mall Road, Lahore\nLatitude: 31.5\nLongitude: 74.3", shareScreen().binding.tvmyaddress.text.toString())
        FixedGeocoder.addresses = emptyList()
        // Without an address only the two coordinate lines remain.
        assertEquals("Latitude: 31.5\nLongitude: 74.3", shareScreen().binding.tvmyaddress.text.toString())
    }

    @Test
    fun copyShareSharePinAndSeeOnMap() {
        FixedGeocoder.addresses = listOf(address("Mall Road, Lahore"))
        val screen = shareScreen()
        val text = "Mall Road, Lahore\nLatitude: 31.5\nLongitude: 74.3"
        screen.click(R.id.cvcopyaddress)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())
        screen.click(R.id.cvshareaddress)
        assertEquals(text, screen.sharedText())
        screen.click(R.id.cvsharepin)
        // Share pin sends a maps search link built from the coordinates, not the address.
        assertEquals("https://www.google.com/maps/search/?api=1&query=31.5,74.3", screen.sharedText())
        screen.click(R.id.seeonmap)
        // See on map opens a geo URI centred on the fix, with the same point as its query.
        assertEquals("geo:31.5,74.3?q=31.5,74.3", screen.nextStarted().dataString)
    }
}
