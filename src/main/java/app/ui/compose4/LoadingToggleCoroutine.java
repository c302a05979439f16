/*
 * Asks an ExamReviewViewModel to reload data. Variant 0 reloads exam questions and any other
 * variant reloads school courses, both with false as the argument. invoke builds a fresh instance
 * through j with the given continuation and then runs that instance's body l with Unit. The reload
 * therefore happens inside invoke, and Unit is returned.
 */
package app.ui.compose4;

import me.Function2;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import app.common.Unit;

import java.util.List;

public final class LoadingToggleCoroutine extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    public final int variant;
    public final ExamReviewViewModel viewModel;

    public LoadingToggleCoroutine(ExamReviewViewModel viewModel, ce.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        // Only 0 is copied as is. Every other variant becomes 1 in the copy, which still takes the
        // same default branch in l.
        switch (this.variant) {
            case 0:
                return new LoadingToggleCoroutine(this.viewModel, continuation, 0);
            default:
                return new LoadingToggleCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        xe.a0_2 coroutineScope = (xe.a0_2) scope;
        ce.d_2 completion = (ce.d_2) continuation;
        switch (this.variant) {
            case 0: {
                LoadingToggleCoroutine coroutine = (LoadingToggleCoroutine) j(completion, coroutineScope);
                coroutine.l(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LoadingToggleCoroutine coroutine = (LoadingToggleCoroutine) j(completion, coroutineScope);
                coroutine.l(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object l(Object result) {
        switch (this.variant) {
            case 0:
                // The incoming result goes to we.e_2.k before any view-model call, and the reload
                // runs only if that call returns normally.
                we.e_2.k(result);
                List list = ExamReviewViewModel.SUBJECTS;
                this.viewModel.loadExamQuestions(false);
                return Unit.INSTANCE;
            default:
                we.e_2.k(result);
                List list2 = ExamReviewViewModel.SUBJECTS;
                this.viewModel.loadSchoolCourses(false);
                return Unit.INSTANCE;
        }
    }
}
