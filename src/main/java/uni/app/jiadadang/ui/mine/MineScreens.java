package uni.app.jiadadang.ui.mine;

/** The composable whose restart is ui/coach/CoachContentLambda's default kind (nothing builds that kind; no file shows its body). */
public final class MineScreens {
    private MineScreens() {
    }

    public static void MineContent(boolean flag, m1.s_2 modifier, a1.s_2 composer, int changed) {
    }
}
