/*
 * A two-argument callback with two shared instances, e and f, for variants 0 and 1. Both variants
 * run the same body: they cast the first argument to s_2, read the second as an int of change
 * bits, and return the unit object yd.p.a.
 */
package a1;

public final class h_2 implements me.e_2 {
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(1);
    public final int d;

    public h_2(int variant) {
        this.d = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object unit = yd.p.a;
        switch (this.d) {
            case 0:
                s_2 composer = (s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // R gets bit 0 and whether bits 0 and 1 differ from 2. A value of 2 passes 0 and
                // false, and 3 passes 1 and true. U runs only when R returns false.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                }
                return unit;
        }
    }
}
