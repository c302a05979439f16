/*
 * Supplies two drawing lambdas that read Compose State values each time they run. Variant 0
 * applies the first state's float through B and the second state's float through both q and r on a
 * GraphicsLayerScope. The default variant calls DrawScope.Q with a Stroke in the first state's
 * color. When the dp in the second state is positive, it calls Q a second time with Fill in the
 * same color.
 */
package app.ui.compose3;

import androidx.compose.runtime.State;
import j3.Dp;
import me.Function1;
import t1.Color;
import t1.GraphicsLayerScope;
import v1.DrawScope;
import v1.Fill;
import v1.Stroke;
import app.common.Unit;

public final class GraphicsLayerLambda implements me.AnyFunction1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final State firstState;
    public final State secondState;

    public GraphicsLayerLambda(State state, State state2, int i) {
        this.variant = i;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override // me.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                layer.B(((Number) this.firstState.getValue()).floatValue());
                State state = this.secondState;
                layer.q(((Number) state.getValue()).floatValue());
                layer.r(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                float strokeWidth = scope.l0(w0.h3_2.c);
                State colorState = this.firstState;
                long color = ((Color) colorState.getValue()).a;
                float size = z0.v_2.c;
                float divisor = 2;
                float radius = scope.l0(size / divisor);
                // Half the stroke width is subtracted from both values passed to Q. For example,
                // if l0 gives 4 for the stroke and 12 for half the size, the outline value is 12 -
                // 2 = 10.
                float halfStroke = strokeWidth / divisor;
                DrawScope.Q(scope, color, radius - halfStroke, 0L, 0.0F, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                State dpState = this.secondState;
                // Zero and negative dp values skip the fill pass. Float.compare ranks NaN above
                // zero, so NaN does not skip it.
                if (Float.compare(((Dp) dpState.getValue()).d, 0) > 0) {
                    DrawScope.Q(scope, ((Color) colorState.getValue()).a, scope.l0(((Dp) dpState.getValue()).d) - halfStroke, 0L, 0.0F,
                            Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
