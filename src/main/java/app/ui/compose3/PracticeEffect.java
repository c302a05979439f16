/*
 * Decides, each time it runs, whether to call PracticeViewModel2.toggleVideoOverlay for the
 * current question. invoke builds a copy through j with the given completion and runs l on that
 * copy with Unit. l makes the call, passing $onPlay wrapped in an ActionInvoker, only when the
 * current tab is Video, $autoPlay is set and $questionId is not in videoAccessQuestionKeys.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;

public final class PracticeEffect extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    public final boolean $autoPlay;
    public final Long $questionId;
    public final PracticeViewModel2 $viewModel;
    public final a1.j1_2 $uiState;
    public final Function0 $onPlay;

    public PracticeEffect(boolean $autoPlay, Long $questionId, PracticeViewModel2 $viewModel, a1.j1_2 $uiState, Function0 $onPlay, ce.d_2 $completion) {
       super(2, $completion);
       this.$autoPlay = $autoPlay;
       this.$questionId = $questionId;
       this.$viewModel = $viewModel;
       this.$uiState = $uiState;
       this.$onPlay = $onPlay;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       xe.a0_2 scope = (xe.a0_2) p1;
       // Each run works on a fresh copy built by j that carries the same captured values, so l
       // runs on that copy rather than on this instance.
       PracticeEffect effect = (PracticeEffect) j((ce.d_2) p2, scope);
       Unit unit = Unit.INSTANCE;
       effect.l(unit);
       return unit;
    }

    @Override
    public final ce.d_2 j(ce.d_2 $completion, Object value) {
       a1.j1_2 uiState = this.$uiState;
       Function0 onPlay = this.$onPlay;
       return new PracticeEffect(this.$autoPlay, this.$questionId, this.$viewModel, uiState, onPlay, $completion);
    }

    @Override
    public final Object l(Object $result) {
       we.e_2.k($result);
       t.r_2 videoAnimationSpec = ListSection.easeInOut;
       a1.j3_2 uiState = this.$uiState;
       // All three conditions are read from the latest ui state on each run. Once the id is in
       // videoAccessQuestionKeys, later runs make no call.
       if (((WrongFavoritePracticeUiState) uiState.getValue()).currentTab == QuestionTab.Video && this.$autoPlay
               && !((WrongFavoritePracticeUiState) uiState.getValue()).videoAccessQuestionKeys.contains(this.$questionId)) {
          ActionInvoker callback = new ActionInvoker(6, this.$onPlay);
          this.$viewModel.toggleVideoOverlay(callback);
       }
       return Unit.INSTANCE;
    }
}
