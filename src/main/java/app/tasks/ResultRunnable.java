package app.tasks;

import android.os.Handler;

import kotlin.jvm.internal.Ref.ObjectRef;
import app.util.CommonUtilsKt;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted when an interstitial request is cancelled: the first run that wins the flag removes the
 * pending timeout and releases the loaded ad.
 */
public final class ResultRunnable implements Runnable {
    public final AtomicBoolean done;
    public final ObjectRef pendingTimeout;
    public final Handler handler;
    public final ObjectRef adRef;
    public final int kind;

    public ResultRunnable(AtomicBoolean done, ObjectRef pendingTimeout, Handler handler, ObjectRef adRef, int kind) {
        this.done = done;
        this.pendingTimeout = pendingTimeout;
        this.handler = handler;
        this.adRef = adRef;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.done.compareAndSet(false, true)) {
            CommonUtilsKt.cancelTimeoutAndDestroy(this.pendingTimeout, this.handler, this.adRef);
        }
    }
}
