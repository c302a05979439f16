package uni.app.jiadadang.viewmodel;

import java.util.List;

import model.ExamOption;

/**
 * IntegralViewModelAction kind 6: after a drag of more than 100 px across the stage options, the
 * option next to the selected one (at index) in the drag's direction becomes selected. A drag to
 * the left moves on, to the right moves back; past either end nothing changes.
 */
public final class ScrollToSelectedTask extends ee.j implements me.e_2<Object,Object,Object> {
    public final float delta;
    public final int index;
    public final ExamViewModel3 viewModel;
    public final List options;

    public ScrollToSelectedTask(float delta, int index, ExamViewModel3 viewModel, List options, ce.d_2 completion) {
        super(2, completion);
        this.delta = delta;
        this.index = index;
        this.viewModel = viewModel;
        this.options = options;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollToSelectedTask) j((ce.d_2) completion, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object value) {
        return new ScrollToSelectedTask(this.delta, this.index, this.viewModel, this.options, completion);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        int target = this.delta < 0 ? this.index + 1 : this.index - 1;
        if (target >= 0 && target < this.options.size()) {
            this.viewModel.selectedOptionId.setValue(((ExamOption) this.options.get(target)).getId());
        }
        return yd.p.a;
    }
}
