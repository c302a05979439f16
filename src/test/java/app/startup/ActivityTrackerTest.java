/*
 * Checks that ActivityTracker tells its listeners only when the app as a whole enters or leaves
 * the foreground, not on each activity's start or stop. The test clears the tracker's shared
 * static state, registers it for the application's lifecycle callbacks and adds a listener that
 * records each flag. It starts two activities and stops them one at a time. tearDown undoes the
 * registration and the listener.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.consent.TransparentActivity;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    private final List<Boolean> seen = new ArrayList<>();
    /**
     * Appends each flag in call order, so seen reads as the sequence of foreground changes.
     */
    private final Function1 listener = visible -> {
        seen.add((Boolean) visible);
        return kotlin.Unit.INSTANCE;
    };

    @After
    public void tearDown() {
        // The listener list is static and outlives this test, so leaving it in would let later
        // tests' activities append to seen.
        ActivityTracker.listeners.remove(listener);
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
    }

    @Test
    public void listenersHearOnlyTheAppEnteringAndLeavingTheForeground() {
        // a new process: no activity of an earlier test counts
        ActivityTracker.startedActivities.clear();
        ActivityTracker.resumedActivities.clear();
        ActivityTracker.foreground = false;
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
        ActivityTracker.listeners.add(listener);

        ActivityController<TransparentActivity> first = Robolectric.buildActivity(TransparentActivity.class).create().start();
        ActivityController<TransparentActivity> second = Robolectric.buildActivity(TransparentActivity.class).create().start();
        assertTrue(ActivityTracker.hasResumedActivities());
        // One activity is still started, so only the earlier foreground entry (true) has been
        // reported.
        first.stop();
        assertEquals(List.of(true), seen);

        // TransparentActivity finishes in onCreate: while started it keeps the app in the
        // foreground, but a finishing activity never counts as visible itself.
        Activity last = second.get();
        assertTrue(ActivityTracker.isActivityVisible(RuntimeEnvironment.getApplication()));
        assertFalse(ActivityTracker.isActivityVisible(last));
        // Stopping the last started activity leaves none, which produces the single false.
        second.stop().destroy();
        assertEquals(List.of(true, false), seen);
        assertFalse(ActivityTracker.isActivityVisible(RuntimeEnvironment.getApplication()));
    }
}
