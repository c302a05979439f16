/*
 * Sends keep-alive pings on a connection's session, not starting a new one while an earlier ping
 * is unanswered, and reports exit() as a SocketTimeoutException.
 */
package net.selrilin;

import app.filesystem.AbstractTask;

import java.net.SocketTimeoutException;

import tasks.PingRunnable;

public final class HeartbeatTask extends AbstractTask {
    public final Connection connection;

    public HeartbeatTask(Connection connection) {
        this.connection = connection;
    }

    @Override public final void sendPing() {
        connection.closeLater(9);

        // Skip when an earlier ping is still waiting for its pong.
        Session session = connection.session;
        synchronized (session) {
            // Example: sentPings 3 and receivedPings 2 returns early; with both at 3, sentPings
            // becomes 4.
            if (session.receivedPings < session.sentPings) return;
            session.sentPings++;
            // The deadline is one second ahead on the monotonic nanoTime clock, set under the same
            // lock as the counter.
            session.pingDeadline = System.nanoTime() + 1000000000L;
        }
        session.scheduler.schedule(new PingRunnable(1, session, session.connectionName + " ping"), 0L);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
