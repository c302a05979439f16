/*
 * Provides shared static helpers for running work off the main thread and on it. submitTask and
 * executeTask lazily create one pool on first use and share it. runOnMain posts to a Handler bound
 * to the main looper. saveGdtFlag writes a caller's class name to shared preferences for a random
 * sample of calls.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AdThreadUtils {

    public static final Handler mainHandler;
    public static volatile ThreadPoolExecutor executor;

    /**
     * Both submit methods synchronize on the class, so two first callers can't each create a pool.
     * With one core thread, one max thread and an unbounded queue, tasks from either method run
     * one at a time in queue order.
     */
    public static synchronized Future submitTask(Callable callable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        return executor.submit(callable);
    }

    public static synchronized void executeTask(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        }
        executor.execute(runnable);
    }

    public static final Random random = new Random();

    // Records the caller for roughly 5% of calls
    public static void saveGdtFlag(String className, Context context) {
        if (context != null) {
            // nextInt(100) gives 0 to 99, so only 0 to 4 pass; for example, a draw of 5 skips the
            // write.
            int num = random.nextInt(100);
            if (num < 5) {
                // Any failure in the preference write is printed and swallowed, so the caller
                // always continues.
                try {
                    context.getSharedPreferences("cb_test", 0)
                            .edit().putString("gdt", className).apply();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    static {
        // The Handler is created once in the static initializer, so runOnMain can post from any
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
