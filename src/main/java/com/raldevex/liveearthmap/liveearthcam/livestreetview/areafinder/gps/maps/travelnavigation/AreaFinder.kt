/*
 * Lets the user outline land by tapping the map and shows the enclosed area. Each tap adds a
 * marker to corners and calls redraw. redraw removes the old polygon and, from three corners on,
 * draws a new one through the markers in tap order and writes the area from sphericalArea. The
 * remove and delete-all buttons shrink the list and redraw the same way.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

/** Each tap on the map adds a corner; from three corners the polygon and its area show. */
class AreaFinder : LocationActivity() {

    /**
     * Markers in tap order; their positions are the polygon's vertices, and the last one closes
     * back to the first.
     */
    private val corners = ArrayList<Marker>()
    private var polygon: Polygon? = null
    private lateinit var valuetv: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        setContentView(R.layout.activity_area_finder)
        valuetv = findViewById(R.id.valuetv)
        setUpMap { map ->
            map.setOnMapClickListener {
                corners.add(map.addMarker(MarkerOptions().position(it)))
                redraw()
            }
        }
        findViewById<View>(R.id.remove).setOnClickListener {
            // removeAt hands back the marker, and Marker.remove takes it off the map; on an empty
            // list the button only redraws.
            if (corners.isNotEmpty()) corners.removeAt(corners.size - 1).remove()
            redraw()
        }
        findViewById<View>(R.id.deleteall).setOnClickListener {
            corners.clear()
            // map.clear takes the markers and the polygon off the map; corners is emptied first,
            // so redraw finds fewer than three and draws nothing.
            map?.clear()
            redraw()
        }
        findViewById<View>(R.id.ivback).setOnClickListener {
            finish()
        }
    }

    private fun redraw() {
        polygon?.remove()
        polygon = null
        valuetv.text = ""
        // With two corners or fewer, the label stays empty and no shape is drawn.
        if (corners.size < 3) return
        val points = corners.map { it.position }
        polygon = map?.addPolygon(PolygonOptions().addAll(points))
        valuetv.text = "${getString(R.string.area)}: ${"%.2f".format(sphericalArea(points))} m²"
    }

    companion object {
        private const val EARTH_RADIUS = 6371009.0

        /** The area in square metres that the closed path encloses on the earth's sphere. */
        fun sphericalArea(path: List<LatLng>): Double {
            var total = 0.0
            // Starting from the last point closes the ring: with corners A, B and C, the edges
            // taken are C→A, A→B and B→C.
            var previous = path[path.size - 1]
            for (point in path) {
                // Each edge adds the signed area of its triangle with the pole.
                val t = tan((Math.PI / 2 - Math.toRadians(point.latitude)) / 2) *
                    tan((Math.PI / 2 - Math.toRadians(previous.latitude)) / 2)
                // A step across the antimeridian, from 179 to -179, gives -358 degrees; sin and
                // cos treat that as 2 degrees, so the edge still counts the short way.
                val deltaLng = Math.toRadians(point.longitude - previous.longitude)
                // An edge along a meridian has deltaLng 0, so it adds atan2(0, 1 + t), which is 0.
                total += 2 * atan2(t * sin(deltaLng), 1 + t * cos(deltaLng))
                previous = point
            }
            // The sum's sign depends on whether the taps went clockwise; abs drops the sign.
            // Multiplying by the radius squared turns the angle on the unit sphere into square
            // metres.
            return abs(total * EARTH_RADIUS * EARTH_RADIUS)
        }
    }
}
