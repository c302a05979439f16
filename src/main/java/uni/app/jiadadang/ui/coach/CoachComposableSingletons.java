package uni.app.jiadadang.ui.coach;

/**
 * The coach pages' shared content lambdas that capture nothing: list placeholders, button labels,
 * dialog titles and the back icon. The buttons' labels are lost: they show the placeholder icon with the slot's name.
 * Each works as slot content (composer, changed) and as scoped content (scope, composer, changed).
 */
public final class CoachComposableSingletons {
    public static final i1.g_2 emptyItem = slot(-1200001, composer -> CoachScreens4.emptyState(null, composer, 0));
    public static final i1.g_2 loadingItem = slot(-1200002, composer -> CoachScreens4.loadingState(null, composer, 0));
    public static final i1.g_2 backIcon = slot(-1200003, composer -> WorkCardKt.LeadingIcon(null,
            icons.Icons.get("AutoMirrored.Filled.ArrowBack"), composer, 0, 0));
    /** TrackMapUtils' retry TextButton label: the merged singleton text "重试" (CoachSectionContent 13, the only TextButton with it). */
    public static final i1.g_2 retryButtonContent = new i1.g_2(new CoachSectionContent(13), -1200004, false);
    /** The time picker sheet's cancel TextButton label: "取消" in grey at 17 (CoachSectionContent 17; of the three 取消 TextButtons, chosen by style). */
    public static final i1.g_2 dismissButtonContent = new i1.g_2(new CoachSectionContent(17), -1200005, false);
    public static final i1.g_2 filterButtonContent = label(-1200006, "filterButton");
    public static final i1.g_2 recordButtonContent = label(-1200007, "recordButton");
    public static final i1.g_2 actionButtonContent = label(-1200008, "actionButton");
    /** CoachUiKt.EditDialog's title: CoachUiKt's singleton text "添加合伙人" (CoachMineContent 28; slot chosen by meaning). */
    public static final i1.g_2 editDialogTitle = new i1.g_2(new CoachMineContent(28), -1200009, false);
    /** CoachUiKt.InputDialog's title (add a school by its code): "绑定新驾校" (CoachMineContent 25; slot chosen by meaning). */
    public static final i1.g_2 inputDialogTitle = new i1.g_2(new CoachMineContent(25), -1200010, false);
    /** The school unbind dialog's title: "解绑驾校" (CoachMineContent 27; its text is 确定解绑“…”吗？). */
    public static final i1.g_2 schoolDialogTitle = new i1.g_2(new CoachMineContent(27), -1200011, false);
    public static final i1.g_2 lambda19 = label(-1200012, "lambda19");
    public static final i1.g_2 lambda20 = label(-1200013, "lambda20");
    public static final i1.g_2 searchButtonContent = label(-1200014, "searchButton");
    /** The leading icon of the visit form's school-name field (CoachScreens.schoolNameIcon): the school icon (d2.c_2.v()) that the
     *  first commit's other 驾校名称 / 请输入驾校全称 field (app/ui/compose3/CoachCheckInContent) and CoachStudentContent show. */
    public static final i1.g_2 schoolNameIcon = slot(-1200016, composer -> WorkCardKt.LeadingIcon(null, d2.c_2.v(), composer, 0, 0));
    /** The label of app/ui/compose4/PageSectionLambda kind 10's button (CoachScreens.buttonContent); no file gives its text. */
    public static final i1.g_2 resetButtonContent = label(-1200017, "resetButton");
    /** PosterPreviewContent kind 2's round button at the bottom of the poster preview: a close icon. */
    public static final i1.g_2 posterButtonContent = slot(-1200015, composer -> WorkCardKt.LeadingIcon(null,
            icons.Icons.get("Filled.Close"), composer, 0, 0));

    private CoachComposableSingletons() {
    }

    /** A button label that no file gives: the plain placeholder icon with the slot's name. */
    private static i1.g_2 label(int key, String word) {
        return slot(key, composer -> {
            app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), null, m1.p.a, 0L, CoachKit.c(composer), 0, 0);
            CoachKit.text(composer, word);
        });
    }

    private static i1.g_2 slot(int key, java.util.function.Consumer<androidx.compose.runtime.Composer> body) {
        return new i1.g_2(new Block(body), key, false);
    }

    private static final class Block implements me.AnyFunction2<Object, Object, Object>,
            me.AnyFunction3<Object, Object, Object, Object> {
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
