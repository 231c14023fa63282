/*
 * Robolectric tests for the compass and speedometer screens. Each screen is opened from the home
 * screen with a known position, so its latitude and longitude labels can be checked. The compass
 * test registers shadow accelerometer and magnetic sensors, pushes sensor events, and reads the
 * heading label and the needle's rotation. The speedometer test feeds GPS fixes through
 * simulateLocation and checks that pausing the screen stops its updates.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassAndSpeedometerTest {
    /**
     * Sets the home screen's coordinates before the card is clicked, because the started intent
     * carries them; returns the screen that intent starts.
     */
    private fun startedWithCoordinates(card: Int): android.app.Activity {
        val home = home()
        home.myLatitude = 31.5
        home.myLongitude = 74.3
        return home.open(card)
    }

    @Test
    fun compassShowsHeadingAndSideOfTheWorld() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // Added before the compass opens, since the events below reach only listeners registered
        // on these sensors.
        sensors.addSensor(accelerometer)
        sensors.addSensor(magnetometer)
        val compass = startedWithCoordinates(R.id.cvcompass)
        assertEquals("Latitude: 31.5", compass.findViewById<TextView>(R.id.tvlat).text.toString())
        assertEquals("Longitude: 74.3", compass.findViewById<TextView>(R.id.tvlng).text.toString())

        // Lying flat: gravity up the z axis; the magnetic field points along the device's y axis
        // when it faces north, and along -x when it faces east.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        // A field of (0, 30, -40) along +y, with gravity on z, gives azimuth 0, shown as 0° N.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(0f, 30f, -40f)).build())
        assertEquals("0° N", compass.findViewById<TextView>(R.id.sotw_label).text.toString())
        // A field along -x turns the heading to 90°, which is east.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(-30f, 0f, -40f)).build())
        assertEquals("90° E", compass.findViewById<TextView>(R.id.sotw_label).text.toString())
        // The needle turns against the heading, so a 90° heading gives a rotation of -90.
        assertEquals(-90f, compass.findViewById<ImageView>(R.id.main_image_hands).rotation, 0f)
    }

    @Test
    fun speedometerShowsKmPerHourUntilPaused() {
        grantLocation()
        val home = home()
        home.myLatitude = 31.5
        home.click(R.id.cvspeedometer)
        // Built from the intent the card started, so the screen gets the home screen's latitude;
        // the controller is kept so the screen can be paused later.
        val controller = Robolectric.buildActivity(SpeedometerActivity::class.java, home.nextStarted()).setup()
        val speedometer = controller.get()
        assertEquals("Latitude: 31.5", speedometer.findViewById<TextView>(R.id.tvlat).text.toString())
        // 10 m/s times 3.6 gives the 36 km/h shown.
        simulateLocation(31.5, 74.3, speed = 10f)
        val speed = speedometer.findViewById<TextView>(R.id.textSpeed)
        assertEquals("36 km/h", speed.text.toString())

        // After the pause, a 20 m/s fix, which would read 72 km/h, must leave the label as it was.
        controller.pause()
        simulateLocation(31.5, 74.3, speed = 20f)
        assertEquals("36 km/h", speed.text.toString())
    }
}
