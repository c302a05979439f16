/*
 * Replays PaddedBox with its stored modifier f0, Function0 f1 and Boolean f2; the flags from f3
 * come first in the call, followed by the composer that invoke receives.
 */
package selection;

/** Restarts CommonUtilsKt.PaddedBox with the arguments it was composed with. */
public final class PaddedBoxUpdater implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public PaddedBoxUpdater(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Stored flags of 0 reach PaddedBox as a1.b_2.E(1).
        app.util.CommonUtilsKt.PaddedBox(a1.b_2.E(((Integer) this.f3) | 1), (app.core.Composer) composer, (ui.Modifier2) this.f0, (functions.Function0) this.f1, ((Boolean) this.f2));
        return kotlin.Unit.INSTANCE;
    }
}
