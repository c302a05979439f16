/*
 * Supplies three composable bodies for the exam record screen, chosen by kind. Kind 0 draws the
 * subject tab row, and kind 1 lays out the padded body by passing a MineUiLambda content to
 * aa.a_2.a. Any other kind draws LoadStatus. Each reads the current MineScoreUiState from
 * stateHolder when it runs and wires callbacks to the ExamRecordViewModel. Each callback or
 * content object is stored in the composer and reused until its inputs are reported changed.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;

public final class MineScreenContent2 implements me.f_2 {

    public final ExamRecordViewModel viewModel;
    public final j3_2 stateHolder;
    public final int kind;

    /**
     * Always builds kind 1, the body that receives padding.
     */
    public MineScreenContent2(a1.j1_2 stateHolder, ExamRecordViewModel viewModel) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    public MineScreenContent2(ExamRecordViewModel viewModel, j3_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object object1, Object object2) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 $composer = (a1.s_2) object1;
                int $dirty = ((Integer) object2).intValue();
                ne.k_2.f(item, "$this$item");
                // The body runs when R returns true. R's second argument is false only when the
                // bits under 17 equal 16, and in that case U is called instead.
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    List list = ((MineScoreUiState) this.stateHolder.getValue()).tabs;
                    int i = ((MineScoreUiState) this.stateHolder.getValue()).currentTab;
                    ExamRecordViewModel examRecordViewModel = this.viewModel;
                    // The selectTab reference is kept in the composer's slot. A new one is made
                    // and stored with l0 only when $composer.i reports a changed viewModel or the
                    // slot read by O holds a1.l_2.a.
                    boolean viewModelChanged = $composer.i(examRecordViewModel);
                    Object cached = $composer.O();
                    if (viewModelChanged || cached == a1.l_2.a) {
                        // Refers to selectTab on this viewModel by name and by the signature
                        // selectTab(I)V.
                        ViewModelDispatchFunction selectTabReference = new ViewModelDispatchFunction(1, examRecordViewModel, ExamRecordViewModel.class, "selectTab", "selectTab(I)V", 0, 0, 17);
                        $composer.l0(selectTabReference);
                        cached = selectTabReference;
                    }
                    MineCommentPanel.SubjectTabRow(list, i, (me.c_2) ((ne.i_2) cached), androidx.compose.foundation.layout.a_2.o(m1.p.a, 16, 0.0f, 2), $composer, 3072);
                } else {
                    $composer.U();
                }
                return yd.p.a;
            case 1:
                a0.o1_2 padding = (a0.o1_2) obj;
                a1.s_2 $composer2 = (a1.s_2) object1;
                int $dirty2 = ((Integer) object2).intValue();
                ne.k_2.f(padding, "padding");
                // Bits under 6 describe padding. When they are unset, 4 or 2 is added from
                // $composer.g(padding) before the check against 19 and 18.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.g(padding) ? 4 : 2;
                }
                if ($composer2.R($dirty2 & 1, ($dirty2 & 19) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Three stops at fractions 0, 0.16 and 1.0. The second and third share one
                    // color value.
                    yd.h_2[] colorStops = new yd.h_2[] {new yd.h_2(Float.valueOf(0.0f), new t1.t_2(t1.j0_2.e(4291944703L))), new yd.h_2(Float.valueOf(0.16f), new t1.t_2(t1.j0_2.e(4293849332L))), new yd.h_2(Float.valueOf(1.0f), new t1.t_2(t1.j0_2.e(4293849332L)))};
                    m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.F(colorStops), null, 6), padding), 0.0f, 10, 0.0f, 0.0f, 13);
                    a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 14, 7);
                    j3_2 stateHolder = this.stateHolder;
                    boolean stateChanged = $composer2.g(stateHolder);
                    ExamRecordViewModel examRecordViewModel2 = this.viewModel;
                    // Rebuilt when either stateHolder or viewModel is reported changed, since the
                    // MineUiLambda captures both. Reusing the old one would keep the old
                    // references.
                    boolean invalid = stateChanged | $composer2.i(examRecordViewModel2);
                    Object cached2 = $composer2.O();
                    if (invalid || cached2 == a1.l_2.a) {
                        MineUiLambda scoreListContent = new MineUiLambda(2, examRecordViewModel2, stateHolder);
                        $composer2.l0(scoreListContent);
                        cached2 = scoreListContent;
                    }
                    aa.a_2.a(listModifier, null, contentPadding, null, null, null, false, null, (me.c_2) cached2, $composer2, 384, 506);
                } else {
                    $composer2.U();
                }
                return yd.p.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 $composer3 = (a1.s_2) object1;
                int $dirty3 = ((Integer) object2).intValue();
                ne.k_2.f(item2, "$this$item");
                if ($composer3.R($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    boolean z = ((MineScoreUiState) this.stateHolder.getValue()).loading;
                    boolean z2 = ((MineScoreUiState) this.stateHolder.getValue()).hasMore;
                    ExamRecordViewModel examRecordViewModel3 = this.viewModel;
                    boolean viewModelChanged2 = $composer3.i(examRecordViewModel3);
                    Object cached3 = $composer3.O();
                    if (viewModelChanged2 || cached3 == a1.l_2.a) {
                        // Refers to loadMore() on this viewModel. It is cached the same way as the
                        // selectTab reference and keyed only on viewModel.
                        CoachActionLambda4 loadMoreReference = new CoachActionLambda4(0, examRecordViewModel3, ExamRecordViewModel.class, "loadMore", "loadMore()V", 0, 0, 18);
                        $composer3.l0(loadMoreReference);
                        cached3 = loadMoreReference;
                    }
                    // LoadStatus receives the two flags and the loadMore reference cast to me.a_2.
                    MineCommentPanel.LoadStatus(z, z2, (me.a_2) ((ne.i_2) cached3), $composer3, 0);
                } else {
                    $composer3.U();
                }
                return yd.p.a;
        }
    }
}
