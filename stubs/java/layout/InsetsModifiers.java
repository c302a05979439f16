// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.InsetsModifiers (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layout;

public final class InsetsModifiers {
    public static androidx.compose.ui.ModifierFact statusBarsPadding(m1.s_2 modifier) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "statusBarsPadding");
    }
}
