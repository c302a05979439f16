/*
 * Runs one of two click handlers, chosen by switchId. For a practice question, it plays a right or
 * wrong tone when answer sounds are on, then commits any pending multiple-choice selection. For a
 * detail list, it stores the items on the view model and builds a video-page route. pageId and the
 * MutableState in captured3 are used by both branches, while captured0–captured2 change type with
 * the constructor.
 */
package app.ui.compose3;

import android.media.ToneGenerator;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel;

public final class SelectionSideEffectLambda implements me.AnyFunction0 {
    public final int switchId;
    public final int pageId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final MutableState captured3;

    public SelectionSideEffectLambda(int pageId, ExamReviewQuestion question, ToneGenerator toneGenerator, PracticeViewModel practiceViewModel, MutableState uiState) {
        this.switchId = 0;
        this.pageId = pageId;
        this.captured0 = question;
        this.captured1 = toneGenerator;
        this.captured2 = practiceViewModel;
        this.captured3 = uiState;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        MutableState state = this.captured3;
        Unit unit = Unit.INSTANCE;
        int pageId = this.pageId;
        switch (switchId) {
            case 0: {
                ExamReviewQuestion question = (ExamReviewQuestion) this.captured0;
                ToneGenerator toneGenerator = (ToneGenerator) this.captured1;
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.captured2;
                // The tone uses the selection stored under pageId in the captured state, while the
                // commit below reads both its index and its selection from
                // practiceViewModel.mutableState instead.
                boolean answerSound = ((ExamReviewUiState) state.getValue()).answerSound;
                Set set = EmptySet.INSTANCE;
                if (answerSound) {
                    // Tone 25 when the pending selection matches the correct answers, 26 otherwise
                    Set pending = (Set) ((ExamReviewUiState) state.getValue()).pendingMultipleAnswers.get(pageId);
                    // The tone lasts 180 ms. A page with no stored set is compared as the empty
                    // set.
                    toneGenerator.startTone(Intrinsics.areEqual(pending == null ? set : pending, ExamUi.correctIndices(question.question)) ? 25 : 26, 180);
                }
                ExamReviewUiState value = (ExamReviewUiState) practiceViewModel.mutableState.getValue();
                Integer currentQuestionIndex = value.getCurrentQuestionIndex();
                // Nothing is committed when there is no current index, or when its stored set is
                // missing or empty. For example, index 4 with {1, 3} stored calls selectOption(4,
                // {1, 3}).
                if (currentQuestionIndex != null) {
                    int index = currentQuestionIndex.intValue();
                    Set selected = (Set) value.pendingMultipleAnswers.get(currentQuestionIndex);
                    if (selected != null) {
                        set = selected;
                    }
                    if (!((Collection) set).isEmpty()) {
                        practiceViewModel.selectOption(index, set);
                    }
                }
                return unit;
            }
            default: {
                DetailViewModel detailViewModel = (DetailViewModel) this.captured0;
                List list = (List) this.captured1;
                e7.z_2 navController = (e7.z_2) this.captured2;
                detailViewModel.getClass();
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // Items are assigned before the route call. The route has the form
                // videoPlayPage/pageId/title, so pageId 7 with title abc gives
                // videoPlayPage/7/abc.
                detailViewModel.items = list;
                String value = (String) state.getValue();
                e7.z_2.d(navController, "videoPlayPage/" + pageId + "/" + value);
                return unit;
            }
        }
    }

    /**
     * Video variant (switchId 1). titleState supplies the last segment of the route.
     */
    public SelectionSideEffectLambda(DetailViewModel detailViewModel, List items, e7.z_2 navController, int pageId, MutableState titleState) {
        this.switchId = 1;
        this.captured0 = detailViewModel;
        this.captured1 = items;
        this.captured2 = navController;
        this.pageId = pageId;
        this.captured3 = titleState;
    }
}
