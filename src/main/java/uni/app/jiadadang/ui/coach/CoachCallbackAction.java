/*
 * Packs one of several click callbacks into a single zero-argument function. The constructor
 * stores an action kind, a target and a payload, and invoke switches on the kind to cast both and
 * act on them. Most kinds forward the payload, or an id read from it, to a target callback. The
 * others set a Compose state, navigate, or launch a coroutine on a view model's scope. The casts
 * in each branch set the contract for callers: if a kind is paired with the wrong target or
 * payload types, it fails with ClassCastException only when it is invoked.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;
import app.ui.compose4.CoroutineTask;
import app.common.Unit;
import coroutines.Builders;
import flow.MutableStateFlowImpl;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import model.ArticleItem;
import model.CoachEntry;
import model.CoachOption;
import app.model.CommentItem;
import model.FilterOption;
import model.ListItem;
import model.MessageItem;
import model.OptionItem;
import app.model.PayOrderItem;
import app.model.QueryStatus;
import app.model.WorkVisitRecord;
import navigation.NavController;
import androidx.compose.runtime.MutableState;
import uni.app.jiadadang.viewmodel.ViewModelTask;
import text.Strings;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.ui.mine.LikeCommentTask;
import uni.app.jiadadang.ui.mine.MessageViewModel;
import uni.app.jiadadang.ui.mine.MineOrderCenterUiState;
import uni.app.jiadadang.ui.mine.MineViewModel4;

public final class CoachCallbackAction implements me.AnyFunction0 {
    /**
     * Selects the branch in invoke. Values 0 through 10 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int actionType;
    /**
     * Its meaning depends on the kind: a callback, a navigator, a view model, a state or an item.
     */
    public final Object target;
    public final Object payload;

    public CoachCallbackAction(int actionType, Object target, Object payload) {
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit result;
        Object payload;
        switch(this.actionType) {
            case 0: {
                MutableState selectedState = (MutableState)this.payload;
                FilterOption option = (FilterOption)this.target;
                selectedState.setValue(option);
                result = Unit.INSTANCE;
                break;
            }
            case 1:
                payload = this.payload;
                ((Function1)this.target).invoke((CoachOption)payload);
                result = Unit.INSTANCE;
                break;
            case 2:
                payload = this.payload;
                ((Function1)this.target).invoke(((app.model.LorraRexRecord)payload).getEffectiveId());
                result = Unit.INSTANCE;
                break;
            case 3:
                payload = this.payload;
                ((Function1)this.target).invoke((CoachEntry)payload);
                result = Unit.INSTANCE;
                break;
            case 4:
                payload = this.payload;
                ((Function1)this.target).invoke(((WorkVisitRecord)payload).getEffectiveId());
                result = Unit.INSTANCE;
                break;
            case 5: {
                WorkVisitRecord record = (WorkVisitRecord)this.payload;
                ((Function3)this.target).invoke(record.getEffectiveId(), record.getSchoolName(), CoachScreens4.getSignActionText(record).equals("去补签"));
                result = Unit.INSTANCE;
                break;
            }
            case 6:
                payload = this.payload;
                // Only the title segment goes through Uri.encode so its non-ASCII characters fit
                // in the route. The notice id is appended as its string form. For example, a
                // notice with id 42 gives "agreement/<encoded title>/42".
                NavController.navigate((NavController)this.target, "agreement/" + Uri.encode("内容详情") + "/" + ((app.model.NoticeItem)payload).getId());
                result = Unit.INSTANCE;
                break;
            case 7: {
                payload = this.payload;
                MessageViewModel messageViewModel = (MessageViewModel)this.target;
                MessageItem message = (MessageItem)payload;
                Long messageId = message.getId();
                // A message whose id is null is ignored entirely.
                if (messageId != null) {
                    long id = messageId;
                    String readAt = message.getReadAt();
                    // Only messages without a read time are marked as read.
                    if (readAt == null || Strings.isBlank(readAt)) {
                        Builders.launch(androidx.lifecycle.r0.h(messageViewModel), null, new ViewModelTask(id, messageViewModel, null, 7), 3);
                    }
                }

                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                payload = this.payload;
                MineViewModel4 orderViewModel = (MineViewModel4)this.target;
                PayOrderItem order = (PayOrderItem)payload;
                me.c_2 showMessage = orderViewModel.onLevel2Selected;
                MutableStateFlowImpl uiState = (MutableStateFlowImpl) orderViewModel.uiState;
                MineOrderCenterUiState current = (MineOrderCenterUiState)uiState.getValue();
                // While another order is being paid or cancelled, or a payment result is still
                // querying, the click is dropped before anything else is checked.
                if (current.payingOrderId != null || current.cancellingOrderId != null || current.paymentResultState == QueryStatus.QUERYING) {
                    result = Unit.INSTANCE;
                    break;
                }

                Long orderId = order.getId();
                // A null, zero or negative id is rejected, and the invalid-order text is passed to
                // onLevel2Selected.
                if (orderId != null && orderId > 0L) {
                    Integer status = order.getStatus();
                    // Only status 0 counts as payable. A null or any other status reports the
                    // not-payable text and stops before the ui state is touched.
                    if (status == null || status.intValue() != 0) {
                        showMessage.invoke("该订单已不可支付，请刷新订单");
                        result = Unit.INSTANCE;
                        break;
                    }

                    // The state is updated first to a copy carrying orderId and QueryStatus.NONE,
                    // and only then does the coroutine for that order start on the view model's
                    // scope.
                    uiState.updateState(null, MineOrderCenterUiState.copy$default((MineOrderCenterUiState)uiState.getValue(), null, 0, false, false, false, orderId, null, QueryStatus.NONE, 95));
                    Builders.launch(androidx.lifecycle.r0.h(orderViewModel), null, new CoroutineTask(orderViewModel, orderId, null, 7), 3);
                } else {
                    showMessage.invoke("订单信息无效");
                }

                result = Unit.INSTANCE;
                break;
            }
            case 9:
                payload = this.payload;
                ((MutableState)payload).setValue((PayOrderItem)this.target);
                result = Unit.INSTANCE;
                break;
            case 10: {
                payload = this.payload;
                MineViewModel commentViewModel = (MineViewModel)this.target;
                // The comment id is read as a plain long before launching, so the coroutine
                // captures the value and not the item.
                long commentId = ((CommentItem)payload).getId();
                Builders.launch(androidx.lifecycle.r0.h(commentViewModel), null, (me.e_2) (s, c) -> new LikeCommentTask(commentId, commentViewModel, null).like((kotlin.coroutines.Continuation) c), 3);
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Any kind outside 0 to 10 lands here, and the target is invoked with the option's
                // value.
                payload = this.payload;
                ((me.c_2)this.target).invoke(((OptionItem)payload).getOptionValue());
                result = Unit.INSTANCE;
        }

        return result;
    }
}
