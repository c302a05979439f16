/*
 * Redraws one withdrawal entry from a stored CoachWithdrawalItem, text and click callback. Kind 0
 * draws it as CoachPanelLayout.WithdrawItemCard, and any other kind as
 * WithdrawUiKt.WithdrawRecordItem.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.ComposerImpl;
import app.core.ComposeHelper;
import app.model.CoachWithdrawalItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoachSummaryContent implements me.AnyFunction2 {
    public final int kind;
    public final CoachWithdrawalItem item;
    public final String text;
    public final Function1 onClick;

    /**
     * kind selects the composable in invoke, while item, text and onClick are forwarded unchanged
     * to either target.
     */
    public CoachSummaryContent(CoachWithdrawalItem item, String text, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (kind) {
            case 0: {
                // The flags are built from 1 alone, so only the forced bit is passed and no
                // earlier change bits reach the composable.
                int flags = ComposeHelper.updateChangedFlags(1);
                CoachPanelLayout.WithdrawItemCard(this.item, this.text, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = ComposeHelper.updateChangedFlags(1);
                WithdrawUiKt.WithdrawRecordItem(this.item, this.text, this.onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
