// Stand-in: the frame clock of this stand-in (nothing is drawn, so every frame is ready at once: onFrame runs with the current time)
package androidx.compose.runtime;

public final class FrameClock implements MonotonicFrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @Override
    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return onFrame.invoke(System.nanoTime());
    }

    /** The clock for a coroutine context (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static MonotonicFrameClock of(kotlin.coroutines.CoroutineContext context) {
        return INSTANCE;
    }
}
