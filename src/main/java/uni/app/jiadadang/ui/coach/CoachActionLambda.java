/*
 * Runs one of three behaviours chosen by `kind`. Kind 0 submits a remark by setting a state to
 * false and launching a task on a coroutine scope. Kind 1 turns a pointer x position into a value
 * between 0 and `size`. Any other kind draws a rotating progress arc with an arrow. The fields
 * holder, callback and source hold different types for each kind and are cast back in invoke, so a
 * kind paired with the wrong objects fails with a ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package uni.app.jiadadang.ui.coach;

import canvas.DrawingContext;
import app.common.Unit;
import coroutines.CoroutineScope;
import coroutines.Launchers;
import drawing.DrawingScope;
import drawing.StrokeStyle;
import functions.Function1;
import geometry.FloatBounds;
import geometry.PointerOffset;
import graphics.IndicatorState;
import helpers.RangeUtils;
import indicator.ScaffoldComposable;
import kotlin.jvm.internal.Ref.FloatRef;
import app.collections.Intrinsics;
import progress.FloatSupplier;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import shared.ArcParams;
import shared.DialogButtonsKt;
import sizing.DensityHolder;
import sizing.SizeHolder;
import app.lorrarex.SuspendActionTask;
import transform.DrawTransform;
import app.util.CommonUtilsKt;

public final class CoachActionLambda implements me.AnyFunction1 {

    /**
     * 0 picks the remark branch and 1 the pointer branch; any other value, not only 2, falls
     * through to the drawing branch.
     */
    public final int kind;
    public final Object holder;      // CoroutineScope, FloatRef or FloatSupplier
    public final Object callback;    // MutableState, Function1 or State
    public final Object source;      // CoachListRefState, DensityHolder or IndicatorState
    /**
     * Kind 0 hands it to the task, kind 1 uses it as the upper end of the mapped value, and the
     * drawing branch passes it to both drawArc and drawArrow.
     */
    public final long size;

    /**
     * Always builds kind 1. The arguments are not in field order: floatHolder goes to holder,
     * onValue to callback and densityHolder to source.
     */
    public CoachActionLambda(long size, DensityHolder densityHolder, Function1 onValue, FloatRef floatHolder) {
        this.kind = 1;
        this.holder = floatHolder;
        this.callback = onValue;
        this.source = densityHolder;
        this.size = size;
    }

    /**
     * The caller's kind must match the runtime types given. Kind 0 needs a CoroutineScope, a
     * MutableState and a CoachListRefState; the default branch needs a FloatSupplier, a State
     * holding a Number and an IndicatorState.
     */
    public CoachActionLambda(Object holder, State state, long size, Object source, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = state;
        this.size = size;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) holder;
                MutableState submitting = (MutableState) callback;
                CoachListRefState refState = (CoachListRefState) source;
                String remark = (String) obj;

                // A null remark throws here, before the state is touched or anything is launched.
                Intrinsics.checkNotNullParameter(remark, "remark");
                // The state is set synchronously, before the task starts. invoke does not wait for
                // the launched work.
                submitting.setValue(Boolean.FALSE);
                Launchers.launch(scope, null, new SuspendActionTask(size, remark, refState), 3);
                break;

            case 1: {
                FloatRef floatHolder = (FloatRef) holder;
                Function1 onValue = (Function1) callback;
                DensityHolder densityHolder = (DensityHolder) source;

                PointerOffset pe = (PointerOffset) obj;
                // The upper 32 bits of packedValue are float bits for x. They are reinterpreted,
                // not converted numerically.
                float xPx = Float.intBitsToFloat((int) (pe.packedValue >> 32));
                // Stores the latest x so code holding the same FloatRef can read it after the
                // call.
                floatHolder.element = xPx;

                // Source must also be a SizeHolder for this cast to work. Its upper 32 bits are
                // read as a plain int width, unlike the float bits of the offset.
                int widthPx = (int) (((SizeHolder) densityHolder).packedSize >> 32);
                // Example: x 150 on width 300 gives 0.5. Positions past either edge clamp to 0 or
                // 1.
                float ratio = RangeUtils.coerceIn(xPx / widthPx, 0.0f, 1.0f);

                // The cast truncates toward zero, so ratio 0.5 with size 2000 gives 1000, and
                // 0.9999 with size 3 gives 2.
                long result = (long) (ratio * size);
                onValue.invoke(result);
                break;
            }

            default: {
                FloatSupplier floatSupplier = (FloatSupplier) holder;
                State state = (State) callback;
                long lineSize = size;
                IndicatorState indicatorState = (IndicatorState) source;

                DrawingScope drawScope = (DrawingScope) obj;

                float progress = floatSupplier.invoke();
                // Caps progress at 1, then maps 0.4..1 linearly onto 0..1. Progress 0.4 or less
                // gives 0, and 0.7 gives 0.5.
                float num = Math.max(Math.min(1.0f, progress) - 0.4f, 0.0f) * 5 / 3;
                // Overshoot of |progress| beyond 1, kept within 0..2. Progress 2.0 gives 1.
                float abs = RangeUtils.coerceIn(Math.abs(progress) - 1.0f, 0.0f, 2.0f);

                // Progress 1.0 gives (0.4 - 0.25 + 0) * 0.5 = 0.075. Progress 0.4 or less gives
                // -0.125. Progress 2.0 gives (0.4 - 0.25 + 0.75) * 0.5 = 0.45.
                float rotation = (num * 0.4f + -0.25f + (abs - (float) Math.pow(abs, 2.0d) / 4)) * 0.5f;

                float startAngle = rotation * 360.0f;
                // At progress 1.0, start is 27 and end is (0.8 + 0.075) * 360 = 315. At num 0,
                // both are -45, so nothing is swept.
                float endAngle = (num * 0.8f + rotation) * 360.0f;
                float num2 = Math.min(1.0f, num);

                ArcParams params = new ArcParams(rotation, startAngle, endAngle, num2);

                // Read on every draw, so a change to the state takes effect on the next frame. A
                // non-Number value throws here.
                float sw = ((Number) state.getValue()).floatValue();

                long pivot = drawScope.center();
                DrawingContext drawingContext = drawScope.drawingContext();
                // The size is captured and the canvas saved before the rotation, so the finally
                // block has something to restore even if drawing throws.
                long savedSize = drawingContext.getSize();
                drawingContext.getCanvas().save();

                // the arc and its arrow are drawn on a rotated canvas, restored afterwards
                try {
                    ((DrawTransform) drawingContext.transform).rotate(pivot, rotation);

                    // Arc radius plus half the stroke width.
                    float radius = drawScope.toPx(ScaffoldComposable.ARC_RADIUS) + drawScope.toPx(ScaffoldComposable.STROKE_WIDTH) / 2.0f;

                    // The halved size is unpacked as float bits: the upper 32 bits give x and the
                    // lower 32 bits give y.
                    long center = CommonUtilsKt.halveSize(drawScope.size());
                    float cx = Float.intBitsToFloat((int)(center >> 32));
                    float cy = Float.intBitsToFloat((int)(center & 0xFFFFFFFFL));

                    // Square frame of side 2 * radius around the centre. A 100x100 area with
                    // radius 20 gives (30, 30, 70, 70).
                    FloatBounds frame = new FloatBounds(
                            cx - radius,
                            cy - radius,
                            cx + radius,
                            cy + radius
                    );

                    // Sweep is num * 0.8 * 360, growing from 0 to 288 degrees as num goes from 0
                    // to 1.
                    DrawingScope.drawArc(
                            drawScope,
                            lineSize,
                            startAngle,
                            endAngle - startAngle,
                            frame.topLeft(),
                            frame.size(),
                            sw,
                            new StrokeStyle(
                                    drawScope.toPx(ScaffoldComposable.STROKE_WIDTH),
                                    0.0f,
                                    0,
                                    0,
                                    null,
                                    26
                            ),
                            768
                    );

                    // Receives the same frame, size, stroke value and params as the arc, so the
                    // arrow is placed from the same geometry.
                    ScaffoldComposable.drawArrow(
                            drawScope,
                            indicatorState,
                            frame,
                            lineSize,
                            sw,
                            params
                    );
                } finally {
                    // Runs even when drawing throws, passing back the size saved before the
                    // rotation.
                    DialogButtonsKt.restoreSize(drawingContext, savedSize);
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
