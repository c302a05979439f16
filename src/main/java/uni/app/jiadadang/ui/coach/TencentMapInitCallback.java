/*
 * Configures a map handed to the callback: it registers a load listener tied to the loading and
 * error states, turns off gestures except optionally zoom, centers the camera and then passes the
 * map to an optional onReady callback. An exception during these steps sets loading to false and
 * error to true and is logged instead of propagating.
 */
package uni.app.jiadadang.ui.coach;

import android.util.Log;

import core.Result;
import androidx.compose.runtime.MutableState;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import functions.Function1;
import results.ResultKt;

public final class TencentMapInitCallback implements Streams.Callback {
    public final boolean zoomEnabled;
    public final WorkCoordinate center;
    public final float zoom;
    public final Function1 onReady;
    public final MutableState loadingState;
    public final MutableState errorState;

    public TencentMapInitCallback(boolean zoomEnabled, WorkCoordinate center, float zoom, Function1 onReady, MutableState loadingState, MutableState errorState) {
        this.zoomEnabled = zoomEnabled;
        this.center = center;
        this.zoom = zoom;
        this.onReady = onReady;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override // com.tencent.gaya.framework.tools.Streams.Callback
    public final void callback(Object obj) {
        boolean zoomEnabled = this.zoomEnabled;
        WorkCoordinate center = this.center;
        float zoom = this.zoom;
        Function1 onReady = this.onReady;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        TencentMap tencentMap = (TencentMap) obj;
        try {
            tencentMap.addOnMapLoadedCallback(new uni.app.jiadadang.ui.coach.MapLoadedCallback((a1.j1_2) loadingState, (a1.j1_2) errorState, 1));
            // All gestures are turned off first and zoom is set afterwards; swapping these calls
            // would let the blanket disable override the zoomEnabled choice.
            tencentMap.getUiSettings().setAllGesturesEnabled(false);
            tencentMap.getUiSettings().setZoomGesturesEnabled(zoomEnabled);
            // The camera is placed at the stored latitude and longitude with the given zoom before
            // onReady runs, so the callback sees the map already positioned.
            tencentMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(center.latitude, center.longitude), zoom));
            // A null onReady is allowed and simply skips the hand-off.
            if (onReady != null) {
                onReady.invoke(tencentMap);
            }
        } catch (Throwable th) {
            // A failed setup hides the loading state and shows the error state
            Throwable error = Result.exceptionOrNull(ResultKt.createFailure(th));
            if (error != null) {
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(Boolean.TRUE);
                Log.e("WorkTencentMap", "Tencent map configuration failed", error);
            }
        }
    }
}
