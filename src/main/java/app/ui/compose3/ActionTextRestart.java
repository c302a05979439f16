/*
 * Holds six values captured when CameraGuideKt.ActionText was composed, so the composer can call
 * it again when it restarts that scope.
 */
package app.ui.compose3;

/** Restarts CameraGuideKt.ActionText with the arguments it was composed with. */
public final class ActionTextRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;

    public ActionTextRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored fields are not passed in their stored order: f4 and f5 go first as Integers,
        // then f2 as a Long, the composer, f0 as the String, f1 as the modifier and f3 as the
        // callback. Unlike the other restarters, neither Integer gets bit 0 set.
        app.ui.compose3.CameraGuideKt.ActionText(((Integer) this.f4), ((Integer) this.f5), ((Long) this.f2), (app.core.Composer) composer, (java.lang.String) this.f0, (ui.Modifier2) this.f1, (functions.Function0) this.f3);
        return kotlin.Unit.INSTANCE;
    }
}
