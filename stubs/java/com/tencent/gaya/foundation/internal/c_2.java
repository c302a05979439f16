// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.c_2
package com.tencent.gaya.foundation.internal;

public class c_2 {
    public static class a {
    }
    /** a result listener: code and message */
    public static interface a_2 {
        void a(int code, String message);
    }
    /** hands a result to the listener */
    public static void a(Object listener, int code, String message) {
        if (listener instanceof a_2) {
            ((a_2) listener).a(code, message);
        }
    }
    public static void a(Object p0, com.tencent.gaya.foundation.internal.d3_2 p1) {
    }
    public static Object b(Object p0, Object p1) {
        return null;
    }
}
