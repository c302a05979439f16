/*
 * Reapplies window setup for an activity each time its lifecycle reaches ON_RESUME. Kind 0
 * configures system bars through CommentComposables, and any other kind switches to fullscreen
 * landscape through ExamUi. Every other lifecycle event is ignored.
 */
package app.ui.compose3;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver2 implements LifecycleEventObserver {
    public final Activity activity;
    public final int kind;

    public ResumeObserver2(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    CommentComposables.configureSystemBars(this.activity);
                    return;
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ExamUi.setFullscreenLandscape(this.activity);
                    return;
                }
                return;
        }
    }
}
