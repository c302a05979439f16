package uni.app.jiadadang.ui.mine;

/** Restarts MineComposablesKt.UserInfoCard with the arguments it was composed with. */
public final class UserInfoCardRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;
    final Object f8;

    public UserInfoCardRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        uni.app.jiadadang.ui.mine.MineComposablesKt.UserInfoCard(((Boolean) this.f0), ((Boolean) this.f1), (app.model.UserInfo) this.f2, (me.a_2) this.f3, (me.a_2) this.f4, ((Boolean) this.f5), (me.a_2) this.f6, (me.a_2) this.f7, (a1.s_2) composer, a1.b_2.E(((Integer) this.f8) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
