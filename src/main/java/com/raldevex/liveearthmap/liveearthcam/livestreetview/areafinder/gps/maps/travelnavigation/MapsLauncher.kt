package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.location.Geocoder
import android.net.Uri
import android.speech.RecognizerIntent
import android.widget.Toast
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Opens uri in the Google Maps app (package pinned, as NearByPlaces.categorysearch does) and
 * webUrl in the browser when the app is missing.
 */
fun Activity.openInMaps(uri: Uri, webUrl: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage("com.google.android.apps.maps"))
    } catch (e: Exception) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)))
    }
}

/** Asks the speech app for input; its answer comes back to onActivityResult with requestCode. */
fun Activity.askForSpeech(requestCode: Int) {
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
    try {
        startActivityForResult(intent, requestCode)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Speech input is not available", Toast.LENGTH_SHORT).show()
    }
}

/** The first text that the speech app heard, or null. */
fun spokenText(resultCode: Int, data: Intent?): String? =
    if (resultCode == Activity.RESULT_OK) data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull() else null

/**
 * Hands the Geocoder's first address line for the coordinates, or null when it has none or fails,
 * to [use] on the main thread. The Geocoder may wait on the network, so it is asked on its own thread.
 */
fun Activity.addressLine(latitude: Double, longitude: Double, use: (String?) -> Unit) = thread {
    val line = try {
        Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.getAddressLine(0)
    } catch (e: Exception) {
        null
    }
    runOnUiThread { use(line) }
}
