// Stand-in: androidx.compose.runtime.MonotonicFrameClock (real name; withFrameNanos spelled j in the minified files)
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);

    default Object j(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    /** j with the continuation passed as a plain value (decompiled Kotlin state machines call it so) */
    default Object j(Object onFrame, Object continuation) {
        return withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
