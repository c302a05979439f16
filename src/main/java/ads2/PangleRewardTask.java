/*
 * Main-thread Runnable with two jobs, picked by kind. One is the timeout for a practice
 * interstitial load: it logs its message and resumes the waiting caller with false. The other
 * shows a loaded reward video, but only once the activity is confirmed to still be in the
 * foreground. Both paths end the wait through shared helpers that take the handler, the cancelled
 * flag and the stored refs.
 */
package ads2;

import kotlin.jvm.internal.Ref.ObjectRef;
import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.byazt.mo.sz;

import java.util.concurrent.atomic.AtomicBoolean;

import app.utils.SdkUtils;
import app.util.CommonUtilsKt;

// Kind 0 handles the practice interstitial load timeout; any other kind shows a loaded reward video.
public final class PangleRewardTask implements Runnable {

    public final int kind;
    public final Object messageOrActivity;
    public final Handler $mainHandler;
    public final AtomicBoolean $cancelled;
    public final xe.k_2 state;
    public final ObjectRef $listener;
    public final Object refOrAd;

    /**
     * Timeout variant. PracticeInterstitialTask passes its pending-timeout ref as listener and its
     * listener ref as secondRef. run forwards them to resumeOnce in that same order, which is the
     * pending-timeout-then-listener order the other callers here use.
     */
    public PangleRewardTask(String message, Handler mainHandler, AtomicBoolean cancelled, xe.k_2 state, ObjectRef listener, ObjectRef secondRef) {
        this.kind = 0;
        this.messageOrActivity = message;
        this.$mainHandler = mainHandler;
        this.$cancelled = cancelled;
        this.state = state;
        this.$listener = listener;
        this.refOrAd = secondRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object ref = this.refOrAd;
        Object target = this.messageOrActivity;
        switch (kind) {
            case 0:
                Log.w("PracticeInterstitial", (String) target);
                CommonUtilsKt.resumeOnce(this.$mainHandler, this.$cancelled, this.$listener, (ObjectRef) ref, (coroutines.CancellableContinuation) this.state, false);
                return;
            default:
                Activity activity = (Activity) target;
                // The show is tried only while state.t() holds and the activity is still started
                // and alive. Otherwise the wait ends as Failed without touching the ad.
                if (this.state.t() && ActivityTracker.isActivityInForeground(activity)) {
                    Object result;
                    try {
                        ((sz) ref).showRewardVideoAd(activity);
                        result = yd.p.a;
                    } catch (Throwable failure) {
                        result = we.e_2.f(failure);
                    }
                    // Only a throw from showRewardVideoAd leads here with an error. It is logged
                    // and the wait is ended as Failed.
                    Throwable error = yd.k_2.a(result);
                    if (error != null) {
                        Log.e("PangleRewardedVideoAd", "激励视频展示失败", error);
                        SdkUtils.cancelLoadTimeout(this.$listener, this.$mainHandler, this.$cancelled, (app.coroutines.CancellableContinuation) this.state, UpdateResult.Failed);
                        return;
                    }
                    // A successful show ends this task without calling cancelLoadTimeout.
                    return;
                }
                SdkUtils.cancelLoadTimeout(this.$listener, this.$mainHandler, this.$cancelled, (app.coroutines.CancellableContinuation) this.state, UpdateResult.Failed);
                return;
        }
    }

    public PangleRewardTask(xe.k_2 state, Activity activity, sz ad, ObjectRef listener, Handler mainHandler, AtomicBoolean cancelled) {
        this.kind = 1;
        this.state = state;
        this.messageOrActivity = activity;
        this.refOrAd = ad;
        this.$listener = listener;
        this.$mainHandler = mainHandler;
        this.$cancelled = cancelled;
    }
}
