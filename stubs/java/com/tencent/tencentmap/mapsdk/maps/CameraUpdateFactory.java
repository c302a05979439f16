// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom, null, 0);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2, (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        // The zoom of -1 tells this stub's moveCamera to keep the current zoom, and bounds and
        // padding are never used; the SDK instead fits the bounds, with the padding, into the
        // view.
        return new CameraUpdate(centre, -1f, bounds, padding);
    }
}
