/*
 * Receives the load callbacks of one rewarded-video request and forwards them to SdkUtils together
 * with the wait state it was built with. The flags and holders are passed in rather than created
 * here, so whoever built this listener and these callbacks read and write the same objects. Only
 * onError and onRewardVideoCached call into SdkUtils; onRewardVideoAdLoad just fills loadedAd.
 */
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import ads2.UpdateResult;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.coroutines.CancellableContinuation;
import app.utils.SdkUtils;

import com.byazt.mo.sz;
import com.byazt.qyu.tj;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Load callback of one rewarded video: a failed load ends the wait with Failed, a cached ad is shown
 * (SdkUtils.showRewardAd, which the load timeout can no longer pre-empt once it runs).
 */
public final class RewardLoadListener implements tj.RewardVideoAdListener {
    public final ObjectRef timeoutRunnable;
    public final Handler handler;
    public final AtomicBoolean resumed;
    public final CancellableContinuation continuation;
    public final ObjectRef loadedAd;
    public final AtomicBoolean timeoutTriggered;
    public final Activity activity;
    /**
     * autoRetry is fixed at construction, while autoRetryRef is a shared mutable holder;
     * showRewardAd receives both.
     */
    public final BooleanRef autoRetryRef;
    public final boolean autoRetry;
    public final BooleanRef rewardStateRef;
    public final AtomicBoolean rewardEarned;
    public final app.functions.Function0 onAdClose;

    public RewardLoadListener(ObjectRef timeoutRunnable, Handler handler, AtomicBoolean resumed, CancellableContinuation continuation, ObjectRef loadedAd, AtomicBoolean timeoutTriggered, Activity activity, BooleanRef autoRetryRef, boolean autoRetry, BooleanRef rewardStateRef, AtomicBoolean rewardEarned, app.functions.Function0 onAdClose) {
        this.timeoutRunnable = timeoutRunnable;
        this.handler = handler;
        this.resumed = resumed;
        this.continuation = continuation;
        this.loadedAd = loadedAd;
        this.timeoutTriggered = timeoutTriggered;
        this.activity = activity;
        this.autoRetryRef = autoRetryRef;
        this.autoRetry = autoRetry;
        this.rewardStateRef = rewardStateRef;
        this.rewardEarned = rewardEarned;
        this.onAdClose = onAdClose;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("PangleRewardedVideoAd", code + " " + message);
        // Passes the timeout runnable, handler, resumed flag and continuation along with the
        // Failed result, so SdkUtils has what it needs to stop the timeout and end the wait.
        SdkUtils.cancelLoadTimeout(timeoutRunnable, handler, resumed, continuation, UpdateResult.Failed);
    }

    @Override
    public void onRewardVideoAdLoad(sz ad) {
        // This only records the ad in the shared holder; nothing is shown until
        // onRewardVideoCached.
        loadedAd.element = ad;
    }

    @Override
    public void onRewardVideoCached(sz ad) {
        // This shows the ad passed to this callback, not loadedAd.element.
        SdkUtils.showRewardAd(continuation, timeoutTriggered, activity, timeoutRunnable, handler, resumed, rewardStateRef, autoRetry, autoRetryRef, rewardEarned, onAdClose, ad);
    }
}
