// Stand-in: dnsjava's Type.check under the invented name app.oaid.DnsType
package app.oaid;

public final class DnsType {
    private DnsType() {
    }

    /** A DNS type is a 16-bit number. */
    public static void validateType(int value) {
        if (value < 0 || value > 0xFFFF) {
            throw new IllegalArgumentException("Invalid DNS type: " + value);
        }
    }
}
