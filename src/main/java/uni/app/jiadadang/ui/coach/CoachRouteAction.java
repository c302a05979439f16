/*
 * Turns an index fixed at construction into one navigation step on navigator. Most indices choose
 * a route string that is passed to e7.z_2.d after the switch, and some call
 * ScreenNavigator.navigateBack instead. Index 21 builds its route with an encoded segment and
 * navigates on the spot. Every path returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ScreenNavigator;

public final class CoachRouteAction implements me.AnyFunction0 {

    /**
     * Selects the branch in invoke; any value not listed, including negatives and numbers above
     * 28, goes back.
     */
    public final int routeIndex;
    public final e7.z_2 navigator;

    public CoachRouteAction(e7.z_2 navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        String routeName;
        // Branches that assign routeName break to the single e7.z_2.d call below; branches that
        // return early never reach it.
        switch (this.routeIndex) {
            case 0:
                // The only route with a trailing numeric segment, kept as part of the literal
                // string.
                routeName = "coachPosters/10";
                break;
            case 1:
                routeName = "coachStudents";
                break;
            case 2:
                routeName = "coachIncome";
                break;
            case 3:
                routeName = "coachActivation";
                break;
            case 4:
                routeName = "coachLicense";
                break;
            case 5:
                routeName = "coachCertificate";
                break;
            case 6:
                routeName = "coachJokes";
                break;
            case 7:
                routeName = "coachNews";
                break;
            case 8:
                // Indices 8, 11 and 17 produce the identical coachWithdraw route string.
                routeName = "coachWithdraw";
                break;
            case 9:
                // Indices 9, 10, 13, 14 and 25 to 28 all navigate back exactly like the default
                // branch.
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 10:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 11:
                routeName = "coachWithdraw";
                break;
            case 12:
                routeName = "coachLicenseChanges";
                break;
            case 13:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 14:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 15:
                routeName = "coachIncomeDetail";
                break;
            case 16:
                routeName = "coachWithdrawRecords";
                break;
            case 17:
                routeName = "coachWithdraw";
                break;
            case 18:
                routeName = "mineProfile";
                break;
            case 19:
                routeName = "mineSettings";
                break;
            case 20:
                routeName = "coachMessages";
                break;
            case 21:
                // Uri.encode percent-escapes the fixed non-ASCII string as UTF-8, so it travels as
                // one path segment after loadImg/.
                String routeName2 = "loadImg/" + Uri.encode("\u7cfb\u7edf\u516c\u544a");
                e7.z_2.d(this.navigator, routeName2);
                return Unit.INSTANCE;
            case 22:
                routeName = "mineHelpCenter";
                break;
            case 23:
                routeName = "integral";
                break;
            case 24:
                routeName = "minePosts";
                break;
            case 25:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 26:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 27:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            case 28:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
            default:
                ScreenNavigator.navigateBack(this.navigator);
                return Unit.INSTANCE;
        }
        // routeName is definitely assigned here because every branch that leaves it unset returns
        // first.
        e7.z_2.d(this.navigator, routeName);
        return Unit.INSTANCE;
    }
}
