/*
 * Captures the counts, two long timing values, three callbacks, a trophy-box composable and an
 * ExamPaperViewModel. When it is called with a composer and an Integer, it renders
 * ExamScreens.PracticeScreen with them. h casts both arguments, calls invoke and returns yd.p.a.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.ExamPaperViewModel;

public final class ScreenLambda2 implements me.e_2 {
    public final int $correctCount;
    public final long $duration;
    public final me.a_2 $onConfirm;
    public final me.a_2 $onDismiss;
    public final long $startTs;
    public final me.a_2 $takeOff;
    public final int $totalCount;
    public final me.e_2 $trophyBox;
    public final ExamPaperViewModel $viewModel;

    public ScreenLambda2(int totalCount, long duration, long startTs, int correctCount, me.a_2 takeOff, me.a_2 onDismiss, me.a_2 onConfirm, me.e_2 trophyBox, ExamPaperViewModel viewModel, int i) {
        this.$totalCount = totalCount;
        // $duration and $startTs go to PracticeScreen unchanged; nothing here checks their units
        // or their order.
        this.$duration = duration;
        this.$startTs = startTs;
        this.$correctCount = correctCount;
        this.$takeOff = takeOff;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$trophyBox = trophyBox;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((a1.s_2) obj, ((Integer) obj2).intValue());
        return yd.p.a;
    }

    public final void invoke(a1.s_2 composer, int i2) {
        // The captures go through in constructor order, and the last argument is always
        // a1.b_2.E(1), whatever int invoke received.
        ExamScreens.PracticeScreen(this.$totalCount, this.$duration, this.$startTs, this.$correctCount, this.$takeOff, this.$onDismiss, this.$onConfirm, this.$trophyBox, this.$viewModel, composer, a1.b_2.E(1));
    }
}
