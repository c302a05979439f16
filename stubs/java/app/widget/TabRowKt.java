// Stand-in: androidx.compose.material3.RadioButtonKt (RadioButton re-run by a restart lambda) under the invented name app.widget.TabRowKt (hands on to w0.h3_2)
package app.widget;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(boolean selected, kotlin.jvm.functions.Function0 onClick, m1.s_2 modifier, boolean enabled,
            TabState colors, a1.s_2 composer, int changed) {
        w0.h3_2.a(selected, enabled ? onClick : null, modifier, enabled, colors, composer, changed);
    }
}
