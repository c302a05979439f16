/*
 * Runs one of three session tasks chosen by kind. Kind 0 passes the merged peer settings to the
 * listener's onSettings. Kind 1 gives a new stream to onStream, and if that throws IOException it
 * logs the failure and closes the stream. Any other kind applies incoming settings: it merges them
 * into the session's peerSettings, schedules a kind 0 task, forwards them to the writer, and then
 * shifts each open stream's write window by the size change.
 */
package net.selrilin;

import java.io.IOException;
import net.selrilin.MineComposables;

public final class SettingsOrStreamTask extends lf.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public SettingsOrStreamTask(String name, Object owner, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

        @Override
        public final long a() {
            switch (this.kind) {
                case 0:
                    ((Session) this.owner).listener.onSettings((Session) this.owner, (MineComposables) ((ne.v_2) this.payload).d);
                    return -1L;
                case 1:
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Session) this.owner).listener.onStream((Connection) this.payload);
                    } catch (IOException e) {
                        qf.n_2 companion = qf.n_2.a;
                        qf.n_2 platform = qf.n_2.a;
                        platform.getClass();
                        qf.n_2.i("Http2Connection.Listener failure for " + ((Session) this.owner).connectionName, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ((Connection) this.payload).close(2, e);
                        } catch (IOException unused) {
                        }
                    }
                    return -1L;
                default: {
                    // owner is the kind 0 DispatchFunction, whose second field holds the Session.
                    DispatchFunction reader = (DispatchFunction) this.owner;
                    MineComposables settings = (MineComposables) this.payload;
                    ne.v_2 newPeerSettings = new ne.v_2();
                    Session session = (Session) reader.second;
                    long delta;
                    Connection[] streamsToNotify;
                    // Locks are taken writer first, then session. Any other code holding both must
                    // use the same order or risk deadlock.
                    synchronized (session.writer) {
                        synchronized (session) {
                            MineComposables previousPeerSettings = session.peerSettings;
                            MineComposables merged = new MineComposables();
                            // Previous settings are merged first and the incoming ones second,
                            // both into a fresh object.
                            merged.merge(previousPeerSettings);
                            merged.merge(settings);
                            newPeerSettings.d = merged;
                            // delta is the change in size(). For example, going from 65535 to
                            // 131070 gives 65535, which is then added to each stream's writeWindow
                            // below.
                            delta = (long) merged.size() - previousPeerSettings.size();
                            // The streams are snapshotted under the session lock so the loop below
                            // can run without it. No snapshot is taken when delta is 0 or no
                            // streams are open.
                            streamsToNotify = delta != 0L && !session.streams.isEmpty() ? (Connection[]) session.streams.values().toArray(new Connection[0]) : null;
                            MineComposables updated = (MineComposables) newPeerSettings.d;
                            ne.k_2.f(updated, "<set-?>");
                            session.peerSettings = updated;
                            // d is already set on the shared holder, so the scheduled kind 0 task
                            // reads the merged settings.
                            session.taskRunner.c(new SettingsOrStreamTask(session.connectionName + " onSettings", session, newPeerSettings, 0), 0L);
                        }
                        try {
                            // Runs while the writer lock is still held but after the session lock
                            // is released. An IOException closes the session.
                            session.writer.applySettings((MineComposables) newPeerSettings.d);
                        } catch (IOException e2) {
                            session.close(2, 2, e2);
                        }
                    }
                    // shift every open stream's window by the change and wake waiting writers
                    if (streamsToNotify != null) {
                        for (Connection stream : streamsToNotify) {
                            synchronized (stream) {
                                stream.writeWindow += delta;
                                // Waiters are woken only when the window grows. A negative delta
                                // just lowers writeWindow, which can then drop below zero.
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return -1L;
                }
            }
        }
}
