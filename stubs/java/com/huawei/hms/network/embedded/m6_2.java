// Stand-in: Huawei HMS SDK, com.huawei.hms.network.embedded.m6_2
package com.huawei.hms.network.embedded;

public interface m6_2 {
    p7 b(t7_2 first, r7_2 second) throws java.io.IOException;

    public static p7 a(t7_2 p0, r7_2 p1) {
        return null;
    }
}
