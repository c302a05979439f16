/*
 * Maps a fixed which code to one navigation step on the held NavController each time invoke runs,
 * then returns Unit.INSTANCE. Most codes, and any code outside 0–28, call
 * ScreenNavigator.openScreen with only the controller; the rest name a route. Codes 2 and 9 call
 * ScreenNavigator.openNamedScreen with a route and false. Code 10 calls navigate with
 * "courseRecords" and a NavGraphConfig. Codes 11, 14, 22, 23 and 28 pass a route string to
 * NavController.d.
 */
package app.navigation;

import app.routing.ScreenNavigator;

import e7.NavController;

import me.Function0;

import app.common.Unit;

/**
 * Aksi navigasi antar layar.
 */
public final class NavigateAction2 implements me.AnyFunction0 {

    /**
     * The NavController that every branch navigates with; together with which it is the object's
     * only state.
     */
    public final NavController context;
    /**
     * Fixed at construction, so a given instance performs the same step on every call.
     */
    public final int which;

    public NavigateAction2(NavController context, int which) {
        this.which = which;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Codes whose branch only calls openScreen produce identical calls, so for those codes the
        // number changes nothing about what happens here.
        int which = this.which;
        switch (which) {
            case 0: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 1: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 2: {
                // Reaches "schoolShuttle" through ScreenNavigator with false, while code 11 passes
                // the same route straight to NavController.d.
                ScreenNavigator.openNamedScreen(this.context, "schoolShuttle", false);
                break;
            }
            case 3: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 4: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 5: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 6: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 7: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 8: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 9: {
                ScreenNavigator.openNamedScreen(this.context, "courseBooking", false);
                break;
            }
            case 10: {
                // Only code 10 supplies its own NavGraphConfig, built with 9, to navigate.
                NavGraphConfig navGraphConfig = new NavGraphConfig(9);
                this.context.navigate("courseRecords", navGraphConfig);
                break;
            }
            case 11: {
                // Same route name as code 2, but without going through ScreenNavigator.
                NavController.d(this.context, "schoolShuttle");
                break;
            }
            case 12: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 13: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 14: {
                NavController.d(this.context, "myBenefit");
                break;
            }
            case 15: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 16: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 17: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 18: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 19: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 20: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 21: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 22: {
                // Codes 22 and 23 name the routes formed by adding Records and Booking to
                // "schoolShuttle".
                NavController.d(this.context, "schoolShuttleRecords");
                break;
            }
            case 23: {
                NavController.d(this.context, "schoolShuttleBooking");
                break;
            }
            case 24: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 25: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 26: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 27: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
            case 28: {
                NavController.d(this.context, "courseCoachSlots");
                break;
            }
            // Negative codes and codes above 28 land here and behave like the plain openScreen
            // cases.
            default: {
                ScreenNavigator.openScreen(this.context);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
