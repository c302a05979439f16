// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.foundation.internal.i1_2
package com.tencent.gaya.foundation.internal;

public class i1_2 {
    /** the key store protection derived from a password protection: the given one */
    public static java.security.KeyStore.ProtectionParameter b(Object p0) {
        return (java.security.KeyStore.ProtectionParameter) p0;
    }
    public static java.security.KeyStore.ProtectionParameter a(Object p0) {
        return (java.security.KeyStore.ProtectionParameter) p0;
    }
}
