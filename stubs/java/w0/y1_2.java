// Stand-in: androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState, predictive-back scale) under the minified name w0.y1_2 (the one implementation of every bottom-sheet name)
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierFact;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y1_2 {
    /** The transform origin of the predictive-back scale: TransformOrigin(0.5f, 0f), packed as two float bits. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    private y1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope); shown while composed, the state settles open */
    public static void a(Function0 onDismissRequest, m1.s_2 modifier, b4_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, t1.o0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, n3.q_2 properties, Function3 content,
            a1.s_2 composer, int changed, int changed1, int defaults) {
        b4_2 state = sheetState != null ? sheetState : f(0, 0, composer);
        if (state.d.currentValue() == SheetValue.Hidden) {
            state.settle(state.a ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        }
        M3.emit(composer, "Sheet", M3.fact(modifier, ModifierFact.SHEET, properties, onDismissRequest), () -> {
            M3.run(dragHandle, composer);
            M3.run(content, a0.x1_2.a, composer);
        });
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    public static b4_2 f(int changed, int defaults, a1.s_2 composer) {
        Composer c = composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof b4_2)) {
            remembered = new material.SheetState(true, SheetValue.Hidden, null);
            c.updateRememberedValue(remembered);
        }
        return (b4_2) remembered;
    }

    /** predictive-back scale X: 1 while the sheet has no measured width */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    /** predictive-back scale Y: 1 while the sheet has no measured height */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
