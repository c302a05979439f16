package app.lifecycle;

import android.app.Activity;

// The name the video screen's effect creates; the disposer removes it as an OrientationObserver.
public final class ActivityLifecycleObserver extends app.compat.OrientationObserver {
    public ActivityLifecycleObserver(int kind, Activity activity, Object state) {
        super(kind, activity, state);
    }
}
