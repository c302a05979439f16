/*
 * Resumes and pauses both make the same call, so the callee receives no activity and no sign of
 * which event fired; the other lifecycle callbacks do nothing and exist only to meet the
 * interface.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.consent.ConsentedProviders;

/** The app's lifecycle callbacks that tell the push provider of each foreground change (ConsentedProviders.notifyForegroundChanged) after an activity resumes or pauses. */
public final class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once at construction, and the only argument forwarded, whichever activity triggered the
     * event.
     */
    public final Application application;

    public ForegroundCallbacks(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ConsentedProviders.notifyForegroundChanged(this.application);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ConsentedProviders.notifyForegroundChanged(this.application);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
