// Stand-in: androidx.compose.foundation.layout statics under the invented name layoutbase.SpacerKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layoutbase;

public final class SpacerKt {
    public static void spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }

    public static androidx.compose.ui.ModifierFact insetsPadding(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "insetsPadding");
    }
}
