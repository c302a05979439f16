// Stand-in (area SDK): Huawei HMS SDK, com.huawei.hms.network.embedded.b7_2
package com.huawei.hms.network.embedded;

public interface b7_2 {
    public static Object a(String p0) {
        return null;
    }
}
