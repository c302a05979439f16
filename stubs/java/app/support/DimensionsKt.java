// Stand-in (area OUTL): okio.ByteString hex codecs (+ kotlin coroutine intrinsics) under the invented name app.support.DimensionsKt (a merged helper class; each member hands on to its library)
package app.support;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static byte[] decodeHex(String hex) {
        return okio.ByteString.decodeHex(hex).toByteArray();
    }

    public static String encodeHex(byte[] bytes) {
        return okio.ByteString.of(bytes).hex();
    }
}
