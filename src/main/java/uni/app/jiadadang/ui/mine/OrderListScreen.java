package uni.app.jiadadang.ui.mine;

/**
 * Holder of a lost ComposableSingletons lambda that MineMenuAction kind 0 reads: the confirm button of
 * MineScreenKt2.MessageBar, the 意见反馈 page's message dialog. No file gives its label, so it shows the
 * placeholder icon with the slot's name (app.ui.compose3.PageParts.label).
 */
public final class OrderListScreen {
    public static i1.g_2 iconButtonContent = app.ui.compose3.PageParts.label(-1300405, "iconButtonContent");

    private OrderListScreen() {
    }
}
