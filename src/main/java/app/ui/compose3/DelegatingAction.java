/*
 * Wraps a no-argument action that either hands a stored item to a one-argument callback or
 * forwards seventeen captured values to ListSection.handleBack. The long constructor fills the
 * handleBack values and leaves callback and item null. The short constructor fills only callback,
 * item and index, and nulls or zeroes the rest. invoke picks its path by whether callback is null,
 * so the constructor used decides what the action does.
 */
package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.MutableState;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;

public final class DelegatingAction implements me.AnyFunction0 {
    /**
     * Comes from the last argument of the long constructor or from kind. invoke reads it only when
     * callback is null.
     */
    public final int index;
    public final PracticeViewModel2 viewModel;
    public final boolean enabled;
    public final int count;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState valueState;
    public final MutableState labelState;
    public final MutableState colorState;
    public final long durationMillis;
    public final MutableState visibleState;
    public final QuestionBankType controller;
    public final int maxLines;
    public final boolean expanded;
    public final me.a_2 onExpand;
    public final MutableState selectedState;
    public final me.e_2 content;
    public final long timeoutMillis;
    /** Set only by the item-callback constructor below. */
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    /**
     * Parameters map to fields in declaration order, except the final int i3, which becomes index.
     * callback and item are nulled so that invoke takes the handleBack path.
     */
    public DelegatingAction(PracticeViewModel2 practiceViewModel2, boolean z, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, long j, MutableState mutableState6, QuestionBankType questionBankType, int i2, boolean z2, me.a_2 function0, MutableState mutableState7, me.e_2 function2, long j2, int i3) {
        this.index = i3;
        this.viewModel = practiceViewModel2;
        this.enabled = z;
        this.count = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.valueState = mutableState3;
        this.labelState = mutableState4;
        this.colorState = mutableState5;
        this.durationMillis = j;
        this.visibleState = mutableState6;
        this.controller = questionBankType;
        this.maxLines = i2;
        this.expanded = z2;
        this.onExpand = function0;
        this.selectedState = mutableState7;
        this.content = function2;
        this.timeoutMillis = j2;
        this.callback = null;
        this.item = null;
    }

    /** Item button of CoachListItems (kind 0 secondary, 1 primary): hands the item to its callback. */
    public DelegatingAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.index = kind;
        this.callback = callback;
        this.item = item;
        this.viewModel = null;
        this.enabled = false;
        this.count = 0;
        this.titleState = null;
        this.subtitleState = null;
        this.valueState = null;
        this.labelState = null;
        this.colorState = null;
        this.durationMillis = 0L;
        this.visibleState = null;
        this.controller = null;
        this.maxLines = 0;
        this.expanded = false;
        this.onExpand = null;
        this.selectedState = null;
        this.content = null;
        this.timeoutMillis = 0L;
    }

    @Override
    public final Object invoke() {
        // A non-null callback takes precedence over index. The item is passed on, handleBack is
        // not reached, and kind has no effect on this path.
        if (this.callback != null) {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
        }
        // case 0 and default make the same handleBack call with the seventeen stored values, so
        // every index gives the same call. index itself is not passed to handleBack.
        switch (this.index) {
            case 0:
                ListSection.handleBack(this.viewModel, this.enabled, this.count, this.titleState, this.subtitleState, this.valueState, this.labelState, this.colorState, this.durationMillis, this.visibleState, this.controller, this.maxLines, this.expanded, this.onExpand, this.selectedState, this.content, this.timeoutMillis);
                return Unit.INSTANCE;
            default:
                ListSection.handleBack(this.viewModel, this.enabled, this.count, this.titleState, this.subtitleState, this.valueState, this.labelState, this.colorState, this.durationMillis, this.visibleState, this.controller, this.maxLines, this.expanded, this.onExpand, this.selectedState, this.content, this.timeoutMillis);
                return Unit.INSTANCE;
        }
    }
}
