/*
 * Routes both f.b_2 results and map marker clicks to the Function1 currently held in the state,
 * which is read on every call.
 */
package app.ui;

import app.core.j1_2;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

import kotlin.jvm.functions.Function1;

public final class MarkerClickListener implements f.b_2, TencentMap.OnMarkerClickListener {
    public final j1_2 callback;

    public MarkerClickListener(j1_2 callbackState) {
        this.callback = callbackState;
    }

    @Override // f.b_2
    public void a(Object value) {
        ((Function1) this.callback.getValue()).invoke(value);
    }

    @Override // com.tencent.tencentmap.mapsdk.maps.TencentMap.OnMarkerClickListener
    public boolean onMarkerClick(Marker marker) {
        Object tag = marker.getTag();
        Long l = tag instanceof Long ? (Long) tag : null;
        // Only Long tags above zero are forwarded. Other tag types, null, zero and negative values
        // are ignored, yet true is still returned for every marker.
        if (l != null && l.longValue() > 0) {
            ((Function1) this.callback.getValue()).invoke(l.longValue());
        }
        return true;
    }
}
