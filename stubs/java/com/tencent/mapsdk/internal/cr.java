// Stand-in: Tencent Map SDK, com.tencent.mapsdk.internal.cr (points an SDK log at its directory)
package com.tencent.mapsdk.internal;

public class cr {
    public static void a(com.tencent.gaya.foundation.api.comps.tools.SDKLog log, java.io.File dir) {
        log.logDir = dir;
    }
}
