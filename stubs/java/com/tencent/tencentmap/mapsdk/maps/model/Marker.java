// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.model.Marker
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public Object getTag() {
        return options.tag;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }
}
