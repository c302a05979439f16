// Stand-in: material3 , ModalBottomSheet under the invented name material.ModalSheetDefaults (hands on to , w0.y1_2)
package material;

public final class ModalSheetDefaults {
    private ModalSheetDefaults() {
    }

    public static material.SheetState rememberSheetState(int changed, int defaults, a1.s_2 composer) {
        return (material.SheetState) w0.y1_2.f(changed, defaults, composer);
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, m1.s_2 modifier, w0.b4_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, t1.o0_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, n3.q_2 properties, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int changed1, int defaults) {
        w0.y1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
