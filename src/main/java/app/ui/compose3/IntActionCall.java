/*
 * Packs an OrderViewModel and an index into a no-argument function whose invoke calls setProgress
 * with that index and returns yd.p.a; mode 0 and every other mode make the same call.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.OrderViewModel;

public final class IntActionCall implements me.AnyFunction0 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final int index;

    public IntActionCall(OrderViewModel viewModel, int index, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.viewModel.setProgress(this.index);
                return yd.p.a;
            default:
                this.viewModel.setProgress(this.index);
                return yd.p.a;
        }
    }
}
