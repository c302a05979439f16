/*
 * Holds three values captured when SdkUtils.backHandler was composed, so the composer can call it
 * again when it restarts that scope.
 */
package app.ui;

/** Restarts SdkUtils.backHandler with the arguments it was composed with. */
public final class RememberCallback implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public RememberCallback(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come from f2 with bit 0 set (6 becomes 7, 7 stays 7), not from invoke's own
        // flags argument; f1 goes in as the Function2 and f0 as the Boolean.
        app.utils.SdkUtils.backHandler(a1.b_2.E(((Integer) this.f2) | 1), (app.core.Composer) composer, (app.functions.Function2) this.f1, ((Boolean) this.f0));
        return kotlin.Unit.INSTANCE;
    }
}
