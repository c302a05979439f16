package app.startup;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Kind 5: posted by the one-shot draw listener after MainActivity's first draw. The listener can't
 * leave the observer from inside onDraw, so it is removed here, then the activity reports that it
 * is fully drawn.
 */
public final class FirstDrawAction implements Runnable {
    public final int kind;
    public final View view;
    public final ViewTreeObserver.OnDrawListener listener;
    public final Activity activity;

    public FirstDrawAction(View view, ViewTreeObserver.OnDrawListener listener, Activity activity, int kind) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void run() {
        view.getViewTreeObserver().removeOnDrawListener(listener);
        activity.reportFullyDrawn();
    }
}
