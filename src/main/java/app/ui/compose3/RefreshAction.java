/*
 * A no-argument callable that calls startLocating on the captured ExamCityViewModel and returns
 * Unit. Both branches of the switch make the same call, so switchId does not change what runs.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;

public final class RefreshAction implements me.AnyFunction0 {
    public final int switchId;

    public final ExamCityViewModel viewModel;


    // invoke
    @Override
    public final Object invoke() {

        switch (switchId) {
            case 0: {
                viewModel.startLocating();
                break;
            }
            default: {
                viewModel.startLocating();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // constructor
    public RefreshAction(ExamCityViewModel viewModel, int switchId) {
        super();
        this.switchId = switchId;

        this.viewModel = viewModel;
    }
}
