// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.v4_2
package com.tencent.mapsdk.internal;

public class v4_2 {
    public com.tencent.mapsdk.internal.pq b;
}
