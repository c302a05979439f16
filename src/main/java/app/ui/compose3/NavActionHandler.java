/*
 * Wraps eight composables that each take a route text and a completion action, and picks one by
 * kind when h runs with a composer and a changed value. The first constructor always builds kind
 * 6, the title top bar, while the second takes any kind. Every branch returns yd.p.a.
 */
package app.ui.compose3;

import ads3.CommonWidgets;
import app.actions2.ContentDetailUi;
import app.practice.PostComposables;
import app.ui.compose4.ContractScreens;
import app.ui.compose4.ScheduleUi;
import uni.app.jiadadang.ui.mine.MineScreenKt2;

public final class NavActionHandler implements me.e_2 {
    public final int kind;
    public final String route;
    public final me.a_2 onDone;

    public NavActionHandler(String route, me.a_2 onDone) {
        this.kind = 6;
        this.route = route;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        a1.s_2 composer = (a1.s_2) obj;
        Object unit = yd.p.a;
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                CouponScreensKt.ExchangeScreen(this.route, this.onDone, composer, a1.b_2.E(1));
                return unit;
            case 1:
                ((Integer) changed).getClass();
                // This branch casts the composer to ComposerImpl, so it throws for any other
                // implementation.
                VipPaymentScreensKt.WechatQrPayContent(this.route, this.onDone, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(1));
                return unit;
            case 2:
                ((Integer) changed).getClass();
                ContentDetailUi.bottomBar(this.route, this.onDone, composer, a1.b_2.E(49));
                return unit;
            case 3:
                ((Integer) changed).getClass();
                ContractScreens.ErrorContent(this.route, this.onDone, composer, a1.b_2.E(1));
                return unit;
            case 4:
                ((Integer) changed).getClass();
                ScheduleUi.TitleWithAction(this.route, this.onDone, composer, a1.b_2.E(1));
                return unit;
            case 5:
                ((Integer) changed).getClass();
                MineScreenKt2.MessageBar(this.route, this.onDone, composer, a1.b_2.E(1));
                return unit;
            case 6:
                int intValue = ((Integer) changed).intValue();
                // Both arguments come from the low bits of changed: a value of 2 gives 0 and
                // false, and 3 gives 1 and true. The result chooses between drawing the bar and
                // calling composer.U().
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    long primaryColor = t1.t_2.d;
                    long secondaryColor = t1.t_2.b;
                    a3.l_2 fontWeight = a3.l_2.h;
                    CommonWidgets.TitleTopBar(this.route, this.onDone, primaryColor, secondaryColor, false, false, 0L, fontWeight, null, composer, 12586368, 368);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ((Integer) changed).getClass();
                PostComposables.sectionHeader(this.route, this.onDone, composer, a1.b_2.E(1));
                return unit;
        }
    }

    /**
     * The Function0 is cast to me.a_2, so a function of any other type fails here with
     * ClassCastException; the third int is not stored.
     */
    public NavActionHandler(String route, kotlin.jvm.functions.Function0 onDone, int unused, int kind) {
        this.kind = kind;
        this.route = route;
        this.onDone = (me.a_2) onDone;
    }
}
