// Stand-in: OpenInstall SDK utility/selector helper under the invented name app.oaid.SdkHelper (sends nothing: no selector is opened)
package app.oaid;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.nio.channels.Selector;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SdkHelper {
    /** A ROM's OAID provider; none answers here. */
    public interface RomAdapter {
        String getOaid(Context context);
    }

    public static boolean logEnabled;
    public static volatile boolean selectorReady;
    public static Selector selector;
    public static Thread selectorThread;
    public static Thread shutdownThread;
    public static final ConcurrentLinkedQueue<Runnable> channelTasks = new ConcurrentLinkedQueue<>();
    public static final ConcurrentLinkedQueue<Runnable> keyTasks = new ConcurrentLinkedQueue<>();
    public static final ConcurrentLinkedQueue<Runnable> timeoutTasks = new ConcurrentLinkedQueue<>();

    /** per kind: the pending UDP tasks (a queue) or the TCP handlers by address (a map) */
    public Object cache;
    public final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue();

    public static void logError(String format, Object... args) {
        if (logEnabled) {
            android.util.Log.e("OpenInstall", String.format(format, args));
        }
    }

    public static void logWarning(String format, Object... args) {
        if (logEnabled) {
            android.util.Log.w("OpenInstall", String.format(format, args));
        }
    }

    public static void logDebug(String format, Object... args) {
        if (logEnabled) {
            android.util.Log.d("OpenInstall", String.format(format, args));
        }
    }

    /** The SDK's string decoder: returns its input unchanged. */
    public static String decodeString(String value) {
        return value;
    }

    /** No selector is opened, so nothing goes out. */
    public static Selector getSelector() throws java.io.IOException {
        return null;
    }

    public static void runAll(ConcurrentLinkedQueue<Runnable> tasks) {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }

    public static void dispatchSelectedKeys() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    public static RomAdapter getRomAdapter(Context context) {
        return ctx -> null;
    }

    public static void tryShowDialog(Activity activity) {
    }

    public static Object getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.get(key);
        } catch (Exception e) {
            return null;
        }
    }
}
