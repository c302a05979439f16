/*
 * Holds one pending DNS-over-TCP query: its transaction, the encoded payload, the send time, the
 * channel and the callback for the reply or failure. writeFrame sends the payload with a two-byte
 * length prefix.
 */
package app.oaid;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import net.ResponseCallback;

public final class OutgoingMessage {
    public final DnsMessage transaction;
    public final byte[] payload;
    public final long sendTime;
    public final SocketChannel channel;
    public final ResponseCallback responder;
    /**
     * Set after a full write, so a handler iterating its pending queue on every writable event
     * sends this message only once.
     */
    public boolean written;

    public OutgoingMessage(DnsMessage transaction, byte[] payload, long sendTime, SocketChannel channel, ResponseCallback responder) {
        this.transaction = transaction;
        this.payload = payload;
        this.sendTime = sendTime;
        this.channel = channel;
        this.responder = responder;
    }

    // Writes the payload once, prefixed with its 2-byte big-endian length.
    public final void writeFrame() throws IOException {
        if (written) return;
        byte[] data = payload;
        ByteBuffer frame = ByteBuffer.allocate(2 + data.length);
        // The length must fit in 16 bits. Example: a 300-byte payload gives prefix bytes 0x01 and
        // 0x2C.
        frame.put((byte) (data.length >>> 8));
        frame.put((byte) (data.length & 255));
        frame.put(data);
        ((Buffer) frame).flip();
        while (frame.hasRemaining()) {
            int written = channel.write(frame);
            // A zero-byte write means the socket buffer is full. It throws instead of spinning and
            // leaves written false.
            if (written == 0)
                throw new EOFException("Insufficient room for the data in the underlying output buffer for transaction " + transaction.header.id);
        }
        written = true;
    }

}
