// Stand-in: androidx.media3.common.util.ParsableBitArray under the invented name media.BitReader
package media;

public class BitReader {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int position) {
        this.bitPosition = position;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int index = bitPosition >> 3;
            // Bits past the byte limit read as 0 here, while media3's ParsableBitArray fails its
            // offset check instead.
            int bit = index < byteLimit ? (data[index] >> (7 - (bitPosition & 7))) & 1 : 0;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }
}
