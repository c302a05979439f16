/*
 * Replays one of three composables with a stored value, a boolean and changed flags. Kind 0 calls
 * statusText and kind 1 calls UidBadge, both with `value` as a String. Any other kind calls
 * RadioIndicator with `value` as a Modifier.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function2;
import app.core.ComposeHelper;
import runtime.UiComposer;
import app.ui.compose3.VipPaymentScreensKt;
import ui.Modifier;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

public final class CoachDispatchLambda implements me.AnyFunction2 {

    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Stores a String in value, so it suits kinds 0 and 1. With kind 2 the default branch's cast
     * to Modifier would throw.
     */
    public CoachDispatchLambda(int changedFlags, int kind, String text, boolean flag) {
        this.kind = kind;
        this.value = text;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            case 0:
                String text = (String) value;
                // Each branch sets the lowest bit before updateChangedFlags and passes the result
                // to its composable.
                int flags0 = ComposeHelper.updateChangedFlags(changedFlags | 1);
                CoachSchoolBindingUi.statusText(text, flag, composer, flags0);
                break;

            case 1:
                String uidText = (String) value;
                int flags1 = ComposeHelper.updateChangedFlags(changedFlags | 1);
                MineComposablesKt.UidBadge(uidText, flag, (a1.s_2) composer, flags1);
                break;

            default:
                Modifier modifier = (Modifier) value;
                int flags2 = ComposeHelper.updateChangedFlags(changedFlags | 1);
                VipPaymentScreensKt.RadioIndicator(flag, (androidx.compose.ui.Modifier) modifier, composer, flags2);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 2, so the Modifier in value matches the default branch's cast.
     */
    public CoachDispatchLambda(boolean flag, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.value = modifier;
        this.changedFlags = changedFlags;
    }
}
