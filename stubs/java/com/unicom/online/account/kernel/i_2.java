// Stand-in: Unicom one-tap login kernel, com.unicom.online.account.kernel.i_2
package com.unicom.online.account.kernel;

public class i_2 {
    /** Pre-fetches the operator token; there is no operator network here, so it only releases the waiter. */
    public void b(android.content.Context context, java.util.concurrent.CountDownLatch latch, long timeoutMillis, int retryCount, f_2 callback) {
        if (latch != null) {
            latch.countDown();
        }
    }
}
