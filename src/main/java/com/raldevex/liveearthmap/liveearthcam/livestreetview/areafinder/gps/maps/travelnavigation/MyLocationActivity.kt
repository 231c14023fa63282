/*
 * One map screen with three modes, chosen by the "Traffic" string extra. "traffic" turns on the
 * traffic layer and its legend, and "earthmap" opens in satellite view. Any other value, or no
 * extra, gives the plain My Location screen. Each mode marks and centres the fix through
 * LocationActivity and can pass it to ShareLocationActivity.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityMyLocationBinding

/** My location, traffic locator and earth map, told apart by the "Traffic" extra. */
class MyLocationActivity : LocationActivity(marksLocation = true) {

    lateinit var binding: ActivityMyLocationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        binding = ActivityMyLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val mode = intent.getStringExtra("Traffic")
        binding.tvtitle.text = when (mode) {
            "traffic" -> "Traffic Locator"
            "earthmap" -> "Earth Map"
            else -> "My Location"
        }
        binding.trafficsigns.visibility = if (mode == "traffic") View.VISIBLE else View.GONE
        setUpMap {
            // Runs once the map is ready, so each mode's settings apply to the real map rather
            // than being skipped while map is null.
            it.isTrafficEnabled = mode == "traffic"
            if (mode == "earthmap") it.mapType = GoogleMap.MAP_TYPE_SATELLITE
        }
        bindMapControls(binding.cvmap, binding.cvsatellite, binding.cvterrain, binding.cvmyloc)

        binding.sharelocationbutton.setOnClickListener {
            val intent = Intent(this, ShareLocationActivity::class.java)
            // Without a fix, both extras are 0.0, and ShareLocationActivity shows them as they
            // are.
            intent.putExtra("LatitudeG", location?.latitude ?: 0.0)
            intent.putExtra("LongitudeG", location?.longitude ?: 0.0)
            startActivity(intent)
        }
        binding.ivback.setOnClickListener {
            finish()
        }
    }
}
