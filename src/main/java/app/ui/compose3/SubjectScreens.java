package app.ui.compose3;

import app.model.NoticeItem;

/**
 * Pieces of the subject topic and mock-exam intro pages (app/navigation/ComposeLambda2).
 * SubjectHeader is the topic list's header: the top bar with back, the topic title (a tap opens the
 * topic dialog through onToggle, as PostFeedListBuilder's header does) and the done / total count.
 * startExamButtonContent is the intro page's start button label.
 */
public final class SubjectScreens {
    public static final i1.g_2 startExamButtonContent = new i1.g_2((me.f_2) (scope, composerArg, changedArg) -> {
        a1.s_2 composer = (a1.s_2) composerArg;
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            w0.q4_2.b("\u8fdb\u5165\u8003\u8bd5", null, t1.t_2.d, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
        } else {
            composer.U();
        }
        return yd.p.a;
    }, -1470562235, false);

    private SubjectScreens() {
    }

    public static void SubjectHeader(NoticeItem notice, int done, int total, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onToggle, a1.s_2 composer, int changed) {
        ads3.CommonWidgets.TopBar(null, onBack, 0L, 0L, false, true, 0L, null, null, composer, 0, 0);
        String title = notice == null ? null : notice.getTitle();
        if (title != null) {
            m1.s_2 openTopics = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                    (me.a_2) onToggle::invoke, 7);
            w0.q4_2.b(title, openTopics, 0L, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        w0.q4_2.b(done + " / " + total, null, t1.j0_2.e(4288256409L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 262122);
    }
}
