// Stand-in: the write task Http2Connection queues for a degraded ping (kind 1) under the name tasks.PingRunnable
package tasks;

public class PingRunnable extends lf.a_2 {
    public final int kind;
    public final net.selrilin.Session session;

    public PingRunnable(int kind, net.selrilin.Session session, String name) {
        super(name, true);
        this.kind = kind;
        this.session = session;
    }

    @Override
    public long a() {
        try {
            session.writer.ping(2, 0, false);
        } catch (java.io.IOException e) {
            session.close(2, 2, e);
        }
        return -1L;
    }
}
