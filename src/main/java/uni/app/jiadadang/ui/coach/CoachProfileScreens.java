package uni.app.jiadadang.ui.coach;

/** The screen of NavRouteContent kind 1 (no route registers that kind; no file shows its body). */
public final class CoachProfileScreens {
    private CoachProfileScreens() {
    }

    public static void ProfileScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
    }
}
