/*
 * Seven captured values restart ActionButton: a content lambda, a label, a Boolean, a click
 * callback and a modifier, then the changed flags (f5) and a second int (f6).
 */
package app.ui.compose3;

/** Restarts CommentComposables.ActionButton with the arguments it was composed with. */
public final class VipSectionUpdater implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;

    public VipSectionUpdater(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f5 gets bit 0 set while f6 passes through unchanged. A null f2, f5 or f6 fails when
        // unboxed, and values stored in another order fail their casts.
        app.ui.compose3.CommentComposables.ActionButton((androidx.compose.runtime.internal.ComposableLambdaImpl) this.f0, (java.lang.String) this.f1, ((Boolean) this.f2), (app.functions.Function0) this.f3, (app.modifier.Modifier) this.f4, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f5) | 1), ((Integer) this.f6));
        return kotlin.Unit.INSTANCE;
    }
}
