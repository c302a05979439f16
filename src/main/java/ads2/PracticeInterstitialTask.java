/*
 * Runs on the main handler once the preload result is known, and starts loading the practice
 * interstitial. It does nothing when state.t() is false or the cancelled flag is set. It resumes
 * the caller with false when the preload failed or the activity has left the foreground. Otherwise
 * it arms a 15-second timeout, then asks the ad SDK to load a full-screen video with a TaskContext
 * as the callback. Any throw during the request is logged and resumes the caller with false
 * through the same resumeOnce path.
 */
package ads2;

import kotlin.jvm.internal.Ref.ObjectRef;
import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.CommonUtilsKt;
import ads2.TaskContext;

public final class PracticeInterstitialTask implements Runnable {

    public final xe.k_2 $state;
    public final AtomicBoolean $cancelled;
    public final boolean $preloaded;
    public final Activity $activity;
    public final Handler $mainHandler;
    public final ObjectRef $pendingTimeout;
    public final ObjectRef $listener;
    public final AtomicBoolean $reported;

    public PracticeInterstitialTask(xe.k_2 state, AtomicBoolean cancelled, boolean preloaded, Activity activity, Handler mainHandler, ObjectRef pendingTimeout, ObjectRef listener, AtomicBoolean reported) {
        this.$state = state;
        this.$cancelled = cancelled;
        this.$preloaded = preloaded;
        this.$activity = activity;
        this.$mainHandler = mainHandler;
        this.$pendingTimeout = pendingTimeout;
        this.$listener = listener;
        this.$reported = reported;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.$state.t() && !this.$cancelled.get()) {
            if (!this.$preloaded || !ActivityTracker.isActivityInForeground(this.$activity)) {
                Log.w("PracticeInterstitial", "穿山甲 SDK 未启动，跳过答题半插屏");
                CommonUtilsKt.resumeOnce(this.$mainHandler, this.$cancelled, this.$pendingTimeout, this.$listener, (coroutines.CancellableContinuation) this.$state, false);
                return;
            }
            // Any timeout from an earlier run is removed before a new one is posted, so at most
            // one timeout per shared ref is pending. The ref then points at the new task, ready
            // for the next removal.
            Runnable pendingRewardRunnable = (Runnable) this.$pendingTimeout.element;
            if (pendingRewardRunnable != null) {
                this.$mainHandler.removeCallbacks(pendingRewardRunnable);
            }
            PangleRewardTask pendingDaySignTimeoutTask = new PangleRewardTask("答题半插屏加载超时", this.$mainHandler, this.$cancelled, this.$state, this.$pendingTimeout, this.$listener);
            // 15000 ms. If nothing answers the load by then, PangleRewardTask logs its message and
            // resumes the caller with false.
            this.$mainHandler.postDelayed(pendingDaySignTimeoutTask, 15000L);
            this.$pendingTimeout.element = pendingDaySignTimeoutTask;
            s9.b_2 adsSlot = new s9.b_2();
            adsSlot.a = "YOUR_AD_CODE_ID";
            adsSlot.b(1);
            adsSlot.i = 1;
            adsSlot.s = s9.t_2.LOAD;
            HashMap<String, Object> extraInfo = new HashMap<>();
            extraInfo.put("show_adn_load_error_detail", Boolean.TRUE);
            w9.g_2 config = new w9.g_2();
            config.d = false;
            config.b = 1.0F;
            config.c = true;
            config.e = extraInfo;
            config.a = "";
            config.f = 80.0F;
            config.g = 80.0F;
            adsSlot.w = config;
            s9.c_2 adSlot = adsSlot.a();
            final Activity activity = this.$activity;
            AtomicBoolean cancelled = this.$cancelled;
            Handler handler = this.$mainHandler;
            ObjectRef pendingTimeout = this.$pendingTimeout;
            ObjectRef listener = this.$listener;
            xe.k_2 state = this.$state;
            final AtomicBoolean reported = this.$reported;
            Object resultOrException;
            try {
                // When the activity is in the foreground, the load result goes to a TaskContext
                // holding the same activity, handler, flags, refs and state. Otherwise the wait
                // ends with false.
                if (ActivityTracker.isActivityInForeground(activity)) {
                    s9.e0_2.a.s().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TaskContext(activity, handler, cancelled, reported, pendingTimeout, listener, state));
                } else {
                    CommonUtilsKt.resumeOnce(handler, cancelled, pendingTimeout, listener, (coroutines.CancellableContinuation) state, false);
                }
                resultOrException = yd.p.a;
            } catch (Throwable failure) {
                resultOrException = we.e_2.f(failure);
            }
            // Reached with an error only when something inside the try threw, including resumeOnce
            // itself. The error is logged and the caller is resumed with false.
            Throwable error = yd.k_2.a(resultOrException);
            if (error != null) {
                Log.e("PracticeInterstitial", "答题半插屏请求异常", error);
                CommonUtilsKt.resumeOnce(this.$mainHandler, this.$cancelled, this.$pendingTimeout, this.$listener, (coroutines.CancellableContinuation) this.$state, false);
            }
        }
    }
}
