// Stand-in: androidx.core.app.ActivityRecreator's reflective ActivityThread.performStopActivity methods (with and without the reason argument; null when the platform has neither) under the name compat.StopActivityMethods
package compat;

import java.lang.reflect.Method;

public final class StopActivityMethods {
    public static final Method performStopWithReason = find(true);
    public static final Method performStop = find(false);

    private StopActivityMethods() {
    }

    private static Method find(boolean withReason) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Method m = withReason
                    ? thread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class)
                    : thread.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }
}
