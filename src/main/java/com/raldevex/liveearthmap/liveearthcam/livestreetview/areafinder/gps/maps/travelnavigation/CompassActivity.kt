/*
 * Shows a compass heading from two sensors while the screen is in front. onResume registers the
 * activity for accelerometer and magnetic field events, and onPause unregisters it.
 * onSensorChanged keeps the latest reading of each sensor; once both exist, it turns them into a
 * rotation matrix and an azimuth. It then rotates the needle image and labels it with the degrees
 * and one of eight sides. The latitude and longitude come from the intent's extras and do not
 * change.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Turns the needle to the heading from the accelerometer and the magnetic field sensor. */
class CompassActivity : AppCompatActivity(), SensorEventListener {

    private lateinit var sensorManager: SensorManager
    private lateinit var hands: ImageView
    private lateinit var sotwLabel: TextView
    /**
     * The latest reading of each sensor; each stays null until that sensor reports once, and the
     * heading waits for both.
     */
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        setContentView(R.layout.activity_compass)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        hands = findViewById(R.id.main_image_hands)
        sotwLabel = findViewById(R.id.sotw_label)
        // A missing extra shows as 0.0.
        findViewById<TextView>(R.id.tvlat).text = "Latitude: ${intent.getDoubleExtra("LatitudeG", 0.0)}"
        findViewById<TextView>(R.id.tvlng).text = "Longitude: ${intent.getDoubleExtra("LongitudeG", 0.0)}"
        findViewById<View>(R.id.ivback).setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // getDefaultSensor gives null on a device without that sensor, and that sensor is
            // skipped; the needle then never turns.
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // Copies the values, because the framework may reuse an event's values array for later
            // events.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val rotation = FloatArray(9)
        // Returns early while either reading is missing, or when getRotationMatrix reports that it
        // could not compute a matrix.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // The azimuth comes in radians from -π to π; adding 360 and taking the remainder gives 0
        // to 359, so -90 degrees becomes 270.
        val degrees = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toInt()
        // Turning the image the opposite way keeps its north facing magnetic north as the phone
        // turns.
        hands.rotation = -degrees.toFloat()
        // Adding 22.5 centres each 45-degree side on its direction. For 350, 372.5 / 45 rounds
        // down to 8, and % 8 makes it 0, north; for 100 the index is 2, east.
        sotwLabel.text = "$degrees° ${getString(SIDES[((degrees + 22.5) / 45).toInt() % 8])}"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    companion object {
        /** The sides of the world, 45 degrees each, clockwise from north. */
        private val SIDES = intArrayOf(
            R.string.sotw_north, R.string.sotw_northeast, R.string.sotw_east, R.string.sotw_southeast,
            R.string.sotw_south, R.string.sotw_southwest, R.string.sotw_west, R.string.sotw_northwest
        )
    }
}
