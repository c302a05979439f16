/*
 * Tracks which activities are currently started, so other code can check for a visible screen
 * before starting ad or SDK work. The lifecycle callbacks add an activity to one shared set when
 * it starts and drop it when it stops or is destroyed. The static queries read that set under its
 * own lock. They report nothing as foreground until AppConfig records privacy consent, and
 * isActivityInForeground also checks the specific activity behind a context.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.LinkedHashSet;

import app.config.AppConfig;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared instance. The callbacks write only static state, so every instance feeds the same
     * set.
     */
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Started-but-not-stopped activities, kept in start order. Every access locks the set itself,
     * so any new reader or writer must lock it too.
     */
    public static final LinkedHashSet foregroundActivities = new LinkedHashSet();

    /**
     * True only with consent and at least one started activity. Without consent the set is never
     * read.
     */
    public static final boolean hasForegroundActivity() {
        boolean notEmpty;
        if (AppConfig.isPrivacyAgreed()) {
            LinkedHashSet activities = foregroundActivities;
            synchronized (activities) {
                notEmpty = !activities.isEmpty();
            }
            if (notEmpty) {
                return true;
            }
        }
        return false;
    }

    /** Ad SDKs may start only after privacy consent. */
    public static final boolean isSdkAllowed(Context context) {
        return AppConfig.isPrivacyAgreed();
    }

    /**
     * Returns false when nothing is started. An activity found behind the context gives false if
     * it is finishing, destroyed or not in the set. A context with no activity behind it, such as
     * an application context, gives true.
     */
    public static final boolean isActivityInForeground(Context context) {
        ne.k_2.f(context, "context");
        if (!hasForegroundActivity()) {
            return false;
        }
        Context baseContext = context;
        Activity activity;
        // Unwrap context wrappers until an activity is found.
        while (true) {
            if (baseContext instanceof Activity) {
                activity = (Activity) baseContext;
                break;
            }
            if (baseContext instanceof ContextWrapper) {
                Context next = ((ContextWrapper) baseContext).getBaseContext();
                // A wrapper whose base is itself would loop forever, so that case ends the walk
                // just as a null base does.
                baseContext = next != baseContext ? next : null;
                if (baseContext != null) {
                    continue;
                }
            }
            activity = null;
            break;
        }
        if (activity != null) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
            LinkedHashSet activities = foregroundActivities;
            synchronized (activities) {
                if (!activities.contains(activity)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ne.k_2.f(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ne.k_2.f(activity, "activity");
        LinkedHashSet linkedHashSet = foregroundActivities;
        synchronized (linkedHashSet) {
            linkedHashSet.remove(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ne.k_2.f(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ne.k_2.f(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ne.k_2.f(activity, "activity");
        ne.k_2.f(bundle, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Added on start and removed on stop or destroy, so a paused but still visible activity
        // stays in the set.
        ne.k_2.f(activity, "activity");
        LinkedHashSet linkedHashSet = foregroundActivities;
        synchronized (linkedHashSet) {
            linkedHashSet.add(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ne.k_2.f(activity, "activity");
        LinkedHashSet linkedHashSet = foregroundActivities;
        synchronized (linkedHashSet) {
            linkedHashSet.remove(activity);
        }
    }
}
