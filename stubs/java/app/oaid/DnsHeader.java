// Stand-in: OpenInstall SDK internals, app.oaid.DnsHeader (DNS message header)
package app.oaid;

public class DnsHeader {
    public int id;
    public int flags;
    /** the four section counts */
    public int[] counts = new int[4];

    /** validates a flag index */
    public static void reportError(int p0) {
    }
}
