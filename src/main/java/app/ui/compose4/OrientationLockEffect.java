package app.ui.compose4;

import android.app.Activity;
import android.view.Window;

/**
 * DisposableEffect body keyed on the activity. On entry kind 0 turns the screen to landscape and
 * the other kinds switch the status bar to dark mode; the returned ActivityWindowAction undoes it
 * when the screen leaves (portrait for kind 0, a light status bar for the others).
 */
public final class OrientationLockEffect implements me.AnyFunction1 {
    public final Activity activity;
    public final int kind;

    public OrientationLockEffect(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        if (activity != null) {
            if (this.kind == 0) {
                activity.setRequestedOrientation(0);
            } else {
                Window window = activity.getWindow();
                if (window != null) {
                    new insets.InsetsControllerApi30(window, new runtime.InsetsHelper(window.getDecorView())).setLightStatusBars(false);
                }
            }
        }
        return new ActivityWindowAction(activity, this.kind);
    }
}
