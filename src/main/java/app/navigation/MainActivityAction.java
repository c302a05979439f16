/*
 * A no-argument callback bound to a MainActivity, where kind picks one action: create an
 * AppUpdateManager for the activity, finish it, or clear pushTargetRoute.
 */
package app.navigation;

import functions.Function0;

import uni.app.jiadadang.MainActivity;

public final class MainActivityAction implements me.AnyFunction0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        app.common.Unit u = app.common.Unit.INSTANCE;
        int flag = MainActivity.DEFAULT_FLAG;
        switch (k) {
            case 0:
                return new ads2.AppUpdateManager(activity);
            case 1:
                activity.finish();
                return u;
            case 2:
                activity.finish();
                return u;
            default:
                // Every kind above 2 resets pushTargetRoute to null.
                activity.pushTargetRoute.setValue(null);
                return u;
        }
    }
}
