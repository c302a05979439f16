// Stand-in: okhttp3.internal.http2.Http2Connection under the invented name net.selrilin.Session (HTTP/2 internals; not run here)
package net.selrilin;

public class Session {
    public Listener listener = Listener.REFUSE_INCOMING_STREAMS;
    public String connectionName = "";
    /** open streams by id */
    public final java.util.Map<Integer, Connection> streams = new java.util.LinkedHashMap<>();
    public Defaults defaults = Defaults.instance;
    public FrameWriter writer = new FrameWriter();
    /** ids of the streams the peer pushed */
    public final java.util.Set<Integer> pushedStreams = new java.util.LinkedHashSet<>();
    /** the peer's settings as last applied */
    public MineComposables peerSettings = new MineComposables();
    /** runs the listener callbacks */
    public final TaskQueue taskRunner = new TaskQueue();
    /** runs the writes (pings) */
    public final TaskQueue scheduler = new TaskQueue();
    /** degraded pings sent and their pongs received; the deadline (System.nanoTime) of the last one */
    public long sentPings;
    public long receivedPings;
    public long pingDeadline;

    /** Closes the connection and its streams with the given HTTP/2 error codes. */
    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        for (Connection stream : new java.util.ArrayList<>(streams.values())) {
            stream.close(streamCode, cause);
        }
        streams.clear();
    }
}
