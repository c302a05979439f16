/*
 * Keeps four captured values as plain Objects and casts each back to its parameter type when the
 * composer replays the call.
 */
package uni.app.jiadadang.ui.coach;

/** Restarts CoachScreenKt.actionButton with the arguments it was composed with. */
public final class ActionButtonRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public ActionButtonRestart(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f3 carries the changed flags with bit 0 forced on (4 becomes 5), f0 the label, f2 the
        // click action and f1 the z1.f_2 argument; a null f3 fails on unboxing.
        CoachScreenKt.actionButton(a1.b_2.E(((Integer) this.f3) | 1), (a1.s_2) composer, (String) this.f0, (kotlin.jvm.functions.Function0) this.f2, (z1.f_2) this.f1);
        return kotlin.Unit.INSTANCE;
    }
}
