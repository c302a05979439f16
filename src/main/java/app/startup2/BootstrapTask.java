/*
 * Runnable that captures a context, a countdown latch, a timeout, a retry count and a callback at
 * construction. When run, it passes all of them to a single call on loader, so that call can be
 * handed to any executor or thread. Fields never change after construction, so running the task
 * again repeats the same call.
 */
package app.startup2;

import android.content.Context;

import com.unicom.online.account.kernel.f_2;
import com.unicom.online.account.kernel.i_2;

import java.util.concurrent.CountDownLatch;

public final class BootstrapTask implements Runnable {
    public final i_2 loader;
    public final Context context;
    public final CountDownLatch latch;
    public final long timeoutMillis;
    public final int retryCount;
    public final f_2 callback;

    public BootstrapTask(i_2 loader, CountDownLatch latch, long timeoutMillis, Context context, int retryCount, f_2 callback) {
        this.loader = loader;
        this.context = context;
        this.latch = latch;
        this.timeoutMillis = timeoutMillis;
        this.retryCount = retryCount;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int retryCount = this.retryCount;
        f_2 callback = this.callback;
        // The arguments go out in a different order from the constructor's: context first, then
        // latch, timeout, retry count and callback.
        this.loader.b(this.context, this.latch, this.timeoutMillis, retryCount, callback);
    }
}
