// Stand-in: OpenInstall SDK internals, app.oaid.DnsMessage (header and four record sections)
package app.oaid;

import java.util.List;

public class DnsMessage {
    public app.oaid.DnsHeader header = new DnsHeader();
    public List[] sections = new List[4];
    public int length;
}
