/*
 * Shows a place given by the LatitudeG and LongitudeG extras and lets the user copy it, share it
 * as text or as a maps link, or open it in a map app. The label first shows only the coordinates.
 * addressLine fetches the address on another thread and, when one is found, puts it above them.
 * The copy and share buttons read text at click time, so they include the address only after it
 * arrives.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityShareLocationBinding

/** Shows the address of the LatitudeG/LongitudeG it is given, to copy, share or see on a map. */
class ShareLocationActivity : AppCompatActivity() {

    lateinit var binding: ActivityShareLocationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        binding = ActivityShareLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra reads as 0.0.
        val latitude = intent.getDoubleExtra("LatitudeG", 0.0)
        val longitude = intent.getDoubleExtra("LongitudeG", 0.0)
        val coordinates = "Latitude: $latitude\nLongitude: $longitude"
        // A var captured by the callback and the listeners. It reads "Latitude: 51.5\nLongitude:
        // -0.12" at first, and later gets an address line on top when one is found.
        var text = coordinates
        binding.tvmyaddress.text = text
        addressLine(latitude, longitude) { address ->
            if (address != null) text = "$address\n$coordinates"
            binding.tvmyaddress.text = text
        }

        binding.cvcopyaddress.setOnClickListener {
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("My Address", text))
            Toast.makeText(this, "Address copied", Toast.LENGTH_SHORT).show()
        }
        binding.cvshareaddress.setOnClickListener {
            share(text)
        }
        binding.cvsharepin.setOnClickListener {
            share("https://www.google.com/maps/search/?api=1&query=$latitude,$longitude")
        }
        binding.seeonmap.setOnClickListener {
            // The geo URI centres on the point, and its q part asks the map app to mark it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")))
        }
        binding.ivback.setOnClickListener {
            finish()
        }
    }

    private fun share(text: String) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My Address")
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        // createChooser makes the user pick the sharing app each time.
        startActivity(Intent.createChooser(sendIntent, " Share Using"))
    }
}
