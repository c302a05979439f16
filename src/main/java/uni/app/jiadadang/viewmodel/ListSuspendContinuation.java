/*
 * Continuation object for RecordViewModel.fetchList that holds the view model, a list of items,
 * the resumed result and a label across a suspension, then passes itself back to fetchList when
 * resumed.
 */
package uni.app.jiadadang.viewmodel;

import ee.c_2;

import java.util.List;

public final class ListSuspendContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final RecordViewModel viewModel;

    public ListSuspendContinuation(RecordViewModel recordViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = recordViewModel;
    }

    // Stores the resumed result and re-enters fetchList.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecordViewModel.fetchList(this.viewModel, null, null, this);
    }
}
