/*
 * Runs one window adjustment on an Activity, chosen by an integer kind fixed at construction. Kind
 * 0 asks for portrait orientation through setRequestedOrientation. Kinds 1, 2, 3 and every other
 * value build an insets controller for the window's decor view and call setLightStatusBars(true)
 * on it. Each branch returns quietly when the activity or its window is null, so a handler built
 * without a live activity does nothing rather than failing.
 */
package app.ui.compose4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerBase;
import runtime.ActionHandler;
import runtime.InsetsHelper;

public final class ActivityWindowAction implements ActionHandler {
    /**
     * Selects the branch in run(); only 0 behaves differently from the rest.
     */
    public final int kind;
    /**
     * May be null; every branch checks it before use.
     */
    public final Activity activity;

    public ActivityWindowAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                if (activity != null) {
                    // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
                    activity.setRequestedOrientation(1);
                    return;
                }
                return;
            case 1:
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The decor view is wrapped in an InsetsHelper, and the same helper and
                        // window go to whichever controller is built next.
                        View decorView = window.getDecorView();
                        // The controller class depends on the running API level: one class for 30
                        // and above, another for 26 to 29, and the base class below 26.
                        InsetsHelper insetsHelper = new InsetsHelper(decorView);
                        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, insetsHelper) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, insetsHelper) : new InsetsControllerBase(window, insetsHelper)).setLightStatusBars(true);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        InsetsHelper insetsHelper = new InsetsHelper(decorView);
                        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, insetsHelper) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, insetsHelper) : new InsetsControllerBase(window, insetsHelper)).setLightStatusBars(true);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        InsetsHelper insetsHelper = new InsetsHelper(decorView);
                        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, insetsHelper) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, insetsHelper) : new InsetsControllerBase(window, insetsHelper)).setLightStatusBars(true);
                        return;
                    }
                    return;
                }
                return;
            // Unknown kinds land here and get the same status bar call as kinds 1 to 3, not a
            // no-op.
            default:
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        InsetsHelper insetsHelper = new InsetsHelper(decorView);
                        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, insetsHelper) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, insetsHelper) : new InsetsControllerBase(window, insetsHelper)).setLightStatusBars(true);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
