/*
 * Builds a directions screen on a map from LocationActivity, which supplies the map, the location
 * fix and the map-type controls. The source field can be filled from the current fix through
 * addressLine. The destination is typed, or spoken and returned through onActivityResult. The
 * start button turns both into a maps.google.com directions URL and opens it through openInMaps.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityRouteFindBinding

/** Directions from a source (the current location when empty) to a typed or spoken destination. */
class ActivityRouteFind : LocationActivity(marksLocation = true) {

    /**
     * Set in onCreate before any listener or onActivityResult can read it.
     */
    lateinit var binding: ActivityRouteFindBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        // Inflating through the binding class goes through DataBinderMapperImpl, which returns
        // ActivityRouteFindBindingImpl for this layout.
        binding = ActivityRouteFindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpMap()
        bindMapControls(binding.cvmap, binding.cvsatellite, binding.cvterrain, binding.cvmyloc)

        binding.myloc.setOnClickListener {
            // A local copy, so the callback below uses the fix that was current at the click even
            // if a later update replaces location.
            val here = location
            if (here == null) {
                Toast.makeText(this, "Waiting for your location", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Fills the source with the Geocoder's address line, or with coordinate text such as
            // "48.85,2.35" when the Geocoder finds nothing or fails.
            addressLine(here.latitude, here.longitude) { binding.etfasource.setText(it ?: "${here.latitude},${here.longitude}") }
        }
        binding.voicedestination.setOnClickListener {
            askForSpeech(SPEECH_DESTINATION)
        }
        binding.routefinderstartbtn.setOnClickListener {
            val destination = binding.etfadestination.text.toString().trim()
            if (destination.isEmpty()) {
                Toast.makeText(this, "Enter a destination", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            var source = binding.etfasource.text.toString().trim()
            // With no typed source and no fix yet, source stays empty and the URL carries an empty
            // saddr.
            if (source.isEmpty() && location != null) source = "${location!!.latitude},${location!!.longitude}"
            // Uri.encode escapes both ends, so a destination of "New York" goes into daddr as
            // "New%20York".
            val url = "http://maps.google.com/maps?saddr=${Uri.encode(source)}&daddr=${Uri.encode(destination)}"
            openInMaps(Uri.parse(url), url)
        }
        binding.ivback.setOnClickListener {
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val spoken = spokenText(resultCode, data)
        // A result with another request code, or a cancelled speech screen, leaves the field as it
        // was.
        if (requestCode == SPEECH_DESTINATION && spoken != null) binding.etfadestination.setText(spoken)
    }

    companion object {
        /**
         * The request code that ties the speech result to the destination field; VoiceSearch uses
         * 3 and the permission request uses 1, so the codes stay apart.
         */
        const val SPEECH_DESTINATION = 2
    }
}
