// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.DnsHeader
package app.oaid;

public class DnsHeader {
    public int id;
    public Object flags;
    public Object counts;
    public static void reportError(int p0) {
    }
}
