package ads2;

import android.os.SystemClock;
import android.util.Log;

/** The Pangle SDK's start callback: logs how long the start took and completes the pending start. */
public final class StartTiming implements com.byazt.qyu.tj.Callback {

    public final long startedAt;

    public StartTiming(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public void success() {
        Log.i("PangleAdSdk", "start succeeded in " + (SystemClock.elapsedRealtime() - startedAt) + " ms");
        SdkStarter.completeStart(true);
    }

    @Override
    public void fail(int code, String message) {
        Log.e("PangleAdSdk", "start failed: " + code + " " + message);
        SdkStarter.completeStart(false);
    }
}
