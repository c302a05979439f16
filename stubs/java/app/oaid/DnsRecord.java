// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.DnsRecord
package app.oaid;

public class DnsRecord {
    public Object type;
    public Object clazz;
    public boolean name;
    public Object ttl;
}
