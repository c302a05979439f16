// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.u0
package com.tencent.gaya.foundation.internal;

public class u0 {
    public static void a(com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener.Event event, String path, com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener listener) {
    }
}
