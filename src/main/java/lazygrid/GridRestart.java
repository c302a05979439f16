/*
 * Keeps the twelve arguments of one LazyVerticalGridLayout call as untyped fields and replays them
 * when invoked with a composer, returning Unit each time.
 */
package lazygrid;

/** Restarts b_2.LazyVerticalGridLayout with the arguments it was composed with. */
public final class GridRestart implements me.AnyFunction2 {
    /**
     * f0 to f9 are the layout's parameters in call order and f10, f11 are its two trailing ints;
     * nothing checks their types until invoke casts them, where a mismatch throws
     * ClassCastException.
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

    public GridRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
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
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; f10 gets its low bit set before a1.b_2.E, so 6 becomes 7
        // and 7 stays 7, and a null f7, f10 or f11 fails when unboxed.
        android.support.v4.media.b_2.LazyVerticalGridLayout((lazygrid.GridColumns) this.f0, (ui.UiModifier) this.f1, (lazygrid.GridState) this.f2, (layout.ContentPadding) this.f3, (layout.VerticalArrangement) this.f4, (layout.HorizontalArrangement) this.f5, (gestures.FlingStrategy) this.f6, ((Boolean) this.f7), (overscroll.OverscrollHandler) this.f8, (kotlin.jvm.functions.Function1) this.f9, (runtime.GroupComposer) composer, a1.b_2.E(((Integer) this.f10) | 1), ((Integer) this.f11));
        return kotlin.Unit.INSTANCE;
    }
}
