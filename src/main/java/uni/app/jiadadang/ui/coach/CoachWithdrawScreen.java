/*
 * Draws the coach withdraw statistics card, either directly or by delegating, depending on mode.
 * In mode 0, h emits the layout itself: a full-width column that holds a 157-high header box and
 * then a 110-high action column. The header box holds a background image, a title row with a
 * clickable record link, the total income, and a withdrawn/withdrawable row. The action column
 * holds the withdraw button and a note on limits. Mode 1 only forwards the five values to
 * CoachWithdrawKt.WithdrawStatsCard. The six-parameter constructor picks mode 1 and the
 * five-parameter one picks mode 0. h returns Unit in both modes.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.R;

public final class CoachWithdrawScreen implements me.e_2 {
    /**
     * Fixed by whichever constructor is used. h reads it on every call, so a given instance always
     * renders the same way.
     */
    public final int mode;
    public final double totalIncome;
    public final double withdrawn;
    public final double withdrawable;
    public final me.a_2 onRecordClick;
    public final me.a_2 onWithdrawClick;

    /**
     * Builds a mode 1 instance, whose h hands every value straight to WithdrawStatsCard.
     */
    public CoachWithdrawScreen(double totalIncome, double withdrawn, double withdrawable, me.a_2 onRecordClick, me.a_2 onWithdrawClick, int changed) {
        this.mode = 1;
        this.totalIncome = totalIncome;
        this.withdrawn = withdrawn;
        this.withdrawable = withdrawable;
        this.onRecordClick = onRecordClick;
        this.onWithdrawClick = onWithdrawClick;
    }

    @Override // me.e_2
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        switch (this.mode) {
            case 0:
                int changed = (Integer) obj2;
                // The body runs only when this check on the changed bits passes. For example,
                // changed = 2 makes the second argument false because 2 & 3 is 2, while changed =
                // 0 or 3 makes it true. When the check fails, composer.U() is called and nothing
                // is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a0.d_2 verticalArrangement = a0.j.c;
                    a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, m1.d_2.s, composer, 0);
                    int columnHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocals = composer.m();
                    m1.p modifier = m1.p.a;
                    m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    // Every node in this method follows the same sequence. It calls e0, then
                    // branches on composer.R to either pass nodeFactory to l or call o0. After
                    // that it applies the measure policy, locals, key hash and modifier through
                    // the l2.j setters. The key hash is rewritten only when composer.R is set or
                    // the stored value differs from the current hash.
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, columnLocals, setLocals);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(columnHash))) {
                        l5.m_2.v(columnHash, composer, columnHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, columnModifier, setModifier);
                    // The header box fills the width at height 157. Its children continue until
                    // the two closes after the stats row, and the boxScope alignments below place
                    // the income and stats inside it.
                    m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 157);
                    j2.m0_2 headerPolicy = a0.q_2.d(m1.d_2.d, false);
                    int headerHash = Long.hashCode(composer.S);
                    a1.x1_2 headerLocals = composer.m();
                    m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, headerLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(headerHash))) {
                        l5.m_2.v(headerHash, composer, headerHash, setKeyHash);
                    }
                    a1.b_2.B(composer, headerMaterialized, setModifier);
                    // The background image is the first child of the box, so the title row, income
                    // and stats emitted later are drawn over it.
                    CoachWithdrawKt.ResourceImage(R.drawable.coach_mine_withdraw_background, null,
                            androidx.compose.foundation.layout.d_2.c, j2.j.g, composer, 3504);
                    m1.s_2 titleRowBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // horizontalPadding (22) is also used for the action column, so changing it
                    // moves the title row and the action column together.
                    float horizontalPadding = 22;
                    m1.s_2 titleRowModifier = androidx.compose.foundation.layout.a_2.q(titleRowBase, horizontalPadding, 13, 19, 0.0F, 8);
                    m1.j centerVertically = m1.d_2.q;
                    a0.v0_2 horizontalArrangement = a0.j.a;
                    a0.v1_2 titleRowPolicy = a0.t1_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int titleRowHash = Long.hashCode(composer.S);
                    a1.x1_2 titleRowLocals = composer.m();
                    m1.s_2 titleRowMaterialized = m1.a_2.c(composer, titleRowModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, titleRowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, titleRowLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(titleRowHash))) {
                        l5.m_2.v(titleRowHash, composer, titleRowHash, setKeyHash);
                    }
                    a1.b_2.B(composer, titleRowMaterialized, setModifier);
                    a0.x1_2 rowScope = a0.x1_2.a;
                    m1.s_2 titleModifier = rowScope.a(1.0F, modifier, true);
                    long textColor = t1.t_2.d;
                    long titleSize = yc.c_2.E(17);
                    long titleLineHeight = yc.c_2.E(22);
                    a3.l_2 titleWeight = a3.l_2.m;
                    w0.q4_2.b("提现统计", titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                            null, composer, 1597830, 48, 260008);
                    // Only the record row is clickable, and its click goes to onRecordClick. The
                    // row holds the record text and an element from yc.c_2.y() sized 17 and drawn
                    // by w0.y0_2.b.
                    m1.s_2 recordModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, this.onRecordClick, 7);
                    a0.v1_2 recordRowPolicy = a0.t1_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int recordRowHash = Long.hashCode(composer.S);
                    a1.x1_2 recordRowLocals = composer.m();
                    m1.s_2 recordRowMaterialized = m1.a_2.c(composer, recordModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, recordRowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, recordRowLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(recordRowHash))) {
                        l5.m_2.v(recordRowHash, composer, recordRowHash, setKeyHash);
                    }
                    a1.b_2.B(composer, recordRowMaterialized, setModifier);
                    w0.q4_2.b("提现记录", null, textColor, yc.c_2.E(14), null, null, null, 0L, null,
                            yc.c_2.E(19), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    w0.y0_2.b(yc.c_2.y(), null, androidx.compose.foundation.layout.d_2.n(modifier, 17), textColor, composer, 3504, 0);
                    // These two closes end the record row and then the title row, so the next
                    // children are placed in the header box.
                    composer.q(true);
                    composer.q(true);
                    m1.k_2 center = m1.d_2.e;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The income column is aligned to the box center, padded by 54, and centers
                    // its label and amount horizontally.
                    m1.s_2 incomeModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, center), 0.0F, 54, 0.0F, 0.0F, 13);
                    m1.i_2 centerHorizontally = m1.d_2.t;
                    a0.y_2 incomePolicy = a0.x_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int incomeHash = Long.hashCode(composer.S);
                    a1.x1_2 incomeLocals = composer.m();
                    m1.s_2 incomeMaterialized = m1.a_2.c(composer, incomeModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, incomePolicy, setMeasurePolicy);
                    a1.b_2.B(composer, incomeLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(incomeHash))) {
                        l5.m_2.v(incomeHash, composer, incomeHash, setKeyHash);
                    }
                    a1.b_2.B(composer, incomeMaterialized, setModifier);
                    w0.q4_2.b("总收益(元)", null, textColor, yc.c_2.E(13), null, null, null, 0L, null,
                            yc.c_2.E(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                    // The total uses CoachWithdrawKt.formatAmount, the same helper used for the
                    // withdrawn and withdrawable figures, so all three amounts share one format.
                    String strK = CoachWithdrawKt.formatAmount(this.totalIncome);
                    long jE = yc.c_2.E(30);
                    long jE2 = yc.c_2.E(35);
                    w0.q4_2.b(strK, null, textColor, jE, null, a3.l_2.n, null, 0L, null, jE2, 0, false, 0, 0, null, composer,
                            1597824, 48, 260010);
                    composer.q(true);
                    // The stats row sits at m1.d_2.n within the header box and fills its width.
                    // statsPadding (34) is passed in the same two positions where the title row
                    // and the action column use horizontalPadding.
                    m1.s_2 statsBase = androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, m1.d_2.n), 1.0F);
                    float statsPadding = 34;
                    m1.s_2 statsModifier = androidx.compose.foundation.layout.a_2.q(statsBase, statsPadding, 0.0F, statsPadding, 24, 2);
                    a0.v1_2 statsPolicy = a0.t1_2.a(horizontalArrangement, m1.d_2.p, composer, 0);
                    int statsHash = Long.hashCode(composer.S);
                    a1.x1_2 statsLocals = composer.m();
                    m1.s_2 statsMaterialized = m1.a_2.c(composer, statsModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, statsPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, statsLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(statsHash))) {
                        l5.m_2.v(statsHash, composer, statsHash, setKeyHash);
                    }
                    a1.b_2.B(composer, statsMaterialized, setModifier);
                    w0.q4_2.b("已提现：".concat(CoachWithdrawKt.formatAmount(this.withdrawn)), rowScope.a(1.0F, modifier, true), textColor,
                            yc.c_2.E(13), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 1, 0, null, composer, 24960,
                            24624, 243688);
                    String withdrawableText = "可提现：".concat(CoachWithdrawKt.formatAmount(this.withdrawable));
                    m1.s_2 withdrawableModifier = rowScope.a(1.0F, modifier, true);
                    long withdrawableSize = yc.c_2.E(13);
                    long withdrawableLineHeight = yc.c_2.E(18);
                    w0.q4_2.b(withdrawableText, withdrawableModifier, textColor, withdrawableSize, null, null, null, 0L, new h3.k_2(6), withdrawableLineHeight, 0, false, 1, 0, null, composer,
                            24960, 24624, 242664);
                    // These closes end the stats row and then the header box, so the action column
                    // after them is a direct child of the outer column.
                    composer.q(true);
                    composer.q(true);
                    m1.s_2 actionBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 110);
                    float bottomPadding = 12;
                    m1.s_2 actionModifier = androidx.compose.foundation.layout.a_2.p(actionBase, horizontalPadding, 18, horizontalPadding, bottomPadding);
                    a0.y_2 actionPolicy = a0.x_2.a(verticalArrangement, centerHorizontally, composer, 48);
                    int actionHash = Long.hashCode(composer.S);
                    a1.x1_2 actionLocals = composer.m();
                    m1.s_2 actionMaterialized = m1.a_2.c(composer, actionModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, actionPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, actionLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(actionHash))) {
                        l5.m_2.v(actionHash, composer, actionHash, setKeyHash);
                    }
                    a1.b_2.B(composer, actionMaterialized, setModifier);
                    // The withdraw button is 48 high and full width. It is shaped by i0.f_2.b(25),
                    // filled with withdrawButtonBrush, and clickable through onWithdrawClick. This
                    // code passes no amount or check to the handler.
                    m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 48), i0.f_2.b(25)), CoachWithdrawKt.withdrawButtonBrush, t1.j0_2.a), false, null, null, this.onWithdrawClick, 7);
                    j2.m0_2 buttonPolicy = a0.q_2.d(m1.d_2.h, false);
                    int buttonHash = Long.hashCode(composer.S);
                    a1.x1_2 buttonLocals = composer.m();
                    m1.s_2 buttonMaterialized = m1.a_2.c(composer, buttonModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, buttonPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, buttonLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(buttonHash))) {
                        l5.m_2.v(buttonHash, composer, buttonHash, setKeyHash);
                    }
                    a1.b_2.B(composer, buttonMaterialized, setModifier);
                    w0.q4_2.b("立即提现", null, textColor, yc.c_2.E(20), null, titleWeight, null, 0L, null,
                            yc.c_2.E(25), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    s.n0_2.x(composer, true, modifier, bottomPadding, composer);
                    // The note gives a limit of five withdrawals a day and 10 to 200 yuan per
                    // withdrawal. It is display text only, and this method checks no amount
                    // against it.
                    w0.q4_2.b("每日限提5笔·单笔10~200元", null,
                            t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(18), 0,
                            false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            default:
                ((Integer) obj2).intValue();
                // Mode 1 does not use the incoming changed value. It passes a1.b_2.E(1) to
                // WithdrawStatsCard instead.
                int changedFlags = a1.b_2.E(1);
                CoachWithdrawKt.WithdrawStatsCard(this.totalIncome, this.withdrawn, this.withdrawable, this.onRecordClick, this.onWithdrawClick, composer, changedFlags);
                break;
        }
        return yd.p.a;
    }

    /**
     * Builds a mode 0 instance, whose h emits the card layout directly.
     */
    public CoachWithdrawScreen(me.a_2 onRecordClick, double totalIncome, double withdrawn, double withdrawable, me.a_2 onWithdrawClick) {
        this.mode = 0;
        this.onRecordClick = onRecordClick;
        this.totalIncome = totalIncome;
        this.withdrawn = withdrawn;
        this.withdrawable = withdrawable;
        this.onWithdrawClick = onWithdrawClick;
    }
}
