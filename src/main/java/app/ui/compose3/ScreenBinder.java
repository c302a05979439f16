/*
 * Defers a call to one of three screen composables until h is invoked with a composer. Variant 0
 * casts the stored objects to a PhotoRemoveAction and a handler for
 * CommentComposables.OptionChipRow. Variant 1 casts them to content and an AnnouncementViewModel
 * for NoticeScreens.showNoticeDetail, and any other value to content and a NewsInfoViewModel for
 * ArticleScreenKt.ArticleScreen. Each call also gets the two long values. The static filterHeader
 * renders a period row and three sums on the given composer.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.compose4.ArticleScreenKt;
import app.ui.compose4.NoticeScreens;

public final class ScreenBinder implements me.e_2 {
    /**
     * Selects the screen. Only 0 and 1 have their own cases; all other values call ArticleScreen.
     */
    public final int variant;
    public final long firstValue;
    public final long secondValue;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores variant as given, so the caller must pass objects whose runtime types fit the casts
     * in that variant's branch of h, or the cast throws ClassCastException there.
     */
    public ScreenBinder(long firstValue, long secondValue, me.a_2 content, androidx.lifecycle.w0_2 viewModel, int mask, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstArg = content;
        this.secondArg = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                uni.app.jiadadang.viewmodel.PhotoRemoveAction state = (uni.app.jiadadang.viewmodel.PhotoRemoveAction) this.firstArg;
                Function1 handler = (Function1) this.secondArg;
                Composer composer = (Composer) composerArg;
                // Every branch uses flags 1 and ignores changedArg.
                int flags = ComposeHelper.updateChangedFlags(1);
                CommentComposables.OptionChipRow(state, this.firstValue, this.secondValue, handler, composer, flags);
                break;
            }
            case 1: {
                Function0 content = (Function0) this.firstArg;
                uni.app.jiadadang.viewmodel.AnnouncementViewModel viewModel = (uni.app.jiadadang.viewmodel.AnnouncementViewModel) this.secondArg;
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelper.updateChangedFlags(1);
                NoticeScreens.showNoticeDetail(this.firstValue, this.secondValue, content, viewModel, composer, flags);
                break;
            }
            default: {
                Function0 content = (Function0) this.firstArg;
                uni.app.jiadadang.viewmodel.NewsInfoViewModel viewModel = (uni.app.jiadadang.viewmodel.NewsInfoViewModel) this.secondArg;
                Composer composer = (Composer) composerArg;
                int flags = ComposeHelper.updateChangedFlags(1);
                ArticleScreenKt.ArticleScreen(this.firstValue, this.secondValue, content, viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant at 0, matching the PhotoRemoveAction and handler casts of case 0.
     */
    public ScreenBinder(uni.app.jiadadang.viewmodel.PhotoRemoveAction state, long firstValue, long secondValue, me.c_2 handler, int mask) {
        this.variant = 0;
        this.firstArg = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondArg = handler;
    }

    /**
     * The points record header: the chosen period (its two dates) as a row that opens the filter
     * popup, then the three sums (total, income, expense) of that period.
     */
    public static void filterHeader(String begin, String end, long total, long income, long expense, me.a_2 onFilter,
            Composer composer, int changed) {
        a1.s_2 c = (a1.s_2) composer;
        c.a0(-1290834017);
        // When onFilter is null, the lambda given to the row returns kotlin.Unit.INSTANCE without
        // invoking anything.
        m1.s_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                (me.a_2) () -> onFilter == null ? kotlin.Unit.INSTANCE : onFilter.invoke(), 7);
        // A null begin or end becomes an empty string, so begin A with a null end gives the text
        // "A ~ ".
        w0.q4_2.b((begin == null ? "" : begin) + " ~ " + (end == null ? "" : end), row, ExamScreens.ColorText, yc.c_2.E(14), null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262120);
        // The sums are drawn in the fixed order total, income, expense, each as plain
        // String.valueOf text, so -30 shows as -30.
        long[] sums = {total, income, expense};
        for (long sum : sums) {
            w0.q4_2.b(String.valueOf(sum), null, ExamScreens.ColorAccent, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 24576, 0, 262120);
        }
        c.q(false);
    }
}
