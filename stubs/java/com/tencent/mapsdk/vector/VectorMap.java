// Stand-in: Tencent Map SDK, com.tencent.mapsdk.vector.VectorMap (u: its projection, which an info-window overlay uses to find its screen rectangle)
package com.tencent.mapsdk.vector;

public class VectorMap {
    /** the map's projection (screen position of map points) */
    public static class Projection {
    }

    private final Projection projection = new Projection();

    public Projection u() {
        return projection;
    }
}
