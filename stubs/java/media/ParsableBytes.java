// Stand-in: androidx.media3.common.util.ParsableByteArray under the invented name media.ParsableBytes
package media;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes() {
        this.data = new byte[0];
    }

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = java.util.Arrays.copyOf(data, capacity);
        }
    }

    public void setPosition(int position) {
        // No range check here, while ParsableByteArray rejects a position outside 0 to limit.
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        return (data[position++] & 0xff) << 24 | (data[position++] & 0xff) << 16 | (data[position++] & 0xff) << 8 | (data[position++] & 0xff);
    }
}
