// Stand-in: kotlin.coroutines.intrinsics (intercepted, createCoroutineUnintercepted) under the invented name dispatch.DimensionsKt (a merged helper class; each member hands on to its library)
package dispatch;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
