// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.lo
package com.tencent.mapsdk.internal;

public class lo {
    public static Object AGILE_MARKER;
}
