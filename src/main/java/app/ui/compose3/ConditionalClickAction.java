/*
 * A no-argument callback whose values are all fixed when it is built. When the view model is the
 * Special question-bank type and either clickCount is positive or enabled is set, it passes postId
 * and position to onSelect. It then runs onDismiss in every case and returns yd.p.a.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class ConditionalClickAction implements me.AnyFunction0 {
    public final QuestionBankType viewModel;
    public final int clickCount;
    public final int position;
    public final me.a_2 onDismiss;
    public final long postId;
    public final boolean enabled;
    public final me.e_2 onSelect;

    public ConditionalClickAction(QuestionBankType viewModel, int clickCount, boolean enabled, me.e_2 onSelect, long postId, int position, me.a_2 onDismiss) {
        this.viewModel = viewModel;
        this.clickCount = clickCount;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.postId = postId;
        this.position = position;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Both parts of the test must hold. For example, Special with clickCount 0 and enabled
        // false skips onSelect, while Special with clickCount 1 calls it.
        if (this.viewModel == QuestionBankType.Special && (this.clickCount > 0 || this.enabled)) {
            Long id = Long.valueOf(this.postId);
            Integer index = Integer.valueOf(this.position);
            this.onSelect.h(id, index);
        }
        this.onDismiss.invoke();
        return yd.p.a;
    }
}
