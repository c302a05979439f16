/*
 * Bundles several zero-argument UI actions in one class, chosen by kind in invoke, each reading up
 * to three captured objects from target, source and state. Most cases forward captured values to
 * callbacks or write a MutableState. Cases 2, 5, 6 and the default hand a task to BuildersKt.r,
 * and case 7 tears down an express ad. Every case returns Unit except case 5, which returns
 * Boolean.TRUE.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import app.actions2.DispatchAction;
import ads3.AdSession;
import app.tasks.StateFlowImpl;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelKt;
import com.byazt.mo.ExpressAd;
import app.ui.compose3.SuspendTaskAction;
import me.Function0;
import me.Function1;
import me.Function2;
import model.ContentEntry;
import app.model.FeedbackCategoryItem;
import app.model.PayOrderItem;
import app.model.PostItem;
import app.model.QueryStatus;
import app.model.WorkAttendanceDictOption;
import orders.CancelOrderTask;
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState;
import uni.app.jiadadang.ui.mine.MineViewModel4;
import uni.app.jiadadang.ui.mine.SettingsConfirmAction;
import uni.app.jiadadang.viewmodel.LoadingTextViewModel;
import w0.SheetState;
import w0.SheetValue;
import we.ResultKt;
import xe.BuildersKt;
import xe.CoroutineScope;
import app.common.Failure;
import app.common.Unit;

public final class CoachActions implements me.AnyFunction0 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * Arguments map to target, source and state in that order, not in field declaration order.
     * kind selects the branch in invoke.
     */
    public CoachActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.state = obj3;
    }

    // Disposal action for an express ad shown by the given session.
    public CoachActions(a1.p0 viewModelOwner, AdSession adSession, ExpressAd expressAd, MutableState state) {
        this.kind = 7;
        this.target = adSession;
        this.source = expressAd;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            Function1 onSuccess = (Function1) this.target;
            WorkAttendanceDictOption option = (WorkAttendanceDictOption) this.source;
            MutableState source = (MutableState) this.state;
            // The option's value reaches the callback before the visibility flag drops to false.
            onSuccess.invoke(option.getValue());
            source.setValue(Boolean.FALSE);
            break;
        }
        case 1: {
            Function1 onDragBy = (Function1) this.target;
            Function1 onClose = (Function1) this.source;
            FeedbackCategoryItem category = (FeedbackCategoryItem) this.state;
            onDragBy.invoke(Boolean.FALSE);
            onClose.invoke(category);
            break;
        }
        case 2: {
            MineViewModel4 viewModel4 = (MineViewModel4) this.target;
            PayOrderItem payOrderItem = (PayOrderItem) this.source;
            ((MutableState) this.state).setValue(null);
            StateFlowImpl mutableStateFlow = (app.tasks.StateFlowImpl) viewModel4.uiState;
            MineOrderCenterUiState value = (MineOrderCenterUiState) mutableStateFlow.getValue();
            // A cancel starts only when no payment or cancellation is pending, the payment result
            // is not QUERYING, the id is positive and the status is 0. For example, id 42 with
            // status 1, or id 0 with status 0, does nothing more.
            if (value.payingOrderId == null && value.cancellingOrderId == null && value.paymentResultState != QueryStatus.QUERYING) {
                Long id = payOrderItem.getId();
                if (id != null) {
                    long longValue = id;
                    if (longValue > 0L) {
                        Integer status = payOrderItem.getStatus();
                        if (status != null && status.intValue() == 0) {
                            // The state is replaced by a copy carrying the order id before
                            // CancelOrderTask is passed to BuildersKt.r with the view model's
                            // scope.
                            mutableStateFlow.k(null, MineOrderCenterUiState.copy$default((MineOrderCenterUiState) mutableStateFlow.getValue(), null, 0, false, false, false, null, id, null, 191));
                            BuildersKt.r(ViewModelKt.getViewModelScope(viewModel4), null, new CancelOrderTask(viewModel4, longValue, null, 8), 3);
                            break;
                        }
                    }
                }
            }
            break;
        }
        case 3: {
            Function1 onClick = (Function1) this.target;
            PostItem postItem = (PostItem) this.source;
            Function1 onClick2 = (Function1) this.state;
            onClick.invoke(postItem);
            onClick2.invoke(postItem.getId());
            break;
        }
        case 4: {
            LoadingTextViewModel loadingTextViewModel = (LoadingTextViewModel) this.target;
            Function0 function0 = (Function0) this.source;
            ((MutableState) this.state).setValue(new SettingsConfirmAction("重要提示", "确定要注销账号吗？\n注销账号意味着您在驾搭档的考试学习记录、会员身份等信息都将全部清除，且无法恢复。", "注销", new DispatchAction(28, loadingTextViewModel, function0)::invoke));
            break;
        }
        case 5: {
            SheetState sheetState = (SheetState) this.target;
            CoroutineScope scope = (CoroutineScope) this.source;
            SheetState state = (SheetState) this.state;
            // The sheet's confirmValueChange is asked whether Expanded is allowed, and only then
            // is the task for state handed to the scope.
            if ((Boolean) sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
                BuildersKt.r(scope, null, new w0.u1_2(state, null, 6), 3);
            }
            // Returns Boolean.TRUE whether or not the task started, unlike the other cases.
            return Boolean.TRUE;
        }
        case 6: {
            w0.a5_2 actionState2 = (w0.a5_2) this.target;
            CoroutineScope scope2 = (CoroutineScope) this.source;
            MutableState state2 = (MutableState) this.state;
            // The task starts and the flag is set to false only when b() returns true. Otherwise
            // nothing changes.
            if (actionState2.b()) {
                BuildersKt.r(scope2, null, new SuspendTaskAction(actionState2, null, 18), 3);
                state2.setValue(Boolean.FALSE);
            }
            break;
        }
        case 7: {
            AdSession adSession = (AdSession) this.target;
            ExpressAd ad = (ExpressAd) this.source;
            MutableState visibleState = (MutableState) this.state;
            // A failing view lookup leaves no view to detach.
            Object expressAdView;
            try {
                expressAdView = ad.getExpressAdView();
            } catch (Throwable error) {
                expressAdView = ResultKt.createFailure(error);
            }
            // A Failure from the lookup becomes a null view, so no parent lookup or detach runs.
            View view = (View) (expressAdView instanceof Failure ? null : expressAdView);
            ViewParent parent;
            if (view != null) {
                parent = view.getParent();
            } else {
                parent = null;
            }
            ViewGroup viewGroup;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                // The view is detached only when its parent is a ViewGroup. Any other parent, or
                // none, leaves it in place.
                viewGroup.removeView(view);
            }
            // The session is cleared and visibility set to false only if it still holds this same
            // ad, so disposing an older ad leaves a newer one shown. destroy runs either way.
            if (adSession.ad == ad) {
                adSession.ad = null;
                visibleState.setValue(Boolean.FALSE);
            }
            ad.destroy();
            break;
        }
        default: {
            // Any kind outside 0 to 7, such as 8, lands here. The entry and the continuation are
            // forwarded to callback inside a task given to scope3.
            CoroutineScope scope3 = (CoroutineScope) this.target;
            me.e_2 callback = (me.e_2) this.source;
            Object entry = this.state;
            BuildersKt.r(scope3, null, (me.e_2) (s, c) -> callback.invoke(entry, c), 3);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
