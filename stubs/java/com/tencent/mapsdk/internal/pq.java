// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.pq
package com.tencent.mapsdk.internal;

public class pq {
    public static com.tencent.mapsdk.internal.pq e(com.tencent.mapsdk.internal.pq p0) {
        return null;
    }
    public static com.tencent.mapsdk.internal.pq f(com.tencent.mapsdk.internal.pq p0) {
        return p0;
    }
    public String getTemplateName() {
        return null;
    }
    public void a(String p0, String p1) {
    }
}
