// Stand-in: okhttp3.internal.http2.Http2Stream under the invented name net.selrilin.Connection (HTTP/2 internals; the app's requests go through the served OkHttp, so this is not run)
package net.selrilin;

public class Connection {
    /** the Http2Connection this stream belongs to */
    public Session session;
    /** bytes this stream may still write; grows with the peer's window updates */
    public long writeWindow;

    /** Closes the stream with an error code without waiting for the reset to be written. */
    public void closeLater(int errorCode) {
        close(errorCode, null);
    }

    /** Closes the stream with an HTTP/2 error code (8 CANCEL, 2 INTERNAL_ERROR). */
    public void close(int errorCode, java.io.IOException cause) {
        if (session != null) {
            session.streams.values().remove(this);
        }
    }
}
