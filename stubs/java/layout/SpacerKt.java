// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.SpacerKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layout;

public final class SpacerKt {
    public static void Spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }

    public static void spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }

    public static void d(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }

    public static androidx.compose.ui.ModifierFact statusBarsPadding(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "statusBarsPadding");
    }

    public static androidx.compose.ui.ModifierFact insetsPadding(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "insetsPadding");
    }

    public static androidx.compose.ui.ModifierFact spacerModifier(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "spacer");
    }
}
