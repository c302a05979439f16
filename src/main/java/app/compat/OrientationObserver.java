package app.compat;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// The landscape screens' lifecycle observer: on each resume the activity is asked for landscape (orientation 0) again unless it already requests it.
public class OrientationObserver implements LifecycleEventObserver {
    public final int kind;
    public final Activity activity;
    public final Object state;

    public OrientationObserver(int kind, Activity activity, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && activity != null && activity.getRequestedOrientation() != 0) {
            activity.setRequestedOrientation(0);
        }
    }
}
