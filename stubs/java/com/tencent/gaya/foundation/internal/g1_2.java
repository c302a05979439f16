// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.g1_2
package com.tencent.gaya.foundation.internal;

public class g1_2 {
    public static void a(java.util.List p0, String p1) {
    }
}
