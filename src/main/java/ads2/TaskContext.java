/*
 * Bridges the practice interstitial's load callbacks to the suspended practice step. Both the
 * loaded and the cached callback post a MediationDestroyTask on the handler, carrying all the
 * shared state. An error goes straight to CommonUtilsKt.resumeOnce with false. The AtomicBoolean
 * flags and ObjectRef holders come from the code that built this listener, so that code, this
 * listener and the posted task all read and write the same values.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.util.CommonUtilsKt;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Load callback of the practice interstitial: a loaded (or cached) ad is shown once; a load error
 * ends the wait with false.
 */
public final class TaskContext implements com.byazt.qyu.tj.FullScreenVideoAdListener {

    private final Activity activity;
    private final Handler handler;
    private final AtomicBoolean cancelled;
    private final AtomicBoolean reported;
    private final ObjectRef pendingTimeout;
    private final ObjectRef adRef;
    /**
     * The waiting continuation: resumeOnce receives it cast to a CancellableContinuation, and
     * MediationDestroyTask receives it as is.
     */
    private final xe.k_2 state;

    public TaskContext(Activity activity, Handler handler, AtomicBoolean cancelled, AtomicBoolean reported, ObjectRef pendingTimeout, ObjectRef adRef, xe.k_2 state) {
        this.activity = activity;
        this.handler = handler;
        this.cancelled = cancelled;
        this.reported = reported;
        this.pendingTimeout = pendingTimeout;
        this.adRef = adRef;
        this.state = state;
    }

    @Override
    public void onError(int code, String message) {
        Log.w("PracticeInterstitial", "load failed: " + code + " " + message);
        CommonUtilsKt.resumeOnce(handler, cancelled, (ObjectRef) (Object) pendingTimeout, (ObjectRef) (Object) adRef, (coroutines.CancellableContinuation) (Object) state, false);
    }

    @Override
    public void onFullScreenVideoAdLoad(com.byazt.mo.tj ad) {
        show(ad);
    }

    @Override
    public void onFullScreenVideoCached(com.byazt.mo.tj ad) {
        show(ad);
    }

    private void show(com.byazt.mo.tj ad) {
        // Posting runs the show on the handler's thread, whichever thread delivered the load
        // callback.
        handler.post(new MediationDestroyTask(cancelled, state, this, adRef, ad, reported, pendingTimeout, handler, activity));
    }
}
