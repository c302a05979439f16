// Stand-in (area SDK): Tencent Map SDK, com.tencent.mapsdk.internal.qo
package com.tencent.mapsdk.internal;

public class qo {
    public static boolean c(com.tencent.mapsdk.internal.qo p0) {
        return false;
    }
}
