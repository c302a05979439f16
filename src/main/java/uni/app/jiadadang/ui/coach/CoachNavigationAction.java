/*
 * When invoked, runs one navigation step on the captured navigator, chosen by kind. Kinds 3, 6, 7,
 * 19, 20 and 21 open a fixed coach route through e7.z_2.d. Kinds 0, 10, 17 and 22 open the work
 * attendance route with an options lambda, and kind 8 opens sales management the same way. Every
 * other kind goes back, including values outside 0 to 28.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose4.DispatchLambda;
import navigation.ScreenNavigator;

/**
 * Click action that either navigates to a coach route or goes back.
 */
public final class CoachNavigationAction implements me.AnyFunction0 {
    /**
     * Chooses the action. It is fixed at construction, so one instance performs the same step on
     * every call.
     */
    public final int kind;
    /**
     * The navigator shared with the screen that built this action. Together with kind, it is the
     * only state read on invoke.
     */
    public final e7.z_2 navigator;

    public CoachNavigationAction(e7.z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The four attendance entries differ only in the DispatchLambda kind passed as
                    // options: 22 here, 19 for kind 10, 21 for kind 17 and 23 for kind 22.
                    DispatchLambda options = new DispatchLambda(22);
                    navigator.c("coachWorkAttendance", options);
                    break;
                }
            case 1:
                {
                    // Many kinds map to a plain goBack as separate cases. If one of these cases
                    // were removed, that kind would still go back through the default branch.
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 2:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 3:
                // Route-only navigation: e7.z_2.d gets the navigator and the route name but no
                // options lambda, unlike the navigator.c calls.
                e7.z_2.d(navigator, "coachSalesPersonAdd");
                break;
            case 4:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 5:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 6:
                e7.z_2.d(navigator, "coachWorkAttendanceSignIn");
                break;
            case 7:
                e7.z_2.d(navigator, "coachWorkAttendanceRecords");
                break;
            case 8:
                {
                    // Sales management uses navigator.c with DispatchLambda(18), the same options
                    // form as the attendance entries.
                    DispatchLambda options = new DispatchLambda(18);
                    navigator.c("coachSalesManagement", options);
                    break;
                }
            case 9:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 10:
                {
                    DispatchLambda options = new DispatchLambda(19);
                    navigator.c("coachWorkAttendance", options);
                    break;
                }
            case 11:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 12:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 13:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 14:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 15:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 16:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 17:
                {
                    DispatchLambda options = new DispatchLambda(21);
                    navigator.c("coachWorkAttendance", options);
                    break;
                }
            case 18:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 19:
                // Kinds 19, 20 and 21 open the sales visits, audit and staff routes by name.
                e7.z_2.d(navigator, "coachSalesVisits");
                break;
            case 20:
                e7.z_2.d(navigator, "coachSalesAudit");
                break;
            case 21:
                e7.z_2.d(navigator, "coachSalesStaff");
                break;
            case 22:
                {
                    DispatchLambda options = new DispatchLambda(23);
                    navigator.c("coachWorkAttendance", options);
                    break;
                }
            case 23:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 24:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 25:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 26:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 27:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            case 28:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
            // Any kind without its own case, such as 29 or -1, also goes back.
            default:
                {
                    ScreenNavigator.goBack(navigator);
                    break;
                }
        }
        // Every branch breaks to here, so yd.p.a is returned whichever step ran.
        return yd.p.a;
    }
}
