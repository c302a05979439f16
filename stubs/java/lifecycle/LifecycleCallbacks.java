// Stand-in: activity lifecycle callbacks (empty) whose target a posted task sets (ads/DispatchTask kind 8) and that DispatchTask2 kind 8 unregisters under the name lifecycle.LifecycleCallbacks
package lifecycle;

public class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public volatile Object target;

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
    }
}
