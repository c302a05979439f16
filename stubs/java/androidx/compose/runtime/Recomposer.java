// Stand-in: androidx.compose.runtime.Recomposer (real name; any state write schedules a recomposition of every live composition on the main looper)
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer {
    private static final LinkedHashSet<CompositionImpl> LIVE = new LinkedHashSet<>();
    private static final LinkedHashSet<CompositionImpl> PENDING = new LinkedHashSet<>();
    private static final ArrayList<java.util.function.BooleanSupplier> WRITE_OBSERVERS = new ArrayList<>();

    private Recomposer() {
    }

    static synchronized void register(CompositionImpl composition) {
        LIVE.add(composition);
    }

    static synchronized void unregister(CompositionImpl composition) {
        LIVE.remove(composition);
        PENDING.remove(composition);
    }

    /** A state changed: every live composition composes again on the next main-looper turn. */
    public static synchronized void invalidateAll() {
        PENDING.addAll(LIVE);
        writesSeen = true;
        post();
    }

    private static boolean writesSeen;

    /** observer runs on the main looper after state writes; it returns false once it is no longer needed (snapshotFlow). */
    static synchronized void observeWrites(java.util.function.BooleanSupplier observer) {
        WRITE_OBSERVERS.add(observer);
    }

    static synchronized void invalidate(CompositionImpl composition) {
        if (LIVE.contains(composition)) {
            PENDING.add(composition);
            post();
        }
    }

    private static void post() {
        if (PENDING.isEmpty() && !(writesSeen && !WRITE_OBSERVERS.isEmpty())) {
            return;
        }
        // Posted afresh each time (no cached handler or "already posted" flag), so a host that
        // drops the main looper's queue, as a test runner does between tests, cannot stall it.
        new Handler(Looper.getMainLooper()).post(Recomposer::runFrame);
    }

    private static void runFrame() {
        ArrayList<CompositionImpl> work;
        ArrayList<java.util.function.BooleanSupplier> observers;
        synchronized (Recomposer.class) {
            work = new ArrayList<>(PENDING);
            PENDING.clear();
            observers = writesSeen ? new ArrayList<>(WRITE_OBSERVERS) : new ArrayList<>();
            writesSeen = false;
        }
        for (java.util.function.BooleanSupplier o : observers) {
            if (!o.getAsBoolean()) {
                synchronized (Recomposer.class) {
                    WRITE_OBSERVERS.remove(o);
                }
            }
        }
        for (CompositionImpl c : work) {
            c.compose();
        }
    }

    /** True when nothing waits to be composed (for hosts that run the looper until the screen settles). */
    public static synchronized boolean isIdle() {
        return PENDING.isEmpty();
    }
}
