/*
 * Resume frame for PracticeViewModel2.submitWrongQuestions, with public slots for a resource, a
 * state, a list, a map and three ints. Its l sets only result and label, marking label's sign bit,
 * and then re-enters submitWrongQuestions with this frame.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;
import java.util.Map;

public final class SubmitWrongQuestionsContinuation extends ee.c_2 {

    public gf.a_2 savedResource;

    public WrongFavoritePracticeUiState savedState;

    public List savedList;

    public Map savedMap;

    public int savedIndex;

    public int savedCount;

    public int savedTotal;

    public Object result;

    public int label;

    public final PracticeViewModel2 viewModel;

    public SubmitWrongQuestionsContinuation(PracticeViewModel2 practiceViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.submitWrongQuestions(this.viewModel, this);
    }
}
