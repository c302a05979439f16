/*
 * Reports the SDK start outcome to GdtSdkInitializer.dispatchInitResult, logging the exception on
 * failure.
 */
package ads2;

import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;

/**
 * 优量汇 SDK 启动回调。
 */
public final class GdtStartListener implements GDTAdSdk.OnStartListener {

    @Override
    public final void onStartFailed(Exception exception) {
        Log.e("GdtAdSdk", "优量汇 SDK 启动失败", exception);
        GdtSdkInitializer.dispatchInitResult(false);
    }

    @Override
    public final void onStartSuccess() {
        GdtSdkInitializer.dispatchInitResult(true);
    }
}
