/*
 * Runs one of a few actions chosen by kind, each with an int argument and two untyped operands.
 * Kind 0 is what EventDispatcher queues: it delivers one event to a snapshot of listener holders.
 * Kind 1 forwards to a fling callback. The remaining kinds handle splash ad results for a splash
 * screen. For those kinds the int is an attempt number, and the activity's isAttemptValid check
 * drops results from attempts that are no longer current.
 */
package app.events;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.fling.FlingCallback;

import com.byazt.mo.qg_2;

import feedback.JsonParser;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import splash.SplashAdCallback;

import uni.app.jiadadang.ui.splash.SplashActivity;

public final class DispatchTask implements Runnable {

    // Selects which action run() performs.
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Holds a flag to record for kind 0 (-1 records none), the argument passed to the fling
     * callback for kind 1, and a splash attempt number for the other kinds.
     */
    public final int value;

    /**
     * The int argument comes first here, ahead of kind.
     */
    public DispatchTask(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final void run() {
        int type = this.kind;
        Object payload = this.second;
        int arg = this.value;
        Object target = this.first;
        switch (type) {
            case 0:
                // The set is the copy that EventDispatcher.queue took, so listeners added after
                // queueing do not receive this event.
                CopyOnWriteArraySet holders = (CopyOnWriteArraySet) target;
                AdCallable adCallable = (AdCallable) payload;
                Iterator it = holders.iterator();
                while (it.hasNext()) {
                    ListenerHolder listenerHolder = (ListenerHolder) it.next();
                    // Holders marked removed by EventDispatcher.release are skipped even if they
                    // were part of the snapshot.
                    if (!listenerHolder.removed) {
                        // -1 means no flag is recorded, but the listener is still invoked.
                        if (arg != -1) {
                            listenerHolder.flagSet.a(arg);
                        }
                        // Marks that this holder has received an event; release only reports to
                        // holders with this set.
                        listenerHolder.flushed = true;
                        adCallable.invoke(listenerHolder.listener);
                    }
                }
                return;
            case 1:
                ((FlingCallback) target).deliver(arg, payload);
                return;
            case 2:
                SplashActivity splashActivity = (SplashActivity) target;
                com.byazt.mo.n_2 error = (com.byazt.mo.n_2) payload;
                int defaultValue = SplashActivity.DEFAULT_VALUE;
                // A render failure from an earlier attempt is ignored, so only the current attempt
                // can trigger error handling.
                if (splashActivity.isAttemptValid(arg)) {
                    android.util.Log.e("SplashActivity", "开屏广告渲染失败：code=" + error.getCode() + ", msg=" + error.getMsg());
                    SplashActivity.handleSplashAdError(splashActivity, error);
                    return;
                }
                return;
            case 3:
                SplashActivity splashActivity2 = (SplashActivity) target;
                qg_2 splashAd = (qg_2) payload;
                int defaultValue2 = SplashActivity.DEFAULT_VALUE;
                if (splashActivity2.isAttemptValid(arg) && splashActivity2.isAttemptValid(arg)) {
                    // The listener is given the attempt number, so its later callbacks can be
                    // checked against the current attempt in the same way.
                    splashAd.setSplashAdListener(new SplashAdCallback(splashActivity2, arg));
                    try {
                        splashActivity2.pendingPushRoute = true;
                        FrameLayout frameLayout = splashActivity2.splashAdContainer;
                        if (frameLayout == null) {
                            // Should ne.k_2.l return, throw null raises a NullPointerException,
                            // and the catch below then sends the user to the main screen.
                            ne.k_2.l("splashAdContainer");
                            throw null;
                        }
                        frameLayout.removeAllViews();
                        View view = splashActivity2.splashAdRoot;
                        if (view == null) {
                            ne.k_2.l("splashAdRoot");
                            throw null;
                        }
                        // The root is made visible but fully transparent before the ad view is
                        // attached.
                        view.setAlpha(0.0f);
                        View view2 = splashActivity2.splashAdRoot;
                        if (view2 == null) {
                            ne.k_2.l("splashAdRoot");
                            throw null;
                        }
                        view2.setVisibility(0);
                        FrameLayout frameLayout2 = splashActivity2.splashAdContainer;
                        if (frameLayout2 == null) {
                            ne.k_2.l("splashAdContainer");
                            throw null;
                        }
                        splashAd.showSplashView(frameLayout2);
                        return;
                    } catch (Exception e2) {
                        // Any Exception while showing the ad is logged and ends the splash by
                        // going to the main screen.
                        android.util.Log.e("SplashActivity", "开屏广告展示异常", e2);
                        splashActivity2.goToMain();
                        return;
                    }
                }
                return;
            default:
                // Same handling as kind 2, but for a load failure, with a different log message.
                SplashActivity splashActivity3 = (SplashActivity) target;
                com.byazt.mo.n_2 error2 = (com.byazt.mo.n_2) payload;
                int defaultValue3 = SplashActivity.DEFAULT_VALUE;
                if (splashActivity3.isAttemptValid(arg)) {
                    android.util.Log.e("SplashActivity", "开屏广告加载失败：code=" + error2.getCode() + ", msg=" + error2.getMsg());
                    SplashActivity.handleSplashAdError(splashActivity3, error2);
                    return;
                }
                return;
        }
    }
}
