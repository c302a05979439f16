// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.k1_2
package com.tencent.gaya.foundation.internal;

public class k1_2 {
    public static class k_2 {
        public static void a(k_2 owner, Runnable task) {
            task.run();
        }
    }
}
