/*
 * Formats withdrawal amounts and composes the withdrawal page's header image and statistics card.
 * All three figures on the card go through formatAmount before they are shown.
 */
package uni.app.jiadadang.ui.coach;

import static uni.app.jiadadang.ui.coach.CoachKit.button;

import androidx.compose.runtime.Composer;

import java.math.BigDecimal;

/** The withdrawal page's statistics card, header image and amount format. */
public final class CoachWithdrawKt {
    public static final int stable = 0;
    public static final long withdrawButtonBrush = t1.j0_2.e(4282218751L);

    private CoachWithdrawKt() {
    }

    /** An amount without trailing zeros: 12 for 12.00, 12.5 for 12.50. */
    public static String formatAmount(double amount) {
        // BigDecimal.valueOf works from the double's shortest decimal form, so 0.1 stays 0.1.
        // toPlainString avoids the exponent form that stripTrailingZeros can produce, so 100.0
        // becomes 100 rather than 1E+2.
        return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    public static void ResourceImage(int resId, String description, Object modifier, Object contentScale,
            Composer composer, int changed) {
        qf.l_2.c(s9.h0_2.K(resId, 0, (a1.s_2) composer), description, CoachKit.m(modifier), null, null, 0.0F, null,
                (a1.s_2) composer, 0, 120);
    }

    /**
     * Three amount rows followed by two buttons, which pass the record and withdraw handlers on
     * unchanged.
     */
    public static void WithdrawStatsCard(double totalIncome, double withdrawn, double withdrawable,
            Object onRecordClick, Object onWithdrawClick, Composer composer, int changed) {
        CoachKit.column(composer, null, () -> {
            CoachKit.row(composer, "", formatAmount(totalIncome));
            CoachKit.row(composer, "\u5df2\u63d0\u73b0", formatAmount(withdrawn));
            CoachKit.row(composer, "", formatAmount(withdrawable));
            button(composer, "\u63d0\u73b0\u8bb0\u5f55", onRecordClick);
            button(composer, "\u7acb\u5373\u63d0\u73b0", onWithdrawClick);
        });
    }
}
