/*
 * Writes an uncaught exception to logcat and appends it, with a timestamp and the thread name, to
 * recoverable_exceptions.log in the app's files directory. Failures inside the saving step are
 * captured as a Result and logged instead of propagating, so a caller inside an exception handler
 * keeps running.
 */
package app.startup;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import textio.OutputStreams;

import app.collections.Intrinsics;

import helpers.BundleHelper;

import charsets.TextCharsets;

import results.ResultKt;

import app.common.Result2;

import app.common.Unit;

public abstract class CrashLogger {
    public static final AtomicBoolean handling = new AtomicBoolean(false);

    public static void recordException(Context context, Thread thread, Throwable th) {
        Object result;
        String str;
        Log.e("GlobalExceptionGuard", "已拦截未捕获异常，thread=" + thread.getName(), th);
        try {
            File file2 = new File(context.getFilesDir(), "recoverable_exceptions.log");
            // Start a new log once the file reaches 512 KiB
            if (file2.exists() && file2.length() >= 524288) {
                file2.delete();
            }
            // Each record is a bracketed local time to the millisecond, the thread name, the full
            // stack trace and a blank line that separates records.
            str = "[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date()) + "] thread=" + thread.getName() + "\n" + Log.getStackTraceString(th) + "\n\n";
            Charset charset = TextCharsets.UTF_8;
            Intrinsics.checkNotNullParameter(str, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // Opened in append mode, so records accumulate until the size check above deletes the
            // file.
            FileOutputStream fileOutputStream = new FileOutputStream(file2, true);
            try {
                OutputStreams.writeText(fileOutputStream, str, charset);
            } catch (Throwable th2) {
                // On a write failure the stream is closed with that error attached before
                // rethrowing into the outer catch.
                BundleHelper.closeWith(fileOutputStream, th2);
                throw th2;
            }
            fileOutputStream.close();
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        Throwable th3 = Result2.exceptionOrNull(result);
        if (th3 != null) {
            Log.e("GlobalExceptionGuard", "保存异常日志失败", th3);
        }
    }
}
