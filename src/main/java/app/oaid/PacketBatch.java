/*
 * Lays out an APK signing block from tagged entries as buffers ready for a gathering write: an
 * 8-byte size field, each entry's bytes in list order, then a 24-byte trailer with the size again
 * and the magic. copy, which clone delegates to, rebuilds the entry list under the same
 * transaction id.
 */
package app.oaid;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;

public final class PacketBatch implements Cloneable {
    public final long transactionId;
    public final ArrayList entries;

    public PacketBatch(long txId) {
        entries = new ArrayList();
        transactionId = txId;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    // 32 bytes of fixed size header and trailer plus all entry payloads
    public final long computeLength() {
        Iterator it = entries.iterator();
        long total = 32L;
        while (it.hasNext()) {
            TaggedBlock entry = (TaggedBlock) it.next();
            // payload.value must be a byte array, counted as-is; no per-entry prefix is added
            // here.
            total += ((byte[]) entry.payload.value).length;
        }
        return total;
    }

    public final PacketBatch copy() {
        PacketBatch copy = new PacketBatch(transactionId);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            TaggedBlock entry = (TaggedBlock) it.next();

            // Keeps each entry's tag and payload and the original entry order.
            TaggedBlock entryCopy = new TaggedBlock(entry.tag, entry.payload);
            copy.entries.add(entryCopy);
        }

        return copy;
    }

    // Length header, entry payloads, then a trailer with the length and the
    // "APK Sig Block 42" magic.
    public final ByteBuffer[] toBuffers() {
        // Two slots beyond the entries, for the leading size field and the trailer.
        ByteBuffer[] buffers = new ByteBuffer[2 + entries.size()];
        int index = 0;
        long length = computeLength();

        ByteBuffer lengthHeader = ByteBuffer.allocate(8);
        lengthHeader.order(ByteOrder.LITTLE_ENDIAN);
        // The size excludes the leading 8-byte field itself. Example: one 100-byte entry gives
        // computeLength 132, so both size fields hold 124.
        lengthHeader.putLong(length - 8L);
        // Entries start at slot 1, after the size field.
        int slot = index + 1;
        buffers[index] = (ByteBuffer) ((Buffer) lengthHeader).flip();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            TaggedBlock entry = (TaggedBlock) it.next();
            buffers[slot] = ByteBuffer.wrap((byte[]) entry.payload.value);
            slot++;
        }
        ByteBuffer trailer = ByteBuffer.allocate(24);
        trailer.order(ByteOrder.LITTLE_ENDIAN);
        trailer.putLong(length - 8L);

        trailer.putLong(2334950737559900225L);
        trailer.putLong(3617552046287187010L);

        ((Buffer) trailer).flip();
        buffers[slot] = trailer;
        return buffers;

    }

}
