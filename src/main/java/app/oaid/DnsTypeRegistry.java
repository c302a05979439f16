/*
 * Name table for numeric DNS record types with the "TYPE" prefix, capping values at 65535 and
 * passing each value to DnsType.validateType.
 */
package app.oaid;

import java.util.HashMap;

import dns.NameTable;

public final class DnsTypeRegistry extends NameTable {
    
    public final HashMap values = new HashMap();

    public DnsTypeRegistry() {
        super("Type", 2);
        this.prefix = this.normalize("TYPE");
        this.maxValue = 65535;
    }

    @Override
    public final void apply(int value) {
        DnsType.validateType(value);
    }
}
