// Stand-in: androidx.compose.foundation.layout statics under the invented name foundation.SpacerKt (each member hands on to a0.x_2/a0.t1_2/a0.q_2/a0.c_2)
package foundation;

public final class SpacerKt {
    public static void Spacer(a1.s_2 composer, m1.s_2 modifier) {
        a0.c_2.d(composer, modifier);
    }
}
