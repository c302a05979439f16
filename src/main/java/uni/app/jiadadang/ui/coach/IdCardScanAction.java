/*
 * Gates an ID-card scan. When verified is true, it only calls ec.l_2.B with a message saying
 * verified identity details cannot be changed; otherwise it runs the stored scan action.
 */
package uni.app.jiadadang.ui.coach;

public final class IdCardScanAction extends ne.i_2 implements me.AnyFunction0 {
    public final boolean verified;
    public final me.a_2 scanAction;

    public IdCardScanAction(kotlin.jvm.functions.Function0 scanAction, boolean verified) {
        super(0, ne.j.class, "scanIdCard", "CoachBankCardFormScreen$scanIdCard(ZLkotlin/jvm/functions/Function0;)V", 0);
        this.verified = verified;
        this.scanAction = (me.a_2) scanAction;
    }

    @Override
    public final Object invoke() {
        if (this.verified) {
            ec.l_2.B("已认证身份信息不可修改");
        } else {
            this.scanAction.invoke();
        }
        return yd.p.a;
    }
}
