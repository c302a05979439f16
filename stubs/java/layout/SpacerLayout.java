// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.SpacerLayout (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package layout;

public final class SpacerLayout {
    public static void spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }
}
