/*
 * Reports map authentication failure to Compose state. A failed authentication clears the loading
 * flag, sets the failure flag and logs the code and message under the WorkTencentMap tag. A
 * successful authentication changes neither state.
 */
package uni.app.jiadadang.ui.coach;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public final class MapAuthResultCallback implements TencentMap.OnAuthResultCallback {
    public final MutableState isLoading;
    public final MutableState authFailed;

    public MapAuthResultCallback(MutableState isLoading, MutableState authFailed) {
        this.isLoading = isLoading;
        this.authFailed = authFailed;
    }

    @Override
    public final void onAuthFail(int requestId, String reason) {
        this.isLoading.setValue(Boolean.FALSE);
        this.authFailed.setValue(Boolean.TRUE);
        Log.e("WorkTencentMap", "Tencent map authentication failed: code=" + requestId + ", message=" + reason);
    }

    @Override
    public final void onAuthSuccess() {
    }
}
