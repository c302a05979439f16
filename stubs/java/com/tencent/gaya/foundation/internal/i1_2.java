// Stand-in (area SDK): Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.i1_2
package com.tencent.gaya.foundation.internal;

public class i1_2 {
    public static Object b(Object p0) {
        return null;
    }
    public static Object a(Object p0) {
        return null;
    }
}
