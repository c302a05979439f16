/*
 * Runnable that settles an ad when it runs. If the shared started flag is still clear and
 * config.t() returns true, it publishes the ad in resultRef and hands the flags, references,
 * handler and activity to CommonUtilsKt.showFullScreenAd. In every other case it destroys the ad's
 * mediation manager instead. The flags and references are shared with whoever built the task, so
 * the outcome depends on their state when run executes, not when the task is constructed.
 */
package ads2;

import kotlin.jvm.internal.Ref.ObjectRef;
import android.app.Activity;
import android.os.Handler;

import com.byazt.mo.tj;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.CommonUtilsKt;

public final class MediationDestroyTask implements Runnable {
    public final AtomicBoolean started;
    public final xe.k_2 config;
    public final ObjectRef resultRef;
    public final tj adManager;
    public final AtomicBoolean loadedFlag;
    public final ObjectRef resultRef2;
    public final Handler handler;
    public final Activity activity;

    public MediationDestroyTask(AtomicBoolean started, xe.k_2 config, TaskContext taskContext, ObjectRef resultRef, tj adManager, AtomicBoolean loadedFlag, ObjectRef resultRef2, Handler handler, Activity activity) {
        this.started = started;
        this.config = config;
        this.resultRef = resultRef;
        this.adManager = adManager;
        this.loadedFlag = loadedFlag;
        this.resultRef2 = resultRef2;
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public final void run() {
        AtomicBoolean startedFlag = this.started;
        boolean alreadyStarted = startedFlag.get();
        tj ad = this.adManager;
        if (!alreadyStarted && this.config.t()) {
            this.resultRef.element = ad;
            CommonUtilsKt.showFullScreenAd((coroutines.CancellableContinuationImpl) this.config, startedFlag, this.loadedFlag, this.resultRef2, this.handler, this.activity, this.resultRef, ad);
            return;
        }
        // A failure while destroying is passed to we.e_2.f and not rethrown, so it does not escape
        // run.
        try {
            ca.c_2 mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        } catch (Throwable throwable) {
            we.e_2.f(throwable);
        }
    }
}
