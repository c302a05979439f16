/*
 * Tracks activities through Application.ActivityLifecycleCallbacks. The set named
 * resumedActivities gains an activity on onActivityStarted and loses it on onActivityStopped or
 * onActivityDestroyed. Registered Function1 listeners are told true or false each time that set
 * turns non-empty or empty. startedActivities is kept separately in resume order, and each set is
 * guarded by locking on itself.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import functions.Function1;

import app.collections.Intrinsics;

import collect.CollectionsKt;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Listeners receive one boolean per transition; adding the same function twice has no effect.
     */
    public static final LinkedHashSet<Function1> listeners = new LinkedHashSet<>();
    public static boolean foreground;
    public static final LinkedHashSet<Activity> resumedActivities;
    public static final LinkedHashSet<Activity> startedActivities;

    public static boolean hasResumedActivities() {
        boolean z;
        LinkedHashSet linkedHashSet = ActivityTracker.resumedActivities;
        // Locks the same set that updateActivityState writes, so the check never sees a
        // half-finished update.
        synchronized (linkedHashSet) {
            z = !linkedHashSet.isEmpty();
        }
        return z;
    }

    public static boolean isForeground() {
        // Reports whether any activity sits between started and stopped, not only resumed ones.
        return hasResumedActivities();
    }

    /** isActivityVisible under the name the WeChat login launcher uses. */
    public static boolean isAvailable(Context context) {
        return isActivityVisible(context);
    }

    public static boolean isActivityVisible(Context context) {
        Activity activity;
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        Context receiver = context;
        // Unwrap context wrappers until an Activity is found
        while (true) {
            if (receiver instanceof Activity) {
                activity = (Activity) receiver;
                break;
            }
            // A wrapper whose base is itself would loop forever, so that case ends the walk. A
            // chain that ends in a non-wrapper without an Activity falls back to the app-wide
            // check.
            if (receiver instanceof ContextWrapper) {
                Context baseContext = ((ContextWrapper) receiver).getBaseContext();
                if (baseContext != receiver) {
                    receiver = baseContext;
                } else {
                    receiver = null;
                }
                if (receiver != null) {
                    continue;
                }
            }
            activity = null;
            break;
        }
        if (activity == null) {
            return hasResumedActivities();
        }
        // A finishing or destroyed activity counts as not visible even if it is still in the set.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        LinkedHashSet linkedHashSet = ActivityTracker.resumedActivities;
        synchronized (linkedHashSet) {
            z = linkedHashSet.contains(activity);
        }
        return z;
    }

    public static void updateActivityState(Activity activity, boolean z) {
        List list;
        LinkedHashSet linkedHashSet2 = ActivityTracker.resumedActivities;
        boolean hasResumed;
        boolean changed;
        // Emptiness before and after the change is compared under one lock, so each
        // empty/non-empty transition is seen only by the caller that caused it. Adding an activity
        // already present or removing an absent one changes nothing and notifies no one.
        synchronized (linkedHashSet2) {
            hasResumed = !linkedHashSet2.isEmpty();
            if (z) {
                linkedHashSet2.add(activity);
            } else {
                linkedHashSet2.remove(activity);
            }
            changed = hasResumed != (!linkedHashSet2.isEmpty());
        }
        if (changed) {
            // Reads the state afresh after the lock is released and passes that value to every
            // listener.
            boolean hasResumedActivities = hasResumedActivities();
            LinkedHashSet linkedHashSet3 = ActivityTracker.listeners;
            synchronized (linkedHashSet3) {
                // Listeners are copied under the lock and called outside it, so a listener can add
                // or remove listeners without disturbing the loop.
                list = CollectionsKt.toList(linkedHashSet3);
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(hasResumedActivities);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        LinkedHashSet linkedHashSet = startedActivities;
        synchronized (linkedHashSet) {
            linkedHashSet.remove(activity);
        }
        // Also clears the tracked set when an activity is destroyed without a stop.
        updateActivityState(activity, false);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        LinkedHashSet linkedHashSet = startedActivities;
        synchronized (linkedHashSet) {
            linkedHashSet.remove(activity);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        LinkedHashSet linkedHashSet = startedActivities;
        synchronized (linkedHashSet) {
            // Removing first moves the activity to the end, because LinkedHashSet keeps the
            // original insertion position when an element is re-added.
            linkedHashSet.remove(activity);
            linkedHashSet.add(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        updateActivityState(activity, true);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        updateActivityState(activity, false);
    }

    static {
        resumedActivities = new LinkedHashSet<>();
        startedActivities = new LinkedHashSet<>();
    }
}
