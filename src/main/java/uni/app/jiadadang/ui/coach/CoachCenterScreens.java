package uni.app.jiadadang.ui.coach;

/** The screen of NavRouteContent kind 28 (no route registers that kind; no file shows its body). */
public final class CoachCenterScreens {
    private CoachCenterScreens() {
    }

    public static void CenterScreen(e7.z_2 navController, m1.s_2 modifier, a1.s_2 composer, int changed) {
    }
}
