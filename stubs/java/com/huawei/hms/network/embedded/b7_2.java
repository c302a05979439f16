// Stand-in: Huawei HMS SDK, com.huawei.hms.network.embedded.b7_2
package com.huawei.hms.network.embedded;

public interface b7_2 {
    java.util.List lookup(String hostname) throws java.net.UnknownHostException;

    /** Dns.SYSTEM: the platform's addresses for the host */
    public static java.util.List a(String p0) throws java.net.UnknownHostException {
        return java.util.Arrays.asList(java.net.InetAddress.getAllByName(p0));
    }
}
