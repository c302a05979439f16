/*
 * Runs as a coroutine body that asks DataLoadViewModel to load the contract for primaryId and
 * secondaryId, passing false as the first argument. h builds a fresh instance through j with the
 * given continuation and then runs l on it. Because j copies the view model, both ids and kind,
 * every run starts from the values captured at construction. kind is copied along to each new
 * instance but is not read.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.DataLoadViewModel;

/**
 * The contract screen's load effect: loads the contract of the two ids (a running load is not
 * forced again).
 */
public final class LoadContractEffect extends ee.j implements me.e_2<Object, Object, Object> {
    public final int kind;
    public final DataLoadViewModel viewModel;
    public final long primaryId;
    public final long secondaryId;

    public LoadContractEffect(DataLoadViewModel viewModel, long primaryId, long secondaryId, ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadContractEffect) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new LoadContractEffect(this.viewModel, this.primaryId, this.secondaryId, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        this.viewModel.load(false, this.primaryId, this.secondaryId);
        return yd.p.a;
    }
}
