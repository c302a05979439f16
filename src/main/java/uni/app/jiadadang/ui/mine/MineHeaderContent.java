/*
 * Adapts two stored callbacks and a MineViewModel4 into a two-argument function for a composer.
 * invoke casts the first argument to Composer, ignores the second, renders
 * MineCommentPanel.PaymentResultPage with the stored values and returns Unit.
 */
package uni.app.jiadadang.ui.mine;

import app.common.Unit;
import functions.Function0;
import functions.Function2;
import app.core.ComposeHelper;
import app.core.Composer;

public final class MineHeaderContent implements me.AnyFunction2 {
    public final int index;

    public MineHeaderContent(Function0 function0, Function0 function02, MineViewModel4 mineViewModel4, int i, int i2) {
        this.index = i2;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.pullState = mineViewModel4;
    }

    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final MineViewModel4 pullState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        // Both branches make the same PaymentResultPage call, so the stored index does not change
        // the output.
        switch (index) {
            case 0:
                // A changed-flags value of 1 marks the call as forced, so the page body runs
                // instead of being skipped.
                int param = ComposeHelper.updateChangedFlags(1);
                MineCommentPanel.PaymentResultPage(onPrimaryClick, onSecondaryClick, pullState, composer, param);
                break;

            default:
                int param2 = ComposeHelper.updateChangedFlags(1);
                MineCommentPanel.PaymentResultPage(onPrimaryClick, onSecondaryClick, pullState, composer, param2);
                break;
        }
        return Unit.INSTANCE;
    }
}
