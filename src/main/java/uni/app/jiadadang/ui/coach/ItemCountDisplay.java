package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

/**
 * The trailing value of the user detail's two count rows (app/ui/compose4/CoachDetailContent
 * classId 1): variant 0 the user's authorization code count (licAmount), variant 1 the other
 * code count (feeAmount). No screen builds that classId, so only the count is shown.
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
            w0.q4_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
