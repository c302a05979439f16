// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.model.Polyline
package com.tencent.tencentmap.mapsdk.maps.model;

public class Polyline {
    public final PolylineOptions options;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }
}
