/*
 * Shows the home screen: a drawer menu and a grid of cards, each opening another screen or an
 * outside intent, while a one-shot high-accuracy location request fills myLatitude and
 * myLongitude. onCreate inflates the shared binding, sets all click handlers and then calls
 * fetchLastlocation. If neither location permission is held, fetchLastlocation asks for permission
 * first. The location callback is the state the lifecycle methods share: it is non-null only while
 * a fix is pending, so onStop cancels it and onRestart requests again. Compass, speedometer and
 * share read the coordinates at click time, so they carry 0.0 until a fix arrives.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityMainBinding
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Top-level rather than a member, so each onCreate sets it anew; reading it before inflate runs
 * throws UninitializedPropertyAccessException.
 */
lateinit var binding:ActivityMainBinding
class MainActivity : AppCompatActivity() {
    /**
     * Both stay 0.0 until the first location result, and a result with no locations leaves them
     * unchanged.
     */
    var myLatitude: Double = 0.0
    var myLongitude: Double = 0.0

    /** The one-shot location request still waiting for its fix; onStop removes it, onRestart asks again. */
    private var locationCallback: LocationCallback? = null

    @SuppressLint("MissingPermission")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        // supportActionBar is null when the theme has no action bar; the NullPointerException from
        // !! is caught, so that case is simply skipped.
        try {
            supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }

        binding = ActivityMainBinding.inflate(layoutInflater)
        var view = binding.root
        setContentView(view)



        binding.menu.setOnClickListener {
            binding.drawerLayout.openDrawer(binding.WokrkinLeftDrawer)

        }

        binding.ivbackdrawer.setOnClickListener {
            binding.drawerLayout.closeDrawer(binding.WokrkinLeftDrawer)

        }

        binding.cvroutefinder.setOnClickListener {
            startActivity(Intent(this,ActivityRouteFind::class.java))
        }
        binding.cvvoicesearch.setOnClickListener {
            startActivity(Intent(this,VoiceSearch::class.java))
        }

        // The three MyLocationActivity cards open the same screen and differ only by the Traffic
        // extra: mylocation, traffic or earthmap.
        binding.cvmylocation.setOnClickListener {
            var intent = Intent(this,MyLocationActivity::class.java)
            intent.putExtra("Traffic","mylocation")
            startActivity(intent)
         }

        binding.cvnearbyplaces.setOnClickListener {
            startActivity(Intent(this,NearByPlaces::class.java))
        }
        binding.cvtrafficlocator.setOnClickListener {
            var intent = Intent(this,MyLocationActivity::class.java)
            intent.putExtra("Traffic","traffic")
            startActivity(intent)
        }
        // Coordinates are copied when the card is tapped, so a tap before the first fix sends 0.0,
        // 0.0.
        binding.cvcompass.setOnClickListener {
            var i1 = Intent(this, CompassActivity::class.java)
            i1.putExtra("LatitudeG", myLatitude)
            i1.putExtra("LongitudeG", myLongitude)
            startActivity(i1)

        }
        binding.cvspeedometer.setOnClickListener {
            var i1 = Intent(this, SpeedometerActivity::class.java)
            i1.putExtra("LatitudeG", myLatitude)
            i1.putExtra("LongitudeG", myLongitude)
            startActivity(i1)

        }
        binding.cvearthmap.setOnClickListener {
            var intent = Intent(this,MyLocationActivity::class.java)
            intent.putExtra("Traffic","earthmap")
            startActivity(intent)


        }

        binding.cvinstantstreetview.setOnClickListener {
            startActivity(Intent(this,InstantStreetView::class.java))
        }

        binding.cvareameasurement.setOnClickListener {
            startActivity(Intent(this,AreaFinder::class.java))


        }
        binding.cvsharelocation.setOnClickListener {

            // The Geocoder may wait on the network, so the lookup runs on its own thread and the
            // chooser opens on the main thread once it ends.
            thread {
                var myAddress= ""

                try
                {
                    val geocoder: Geocoder
                    val addresses: List<Address>?
                    geocoder = Geocoder(this, Locale.getDefault())

                    // Asks for at most one address; a Geocoder failure or a null list ends in the
                    // catch below.
                    addresses =
                        geocoder.getFromLocation(myLatitude, myLongitude, 1) // Here 1 represent max location result to returned

                    myAddress = addresses.toString()
                    // Keeps the text between the first double quote and the character before the
                    // first ']': for a string such as [Address[addressLines=[0:"12 Main St"],...]]
                    // that gives 12 Main St. An empty list, printed as [], yields an empty string,
                    // so only the coordinates are shared; a null list prints as null, making the
                    // end index -2, so substring throws.
                    myAddress =
                        myAddress.substring(myAddress.indexOf("\"") + 1, myAddress.indexOf("]") - 1)

                    myAddress += "\nLatitude: $myLatitude\nLongitude: $myLongitude"
                } catch (e: java.lang.Exception) {
                    // Reached on any Geocoder or substring failure; the share still carries the
                    // raw coordinates under a fixed heading.
                    myAddress = "My Address\nLatitude: $myLatitude\nLongitude: $myLongitude"
                }

                runOnUiThread {
                    var sendIntent = Intent(Intent.ACTION_SEND)
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My Address")
                    sendIntent.putExtra(Intent.EXTRA_TEXT, myAddress)
                    startActivity(Intent.createChooser(sendIntent, " Share Using"))
                }
            }


        }
        binding.privacypolicy.setOnClickListener {
            val uri = Uri.parse("https://appmaker.example/privacy-policy/")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        binding.aboutus.setOnClickListener {
            val uri = Uri.parse("https://appmaker.example/")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        binding.rateus.setOnClickListener {
            // Opens the store listing of this app, built from its own packageName.
            var rate:Uri =Uri.parse(("http://play.google.com/store/apps/details?id=" + this.packageName))
            startActivity(Intent(Intent.ACTION_VIEW, rate));
        }

        binding.shareapp.setOnClickListener {
            // Any exception while starting the chooser is dropped, so the tap then does nothing.
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "Live Satellite View GPS Map")
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + this.packageName)
                startActivity(Intent.createChooser(intent, "choose one"))
            } catch (e: java.lang.Exception) {
            }
        }
        // Called once per onCreate, and again on restart while no fix has come; coordinates are not
        // refreshed while the activity stays open.
        fetchLastlocation()


    }

    /**
     * Starts a high-accuracy request that the callback cancels after its first result, so it
     * yields a single fix rather than continuous tracking.
     */
    @SuppressLint("MissingPermission")
    private fun fetchLastlocation() {

        // Times are in milliseconds: 100 between updates, 50 at fastest and batches held at most
        // 100, so a fix is delivered as soon as the provider has one.
        var locationRequest: LocationRequest = LocationRequest.create()
        locationRequest.setInterval(100)
        locationRequest.setFastestInterval(50)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        locationRequest.setMaxWaitTime(100)


        // With neither fine nor coarse permission it asks for both; onRequestPermissionsResult
        // fetches once the user grants one.
        if((ActivityCompat.checkSelfPermission(this,android.Manifest.permission.ACCESS_FINE_LOCATION)!=PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this,android.Manifest.permission.ACCESS_COARSE_LOCATION)!=PackageManager.PERMISSION_GRANTED
                    )){ askLocationPermission(); return }

       // Removes itself and clears the field before reading the result, which marks the fix as
       // received so onRestart does not ask again.
       locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    LocationServices.getFusedLocationProviderClient(applicationContext)
                        .removeLocationUpdates(this)
                    locationCallback = null

                    // Takes the last location in the batch as the newest; with two entries the
                    // index is 1.
                    if (locationResult.locations.size > 0) {
                        var latestlocIndex: Int = locationResult.locations.size - 1;
                        myLatitude = locationResult.locations[latestlocIndex].latitude
                        myLongitude = locationResult.locations[latestlocIndex].longitude
                    }
                }
            }
       // Results arrive on the main looper, so myLatitude and myLongitude are written on the UI
       // thread.
       LocationServices.getFusedLocationProviderClient(this)
            .requestLocationUpdates(locationRequest, locationCallback!!, Looper.getMainLooper())
    }

    /**
     * Cancels a still-pending request but leaves the field set, which is how onRestart knows to
     * ask again.
     */
    override fun onStop() {
        super.onStop()
        locationCallback?.let { LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(it) }
    }

    override fun onRestart() {
        super.onRestart()
        // After a fix the field is null, so nothing is requested again.
        if (locationCallback != null) fetchLastlocation()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // One granted permission is enough, and requestCode is not checked; if both are denied,
        // nothing runs and the coordinates stay 0.0.
        if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) fetchLastlocation()
    }

    override fun onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // shut.
        if (binding.drawerLayout.isDrawerOpen(binding.WokrkinLeftDrawer)) {
            binding.drawerLayout.closeDrawer(binding.WokrkinLeftDrawer)
        } else {
            super.onBackPressed()
        }
    }
}
