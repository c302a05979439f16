/*
 * Draws the captured label in the button's row as one w0.q4_2.b text. Every other text argument is
 * passed as zero, false or null, and f always returns yd.p.a.
 */
package sg;

/** Button content showing a label (kind 5). */
public final class z3_2 implements me.f_2 {
    public final String label;
    public final int kind;

    public z3_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        w0.q4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0, 262142);
        return yd.p.a;
    }
}
