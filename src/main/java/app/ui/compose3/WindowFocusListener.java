/*
 * Listens for window focus changes and reapplies a window setup to the captured activity when
 * focus returns. Kind 0 reconfigures the system bars, and any other kind switches to fullscreen
 * landscape.
 */
package app.ui.compose3;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final int kind;
    public final Activity activity;

    public WindowFocusListener(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        switch (this.kind) {
            case 0:
                // Only gaining focus triggers the setup; losing focus leaves the window unchanged.
                if (z) {
                    CommentComposables.configureSystemBars(this.activity);
                }
                return;
            default:
                if (z) {
                    ExamUi.setFullscreenLandscape(this.activity);
                }
                return;
        }
    }
}
