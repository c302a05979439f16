// Stand-in: okhttp3.internal.http2.Http2Writer under the invented name net.selrilin.FrameWriter (HTTP/2 internals; not run here)
package net.selrilin;

import java.io.IOException;

public class FrameWriter {
    public void ping(int payload1, int payload2, boolean ack) throws IOException {
    }

    public void rstStream(int streamId, int errorCode) throws IOException {
    }

    /** writes the SETTINGS frame acknowledging the peer's settings */
    public void applySettings(MineComposables peerSettings) throws IOException {
    }
}
