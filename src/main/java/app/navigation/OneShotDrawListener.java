/*
 * Runs one action after an activity's view first draws. On the first onDraw it sets a flag on the
 * supplied guard and posts a FirstDrawAction built from the view, this listener and the activity.
 * Because the guard object comes from the caller, anyone holding the same instance shares its
 * flag.
 */
package app.navigation;

import android.view.View;
import android.view.ViewTreeObserver;

import app.startup.FirstDrawAction;

import uni.app.jiadadang.MainActivity;

public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
    public final ne.r_2 guard;
    public final View view;
    public final MainActivity activity;

    public OneShotDrawListener(ne.r_2 guard, View view, MainActivity activity) {
        this.guard = guard;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void onDraw() {
        ne.r_2 guard = this.guard;
        // Only the first draw is handled
        if (guard.d) {
            return;
        }
        // The flag is set before posting, so another onDraw that arrives before the posted action
        // runs still returns early.
        guard.d = true;
        View view = this.view;
        MainActivity mainActivity = activity;
        // View.post queues the action to run later on the view's thread, rather than running it
        // inside the draw callback.
        view.post(new FirstDrawAction(view, this, mainActivity, 5));
    }
}
