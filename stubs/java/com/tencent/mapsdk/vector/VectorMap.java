// Stand-in (area SDK): Tencent Map SDK, com.tencent.mapsdk.vector.VectorMap
package com.tencent.mapsdk.vector;

public class VectorMap {
    public static com.tencent.mapsdk.internal.qa_2 u() {
        return null;
    }
}
