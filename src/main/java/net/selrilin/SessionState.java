// Stand-in: okhttp3.internal.http2.Http2Reader under the name net.selrilin.SessionState (HTTP/2 internals; not run here)
package net.selrilin;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads HTTP/2 frames: each nextFrame reads one 9-byte header and skips its payload. The first
 * frame read with requireSettings must be SETTINGS (type 4).
 */
public final class SessionState implements Closeable {
    private static final int TYPE_SETTINGS = 4;

    private final DataInputStream source;

    public SessionState(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads the next frame; false when the source is exhausted. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = (source.readUnsignedByte() << 16) | (source.readUnsignedByte() << 8) | source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int type = source.readUnsignedByte();
        source.readUnsignedByte(); // flags
        source.readInt(); // stream id
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skipBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
