/*
 * Checks that a place category on NearByPlaces opens a search for that category. The search goes
 * to the Maps app when it is present, and becomes a web search when missingMapsApp leaves only a
 * browser.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NearByPlacesTest {
    @Test
    fun categorySearchesGoogleMaps() {
        val places = home().open<NearByPlaces>(R.id.cvnearbyplaces)
        places.click(R.id.cemetry)
        val search = places.nextStarted()
        assertEquals("geo:0,0?q=cemetery", search.dataString)
        // The explicit package sends the search to the Maps app.
        assertEquals("com.google.android.apps.maps", search.`package`)
    }

    @Test
    fun categorySearchesTheWebWithoutMapsApp() {
        val places = home().open<NearByPlaces>(R.id.cvnearbyplaces)
        missingMapsApp()
        places.click(R.id.lawer)
        assertEquals("http://maps.google.com/maps/search/lawyer", places.nextStarted().dataString)
    }
}
