package uni.app.jiadadang.ui.coach;

/** The composable that CoachPageContent kind 10 calls (nothing builds that kind; no file shows its body). */
public final class ProfileKt {
    private ProfileKt() {
    }

    public static void ProfileScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
    }
}
