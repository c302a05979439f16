/*
 * Runs payment actions on an OrderViewModel together with a stored callback. Variant 0 does
 * nothing while the pay state is loading, reports an error when no plan sits at the selected
 * index, calls the callback when the user is not logged in, and otherwise marks the model as
 * syncing and hands the work to xe.d0_2.r. Variant 1 clears the state and every other variant
 * resets flags, each before calling the callback.
 */
package app.ui.compose3;

import app.model.VipPayUiState;
import app.model.VipPlan;
import app.content.AppPreferences;
import app.storage.KeyValueStore;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import me.Function0;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import app.common.Unit;

public final class PlanPurchaseAction implements me.AnyFunction0 {
    public final int variant;
    public final OrderViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * payState is not stored; variant 0 reads the current state from the model instead.
     */
    public PlanPurchaseAction(VipPayUiState payState, OrderViewModel orderViewModel, kotlin.jvm.functions.Function0 function0) {
        this.variant = 0;
        this.viewModel = orderViewModel;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int n = this.variant;
        OrderViewModel orderViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 function0 = this.action;
        switch (n) {
            case 0: {
                DefaultValueFactory onResult = new DefaultValueFactory(7);
                OrderViewModel model = this.viewModel;
                VipPayUiState payState = (VipPayUiState) model.uiState.getValue();
                if (!payState.getLoading()) {
                    List plans = payState.getPlanList();
                    // A null result from zd.m_2.G for the selected index shows the retry message
                    // instead of going on to buy.
                    VipPlan vipPlan = (VipPlan) zd.m_2.G(payState.getSelectedPlanIndex(), plans);
                    if (vipPlan == null) {
                        model.showError("套餐信息加载中，请稍后重试");
                    } else {
                        ConcurrentHashMap cache = AppPreferences.cache;
                        // 是否已登录。
                        if (!KeyValueStore.get("").prefs.getBoolean("IS_LOGIN", false)) {
                            function0.invoke();
                        } else {
                            // 已登录 -> setSyncing(true) + 启协程
                            model.setSyncing(true);
                            // The model, selected plan, pay state and onResult all go into the
                            // launched work, so it uses the plan chosen at the moment of the
                            // click.
                            xe.d0_2.r(androidx.lifecycle.r0.h(model), xe.m0_2.b,
                                    new androidx.lifecycle.k0_2(model, vipPlan, payState, onResult, null, 14), 2);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // The state is cleared before the callback runs, so anything the callback reads
                // from the model is already cleared.
                orderViewModel.clearState();
                function0.invoke();
                return unit;
            }
            case 2: {
                orderViewModel.resetFlags();
                function0.invoke();
                return unit;
            }
            default: {
                orderViewModel.resetFlags();
                function0.invoke();
                return unit;
            }
        }
    }

    public PlanPurchaseAction(OrderViewModel orderViewModel, kotlin.jvm.functions.Function0 function0, int n) {
        this.variant = n;
        this.viewModel = orderViewModel;
        this.action = function0;
    }
}
