/*
 * Deferred call that draws CoachScreenKt.scoreStars for the stored size. It passes changedFlags
 * with bit 1 forced on through a1.b_2.E and ignores its second argument.
 */
package app.ui.compose4;

public final class SizeLambda implements me.e_2 {
    public final double size;
    public final int changedFlags;

    public SizeLambda(double size, int changedFlags) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a1.s_2 composer = (a1.s_2) p1;
        int changed = a1.b_2.E(changedFlags | 1);
        CoachScreenKt.scoreStars(size, (app.core.Composer) composer, changed);
        return yd.p.a;
    }
}
