// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.bh
package com.tencent.mapsdk.internal;

public class bh {
    public void b(com.tencent.mapsdk.internal.df p0) {
    }
}
