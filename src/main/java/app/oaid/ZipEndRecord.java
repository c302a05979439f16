/*
 * Holds the fields of a ZIP end of central directory record and writes them out in little-endian
 * form. copy and clone make a shallow copy, so the comment array is shared with the original.
 */
package app.oaid;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipEndRecord implements Cloneable {
    public static final byte[] EMPTY = new byte[0];
    public int diskNumber;
    public int centralDirDisk;
    public int entriesOnDisk;
    public int totalEntries;
    public long centralDirSize;
    public long centralDirOffset;
    public byte[] comment;
    public long spare;

    // Serializes the end of central directory record, using the given central directory offset
    public final ByteBuffer toBytes(long centralDirOffset) {
        // The record is 22 fixed bytes before the comment: 4 for the signature, four 2-byte
        // counts, two 4-byte values and a 2-byte comment length.
        ByteBuffer buffer = ByteBuffer.allocate(comment.length + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // end of central directory signature
        buffer.putInt(101010256);
        buffer.putShort((short) diskNumber);
        buffer.putShort((short) centralDirDisk);
        buffer.putShort((short) entriesOnDisk);
        buffer.putShort((short) totalEntries);
        // Casts truncate to the field widths, so counts above 65535 or sizes above 4 GiB wrap.
        buffer.putInt((int) centralDirSize);
        // The parameter, not the field of the same name, is written here, so a caller can place
        // the record at a different offset.
        buffer.putInt((int) centralDirOffset);
        buffer.putShort((short) comment.length);
        buffer.put(comment);
        ((Buffer) buffer).flip();
        return buffer;
    }

    public final ZipEndRecord copy() {
        try {
            return (ZipEndRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot occur, because the class implements Cloneable.
            throw new Error(e);
        }
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
