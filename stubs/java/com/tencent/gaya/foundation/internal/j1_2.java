// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.j1_2
package com.tencent.gaya.foundation.internal;

public class j1_2 {
    public static void a(com.tencent.gaya.foundation.internal.j1_2 p0) {
    }
    public static void b(com.tencent.gaya.foundation.internal.j1_2 p0) {
    }
}
