package uni.app.jiadadang.ui.coach;

/** The screen of NavRouteContent kind 0 (no route registers that kind; no file shows its body). */
public final class CoachHomeScreens {
    private CoachHomeScreens() {
    }

    public static void HomeScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
    }
}
