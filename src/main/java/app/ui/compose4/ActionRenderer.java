/*
 * Renders one of five screens through a two-argument call, choosing the screen by the kind field
 * set at construction and passing along the stored token, callback and target. The composer
 * arrives as the first argument, and the second is unboxed as a number before the screen call.
 * Each branch casts target to the type its screen needs, so kind and target must agree: kinds 0 to
 * 3 expect booking, paper, record and mine view models, and any other kind expects a String. Every
 * branch returns yd.p.a.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.PaperViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineViewModel;

public final class ActionRenderer implements me.e_2 {
    public final int kind;
    public final Object target;
    public final long token;
    public final me.a_2 callback;

    /**
     * Always sets kind to 4, so h takes its default branch and shows target as the text of a
     * DialogOptionItem.
     */
    public ActionRenderer(int i, long token, String target, me.a_2 callback) {
        this.kind = 4;
        this.target = target;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Argument order differs by screen: kind 0 passes the view model before the callback,
        // kinds 1 to 3 pass the callback first, and the default branch passes the string before
        // the token.
        switch (this.kind) {
            case 0:
                BookingViewModel bookingViewModel = (BookingViewModel) this.target;
                a1.s_2 composer = (a1.s_2) obj;
                ((Number) obj2).intValue();
                ShuttleScreensKt.StationScreen(this.token, bookingViewModel, this.callback, composer, a1.b_2.E(1));
                return yd.p.a;
            case 1:
                PaperViewModel paperViewModel = (PaperViewModel) this.target;
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                SchoolMapKt.SchoolMapScreen(this.token, this.callback, paperViewModel, composer2, a1.b_2.E(1));
                return yd.p.a;
            case 2:
                RecordViewModel recordViewModel = (RecordViewModel) this.target;
                a1.s_2 composer3 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                CoachScreens4.ReportDetailScreen(this.token, this.callback, recordViewModel, composer3, a1.b_2.E(1));
                return yd.p.a;
            case 3:
                MineViewModel mineViewModel = (MineViewModel) this.target;
                a1.s_2 composer4 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                MineCommentPanel.CommentScreen(this.token, this.callback, mineViewModel, composer4, a1.b_2.E(1));
                return yd.p.a;
            default:
                String str = (String) this.target;
                a1.s_2 composer5 = (a1.s_2) obj;
                ((Number) obj2).intValue();
                MineComposablesKt.DialogOptionItem(str, this.token, this.callback, composer5, a1.b_2.E(55));
                return yd.p.a;
        }
    }

    /**
     * Takes kind from the caller and casts the Function0 callback to me.a_2. With a view model
     * target, kind must be 0 to 3, because any other value reaches the String cast in h.
     */
    public ActionRenderer(long token, kotlin.jvm.functions.Function0 callback, androidx.lifecycle.w0_2 viewModel, int i, int kind) {
        this.kind = kind;
        this.token = token;
        this.callback = (me.a_2) callback;
        this.target = viewModel;
    }

    /**
     * Fixes kind to 1, so h takes the school map branch.
     */
    public ActionRenderer(long token, PaperViewModel target, me.a_2 callback, int i) {
        this.kind = 1;
        this.token = token;
        this.target = target;
        this.callback = callback;
    }
}
