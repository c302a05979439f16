package app.ui.compose3;

/** Restarts VipPaymentScreensKt.WechatQrPayContent with the arguments it was composed with. */
public final class QrPayRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public QrPayRestart(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose3.VipPaymentScreensKt.WechatQrPayContent((java.lang.String) this.f0, (kotlin.jvm.functions.Function0) this.f1, (runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f2) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
