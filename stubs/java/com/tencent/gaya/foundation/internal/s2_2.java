// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.s2_2
package com.tencent.gaya.foundation.internal;

public class s2_2 {
    public static class a_2 {
    }

    public static void a(com.tencent.gaya.framework.tools.Streams.Callback callback, a_2 value) {
        callback.callback(value);
    }
}
