package callbacks;

import kotlin.jvm.internal.Ref.FloatRef;
import helpers.RangeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The drag step of a seek bar's pointer input (ads3.PointerTapHandler mode 1): the drag amount
 * moves the x position that the drag start stored in the shared holder, and onValue receives that
 * position as a value from 0 to size, as the drag start does (coach CoachActionLambda kind 1).
 */
public final class GestureEndHandler implements me.AnyFunction2 {
    public final long size;
    public final Object scope;
    public final Function1 onValue;
    public final FloatRef holder;

    public GestureEndHandler(long size, Object scope, Function1 onValue, FloatRef holder) {
        this.size = size;
        this.scope = scope;
        this.onValue = onValue;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // A horizontal drag gives the amount as a Float; a free drag gives an Offset (x in the high 32 bits).
        float dx = dragAmount instanceof Number ? ((Number) dragAmount).floatValue()
                : Float.intBitsToFloat((int) (((s1.b_2) dragAmount).packedValue >> 32));
        holder.element += dx;
        int widthPx = (int) (((sizing.SizeHolder) scope).packedSize >> 32);
        float ratio = RangeUtils.coerceIn(holder.element / widthPx, 0.0f, 1.0f);
        onValue.invoke((long) (ratio * size));
        return kotlin.Unit.INSTANCE;
    }
}
