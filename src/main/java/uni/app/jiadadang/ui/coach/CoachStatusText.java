/*
 * Draws one wallet field of a CoachWallet as text, in the same color and size in both variants.
 * Either the merchant number is shown, or the account state translated into a Chinese label. In
 * both cases composer.R decides whether to draw, and composer.U() runs otherwise.
 */
package uni.app.jiadadang.ui.coach;

import me.Function2;
import app.model.CoachWallet;
import app.common.Unit;

public final class CoachStatusText implements me.AnyFunction2 {
    // 0 renders the merchant number, any other value the account state.
    public final int variant;
    public final CoachWallet status;

    public CoachStatusText(CoachWallet status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the bits under mask 3 equal exactly 2. For
                // example, 2 gives false and 3 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String merchantNo = this.status.getMerchantNo();
                    // When ve.k_2.A0 reports true for the merchant number, a dash is drawn
                    // instead.
                    if (ve.k_2.A0(merchantNo)) {
                        merchantNo = "-";
                    }
                    w0.q4_2.b(merchantNo, null, t1.j0_2.e(4281548876L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // hashCode is called directly on this value, so getAccountState must not
                    // return null here.
                    String accountState = this.status.getAccountState();
                    // Matching is by hash first, and equals then confirms the exact code, because
                    // unrelated strings can share a hash. NORMAL becomes "normal", and FREEZE and
                    // FROZEN both become "frozen". A hash hit whose equals fails is treated like
                    // the default case. Any other state, for example CLOSED, is drawn unchanged
                    // unless ve.k_2.A0 reports true, in which case a dash is drawn.
                    switch (accountState.hashCode()) {
                        case -1986416409:
                            if (accountState.equals("NORMAL")) {
                                accountState = "正常";
                                break;
                            }
                            if (ve.k_2.A0(accountState)) {
                                accountState = "-";
                            }
                            break;
                        case 2081894039:
                            if (accountState.equals("FREEZE")) {
                                accountState = "冻结";
                                break;
                            }
                            if (ve.k_2.A0(accountState)) {
                                accountState = "-";
                            }
                            break;
                        case 2082211488:
                            if (accountState.equals("FROZEN")) {
                                accountState = "冻结";
                                break;
                            }
                            if (ve.k_2.A0(accountState)) {
                                accountState = "-";
                            }
                            break;
                        default:
                            if (ve.k_2.A0(accountState)) {
                                accountState = "-";
                            }
                            break;
                    }
                    w0.q4_2.b(accountState, null, t1.j0_2.e(4281548876L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
