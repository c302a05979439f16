// Stand-in: the gesture-detector loop block of androidx.compose.foundation.gestures (a transform/drag detector's awaitEachGesture body) under the minified name j0.d1_2; holds the two callbacks it reports to
package j0;

public class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onGesture;
    public final Object onEnd;
    public final int kind;

    public d1_2(Object onGesture, Object onEnd, Object continuation, int kind) {
        this.onGesture = onGesture;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    /** No pointer events reach the stand-in, so the gesture loop ends at once (as w.v1_2 does). */
    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
