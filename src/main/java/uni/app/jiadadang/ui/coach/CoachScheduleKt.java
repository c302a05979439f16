package uni.app.jiadadang.ui.coach;

/**
 * The coach schedule screen that app/ui/compose4/ScreenContent's kind 20 restarts. No composable
 * creates that kind, so the screen's content is not known; it composes nothing of its own.
 */
public final class CoachScheduleKt {
    private CoachScheduleKt() {
    }

    public static void ScheduleScreen(kotlin.jvm.functions.Function0 onBackClick, a1.s_2 composer, int changed) {
    }
}
