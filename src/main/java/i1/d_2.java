/*
 * Captures FilterTabs' eight inputs and, on invoke, feeds them back to it with the supplied
 * composer.
 */
package i1;

/** Restarts CoachComposables3.FilterTabs with the arguments it was composed with. */
public final class d_2 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;

    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f0 to f6 fill FilterTabs' parameters in stored order; f7 is the flag word, sent with bit
        // 0 set so 8 becomes 9, and a null f7 throws NullPointerException when unboxed.
        uni.app.jiadadang.ui.coach.CoachComposables3.FilterTabs((java.util.List) this.f0, (java.lang.Long) this.f1, ((Integer) this.f2), (java.lang.Integer) this.f3, (me.c_2) this.f4, (me.c_2) this.f5, (me.c_2) this.f6, (a1.s_2) composer, a1.b_2.E(((Integer) this.f7) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
