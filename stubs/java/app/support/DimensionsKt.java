// Stand-in: merged helpers (okio hex codecs, kotlin coroutine intrinsics) under the invented name app.support.DimensionsKt (a merged helper class; each member hands on to its library)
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

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
