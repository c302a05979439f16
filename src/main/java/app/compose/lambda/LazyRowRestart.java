/*
 * Stores the ten composed arguments in f0 to f9 and replays them: f0 through f8 are cast back to
 * the list's parameters in order, with f6 unboxed to a Boolean, and f9 carries the saved changed
 * bits.
 */
package app.compose.lambda;

/** Restarts SdkUtils.horizontalLazyList with the arguments it was composed with. */
public final class LazyRowRestart implements me.AnyFunction2 {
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

    public LazyRowRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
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
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument goes unused; f9's bits get bit 0 forced on (6 | 1 = 7)
        // before a1.b_2.E, so a saved 0 also becomes 1.
        app.utils.SdkUtils.horizontalLazyList((app.modifier.Modifier2) this.f0, (app.compose.lambda.PagerState) this.f1, (androidx.compose.foundation.layout.PaddingValuesImpl) this.f2, (app.layout.HorizontalArrangement) this.f3, (app.modifier.VerticalAlignment) this.f4, (app.scroll.FlingBehavior) this.f5, ((Boolean) this.f6), (app.ui.coach.OverscrollEffect) this.f7, (app.functions.Function1) this.f8, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f9) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
