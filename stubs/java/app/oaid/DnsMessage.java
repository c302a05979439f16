// Stand-in (area SDK): OpenInstall SDK internals, app.oaid.DnsMessage
package app.oaid;

public class DnsMessage {
    public app.oaid.DnsHeader header;
    public Object sections;
    public Object length;
}
