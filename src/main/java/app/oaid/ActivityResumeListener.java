/*
 * On each activity resume, schedules the holder's resume runnable on that activity's decor view
 * after 300 ms and, when the holder is enabled, stores the activity in its tracker.
 */
package app.oaid;

import android.app.Activity;

import java.lang.ref.WeakReference;

import l5.ActivityHolder;
import ads.ExpressAdHolder;

public final class ActivityResumeListener extends BidLossTask {
    public final ExpressAdHolder holder;

    public ActivityResumeListener(ExpressAdHolder expressAdHolder) {
        this.holder = expressAdHolder;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // The runnable runs on that view's UI thread once 300 ms have passed.
        activity.getWindow().getDecorView().postDelayed((androidx.core.widget.b_2) this.holder.resumeRunnable, 300L);
        // A weak reference lets the activity be collected after it is destroyed.
        WeakReference reference = new WeakReference<>(activity);
        if (this.holder.enabled) {
            ((ActivityHolder) this.holder.activityTracker).activityRef = reference;
        }
    }
}
