/*
 * Navigation action with no arguments whose behavior is fixed by `variant` at construction, and
 * each call takes one step on `navController`. Variants 0, 1, 15, 16 and 22 pass a route name to
 * `e7.z_2.d`. Variants 21, 23 and 24 open a route through `DistanceFormatter.openRoute`, and 2–14
 * and 17–19 call `NavigationHelpers.navigateBack`. Variant 20 reaches "examSelect" only after a
 * login check; any other value, negative or above 24, goes to "examSelect" without that check.
 */
package uni.app.jiadadang.ui.coach;

import navigation.NavigationHelpers;
import routing.DistanceFormatter;

public final class CoachNavigationAction2 implements me.AnyFunction0 {
    /**
     * Selects the case in `invoke`; nothing checks its range, so values outside 0–24 fall to the
     * default branch.
     */
    public final int variant;
    public final e7.z_2 navController;

    public CoachNavigationAction2(e7.z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                e7.z_2.d(this.navController, "coachPromotionStatistics");
                break;
            case 1:
                e7.z_2.d(this.navController, "coachPartnerApplications");
                break;
            case 2:
                {
                    // Each back case is its own branch, so one can be given a different target
                    // without touching the others.
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 3:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 4:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 5:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 6:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 7:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 8:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 9:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 10:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 11:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 12:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 13:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 14:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 15:
                e7.z_2.d(this.navController, "coachRealAuthDetails");
                break;
            case 16:
                e7.z_2.d(this.navController, "coachWithdrawRecords");
                break;
            case 17:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 18:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 19:
                {
                    NavigationHelpers.navigateBack(this.navController);
                    break;
                }
            case 20:
                {
                    // Variant 20 passes the controller and the label "outerNavController" to
                    // `ne.k_2.f`. It then navigates only when `ensureLoggedIn` returns true;
                    // otherwise no navigation happens here.
                    e7.z_2 outerNavController = this.navController;
                    ne.k_2.f(outerNavController, "outerNavController");
                    if (uni.app.jiadadang.viewmodel.MinePageViewModel.ensureLoggedIn(outerNavController)) {
                        DistanceFormatter.navigateTo(outerNavController, "examSelect");
                    }
                    // Returns directly rather than breaking, but the result is the same `yd.p.a`
                    // as in every other case.
                    return yd.p.a;
                }
            case 21:
                // The query `entrySource=2` travels inside the route string itself.
                DistanceFormatter.openRoute(this.navController, "vipPay?entrySource=2");
                break;
            case 22:
                e7.z_2.d(this.navController, "learnImg");
                break;
            case 23:
                DistanceFormatter.openRoute(this.navController, "drivingSchoolCooperate");
                break;
            case 24:
                DistanceFormatter.openRoute(this.navController, "inviteStudent");
                break;
            default:
                // Unlike variant 20, this path goes to "examSelect" with no login check.
                DistanceFormatter.navigateTo(this.navController, "examSelect");
                break;
        }
        return yd.p.a;
    }

    /**
     * Builds the variant-20 action, the login-checked route to "examSelect".
     */
    public CoachNavigationAction2(uni.app.jiadadang.viewmodel.MinePageViewModel viewModel, e7.z_2 navController) {
        variant = 20;
        this.navController = navController;
    }
}
