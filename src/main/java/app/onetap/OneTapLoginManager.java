package app.onetap;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The one-tap login state shared by the login page and its helpers: whether a one-tap login page
 * is running, and whether a one-tap request is waiting for the SDK.
 */
public class OneTapLoginManager {
    public static final OneTapLoginManager instance = new OneTapLoginManager();
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static final AtomicBoolean requesting = new AtomicBoolean(false);

    protected OneTapLoginManager() {
    }

    /** A context can still show a message: an activity that is neither finishing nor destroyed, or any other context. */
    public static boolean isContextActive(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
