package uni.app.jiadadang.ui.coach;

/** The composable whose restart is PosterPreviewContent kind 3 (nothing builds that kind; no file shows its body). */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void ActionItem(String path, me.a_2 onAction, a1.s_2 composer, int changed) {
    }
}
