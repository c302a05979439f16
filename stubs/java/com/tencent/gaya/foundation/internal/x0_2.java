// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.x0_2
package com.tencent.gaya.foundation.internal;

public class x0_2 {
    public static void a(x0_2 owner, com.tencent.gaya.foundation.api.comps.tools.files.FileFinder.FileDescOverflowPolicy policy) {
    }
}
