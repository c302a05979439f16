// Stand-in: okio.AsyncTimeout under the name app.filesystem.AbstractTask (sendPing is timedOut; no watchdog runs here, so exit reports false until a timeout is marked)
package app.filesystem;

public abstract class AbstractTask {
    private boolean timedOut;

    /** timedOut: what to do when the timeout fires */
    public abstract void sendPing();

    /** Marks the timeout as fired and runs sendPing. */
    protected void fire() {
        timedOut = true;
        sendPing();
    }

    /** exit: whether the timeout fired since the last exit */
    public boolean exit() {
        boolean fired = timedOut;
        timedOut = false;
        return fired;
    }
}
