/*
 * Base class for the map and location screens. While a screen is in front, onResume starts
 * high-accuracy updates about once a second through the fused location client, and onPause stops
 * them. If neither location permission is held, it asks once instead. Each update stores the
 * newest fix in location and passes it to onLocation, which subclasses may override; by default
 * the first fix centres the map. setUpMap fills map asynchronously, so map stays null until the
 * fragment is ready, and every use of it goes through a null-safe call.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * A screen that follows the device's location while it is in front, through the same location
 * client as MainActivity, asking for the location permission when neither is granted. Screens
 * with a map fragment `map` get it in [map] and centre it on the first fix, marked when
 * [marksLocation].
 */
abstract class LocationActivity(private val marksLocation: Boolean = false) : AppCompatActivity() {
    /**
     * Null until the first update, so every reader must handle null.
     */
    var location: Location? = null
    var map: GoogleMap? = null
    private var marker: Marker? = null
    /**
     * Limits the permission dialog to one per activity instance. Showing the dialog pauses and
     * resumes the screen, so without the flag each onResume after a denial would ask again.
     */
    private var askedPermission = false

    private val callback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Computed before the assignment, so it is true only for the first update this
            // instance receives.
            val first = location == null
            // A result can carry several fixes, oldest first; the last one is the newest.
            location = locationResult.locations[locationResult.locations.size - 1]
            onLocation(location!!, first)
        }
    }

    /** Each fix; the first one centres the map. */
    open fun onLocation(location: Location, first: Boolean) {
        // SpeedometerActivity overrides this without calling it, so its updates never touch a map.
        if (first) centreOnLocation(marksLocation)
    }

    /**
     * The cast needs a SupportMapFragment with id map in the layout. ready runs after map is set,
     * so code in it can use either the argument or map.
     */
    fun setUpMap(ready: (GoogleMap) -> Unit = {}) {
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync {
            map = it
            ready(it)
        }
    }

    /** The map-type cards and the my-location card of the map screens. */
    fun bindMapControls(cvmap: View, cvsatellite: View, cvterrain: View, cvmyloc: View) {
        cvmap.setOnClickListener { map?.mapType = GoogleMap.MAP_TYPE_NORMAL }
        cvsatellite.setOnClickListener { map?.mapType = GoogleMap.MAP_TYPE_SATELLITE }
        cvterrain.setOnClickListener { map?.mapType = GoogleMap.MAP_TYPE_TERRAIN }
        cvmyloc.setOnClickListener { centreOnLocation(true) }
    }

    /**
     * Does nothing without a fix, and before the map is ready both the camera move and the marker
     * are skipped. Removing the old marker first keeps at most one "My Location" marker on the
     * map.
     */
    fun centreOnLocation(mark: Boolean) {
        val fix = location ?: return
        val here = LatLng(fix.latitude, fix.longitude)
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(here, 16f))
        if (mark) {
            marker?.remove()
            marker = map?.addMarker(MarkerOptions().position(here).title("My Location"))
        }
    }

    override fun onResume() {
        super.onResume()
        startUpdates()
    }

    override fun onPause() {
        super.onPause()
        // Removing by the same callback object stops the updates that startUpdates began, so none
        // arrive while the screen is paused.
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(callback)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Either permission is enough, as in hasLocationPermission; the request code is not
        // checked.
        if (grantResults.any { it == PackageManager.PERMISSION_GRANTED }) startUpdates()
    }

    /**
     * The lint check is silenced because the method returns before requesting updates whenever
     * hasLocationPermission is false.
     */
    @SuppressLint("MissingPermission")
    private fun startUpdates() {
        if (!hasLocationPermission()) {
            if (!askedPermission) askLocationPermission()
            askedPermission = true
            return
        }
        val locationRequest = LocationRequest.create()
        // Asks for an update about every 1000 ms at high accuracy. The callback runs on the main
        // looper, so onLocation can touch views.
        locationRequest.setInterval(1000)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        LocationServices.getFusedLocationProviderClient(this)
            .requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
    }
}

/**
 * True when either fine or coarse location is granted; coarse alone is enough.
 */
fun AppCompatActivity.hasLocationPermission() =
    ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/**
 * Asks for both permissions at once with request code 1; the answer arrives in
 * onRequestPermissionsResult.
 */
fun AppCompatActivity.askLocationPermission() = ActivityCompat.requestPermissions(
    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 1)
