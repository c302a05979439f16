package quiz;

/**
 * Composable lambdas of ListSection's dialogs: the title of the empty-bank dialog, and the title
 * and text of the membership dialog (shown through leaveDialogState when practice needs a member;
 * its confirm goes to the pay page).
 */
final class CommentComposables {
    static final i1.g_2 emptyDialogTitle = text("\u63d0\u793a", 16, -1143640897);
    static final i1.g_2 leaveDialogTitle = text("\u63d0\u793a", 16, -1143640896);
    static final i1.g_2 leaveDialogText = text("\u5f00\u901a\u4f1a\u5458\u540e\u53ef\u7ee7\u7eed\u7b54\u9898", 14, -1143640895);

    private CommentComposables() {
    }

    private static i1.g_2 text(String value, int size, int key) {
        return new i1.g_2((me.e_2) (composerArg, changedArg) -> {
            a1.s_2 composer = (a1.s_2) composerArg;
            if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                w0.q4_2.b(value, null, 0L, yc.c_2.E(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.U();
            }
            return yd.p.a;
        }, key, false);
    }
}
