// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.DnsWriter
package app.oaid;

public class DnsWriter {
    public void writeShort(int p0) {
    }
    public int position;
    public void patchShort(int p0, int p1) {
    }
    public Object buffer;
    public void writeInt(Object p0) {
    }
}
