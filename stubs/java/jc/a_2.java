// Stand-in: Huawei AGConnect Base64 helper under the minified name jc.a_2 (a = decode)
package jc;

public final class a_2 {
    private a_2() {
    }

    public static byte[] a(String encoded) {
        return android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
    }
}
