/*
 * Provides no-argument callbacks that move a held e7.z_2 controller. Most variants call
 * ScreenNavigator.goBack. Variants 1 and 25 navigate to "vipPay?entrySource=4", 21 to
 * "courseBooking" and 28 to "mineFeedbackRecord". Variant 5 goes back and then writes a
 * "checkVipAfterLogin" flag. Every path returns unit.
 */
package app.navigation;

import app.routes.ScreenNavigator;

public final class NavigateAction3 implements me.AnyFunction0 {
    // Selects which lambda body runs.
    public final int variant;
    public final e7.z_2 navController;

    /**
     * Any int is stored as the variant. Numbers without a case, such as 29 or -1, go back through
     * the default branch. Passing 5 here behaves the same as the other constructor.
     */
    public NavigateAction3(e7.z_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    /**
     * Always builds variant 5, the go-back-then-flag callback.
     */
    public NavigateAction3(e7.z_2 navController, s.h_2 contentScope) {
        this.variant = 5;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ScreenNavigator.goBack(this.navController);
                break;
            case 1:
                // The literal 4 fills the {entrySource} placeholder of the route that
                // NavGraphConfig passes to navigate. Variant 25 uses the same string.
                e7.z_2.d(this.navController, "vipPay?entrySource=4");
                break;
            case 2:
                ScreenNavigator.goBack(this.navController);
                break;
            case 3:
                ScreenNavigator.goBack(this.navController);
                break;
            case 4:
                ScreenNavigator.goBack(this.navController);
                break;
            case 5:
                e7.z_2 controller = this.navController;
                ScreenNavigator.goBack(controller);
                // The flag is written after goBack returns, through controller.a().a().c(key,
                // TRUE). Any Throwable from that chain goes to we.e_2.f instead of propagating, so
                // the back navigation already done stands even if the write fails.
                try {
                    controller.a().a().c("checkVipAfterLogin", Boolean.TRUE);
                } catch (Throwable e) {
                    we.e_2.f(e);
                }
                // Returns here rather than breaking, but the result is the same unit.
                return yd.p.a;
            case 6:
                ScreenNavigator.goBack(this.navController);
                break;
            case 7:
                ScreenNavigator.goBack(this.navController);
                break;
            case 8:
                ScreenNavigator.goBack(this.navController);
                break;
            case 9:
                ScreenNavigator.goBack(this.navController);
                break;
            case 10:
                ScreenNavigator.goBack(this.navController);
                break;
            case 11:
                ScreenNavigator.goBack(this.navController);
                break;
            case 12:
                ScreenNavigator.goBack(this.navController);
                break;
            case 13:
                ScreenNavigator.goBack(this.navController);
                break;
            case 14:
                ScreenNavigator.goBack(this.navController);
                break;
            case 15:
                ScreenNavigator.goBack(this.navController);
                break;
            case 16:
                ScreenNavigator.goBack(this.navController);
                break;
            case 17:
                ScreenNavigator.goBack(this.navController);
                break;
            case 18:
                ScreenNavigator.goBack(this.navController);
                break;
            case 19:
                ScreenNavigator.goBack(this.navController);
                break;
            case 20:
                ScreenNavigator.goBack(this.navController);
                break;
            case 21:
                e7.z_2.d(this.navController, "courseBooking");
                break;
            case 22:
                ScreenNavigator.goBack(this.navController);
                break;
            case 23:
                ScreenNavigator.goBack(this.navController);
                break;
            case 24:
                ScreenNavigator.goBack(this.navController);
                break;
            case 25:
                e7.z_2.d(this.navController, "vipPay?entrySource=4");
                break;
            case 26:
                ScreenNavigator.goBack(this.navController);
                break;
            case 27:
                ScreenNavigator.goBack(this.navController);
                break;
            case 28:
                e7.z_2.d(this.navController, "mineFeedbackRecord");
                break;
            default:
                ScreenNavigator.goBack(this.navController);
                break;
        }
        return yd.p.a;
    }
}
