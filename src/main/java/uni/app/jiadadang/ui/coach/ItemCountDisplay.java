package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

/**
 * The trailing value of the user detail's two count rows (app/ui/compose4/CoachDetailContent
 * classId 1): variant 0 the user's authorization code count (licAmount), variant 1 the other
 * code count (feeAmount): CoachUiKt.CoachCountLabel, whose 转让 button (for a direct user, enabled) opens the
 * detail's transfer dialog by setting countState to "license" or "activation" (ResetStateAction kinds 11 and 10).
 */
public final class ItemCountDisplay implements me.e_2 {
    public final CoachUserItem user;
    public final boolean enabled;
    public final a1.j1_2 countState;
    public final int variant;

    public ItemCountDisplay(CoachUserItem user, boolean enabled, a1.j1_2 countState, int variant) {
        this.user = user;
        this.enabled = enabled;
        this.countState = countState;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int count = this.variant == 0 ? this.user.getLicAmount() : this.user.getFeeAmount();
            CoachUiKt.CoachCountLabel(count, 0, (app.core.Composer) composer, new ResetStateAction((androidx.compose.runtime.MutableState) (Object) this.countState, this.variant == 0 ? 11 : 10), this.enabled);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
