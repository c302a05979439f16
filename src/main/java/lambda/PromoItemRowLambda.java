/*
 * Holds seven captured values. Invoking it calls PromoItemRow again with the first five as two
 * Strings, a RewardKind, a no-argument callback and a Modifier, plus the composer passed in.
 */
package lambda;

/** Restarts CommentComposables.PromoItemRow with the arguments it was composed with. */
public final class PromoItemRowLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;

    public PromoItemRowLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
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
        // The sixth captured value is the changed mask from the first call, and OR-ing 1 sets its
        // lowest bit before a1.b_2.E receives it. The casts fix which field feeds which parameter.
        app.ui.compose3.CommentComposables.PromoItemRow((java.lang.String) this.f0, (java.lang.String) this.f1, (app.ui.compose3.RewardKind) this.f2, (functions.Function0) this.f3, (ui.Modifier) this.f4, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f5) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
