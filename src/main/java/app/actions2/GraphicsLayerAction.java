/*
 * Graphics-layer block that applies a uniform scale from a float state and a translation unpacked
 * from a packed offset state. Both states are read inside invoke, so each run of the block picks
 * up the current zoom and offset without the block being rebuilt. Both modes apply the same
 * transform; ImagePreviewLambda creates this block with mode 0 or 1 to match its own mode.
 */
package app.actions2;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.functions.Function1;
import app.geometry.PackedOffset;
import app.graphics.LayerScope;

public final class GraphicsLayerAction implements me.AnyFunction1 {
    public final int mode;
    public final FloatState state;
    public final MutableState sizeState;

    public GraphicsLayerAction(FloatState state, MutableState sizeState, int mode) {
        this.mode = mode;
        this.state = state;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object captured) {
        int mode = this.mode;
        LayerScope init = (LayerScope) captured;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkParameterNotNull(init, "$this$graphicsLayer");
                    FloatState position = this.state;
                    // Scale X and Y come from the same value, so zooming keeps the content's
                    // proportions.
                    init.setScaleX(position.floatValue());
                    init.setScaleY(position.floatValue());
                    State initTransform = this.sizeState;
                    // 偏移量打包在 long 中：高 32 位为 x，低 32 位为 y
                    init.setTranslationX(Float.intBitsToFloat((int) (((PackedOffset) initTransform.getValue()).packedValue >> 32)));
                    // Worked example: packedValue 0x3F800000_40000000 shifted right by 32 gives
                    // 0x3F800000, whose float bits give x = 1.0. Masking the low 32 bits leaves
                    // 0x40000000, which gives y = 2.0.
                    init.setTranslationY(Float.intBitsToFloat((int) (((PackedOffset) initTransform.getValue()).packedValue & 0xffffffffL)));
                    break;
                }
            default:
                {
                    Intrinsics.checkParameterNotNull(init, "$this$graphicsLayer");
                    FloatState position = this.state;
                    init.setScaleX(position.floatValue());
                    init.setScaleY(position.floatValue());
                    State initTransform = this.sizeState;
                    init.setTranslationX(Float.intBitsToFloat((int) (((PackedOffset) initTransform.getValue()).packedValue >> 32)));
                    init.setTranslationY(Float.intBitsToFloat((int) (((PackedOffset) initTransform.getValue()).packedValue & 0xffffffffL)));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
