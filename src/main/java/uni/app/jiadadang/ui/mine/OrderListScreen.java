package uni.app.jiadadang.ui.mine;

/**
 * Holder of a lost ComposableSingletons lambda that MineMenuAction kind 0 reads (its button's
 * content); the lambda is not in the source, so it stays null (the stand-in leaves the slot empty).
 */
public final class OrderListScreen {
    public static i1.g_2 iconButtonContent;

    private OrderListScreen() {
    }
}
