// Stand-in (area SDK): Huawei HMS SDK, com.huawei.hms.network.embedded.m6_2
package com.huawei.hms.network.embedded;

public interface m6_2 {
    public static p7 a(t7_2 p0, r7_2 p1) {
        return null;
    }
}
