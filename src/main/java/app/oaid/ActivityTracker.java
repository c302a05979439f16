// Stand-in: OpenInstall SDK internals, the lifecycle callbacks that keep the resumed activity (SdkState.activityRef) under the name app.oaid.ActivityTracker
package app.oaid;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps only the most recently resumed activity: each resume replaces
 * SdkState.INSTANCE.activityRef, so after A and then B resume, the reference points at B. The
 * other five callbacks do nothing.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final app.slider.SignInRequest owner;

    public ActivityTracker(app.slider.SignInRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A WeakReference does not keep the activity reachable, so a destroyed activity can be
        // collected and readers of activityRef may then get null from it.
        SdkState.INSTANCE.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
