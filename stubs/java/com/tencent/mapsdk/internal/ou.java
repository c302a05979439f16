// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.ou
package com.tencent.mapsdk.internal;

public class ou {
    public static void b(String p0, byte[] p1) {
    }
}
