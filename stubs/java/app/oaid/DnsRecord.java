// Stand-in: OpenInstall SDK internals, app.oaid.DnsRecord (name, type, class, ttl, rdata)
package app.oaid;

public class DnsRecord {
    /** A domain name, written as labels. */
    public static class Name {
        public final String value;

        public Name(String value) {
            this.value = value;
        }

        public void write(DnsWriter writer, app.record.ExtraRecord compression) {
            if (value != null) {
                for (String label : value.split("\\.")) {
                    if (!label.isEmpty()) {
                        byte[] bytes = label.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
                        writer.writeByte(bytes.length);
                        writer.writeBytes(bytes);
                    }
                }
            }
            writer.writeByte(0);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Name && java.util.Objects.equals(((Name) o).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }

    public int type;
    public int clazz;
    public Name name;
    public long ttl;
    public byte[] rdata = new byte[0];

    public void writeRdata(DnsWriter writer, app.record.ExtraRecord compression, boolean canonical) {
        writer.writeBytes(rdata);
    }
}
