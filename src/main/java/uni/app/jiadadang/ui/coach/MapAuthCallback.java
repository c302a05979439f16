/*
 * Handles the map SDK's authentication result. On failure it sets the shared $authFailed state to
 * true, so anything reading that state can react, and it logs the error code under the
 * SalesTrackMap tag. On success it does nothing.
 */
package uni.app.jiadadang.ui.coach;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public final class MapAuthCallback implements TencentMap.OnAuthResultCallback {
    public final MutableState $authFailed;

    public MapAuthCallback(MutableState mutableState) {
        this.$authFailed = mutableState;
    }

    @Override
    public final void onAuthFail(int n, String string) {
        this.$authFailed.setValue(Boolean.TRUE);
        Log.e((String) "SalesTrackMap", (String) ("Map authentication failed: " + n));
    }

    @Override
    public final void onAuthSuccess() {
    }
}
