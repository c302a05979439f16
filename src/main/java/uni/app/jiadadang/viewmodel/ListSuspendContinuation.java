package uni.app.jiadadang.viewmodel;

import ee.c_2;

import java.util.List;

public final class ListSuspendContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final MemberListViewModel viewModel;

    public ListSuspendContinuation(MemberListViewModel recordViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = recordViewModel;
    }

    // Stores the resumed result and re-enters fetchOrDefault.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set, keeping the lower bits of label. This same object then goes
        // back to fetchOrDefault with null arguments.
        this.label |= Integer.MIN_VALUE;
        return MemberListViewModel.fetchOrDefault(this.viewModel, null, null, this);
    }
}
