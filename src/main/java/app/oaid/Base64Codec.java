/*
 * Decodes Base64 text into bytes using either the standard or the URL-safe alphabet, chosen per
 * instance through two shared decoders. Trailing '=' padding is optional. The output size is
 * worked out from the input length, and the array is trimmed if fewer bytes were written. Each
 * input byte is mapped through a 256-entry table built once in the static block, where -1 marks a
 * byte outside the alphabet and -2 marks '='.
 */
package app.oaid;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class Base64Codec {
    /**
     * Picks urlSafeDecodeTable over standardDecodeTable inside decode.
     */
    public final boolean urlSafe;

    /**
     * Indexed by unsigned input byte value; holds the 6-bit value, -1 for illegal bytes or -2 for
     * '='.
     */
    public static final int[] standardDecodeTable;
    public static final int[] urlSafeDecodeTable;

    public Base64Codec(boolean urlSafe) {
        this.urlSafe = urlSafe;
    }

    /**
     * Packs four 6-bit groups into a 24-bit int and emits three bytes per full unit; a final
     * partial unit of two or three characters yields one or two bytes. Throws
     * IllegalArgumentException for an illegal byte, a lone last character, misplaced padding or
     * bytes after padding.
     */
    public final byte[] decode(String input) {
        int outputPlainLen;
        byte[] in = input.getBytes(Charset.defaultCharset());

        // Empty input yields an empty array and skips the length check below.
        if (in.length == 0) {
            outputPlainLen = 0;
        } else {
            // 主要是为了允许下游提供的字节数组中不包含padding ==, 这里面根据情况去计算
            int numberPadding = 0;
            if (in.length < 2) {
                throw new IllegalArgumentException("Input byte[] should at least have 2 bytes for base64 bytes");
            }
            if (in[in.length - 1] == 61) {
                numberPadding++;
                if (in[in.length - 2] == 61) {
                    numberPadding++;
                }
            } else {
                // Without '=', the missing padding is inferred from the length: 10 bytes gives 10
                // % 4 = 2, so 2 padding, and the size is (13 / 4) * 3 - 2 = 7.
                boolean addPad = ((in.length & 3) != 0);
                if (addPad) {
                    numberPadding = (4 - (in.length % 4));
                }
            }
            // Three bytes per started four-character unit, minus the padding count.
            outputPlainLen = ((in.length + 3) / 4 * 3) - numberPadding;
        }

        byte[] plainStorage = new byte[outputPlainLen];
        int plainPos = 0;
        int input4Byte = 0; // for 4 bytes
        // Shifts 18, 12, 6 and 0 place the first to fourth character of a unit; after the fourth,
        // bits drops to -6 and the unit is flushed.
        int bits = 18; // shift of the next 6-bit group

        int[] decodeBytes = this.urlSafe ? urlSafeDecodeTable : standardDecodeTable;

        int i = 0;

        int inputLen = in.length;

        while (i < inputLen) {
            int currentCharacter = in[i++] & 0xff;

            int decodeByte = decodeBytes[currentCharacter];

            if (decodeByte < 0) {
                // Padding ends decoding. Two characters before it (bits 6) need a second '=' right
                // after. Padding at a unit start (bits 18) is an error. After three characters
                // (bits 0), a single '=' is accepted.
                if (decodeByte == -2) {
                    // meet pad
                    if (bits == 6) {
                        // after two characters of a unit, '=' must be followed by a second '='
                        if ((i == inputLen) || (in[i++] != 61)) {
                            throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
                        }
                    }
                    if (bits == 18){
                        throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
                    }
                    break;
                }
                throw new IllegalArgumentException("Illegal base64 character " +
                        Integer.toString(in[i - 1], 16));
            } else {
                // 解码处理，6个bit左移对应的6个位置
                input4Byte |= (decodeByte << bits);
                bits -= 6;
                if (bits < 0) {// iterate 4 bytes done
                    // get real 3 bytes plain text
                    plainStorage[plainPos++] = (byte) (input4Byte >> 16);
                    plainStorage[plainPos++] = (byte) (input4Byte >> 8);
                    plainStorage[plainPos++] = (byte) input4Byte;
                    input4Byte = 0;
                    bits = 18;
                }
            }
        }

        // bits 6 means two characters were read (12 bits, one byte); bits 0 means three (18 bits,
        // two bytes); bits 12 means a single character, which cannot form a byte.
        if (bits == 6) {
            plainStorage[plainPos++] = (byte) (input4Byte >> 16);
        } else if (bits == 0) {
            plainStorage[plainPos++] = (byte) (input4Byte >> 16);
            plainStorage[plainPos++] = (byte) (input4Byte >> 8);
        } else if (bits == 12) {
            throw new IllegalArgumentException("Last unit does not have enough valid bits");
        }
        // bytes left after the padding
        if (i < inputLen) {
            // The loop breaks at padding, so any unread input here means bytes followed the '='.
            throw new IllegalArgumentException("Input byte array has incorrect ending byte at " + i);
        }

        // 因为有可能使用的源字节码有能有padding
        return plainPos == plainStorage.length ? plainStorage : Arrays.copyOf(plainStorage, plainPos);
    }

    static {
        // Each table maps every alphabet character from Base64Tables to its index; all other byte
        // values stay -1.
        standardDecodeTable = new int[256];
        java.util.Arrays.fill(standardDecodeTable, -1);
        for (int i = 0; i < 64; i++) {
            standardDecodeTable[Base64Tables.standardAlphabet[i]] = i;
        }
        standardDecodeTable[61] = -2; // for '='
        urlSafeDecodeTable = new int[256];
        java.util.Arrays.fill(urlSafeDecodeTable, -1);
        for (int i = 0; i < 64; i++) {
            urlSafeDecodeTable[Base64Tables.urlSafeAlphabet[i]] = i;
        }
        urlSafeDecodeTable[61] = -2; // for '='
    }

    /**
     * decode keeps its working state in local variables and only reads the final flag and the
     * static tables.
     */
    public static final Base64Codec standardDecoder = new Base64Codec(false);
    public static final Base64Codec urlSafeDecoder = new Base64Codec(true);
}
