/*
 * Once the Tencent map reports that it has loaded, moves its camera so both given corner points
 * fit inside the view with padding.
 */
package uni.app.jiadadang.ui.coach;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

import math.MathKt;

public final class MapFitBoundsCallback implements TencentMap.OnMapLoadedCallback {
    public final TencentMap map;
    public final LatLng southWest;
    public final LatLng northEast;
    public final float paddingDp;

    public MapFitBoundsCallback(TencentMap tencentMap, LatLng latLng, LatLng latLng2, float f) {
        this.map = tencentMap;
        this.southWest = latLng;
        this.northEast = latLng2;
        this.paddingDp = f;
    }

    @Override // com.tencent.tencentmap.mapsdk.maps.TencentMap.OnMapLoadedCallback
    public final void onMapLoaded() {
        // Padding is 48 times paddingDp rounded to a whole number, so 2.75 gives 132. The builder
        // only widens its box with each included point, so the two corners may arrive in either
        // order.
        CameraUpdate cameraUpdateNewLatLngBounds = CameraUpdateFactory.newLatLngBounds(LatLngBounds.builder().include(this.southWest).include(this.northEast).build(), MathKt.roundToInt(48 * this.paddingDp));
        this.map.moveCamera(cameraUpdateNewLatLngBounds);
    }
}
