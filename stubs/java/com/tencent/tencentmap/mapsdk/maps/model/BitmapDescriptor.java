// Stand-in: Tencent Map SDK, com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor (a marker icon)
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    public final Bitmap bitmap;

    public BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
