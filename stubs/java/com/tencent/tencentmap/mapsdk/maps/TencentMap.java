// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.TencentMap (keeps markers, lines and camera; draws nothing)
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class TencentMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnAuthResultCallback {
        void onAuthSuccess();

        void onAuthFail(int code, String message);
    }

    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final List<OnMapLoadedCallback> loadedCallbacks = new ArrayList<>();
    private boolean loaded;
    public LatLng cameraTarget;
    public float cameraZoom;
    public OnMarkerClickListener markerClickListener;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline line = new Polyline(options);
        polylines.add(line);
        return line;
    }

    /**
     * Unlike the SDK, which moves the drawn view, this only records the target and, unless the
     * zoom is negative, the zoom.
     */
    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        if (update.zoom >= 0) {
            cameraZoom = update.zoom;
        }
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void clearAllOverlays() {
        markers.clear();
        polylines.clear();
    }

    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (loaded) {
            callback.onMapLoaded();
        } else {
            loadedCallbacks.add(callback);
        }
    }

    /**
     * The listener is only stored; nothing in this class calls it on a tap.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    void markLoaded() {
        loaded = true;
        List<OnMapLoadedCallback> pending = new ArrayList<>(loadedCallbacks);
        loadedCallbacks.clear();
        for (OnMapLoadedCallback callback : pending) {
            callback.onMapLoaded();
        }
    }
}
