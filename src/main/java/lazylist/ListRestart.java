/*
 * Holds the fifteen arguments of one LazyListLayout call and passes them back, in the same order,
 * whenever the restart function runs with a new composer.
 */
package lazylist;

/** Restarts b_2.LazyListLayout with the arguments it was composed with. */
public final class ListRestart implements me.AnyFunction2 {
    /**
     * f0 to f11 are the layout's parameters; f12, f13 and f14 are the three trailing ints, and
     * nothing checks their types until invoke casts them.
     */
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;
    final Object f8;
    final Object f9;
    final Object f10;
    final Object f11;
    final Object f12;
    final Object f13;
    final Object f14;

    public ListRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
        this.f9 = p9;
        this.f10 = p10;
        this.f11 = p11;
        this.f12 = p12;
        this.f13 = p13;
        this.f14 = p14;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only f12 is altered, by OR-ing 1 before a1.b_2.E (for example 4 becomes 5); f13 and f14
        // go through as given, and the incoming flags are ignored.
        android.support.v4.media.b_2.LazyListLayout((ui.UiModifier) this.f0, (lazylist.ListState) this.f1, (layout.ContentPadding) this.f2, ((Boolean) this.f3), (gestures.FlingStrategy) this.f4, ((Boolean) this.f5), (overscroll.OverscrollHandler) this.f6, (ui.HorizontalAlignment) this.f7, (layout.VerticalArrangement) this.f8, (ui.VerticalAlignment) this.f9, (layout.HorizontalArrangement) this.f10, (kotlin.jvm.functions.Function1) this.f11, (runtime.GroupComposer) composer, a1.b_2.E(((Integer) this.f12) | 1), ((Integer) this.f13), ((Integer) this.f14));
        return kotlin.Unit.INSTANCE;
    }
}
