// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.OpenInstallHelper2
package app.oaid;

public class OpenInstallHelper2 {
    public final int kind;

    public OpenInstallHelper2(int kind) {
        this.kind = kind;
    }

    public static boolean logEnabled;
    public static void logError(String format, Object arg) {
        if (logEnabled) {
            android.util.Log.e("OpenInstall", String.format(format, arg));
        }
    }
    public static java.nio.channels.Selector getSelector() {
        return null;
    }
    public java.util.concurrent.ConcurrentHashMap cache;
    public Object pendingQueue;
    public static void closeQuietly(java.nio.channels.DatagramChannel p0) {
    }
    public static void logDebug(String format, Object arg) {
        if (logEnabled) {
            android.util.Log.d("OpenInstall", String.format(format, arg));
        }
    }
}
