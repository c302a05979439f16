/*
 * Runnable for a handler. When run, it passes the captured handler, reported flag, pending-timeout
 * ref, listener ref and ad state to resumeOnce, together with the abandon flag fixed at
 * construction.
 */
package ads2;

import kotlin.jvm.internal.Ref.ObjectRef;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.CommonUtilsKt;

public final class PracticeInterstitialRetry implements Runnable {

    /**
     * Goes into the last argument of resumeOnce, the same slot where the other callers here pass
     * false.
     */
    public final boolean $abandon;
    public final Handler $this_scheduleIdleGuard;
    public final AtomicBoolean $reported;
    public final xe.j $adState;
    public final ObjectRef $pendingTimeout;
    public final ObjectRef $listener;

    public PracticeInterstitialRetry(Handler handler, AtomicBoolean reported, ObjectRef pendingTimeout, ObjectRef listener, xe.j adState, boolean abandon) {
        this.$abandon = abandon;
        this.$this_scheduleIdleGuard = handler;
        this.$reported = reported;
        this.$adState = adState;
        this.$pendingTimeout = pendingTimeout;
        this.$listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CommonUtilsKt.resumeOnce(this.$this_scheduleIdleGuard, this.$reported, this.$pendingTimeout, this.$listener, (coroutines.CancellableContinuation) this.$adState, this.$abandon);
    }
}
