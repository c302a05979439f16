// Stand-in (area CRT): androidx.compose.runtime.MonotonicFrameClock (real name; withFrameNanos spelled j in the minified files)
package androidx.compose.runtime;

public interface MonotonicFrameClock {
    Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);

    default Object j(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }
}
