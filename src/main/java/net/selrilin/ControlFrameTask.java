/*
 * Runs one deferred write or bookkeeping step for a Session, chosen by kind: kind 0 sends a ping
 * carrying the two payload ints, kind 1 drops a stream id from the session's pushedStreams, and
 * every other kind writes a stream reset. When the session writer throws IOException, the whole
 * session is closed and the exception is not passed on.
 */
package net.selrilin;

import java.io.IOException;

public final class ControlFrameTask extends lf.a_2 {
    public final int kind;
    public final Session connection;
    public final int payload1;
    public final int payload2;

    /**
     * kind comes from the last argument, not the first. payload1 and payload2 mean different
     * things per kind: two ping values, or a stream id followed by a code.
     */
    public ControlFrameTask(String str, Session session, int i, int i2, int i3) {
        super(str, true);
        this.kind = i3;
        this.connection = session;
        this.payload1 = i;
        this.payload2 = i2;
    }

        @Override
        public final long a() {
            switch (this.kind) {
                case 0: {
                    Session session = this.connection;
                    int i = this.payload1;
                    int i2 = this.payload2;
                    try {
                        session.writer.ping(i, i2, true);
                    } catch (IOException e) {
                        session.close(2, 2, e);
                    }
                    return -1L;
                }
                case 1: {
                    Defaults defaults = this.connection.defaults;
                    int i3 = this.payload2;
                    // Throws NullPointerException if the session has no defaults, so the stream id
                    // is then not removed.
                    defaults.getClass();
                    l5.m_2.x(i3, "errorCode");
                    // Synchronizes on the session, the same monitor that SettingsOrStreamTask
                    // holds while it changes the session's peerSettings.
                    synchronized (this.connection) {
                        this.connection.pushedStreams.remove(this.payload1);
                    }
                    return -1L;
                }
                default: {
                    Session session2 = this.connection;
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        int i4 = this.payload1;
                        int i5 = this.payload2;
                        l5.m_2.x(i5, "statusCode");
                        // payload1 is the stream id being reset and payload2 the status code
                        // written with it.
                        session2.writer.rstStream(i4, i5);
                    } catch (IOException e2) {
                        session2.close(2, 2, e2);
                    }
                    return -1L;
                }
            }
        }
}
