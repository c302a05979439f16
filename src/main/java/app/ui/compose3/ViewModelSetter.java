/*
 * Turns an index into one way of writing a single argument into an IntegralViewModel. Case 0
 * returns a CleanupTask for a DisposableEffect scope. Every other case stores the argument through
 * a state or a setter and returns Unit.
 */
package app.ui.compose3;

import app.common.Unit;
import app.ui.CleanupTask;
import functions.Function1;
import app.collections.Intrinsics;
import java.util.List;
import app.model.RewardPopupData;
import app.model.SignConfig;
import runtime.DisposableEffectScope;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

public final class ViewModelSetter implements me.AnyFunction1 {
    /**
     * Fixes the expected argument type: DisposableEffectScope for 0, Boolean for 1, String for 2,
     * RewardPopupData for 3, List for 4, SignConfig for 5 and Integer otherwise. A mismatch throws
     * ClassCastException.
     */
    public final int index;
    public final IntegralViewModel viewModel;

    public ViewModelSetter(IntegralViewModel integralViewModel, int i) {
        this.index = i;
        this.viewModel = integralViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the CleanupTask itself rather than Unit. The 12 is passed to CleanupTask
                // as given.
                return new CleanupTask(this.viewModel, 12);
            case 1:
                Boolean flag = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException, so flagState is never set
                // to null here.
                flag.booleanValue();
                this.viewModel.flagState.setValue(flag);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.f(it, "it");
                this.viewModel.setKeyword(it);
                return Unit.INSTANCE;
            case 3:
                RewardPopupData data = (RewardPopupData) obj;
                Intrinsics.f(data, "data");
                this.viewModel.setRewardData(data);
                return Unit.INSTANCE;
            case 4:
                List it2 = (List) obj;
                Intrinsics.f(it2, "<set-?>");
                this.viewModel.itemsState.setValue(it2);
                return Unit.INSTANCE;
            case 5:
                SignConfig config = (SignConfig) obj;
                IntegralViewModel integralViewModel2 = this.viewModel;
                // The whole config is stored first. Its icon and then its sign rule are then
                // copied into their own states in that order.
                integralViewModel2.signConfigState.setValue(config);
                String icon = config.getIcon();
                Intrinsics.f(icon, "<set-?>");
                integralViewModel2.iconState.setValue(icon);
                String signRule = config.getSignRule();
                Intrinsics.f(signRule, "<set-?>");
                integralViewModel2.signRuleState.setValue(signRule);
                return Unit.INSTANCE;
            default:
                Integer count = (Integer) obj;
                // As in case 1, a null Integer throws NullPointerException on unboxing before
                // countState is touched.
                count.intValue();
                this.viewModel.countState.setValue(count);
                return Unit.INSTANCE;
        }
    }
}
