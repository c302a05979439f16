// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.w1_2
package com.tencent.gaya.foundation.internal;

public class w1_2 {
    public static void a(com.tencent.gaya.foundation.internal.w1_2 p0, com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer p1, String p2) {
    }
}
