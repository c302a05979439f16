// The app's log helper under the name util.Log2
package util;

public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        android.util.Log.w("Log2", message);
    }
}
