package uni.app.jiadadang.ui.mine;

/** The composable whose restart is ui/coach/CoachActionInvoker2 kind 2 (nothing builds that kind; no file shows its body). */
public final class MineMessageScreens {
    private MineMessageScreens() {
    }

    public static void MessageScreen(MineMessagesUiState state, me.c_2 onSelectLevel1, me.c_2 onSelectLevel2, me.a_2 onBack,
            a1.s_2 composer, int changed) {
    }
}
