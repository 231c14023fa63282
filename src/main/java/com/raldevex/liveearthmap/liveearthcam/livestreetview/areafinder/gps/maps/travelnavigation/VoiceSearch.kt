/*
 * Searches the maps for a place that is typed into etsearch or spoken. The microphone opens the
 * speech screen with request code SPEECH_SEARCH; its result fills the field and searches at once.
 * The search button searches whatever is typed. search sends the escaped text as a geo query to
 * the Maps app, or as a maps search URL to the browser as a fallback.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** Searches the maps for typed or spoken text. */
class VoiceSearch : AppCompatActivity() {

    lateinit var etsearch: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        setContentView(R.layout.activity_voice_search)
        etsearch = findViewById(R.id.etsearch)

        findViewById<View>(R.id.voicesmall).setOnClickListener {
            askForSpeech(SPEECH_SEARCH)
        }
        findViewById<View>(R.id.search).setOnClickListener {
            search()
        }
        findViewById<View>(R.id.ivback).setOnClickListener {
            finish()
        }
    }

    private fun search() {
        // Text that is blank or only spaces counts as empty, and the method stops here with a
        // hint.
        val text = etsearch.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(this, "Say or type what to search for", Toast.LENGTH_SHORT).show()
            return
        }
        // geo:0,0 with q asks the map app to search for the text rather than show a fixed point.
        openInMaps(Uri.parse("geo:0,0?q=" + Uri.encode(text)), "http://maps.google.com/maps/search/" + Uri.encode(text))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val spoken = spokenText(resultCode, data)
        if (requestCode == SPEECH_SEARCH && spoken != null) {
            etsearch.setText(spoken)
            search()
        }
    }

    companion object {
        const val SPEECH_SEARCH = 3
    }
}
