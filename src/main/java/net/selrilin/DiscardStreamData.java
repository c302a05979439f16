/*
 * Discards data the peer sent for a stream. It skips byteCount bytes of the buffer, resets the
 * stream with code 9, then removes its id from pushedStreams. Any IOException ends the task
 * silently and skips the steps after it.
 */
package net.selrilin;

import java.io.IOException;

public final class DiscardStreamData extends lf.a_2 {
    public final Session connection;
    public final int streamId;
    public final wf.k_2 source;
    public final int byteCount;

    public DiscardStreamData(String str, Session session, int i, wf.k_2 buffer, int i2, boolean z) {
        super(str, true);
        this.connection = session;
        this.streamId = i;
        this.source = buffer;
        this.byteCount = i2;
    }

        @Override
        public final long a() {
            try {
                // lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                Defaults defaults = this.connection.defaults;
                wf.k_2 buffer = this.source;
                int i = this.byteCount;
                defaults.getClass();
                // The bytes are skipped first. If skip throws, no reset is sent and the id stays
                // in pushedStreams.
                buffer.skip(i);
                this.connection.writer.rstStream(this.streamId, 9);
                synchronized (this.connection) {
                    // Removal happens under the session lock, like the matching removal in
                    // ControlFrameTask.
                    this.connection.pushedStreams.remove(this.streamId);
                }
            } catch (IOException unused) {
            }
            return -1L;
        }
}
