// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (w.a2_2) under the invented name app.coroutine.ActionDispatcher, with the names MouseWheelScrollingLogic uses (toOffset, adjustSign/adjustOffset for reverseIfNeeded, offsetToFloat for toFloat, dispatchScroll for performRawScroll)
package app.coroutine;

public class ActionDispatcher extends w.a2_2 {
    public ActionDispatcher(w.d1_2 orientation, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> source) {
        super(orientation, reverseDirection, source);
    }

    public float adjustSign(float value) {
        return reverse(value);
    }

    public long adjustOffset(long offset) {
        return reverse(offset);
    }

    public float offsetToFloat(long offset) {
        return g(offset);
    }

    /** Hands the offset along the axis to source; answers the consumed part as an offset. */
    public static long dispatchScroll(w.a2_2 logic, kotlin.jvm.functions.Function1<Float, Float> source, long offset, int mode) {
        float consumed = source.invoke(logic.g(offset));
        return logic.toOffset(consumed);
    }
}
