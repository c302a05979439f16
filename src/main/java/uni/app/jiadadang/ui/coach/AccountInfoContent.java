/*
 * Renders one of two Compose bodies from the same captured values, chosen by the variant each
 * constructor fixes: the first constructor sets 0 and the second sets 1. Both bodies run through
 * h, which receives a composer and a changed mask. Variant 0 builds a padded column node by hand
 * and feeds the account into four rows, wrapping each row body with i1.l_2.e under its own fixed
 * key. Variant 1 hands everything to BankCardSurface. The two callbacks are never run here; they
 * are only passed on to child content.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachWallet;
import app.ui.compose3.ContractSignLambda;

/**
 * Holds two composable bodies chosen by variant. Variant 0 draws the account info card with a
 * title and four info rows. Variant 1 calls BankCardBindKt.BankCardSurface again with the captured
 * arguments.
 */
public final class AccountInfoContent implements me.e_2 {
    /**
     * Set only by the constructors to 0 or 1; any value other than 0 takes the default branch in
     * h.
     */
    public final int variant;
    public final CoachWallet $account;
    public final me.a_2 $copyMaskedPhone;
    public final boolean $logoutReady;
    public final me.a_2 $showStatusDialog;

    public AccountInfoContent(CoachWallet account, me.a_2 copyMaskedPhone, boolean logoutReady, me.a_2 showStatusDialog) {
        this.variant = 0;
        this.$account = account;
        this.$copyMaskedPhone = copyMaskedPhone;
        this.$logoutReady = logoutReady;
        this.$showStatusDialog = showStatusDialog;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int changed = (Integer) o1;
                    // Decides whether the body runs; when composer.R returns false, the whole body
                    // is skipped through U below, and the test (changed & 3) != 2 feeds that
                    // decision.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float horizontalPadding = 16;
                        float bottomPadding = 8;
                        m1.p modifierCompanion = m1.p.a;
                        // Pads the column by 16, 14, 16 and 8, and reuses bottomPadding so the gap
                        // under the title matches.
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 14, horizontalPadding, bottomPadding);
                        a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 modifier = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // Opens the column node: it is created with constructor when the
                        // composer's R flag is set, otherwise o0 reuses it. Measure policy,
                        // locals, key hash and modifier are then written in that order, and
                        // q(true) closes the node.
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setCompositeKeyHash = l2.j.g;
                        // Writes the key hash only when inserting or when the stored slot differs,
                        // so a recomposition with an unchanged hash skips the write.
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                            l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.B(composer, modifier, l2.j.d);
                        long titleColor = t1.j0_2.e(4281087552L);
                        long titleSize = yc.c_2.E(17);
                        a3.l_2 titleWeight = a3.l_2.h;
                        w0.q4_2.b("\u8d26\u6237\u4fe1\u606f",
                                androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                        CoachWallet account = this.$account;
                        // The first and third rows share CoachStatusText over the same account,
                        // with kinds 0 and 1; the second row also receives the copy callback.
                        DialogActions.InfoRow("\u5546\u6237\u53f7", false, i1.l_2.e(-1783785034, new CoachStatusText(account, 0), composer), composer,
                                390, 2);
                        DialogActions.InfoRow("\u624b\u673a\u53f7\u7801", false, i1.l_2.e(-89428321, new MaskedPhoneContent(account, this.$copyMaskedPhone), composer), composer, 390,
                                2);
                        DialogActions.InfoRow("\u8d26\u6237\u72b6\u6001", false, i1.l_2.e(356108990, new CoachStatusText(account, 1), composer), composer, 390, 2);
                        // Only this last row receives logoutReady and the status dialog callback,
                        // and it passes different trailing flags (438, 0) from the other rows.
                        DialogActions.InfoRow("\u7b7e\u7ea6\u72b6\u6001", false, i1.l_2.e(801646301, new ContractSignLambda(account, this.$logoutReady, this.$showStatusDialog), composer),
                                composer, 438, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    ((Integer) o1).getClass();
                    // The incoming mask is only cast to check its type; the fixed value
                    // a1.b_2.E(385) is passed on instead.
                    int changed = a1.b_2.E(385);
                    BankCardBindKt.BankCardSurface(this.$account, this.$logoutReady, this.$copyMaskedPhone, this.$showStatusDialog, composer, changed);
                    return yd.p.a;
                }
        }
    }

    /**
     * Fixes variant 1; the changed argument is not stored.
     */
    public AccountInfoContent(CoachWallet account, boolean logoutReady, me.a_2 copyMaskedPhone, me.a_2 showStatusDialog, int changed) {
        this.variant = 1;
        this.$account = account;
        this.$logoutReady = logoutReady;
        this.$copyMaskedPhone = copyMaskedPhone;
        this.$showStatusDialog = showStatusDialog;
    }
}
