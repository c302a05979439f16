/*
 * Lets threads signal each other through a one-slot queue while tracking a ProcessState. signal
 * enqueues the token only when no state is set or the state is ACTIVE or COMPLETE. offer on a full
 * queue does nothing, so repeated signals collapse into one until it is taken.
 */
package app.oaid;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

public final class TaskSignal {
    public final LinkedBlockingQueue signalQueue;
    public final Object token;
    /**
     * volatile so that signal and isTerminal, which take no lock, see values set by setState.
     */
    public volatile ProcessState state;
    public final CountDownLatch readyLatch;

    public TaskSignal() {
        state = null;
        readyLatch = new CountDownLatch(1);
        signalQueue = new LinkedBlockingQueue(1);
        token = new Object();
    }

    public final synchronized void setState(ProcessState newState) {
        state = newState;
    }

    public final void signal() {
        if (state == null || (state == ProcessState.ACTIVE || state == ProcessState.COMPLETE)) {
            signalQueue.offer(token);
        }
    }

    public final boolean isTerminal() {
        // Only CANCELLED, IDLE and TIMED_OUT count; COMPLETE, ERROR, ACTIVE and null do not.
        return state == ProcessState.CANCELLED || (state == ProcessState.IDLE || state == ProcessState.TIMED_OUT);
    }

}
