package uni.app.jiadadang.ui.coach;

/** The composables that CoachPageContent kinds 9 and 17 call (nothing builds those kinds; no file shows their bodies). */
public final class CoachInfoKt {
    private CoachInfoKt() {
    }

    public static void CoachInfoTopBar(me.a_2 onBack, a1.s_2 composer, int changed) {
    }

    public static void CoachInfoScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
    }
}
