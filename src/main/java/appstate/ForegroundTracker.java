package appstate;

// The foreground check under the name the payment code uses; the tracking is ads2.ActivityTracker's.
public final class ForegroundTracker {
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();

    private ForegroundTracker() {
    }

    public static boolean isForeground(android.content.Context context) {
        return ads2.ActivityTracker.isActivityInForeground(context);
    }
}
