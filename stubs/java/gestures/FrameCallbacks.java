// Stand-in: the frame callback a frame driver passes to withFrameMillis, under the name gestures.FrameCallbacks (nothing is drawn: the frame time is not used)
package gestures;

public final class FrameCallbacks {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onFrame = frameTimeMillis -> kotlin.Unit.INSTANCE;

    private FrameCallbacks() {
    }
}
