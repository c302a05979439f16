/*
 * An uncaught-exception handler that saves the crash through CrashLogger and then hands the same
 * thread and throwable to the handler it wraps. The finally block runs the wrapped handler even
 * when the null checks or the logging throw.
 */
package app.startup;

import android.content.Context;

import app.collections.Intrinsics;

public final class GlobalExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public GlobalExceptionHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.context;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        try {
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNull(thread);
            Intrinsics.checkNotNull(th);
            CrashLogger.recordException(context, thread, th);
        } finally {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
