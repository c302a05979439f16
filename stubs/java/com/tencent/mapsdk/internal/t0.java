// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.t0
package com.tencent.mapsdk.internal;

public class t0 {
    public static void a(Object p0, Object p1) {
    }
}
