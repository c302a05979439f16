package uni.app.jiadadang.ui.coach;

/**
 * The coach pages' shared content lambdas that capture nothing: list placeholders, button labels,
 * dialog titles and the back icon. Each works as slot content (composer, changed) and as scoped
 * content (scope, composer, changed).
 */
public final class CoachComposableSingletons {
    public static final i1.g_2 emptyItem = slot(-1200001, composer -> CoachScreens4.emptyState(null, composer, 0));
    public static final i1.g_2 loadingItem = slot(-1200002, composer -> CoachScreens4.loadingState(null, composer, 0));
    public static final i1.g_2 backIcon = slot(-1200003, composer -> WorkCardKt.LeadingIcon(null,
            icons.Icons.get("AutoMirrored.Filled.ArrowBack"), composer, 0, 0));
    public static final i1.g_2 retryButtonContent = label(-1200004, "\u91cd\u8bd5");
    public static final i1.g_2 dismissButtonContent = label(-1200005, "\u53d6\u6d88");
    public static final i1.g_2 filterButtonContent = label(-1200006, "\u7b5b\u9009");
    public static final i1.g_2 recordButtonContent = label(-1200007, "\u67e5\u770b\u8bb0\u5f55");
    public static final i1.g_2 actionButtonContent = label(-1200008, "\u7ed1\u5b9a");
    public static final i1.g_2 editDialogTitle = label(-1200009, "\u7f16\u8f91");
    public static final i1.g_2 inputDialogTitle = label(-1200010, "\u6dfb\u52a0\u9a7e\u6821");
    public static final i1.g_2 schoolDialogTitle = label(-1200011, "\u9a7e\u6821");
    public static final i1.g_2 lambda19 = label(-1200012, "\u786e\u5b9a");
    public static final i1.g_2 lambda20 = label(-1200013, "\u53d6\u6d88");
    public static final i1.g_2 searchButtonContent = label(-1200014, "\u641c\u7d22");

    private CoachComposableSingletons() {
    }

    private static i1.g_2 label(int key, String text) {
        return slot(key, composer -> CoachKit.text(composer, text));
    }

    private static i1.g_2 slot(int key, java.util.function.Consumer<androidx.compose.runtime.Composer> body) {
        return new i1.g_2(new Block(body), key, false);
    }

    private static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final java.util.function.Consumer<androidx.compose.runtime.Composer> body;

        Block(java.util.function.Consumer<androidx.compose.runtime.Composer> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
