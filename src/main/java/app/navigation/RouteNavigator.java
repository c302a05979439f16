/*
 * Runs one no-argument action against navController, chosen by caseId. Most cases call
 * ScreenNavigator.goBack. The rest pass a fixed route string to e7.z_2.d, call
 * ScreenNavigator.navigateTo for simulationPractice, or call the controller's own c with
 * mineOrderCenter and a NavGraphConfig. Each returns yd.p.a.
 */
package app.navigation;

import android.net.Uri;

import navigation.ScreenNavigator;

public final class RouteNavigator implements me.AnyFunction0 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * ExamRouteContent builds this class with case 23 and ScreenRouteContent with case 14, and
     * both of those cases go back.
     */
    public final e7.z_2 navController;

    public RouteNavigator(e7.z_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0, 1, 3 through 10, 13 through 17, 19, 20 and 22 through 26 all run this
                // same call.
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 1:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 2:
                e7.z_2.d(this.navController, "courseBookingSuccess");
                return yd.p.a;
            case 3:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 4:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 5:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 6:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 7:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 8:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 9:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 10:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 11:
                // Only the label goes through Uri.encode; the numeric id is appended as is, after
                // a slash.
                String str = "agreement/" + Uri.encode("协议规则") + "/1000025";
                e7.z_2.d(this.navController, str);
                return yd.p.a;
            case 12:
                e7.z_2.d(this.navController, "compensationProgress");
                return yd.p.a;
            case 13:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 14:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 15:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 16:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 17:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 18:
                e7.z_2.d(this.navController, "schoolFeedbackRecord");
                return yd.p.a;
            case 19:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 20:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 21:
                // Passes false as the third argument, as the default branch does, so case 21
                // behaves like any caseId above 28 or below 0.
                ScreenNavigator.navigateTo(this.navController, "simulationPractice", false);
                return yd.p.a;
            case 22:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 23:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 24:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 25:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 26:
                ScreenNavigator.goBack(this.navController);
                return yd.p.a;
            case 27:
                // Same pattern as case 11, with a different label and id.
                String str2 = "agreement/" + Uri.encode("用户协议") + "/1000022";
                e7.z_2.d(this.navController, str2);
                return yd.p.a;
            case 28:
                // Unlike every other case, this one calls the controller's own c method, using a
                // NavGraphConfig built from 8.
                NavGraphConfig navGraphConfig = new NavGraphConfig(8);
                this.navController.c("mineOrderCenter", navGraphConfig);
                return yd.p.a;
            default:
                ScreenNavigator.navigateTo(this.navController, "simulationPractice", false);
                return yd.p.a;
        }
    }
}
