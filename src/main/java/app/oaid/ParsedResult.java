/*
 * Pairs an optional batch of tagged blocks with an end record and extracts a payload from
 * whichever one is present. With a batch, it returns the bytes of the first block tagged 987894612
 * after that block's 12-byte header, or null if no block matches. Without a batch, it returns the
 * end record's comment bytes.
 */
package app.oaid;

import java.util.ArrayList;

public final class ParsedResult implements Cloneable {
    public final ZipEndRecord template;
    public final PacketBatch tags;

    public ParsedResult(PacketBatch packetBatch, ZipEndRecord zipEndRecord) {
        this.template = zipEndRecord;
        this.tags = packetBatch;
    }

    public final byte[] extractPayload() {
        PacketBatch packetBatch = this.tags;
        if (packetBatch != null) {
            ArrayList list = packetBatch.entries;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                TaggedBlock taggedBlock = (TaggedBlock) list.get(i);
                if (taggedBlock.tag.intValue() == 987894612) {
                    // Skip the 12-byte header of the matching block
                    byte[] bArr = (byte[]) taggedBlock.payload.data;
                    // A 40-byte payload gives a 28-byte result; a payload shorter than 12 bytes
                    // gives a negative size and throws NegativeArraySizeException.
                    byte[] bArr2 = new byte[bArr.length - 12];
                    System.arraycopy(bArr, 12, bArr2, 0, bArr2.length);
                    return bArr2;
                }
            }
            return null;
        }
        return this.template.comment;
    }

    @Override
    public final Object clone() {
        PacketBatch packetBatch = this.tags;
        // Both parts are copied through copy(); a null batch stays null, but template must be
        // non-null.
        return new ParsedResult(packetBatch == null ? null : packetBatch.copy(), this.template.copy());
    }

}
