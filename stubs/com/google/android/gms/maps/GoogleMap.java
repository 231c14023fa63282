// Stand-in for the Google Maps SDK's GoogleMap (com.google.android.gms.maps), which needs Google
// Play services and a renderer. It keeps the map's state (type, traffic, camera, markers, polygons)
// and paints its view one plain colour per map type; a tap reaches the click listener through a
// linear projection around the camera target.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    private static final int[] COLOURS = {Color.LTGRAY, 0xFFE8E4D8, 0xFF1B3A2A, 0xFFB9D7A8};

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private OnMapClickListener clickListener;
    private View view;

    void attach(View view) {
        this.view = view;
        view.setBackgroundColor(COLOURS[mapType]);
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        if (view != null) {
            view.setBackgroundColor(COLOURS[type]);
        }
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target, Float.isNaN(update.zoom) ? camera.zoom : update.zoom);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, polygons);
        polygons.add(polygon);
        return polygon;
    }

    /** What the map shows now; a stand-in's window for tests, the real map has no such list. */
    public List<Marker> getMarkers() {
        return markers;
    }

    /** What the map shows now; a stand-in's window for tests, the real map has no such list. */
    public List<Polygon> getPolygons() {
        return polygons;
    }

    public void clear() {
        markers.clear();
        polygons.clear();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** A tap at (x, y) in a view of width by height pixels: 256 << zoom pixels span 360 degrees. */
    void tap(float x, float y, int width, int height) {
        if (clickListener == null) {
            return;
        }
        double degreesPerPixel = 360 / (256 * Math.pow(2, camera.zoom));
        clickListener.onMapClick(new LatLng(
                camera.target.latitude + (height / 2f - y) * degreesPerPixel,
                camera.target.longitude + (x - width / 2f) * degreesPerPixel));
    }
}
