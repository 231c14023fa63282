/*
 * Shows the device's speed from each location update while the screen is in front;
 * LocationActivity handles the updates and the permission. The coordinates shown come from the
 * intent's extras and stay fixed.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.TextView
import kotlin.math.roundToInt

/** Shows the speed of each location update in km/h while the screen is in front. */
class SpeedometerActivity : LocationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        setContentView(R.layout.activity_speedometer)
        findViewById<TextView>(R.id.tvlat).text = "Latitude: ${intent.getDoubleExtra("LatitudeG", 0.0)}"
        findViewById<TextView>(R.id.tvlng).text = "Longitude: ${intent.getDoubleExtra("LongitudeG", 0.0)}"
        findViewById<View>(R.id.ivback).setOnClickListener {
            finish()
        }
    }

    /**
     * Does not call the default, so no map is centred. Speed is in metres per second, so 10 m/s ×
     * 3.6 shows 36 km/h, and a fix without speed shows 0 km/h.
     */
    override fun onLocation(location: Location, first: Boolean) {
        // Location.getSpeed is in metres per second.
        findViewById<TextView>(R.id.textSpeed).text = "${(location.speed * 3.6).roundToInt()} km/h"
    }
}
