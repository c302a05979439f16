// Stand-in: Unicom one-tap login kernel, com.unicom.online.account.kernel.an
package com.unicom.online.account.kernel;

public class an {
    public static void b(String p0, android.content.Context p1) {
    }
}
