/*
 * Serves as a one-argument callback with two behaviours chosen by kind. Each constructor passes a
 * name and signature string to FunctionAdapter and fixes the kind. The two untyped fields hold
 * MutableStates in kind 0 and a coroutine scope plus a Context in kind 1. In kind 1, cityState
 * receives an order key before the confirm coroutine starts, and confirmedState is read as a
 * boolean. Both must be clear for a new confirmation to begin.
 */
package app.ui.compose3;

import android.content.Context;

import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import app.collections.ReferenceOwner;
import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.functions.Function1;
import app.model.CoachWithdrawalItem;
import app.text.StringUtils;
import app.util.Toasts;
import uni.app.jiadadang.ui.coach.CoachWithdrawConfirm;

public final class PageCallbacks extends FunctionAdapter implements me.AnyFunction1 {
    public final int kind;
    public final MutableState cityState;
    public final MutableState confirmedState;
    public final Object state$delegate;
    public final Object showIndicator$delegate;

    public PageCallbacks(MutableState cityState, MutableState confirmedState, MutableState state, MutableState showIndicator) {
        super(1, ReferenceOwner.class, "onSideLetterTouch",
                "CitySelectPage$onSideLetterTouch(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.kind = 0;
        this.cityState = cityState;
        this.confirmedState = confirmedState;
        this.state$delegate = state;
        this.showIndicator$delegate = showIndicator;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: { // 0
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "p0");
                MutableState saveableStateRegistry = (MutableState) state$delegate;
                MutableState navigator = (MutableState) showIndicator$delegate;
                // The received string goes into cityState, confirmedState and the fourth state,
                // while the third state is set to true, all in one call.
                cityState.setValue(it);
                confirmedState.setValue(it);
                saveableStateRegistry.setValue(Boolean.TRUE);
                navigator.setValue(it);
                return Unit.INSTANCE;
            }
            default: { // 1
                final CoachWithdrawalItem item = (CoachWithdrawalItem) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                final CoroutineScope scope = (CoroutineScope) state$delegate;
                final Context context = (Context) showIndicator$delegate;
                int status = item.getStatus();
                // Records with any status other than 99 are ignored and the call just returns
                // Unit.
                if(status == 99){
                    if((String) cityState.getValue() == null && !(Boolean) confirmedState.getValue()){ // 防重复
                        // A non-blank pay channel other than "wx_app" only shows a toast; a blank
                        // channel or exactly "wx_app" goes on to confirmation.
                        if(!StringUtils.isBlank(item.getPayChannelCode()) && !Intrinsics.areEqual(item.getPayChannelCode(), "wx_app")){
                            Toasts.show("请在微信小程序中确认收款");
                        }else{
                            // Storing the order key first makes cityState non-null, so a repeated
                            // tap fails the null check above and starts no second coroutine while
                            // the key stays set.
                            cityState.setValue(item.getOrderKey());
                            BuildersKt.launch(scope, null, new CoachWithdrawConfirm(context, item, cityState, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PageCallbacks(CoroutineScope scope, MutableState cityState, MutableState confirmedState, Context context) {
        super(1, ReferenceOwner.class, "confirmRecord",
                "LegacyCoachWithdrawScreen$confirmRecord(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Luni/app/jiadadang/data/model/CoachWithdrawalItem;)V",
                0);
        this.kind = 1;
        this.state$delegate = scope;
        this.cityState = cityState;
        this.confirmedState = confirmedState;
        this.showIndicator$delegate = context;
    }
}
