/*
 * Keeps the seven arguments of one TimePickerUtils.timeWheel call and replays that call when
 * invoked: f0 is the String, f1 the PagerState, f2 to f4 Integers, f5 the Modifier and f6 the
 * original change flags.
 */
package wheel;

/** Restarts TimePickerUtils.timeWheel with the arguments it was composed with. */
public final class TimeWheelRecompose implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;

    public TimeWheelRecompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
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
        // The passed flags are ignored; f6 with bit 1 set, run through a1.b_2.E, becomes the
        // changed argument.
        uni.app.jiadadang.ui.coach.TimePickerUtils.timeWheel((java.lang.String) this.f0, (app.compose.lambda.PagerState) this.f1, ((Integer) this.f2), ((Integer) this.f3), ((Integer) this.f4), (ui.Modifier) this.f5, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f6) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
