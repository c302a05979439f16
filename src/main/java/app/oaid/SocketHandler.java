/*
 * Drives one non-blocking TCP socket for DNS queries from selector events. A connect event
 * switches interest to writing. A write event sends every queued frame and switches to reading. A
 * read event assembles one length-prefixed reply across calls and hands it to the pending message
 * with the matching transaction id. A connect or read error fails every pending message and drops
 * this handler from the owner's cache.
 */
package app.oaid;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SocketHandler implements SelectionHandler {
    public final SdkHelper owner;
    public final SocketChannel channel;
    /**
     * A concurrent queue, so messages can be added by other threads while the selector thread
     * iterates and removes.
     */
    public final ConcurrentLinkedQueue pending;
    public final ByteBuffer headerBuffer;
    public final ByteBuffer bodyBuffer;
    /**
     * 0 while reading the length prefix, 1 while reading the body.
     */
    public int readState;

    public SocketHandler(SdkHelper owner, SocketChannel channel) {
        this.owner = owner;
        this.pending = new ConcurrentLinkedQueue();
        this.headerBuffer = ByteBuffer.allocate(2);
        // Sized for the largest length a 2-byte prefix can express.
        this.bodyBuffer = ByteBuffer.allocate(65535);
        this.readState = 0;
        this.channel = channel;
    }

    @Override
    public final void handleSelection(SelectionKey key) {
        if (!key.isValid()) return;
        if (key.isConnectable()) {
            try {
                channel.finishConnect();
                // 4 is SelectionKey.OP_WRITE, so queued frames are sent next.
                key.interestOps(4);
            } catch (IOException e) {
                failPending(e);
            }
        } else {
            if (key.isWritable()) {
                Iterator it = pending.iterator();
                while (it.hasNext()) {
                    OutgoingMessage msg = (OutgoingMessage) it.next();
                    try {
                        // A write failure fails only that message; the others are still written,
                        // and sent messages stay queued until their reply arrives.
                        msg.writeFrame();
                    } catch (IOException e) {
                        msg.responder.onFailure(e);
                        it.remove();
                    }
                }
                // 1 is OP_READ; messages queued later are written only after interest returns to
                // writing.
                key.interestOps(1);
            }
            if (key.isReadable()) {
                // frames carry a 2-byte big-endian length; the body starts with the transaction id
                try {
                    if (readState == 0) {
                        if (channel.read(headerBuffer) < 0) {
                            failPending(new EOFException());
                            return;
                        }
                        if (headerBuffer.position() == 2) {
                            // Example: prefix bytes 0x01 0x2C give 256 + 44 = 300.
                            int bodyLength = (headerBuffer.get(0) & 255) << 8;
                            bodyLength += headerBuffer.get(1) & 255;
                            ((Buffer) headerBuffer).flip();
                            ((Buffer) bodyBuffer).limit(bodyLength);
                            // The body limit is set to the frame length so that bytes of a
                            // following frame stay unread on the socket.
                            readState = 1;
                        } else {
                            // the rest of the length comes with a later read
                            return;
                        }
                    }
                    if (channel.read(bodyBuffer) < 0) {
                        failPending(new EOFException());
                        return;
                    }
                    // A partial body waits for the next readable event, with readState still 1.
                    if (bodyBuffer.hasRemaining()) return;
                    readState = 0;
                    ((Buffer) bodyBuffer).flip();
                    byte[] data = new byte[bodyBuffer.limit()];
                    System.arraycopy(bodyBuffer.array(), bodyBuffer.arrayOffset(), data, 0, bodyBuffer.limit());
                    // A body shorter than 2 bytes has no transaction id and is dropped.
                    if (data.length < 2) return;
                    int txId = (data[0] & 255) << 8;
                    txId += data[1] & 255;
                    Iterator it = pending.iterator();
                    while (it.hasNext()) {
                        OutgoingMessage msg = (OutgoingMessage) it.next();
                        // Only the first message with a matching id gets the reply; a reply with
                        // no matching id is dropped.
                        if (txId == msg.transaction.header.id) {
                            msg.responder.onResponse(data);
                            it.remove();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    failPending(e);
                }
            }
        }
    }

    /**
     * Also used for connect failures. Every pending message gets the error. Then the first cache
     * entry mapped to this handler is removed and the channel is closed, but only if such an entry
     * is found.
     */
    public final void failPending(IOException error) {
        Iterator it = pending.iterator();
        while (it.hasNext()) {
            OutgoingMessage msg = (OutgoingMessage) it.next();
            msg.responder.onFailure(error);
            it.remove();
        }
        SdkHelper f = owner;
        // The iterator of a ConcurrentHashMap tolerates removal during iteration.
        Iterator it2 = ((ConcurrentHashMap) f.cache).entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            if (entry.getValue() == this) {
                ((ConcurrentHashMap) f.cache).remove(entry.getKey());
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
                break;
            }
        }
    }

}
