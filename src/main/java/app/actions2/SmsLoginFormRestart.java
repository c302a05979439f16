/*
 * Keeps the thirteen smsLoginForm arguments in f0 to f12 and a changed-flags int in f13. The
 * arguments are two Strings, an Integer, two Booleans and eight values of me types. invoke repeats
 * the call with the composer it gets and returns Unit.
 */
package app.actions2;

/** Restarts LoginScreenKt.smsLoginForm with the arguments it was composed with. */
public final class SmsLoginFormRestart implements me.AnyFunction2 {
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

    public SmsLoginFormRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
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
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each cast follows the parameter order exactly: f6 and f7 must be me.c_2, f11 must be
        // me.e_2, and the other me values must be me.a_2. f13 gets its lowest bit set (12 becomes
        // 13) before a1.b_2.E, and the flags parameter is not read.
        app.actions2.LoginScreenKt.smsLoginForm((java.lang.String) this.f0, (java.lang.String) this.f1, ((Integer) this.f2), ((Boolean) this.f3), ((Boolean) this.f4), (me.a_2) this.f5, (me.c_2) this.f6, (me.c_2) this.f7, (me.a_2) this.f8, (me.a_2) this.f9, (me.a_2) this.f10, (me.e_2) this.f11, (me.a_2) this.f12, (a1.s_2) composer, a1.b_2.E(((Integer) this.f13) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
