/*
 * Adapts a two-argument call (a Composer plus an Integer) into a call of one of two expandable
 * composables, chosen by kind. Kind 0 goes to CoachUiKt.ExpandableCard and any other value goes to
 * BankCardBindKt.ExpandableSection. Both get the stored text, flag, content lambda and index, so
 * one instance repeats the same composable call each time it is invoked.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.Composer;
import app.core.ComposeHelper;
import app.functions.Function2;

public final class ActionDispatcher implements me.AnyFunction2 {
    public final ComposableLambdaImpl content;
    public final String text;
    public final int flags;
    public final int index;
    public final boolean flag;
    public final int kind;

    public ActionDispatcher(String text, boolean flag, ComposableLambdaImpl composableLambda, int flags, int index, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.content = composableLambda;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed and never used, yet a null or non-Integer value
        // would still throw here.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the stored flags before ComposeHelper.updateChangedFlags, so
                // stored flags of 4 are passed in as 5, while 5 stays 5.
                int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
                CoachUiKt.ExpandableCard(this.text, this.flag, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, composer, updatedFlags, this.index);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeHelper.updateChangedFlags(this.flags | 1);
                BankCardBindKt.ExpandableSection(this.text, this.flag, this.content, composer2, updatedFlags2, this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
