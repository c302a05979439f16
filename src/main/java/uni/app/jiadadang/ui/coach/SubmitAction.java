/*
 * Callback that clears the current error and reloads members using the current selection index and
 * keyword.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.MemberListViewModel;

public final class SubmitAction implements me.AnyFunction0 {
    public final int kind;
    public final MemberListViewModel viewModel;
    public final a1.p1_2 selectionState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 valueState;

    public SubmitAction(MemberListViewModel viewModel, a1.j1_2 mutableState, a1.p1_2 intState, a1.j1_2 mutableState2, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.errorState = mutableState;
        this.selectionState = intState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The error is cleared before loading, so an earlier failure is not shown
                // alongside the new request.
                this.errorState.setValue(null);
                // Values are read when the callback runs, not when it is built, so each call uses
                // the latest selection and keyword.
                int index = this.selectionState.g();
                String keyword = (String)this.valueState.getValue();
                viewModel.loadMembers(index, keyword);
                break;
            }
            default: {
                this.errorState.setValue(null);
                int index = this.selectionState.g();
                String keyword = (String)this.valueState.getValue();
                viewModel.loadMembers(index, keyword);
                break;
            }
        }
        return yd.p.a;
    }
}
