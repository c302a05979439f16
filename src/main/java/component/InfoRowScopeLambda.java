/*
 * Keeps six captured values. On invoke it calls InfoRow with the received composer in third place
 * and ignores flags; f0, f1, f2 and f3 are cast to String, String, Long and m1.s_2.
 */
package component;

/** Restarts MineCommentPanel.InfoRow with the arguments it was composed with. */
public final class InfoRowScopeLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;

    public InfoRowScopeLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f4, with its lowest bit set, goes in first and is not passed through a1.b_2.E.
        uni.app.jiadadang.ui.mine.MineCommentPanel.InfoRow(((Integer) this.f4) | 1, ((Long) this.f2), (a1.s_2) composer, (java.lang.String) this.f0, (java.lang.String) this.f1, (m1.s_2) this.f3);
        return kotlin.Unit.INSTANCE;
    }
}
