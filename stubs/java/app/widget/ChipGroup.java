// Stand-in: androidx.compose.material3.SwitchKt (Switch re-run by a restart lambda) under the invented name app.widget.ChipGroup (hands on to androidx.compose.material3.a_2)
package app.widget;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.s_2 modifier,
            boolean enabled, ChipState colors, a1.s_2 composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, enabled, null, composer, changed, 0);
    }
}
