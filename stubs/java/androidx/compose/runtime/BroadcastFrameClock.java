// Stand-in: androidx.compose.runtime.BroadcastFrameClock (real name; sendFrame spelled b in the minified files). Awaiters get their frame at once from FrameClock, so a sent frame has none to resume
package androidx.compose.runtime;

public final class BroadcastFrameClock implements MonotonicFrameClock {
    @Override
    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return FrameClock.INSTANCE.withFrameNanos(onFrame, continuation);
    }

    public void sendFrame(long timeNanos) {
    }

    public void b(long timeNanos) {
        sendFrame(timeNanos);
    }
}
