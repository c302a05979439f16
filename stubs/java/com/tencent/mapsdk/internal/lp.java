// Stand-in: Tencent Map SDK internals, the map SDK's logger under the minified name com.tencent.mapsdk.internal.lp
package com.tencent.mapsdk.internal;

public class lp {
    public static void b(Object marker, String message) {
        android.util.Log.i("TencentMap", String.valueOf(marker) + " " + message);
    }
}
