package uni.app.jiadadang.ui.coach;

/** The composable whose restart is CoachMineContent kind 9 (nothing builds that kind; no file shows its body). */
public final class CoachProfile {
    private CoachProfile() {
    }

    public static void ProfileCard(int changed, a1.s_2 composer) {
    }
}
