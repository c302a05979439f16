// Stand-in: an Application.ActivityLifecycleCallbacks with empty callbacks (subclasses override what they need) under the name app.oaid.BidLossTask
package app.oaid;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class BidLossTask implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
