// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.UiSettings (gesture switches, kept)
package com.tencent.tencentmap.mapsdk.maps;

/**
 * The switches are only stored; no gestures are handled here.
 */
public class UiSettings {
    public boolean scrollEnabled = true;
    public boolean zoomEnabled = true;
    public boolean rotateEnabled = true;
    public boolean tiltEnabled = true;

    public void setAllGesturesEnabled(boolean enabled) {
        scrollEnabled = zoomEnabled = rotateEnabled = tiltEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }
}
