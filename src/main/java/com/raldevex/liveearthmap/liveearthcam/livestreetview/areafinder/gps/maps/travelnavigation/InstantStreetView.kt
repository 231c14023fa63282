/*
 * Opens Street View at whichever map point is tapped. setUpMap installs the click listener once
 * the map is ready. The tap's coordinates go to openInMaps as a google.streetview URI, with a web
 * panorama URL as the fallback.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.net.Uri
import android.os.Bundle
import android.view.View

/** A tap on the map opens Street View at that point. */
class InstantStreetView : LocationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        setContentView(R.layout.activity_instant_street_view)
        setUpMap { map ->
            map.setOnMapClickListener {
                // Coordinates as "lat,lng", such as "40.75,-73.99", go unescaped into both URIs.
                val point = "${it.latitude},${it.longitude}"
                openInMaps(
                    Uri.parse("google.streetview:cbll=$point"),
                    "https://www.google.com/maps/@?api=1&map_action=pano&viewpoint=$point"
                )
            }
        }
        findViewById<View>(R.id.ivback).setOnClickListener {
            finish()
        }
    }
}
