/*
 * Serves as a function reference for two screen callbacks, chosen by constructor: kind 0 selects a
 * school filter and kind 1 confirms a withdrawal record. The superclass receives the referenced
 * function's name and signature. The captured states, scope and context sit in reused fields whose
 * types depend on the kind.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import app.common.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Function1;
import intrinsics.FunctionReference;
import app.collections.Intrinsics;
import intrinsics.ReferenceOwner;
import app.model.CoachWithdrawalItem;
import androidx.compose.runtime.MutableState;
import text.Strings;
import toast.Toasts;

public final class CoachSelectionHandler extends FunctionReference implements me.AnyFunction1 {
    /**
     * 0 marks the filter selector and 1 the withdrawal confirmation. invoke treats every non-zero
     * value as the confirmation.
     */
    public final int filterKind;
    public final MutableState selectedState;
    /**
     * Holds the coroutine scope for kind 1, or the sort state for kind 0.
     */
    public final Object scope;
    public final Object context;

    public CoachSelectionHandler(CoroutineScope scope, MutableState filterState, Context context) {
        super(1, ReferenceOwner.class, "confirmRecord", "CoachWithdrawRecordsScreen$confirmRecord(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Luni/app/jiadadang/data/model/CoachWithdrawalItem;)V", 0);
        this.filterKind = 1;
        this.scope = scope;
        this.selectedState = filterState;
        this.context = context;
    }

    public CoachSelectionHandler(MutableState filterState, MutableState sortState, MutableState keywordState) {
        super(1, ReferenceOwner.class, "selectFilter", "CoachPromotedSchoolsScreen$selectFilter(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Luni/app/jiadadang/ui/coach/PromotedSchoolFilter;)V", 0);
        this.filterKind = 0;
        this.selectedState = filterState;
        this.scope = sortState;
        this.context = keywordState;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.filterKind) {
            case 0: {
                SchoolFilter filter = (SchoolFilter)value;
                MutableState sortState = (MutableState)this.scope;
                MutableState keywordState = (MutableState)this.context;
                MutableState selected = this.selectedState;
                // Choosing the filter that is already selected does nothing. On a real change, the
                // sort state's value is copied into the keyword state before the new filter is
                // stored.
                if (filter != (SchoolFilter)selected.getValue()) {
                    keywordState.setValue(sortState.getValue());
                    selected.setValue(filter);
                }

                return Unit.INSTANCE;
            }
            default: {
                CoachWithdrawalItem p0 = (CoachWithdrawalItem)value;
                CoroutineScope scope = (CoroutineScope)this.scope;
                Context context = (Context)this.context;
                // Only records with status 99 are handled, and only while the selected state holds
                // null, meaning no confirmation is in progress.
                if (p0.getStatus() == 99) {
                    MutableState confirming = this.selectedState;
                    if ((String)confirming.getValue() == null) {
                        // A non-blank pay channel other than "wx_app" only shows a toast. A blank
                        // channel or "wx_app" goes on to confirm.
                        if (!Strings.isBlank(p0.getPayChannelCode()) && !Intrinsics.areEqual(p0.getPayChannelCode(), "wx_app")) {
                            Toasts.show("请在微信小程序中确认收款");
                        } else {
                            // The order key is stored before launching, so further clicks fail the
                            // null check above while it holds a value.
                            confirming.setValue(p0.getOrderKey());
                            Builders.launch(scope, null, new CoachWithdrawConfirm(context, p0, confirming, null), 3);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
