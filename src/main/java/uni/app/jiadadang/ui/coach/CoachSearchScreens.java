package uni.app.jiadadang.ui.coach;

/** The composable whose restart is CoachSearchBarLambda's second form (nothing builds that form; no file shows its body). */
public final class CoachSearchScreens {
    private CoachSearchScreens() {
    }

    public static void SearchHeader(String title, String subtitle, String placeholder, long amount, me.a_2 onClick,
            me.c_2 onValueChange, a1.s_2 composer, int changed) {
    }
}
