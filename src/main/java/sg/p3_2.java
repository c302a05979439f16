package sg;

/**
 * Label of the time picker sheet's confirm button (kind 7): the accent color while the selection
 * can be confirmed, grey otherwise.
 */
public final class p3_2 implements me.f_2 {
    public final boolean enabled;
    public final int kind;

    public p3_2(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        long color = this.enabled ? uni.app.jiadadang.ui.coach.CoachUiKt2.primaryColor : uni.app.jiadadang.ui.coach.CoachUiKt2.colorGray;
        w0.q4_2.b("\u786e\u5b9a", null, color, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0, 262130);
        return yd.p.a;
    }
}
