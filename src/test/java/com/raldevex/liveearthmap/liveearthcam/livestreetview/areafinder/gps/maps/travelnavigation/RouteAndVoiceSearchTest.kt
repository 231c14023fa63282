/*
 * Tests the route finder and voice search screens. Speech input is answered by speak, which takes
 * the recognition request the screen started for a result and returns the given words.
 * FixedGeocoder lets each click get a chosen address or none. Every search or directions request
 * is checked by the data of the intent it starts: it carries the Maps package when that app is
 * present, and is a plain web URL after missingMapsApp.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FixedGeocoder::class])
class RouteAndVoiceSearchTest {
    /** Answers the speech input that the screen asked for with [words]. */
    private fun Activity.speak(words: String) {
        // Fails if the screen started nothing for a result; the request's action must be speech
        // recognition.
        val asked = shadowOf(this).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        shadowOf(this).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
    }

    @Test
    fun myLocationFillsTheSourceWithAddressOrCoordinates() {
        grantLocation()
        val route = home().open<ActivityRouteFind>(R.id.cvroutefinder)
        simulateLocation(31.5, 74.3)
        // The address is set after the fix but before the click, because the lookup runs on the
        // click.
        FixedGeocoder.addresses = listOf(address("Mall Road, Lahore"))
        route.click(R.id.myloc)
        awaitLookup()
        assertEquals("Mall Road, Lahore", route.binding.etfasource.text.toString())
        FixedGeocoder.addresses = emptyList()
        // Without an address, the source falls back to latitude,longitude from the fix.
        route.click(R.id.myloc)
        awaitLookup()
        assertEquals("31.5,74.3", route.binding.etfasource.text.toString())
    }

    @Test
    fun spokenDestinationAndDirectionsFromSourceOrCurrentLocation() {
        grantLocation()
        val route = home().open<ActivityRouteFind>(R.id.cvroutefinder)
        simulateLocation(31.5, 74.3)
        route.click(R.id.voicedestination)
        route.speak("Data Darbar")
        assertEquals("Data Darbar", route.binding.etfadestination.text.toString())

        // With an empty source the current fix is used: saddr is 31.5,74.3 with its comma encoded
        // as %2C, and spaces in the destination become %20.
        route.click(R.id.routefinderstartbtn)
        val fromHere = route.nextStarted()
        assertEquals("http://maps.google.com/maps?saddr=31.5%2C74.3&daddr=Data%20Darbar", fromHere.dataString)
        assertEquals("com.google.android.apps.maps", fromHere.`package`)
        // A typed source replaces the fix.
        route.binding.etfasource.setText("Model Town")
        route.click(R.id.routefinderstartbtn)
        assertEquals("http://maps.google.com/maps?saddr=Model%20Town&daddr=Data%20Darbar", route.nextStarted().dataString)
    }

    @Test
    fun emptyDestinationGetsAMessageAndNoMapsAppGoesToTheWeb() {
        grantLocation()
        val route = home().open<ActivityRouteFind>(R.id.cvroutefinder)
        // An empty destination shows a toast and starts no activity.
        route.click(R.id.routefinderstartbtn)
        assertEquals("Enter a destination", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(route).nextStartedActivity)

        // No fix was simulated in this test, so saddr is empty; with no Maps app the intent has no
        // package and goes to the browser.
        missingMapsApp()
        route.binding.etfadestination.setText("Lahore")
        route.click(R.id.routefinderstartbtn)
        val web = route.nextStarted()
        assertEquals("http://maps.google.com/maps?saddr=&daddr=Lahore", web.dataString)
        assertNull(web.`package`)
    }

    @Test
    fun voiceSearchBySpeechAndByTyping() {
        val search = home().open<VoiceSearch>(R.id.cvvoicesearch)
        search.click(R.id.voicesmall)
        // Speaking fills the field and at once starts the search, with the words URL-encoded.
        search.speak("petrol pump")
        assertEquals("petrol pump", search.findViewById<EditText>(R.id.etsearch).text.toString())
        val spoken = search.nextStarted()
        assertEquals("geo:0,0?q=petrol%20pump", spoken.dataString)
        assertEquals("com.google.android.apps.maps", spoken.`package`)

        missingMapsApp()
        search.findViewById<EditText>(R.id.etsearch).setText("zoo")
        // Typed text goes through the search button the same way.
        search.click(R.id.search)
        assertEquals("http://maps.google.com/maps/search/zoo", search.nextStarted().dataString)
    }

    @Test
    fun voiceSearchWithEmptyTextGetsAMessage() {
        grantLocation()
        val search = home().open<VoiceSearch>(R.id.cvvoicesearch)
        // An empty field shows a toast and starts nothing.
        search.click(R.id.search)
        assertEquals("Say or type what to search for", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(search).nextStartedActivity)
    }
}
