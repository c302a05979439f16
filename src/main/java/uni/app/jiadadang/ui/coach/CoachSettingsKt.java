package uni.app.jiadadang.ui.coach;

/**
 * The coach settings screen that app/ui/compose4/ScreenContent's kind 19 restarts. No composable
 * creates that kind, so the screen's content is not known; it composes nothing of its own.
 */
public final class CoachSettingsKt {
    private CoachSettingsKt() {
    }

    public static void SettingsScreen(kotlin.jvm.functions.Function0 onBackClick, a1.s_2 composer, int changed) {
    }
}
