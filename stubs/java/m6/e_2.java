// Stand-in: Media3 internals, m6.e_2
package m6;

/**
 * Ignores maximumAllowedLength, which Media3 enforces by returning a length-exceeded result.
 */
public class e_2 {
    public int c;

    /** readUnsignedVarint: the varint's value; c = its length in bytes */
    public long b(u5.n_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        byte[] one = new byte[1];
        input.readFully(one, 0, 1);
        int first = one[0] & 0xFF;
        int length = 1;
        while (length <= 8 && (first & (0x80 >> (length - 1))) == 0) {
            length++;
        }
        c = length;
        long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) & 0xFF : first;
        byte[] rest = new byte[length - 1];
        input.readFully(rest, 0, rest.length);
        for (byte b : rest) {
            value = value << 8 | (b & 0xFF);
        }
        return value;
    }
}
