// Stand-in: Huawei HMS network kit internals, com.huawei.hms.network.embedded.c7
package com.huawei.hms.network.embedded;

public class c7 {
    /** its factory */
    public interface b_2 {
        c7 create(p6_2 request);
    }

    public static c7 a(c7 owner, p6_2 request) {
        return owner;
    }
}
