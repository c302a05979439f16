/*
 * Holds the four income amounts and two click callbacks for the income summary card, and h either
 * builds the card's layout or calls MineScreenKt.IncomeSummaryCard again with the same values,
 * depending on which constructor set variant. The layout branch builds an outer column holding a
 * header box and a stats row. The header box holds a background drawable, a 收益明细 (income details)
 * row with an arrow icon, and a column showing 今日业绩(元) (today's performance, in yuan) above
 * today's amount. The stats row shows yesterday's, this month's and last month's income. Every
 * node is begun with composer.e0() and ended by one composer.q(true), so the nesting follows the
 * order of those calls.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.mine.MineScreenKt;

public final class IncomeSummaryContent implements me.e_2 {
    // 0: renders the card content, 1: restarts the card composable
    public final int variant;
    /**
     * The four amounts are fixed at construction and h only reads them; only todayIncome is turned
     * into a string before display.
     */
    public final double todayIncome;
    public final double yesterdayIncome;
    public final double monthIncome;
    public final double lastMonthIncome;
    /**
     * The row labelled 收益明细 receives onPerformanceClick, while the column with today's performance
     * receives onIncomeClick; h only passes both on and never invokes them itself.
     */
    public final me.a_2 onPerformanceClick;
    public final me.a_2 onIncomeClick;

    /**
     * Builds the variant-1 instance, whose h forwards the stored values to
     * MineScreenKt.IncomeSummaryCard; its parameters put the amounts first and the callbacks
     * after, the reverse of the variant-0 constructor.
     */
    public IncomeSummaryContent(double todayIncome, double yesterdayIncome, double monthIncome,
            double lastMonthIncome, me.a_2 onPerformanceClick, me.a_2 onIncomeClick, int changed) {
        variant = 1;
        this.todayIncome = todayIncome;
        this.yesterdayIncome = yesterdayIncome;
        this.monthIncome = monthIncome;
        this.lastMonthIncome = lastMonthIncome;
        this.onPerformanceClick = onPerformanceClick;
        this.onIncomeClick = onIncomeClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // variant is read once per call; only 0 selects the layout branch, and 1 or any other
        // value falls to default.
        int currentVariant = variant;
        Object unit = yd.p.a;
        switch (currentVariant) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only when composer.R accepts the low bit of changed together
                    // with (changed & 3) != 2; for changed = 2 that second argument is false, for
                    // changed = 1 or 3 it is true. When refused, only composer.U() runs and none
                    // of the nodes below are begun.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a0.d_2 verticalArrangement = a0.j.c;
                        m1.i_2 horizontalAlignment = m1.d_2.s;
                        a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The key is the hash of composer.S taken before the node is begun; each
                        // node below repeats this with its own key variable.
                        int compositeKey = Long.hashCode(composer.S);
                        a1.x1_2 locals = composer.m();
                        m1.p companion = m1.p.a;
                        m1.s_2 columnModifier = m1.a_2.c(composer, companion);
                        // The result of getClass is discarded; the call only dereferences
                        // l2.k_2.e0, which throws NullPointerException if that field is null.
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeConstructor = l2.j.b;
                        composer.e0();
                        // composer.R chooses between creating the node through nodeConstructor and
                        // calling composer.o0(); exactly one of the two runs for each node begun
                        // with e0.
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        // Measure policy, locals, key and modifier are applied in this order
                        // through the l2.j setters read above; the header, detail, income and
                        // stats nodes repeat the same order with their own values.
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, locals, setLocals);
                        l2.h_2 setCompositeKey = l2.j.g;
                        // The key is written only when composer.R is set or ne.k_2.b(composer.O(),
                        // compositeKey) returns false; otherwise the stored key is left as is.
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                            l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        // The header box's modifier is built from companion with the arguments
                        // 1.0F and 112, and its alignment boxAlignment is reused later by the
                        // income column.
                        m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 112);
                        m1.k_2 boxAlignment = m1.d_2.d;
                        j2.m0_2 headerPolicy = a0.q_2.d(boxAlignment, false);
                        int headerKey = Long.hashCode(composer.S);
                        a1.x1_2 headerLocals = composer.m();
                        m1.s_2 headerNodeModifier = m1.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, headerLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), headerKey)) {
                            l5.m_2.v(headerKey, composer, headerKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, headerNodeModifier, setModifier);
                        // The background drawable is the header box's first child, so it comes
                        // before the detail row and the income column in child order.
                        CoachImages.DrawableImage(R.drawable.coach_mine_performance_background, null,
                                androidx.compose.foundation.layout.d_2.c, j2.j.g, composer, 3504);
                        m1.k_2 detailAlignment = m1.d_2.f;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // onPerformanceClick goes into the modifier of the row holding 收益明细 and
                        // the arrow, which is placed through boxScope.a with detailAlignment.
                        m1.s_2 detailClickable = androidx.compose.foundation.a_2.f(boxScope.a(companion, detailAlignment), false, null, null, onPerformanceClick, 7);
                        // verticalPadding fills the second and fourth arguments of a_2.p, so both
                        // get the same 10 while the other two get 12 and 9.
                        float verticalPadding = 10;
                        m1.s_2 detailModifier = androidx.compose.foundation.layout.a_2.p(detailClickable, 12, verticalPadding, 9, verticalPadding);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v0_2 rowArrangement = a0.j.a;
                        a0.v1_2 detailPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int detailKey = Long.hashCode(composer.S);
                        a1.x1_2 detailLocals = composer.m();
                        m1.s_2 detailNodeModifier = m1.a_2.c(composer, detailModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, detailPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, detailLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), detailKey)) {
                            l5.m_2.v(detailKey, composer, detailKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, detailNodeModifier, setModifier);
                        // The label's color literal equals arrowTint below, so the label and the
                        // arrow share one color only while both literals stay equal.
                        w0.q4_2.b("收益明细", null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null,
                                null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        z1.f_2 arrowIcon = yc.c_2.y();
                        long arrowTint = t1.j0_2.e(4288256409L);
                        w0.y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 17), arrowTint, composer, 3504, 0);
                        // Ends the detail row, so the income column that follows is begun inside
                        // the header box and not inside the row.
                        composer.q(true);
                        // The income column reuses boxAlignment from the header box, gets the
                        // arguments 26 and 51 through a_2.q, and then has onIncomeClick attached.
                        m1.s_2 incomeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(boxScope.a(companion,
                                boxAlignment), 26, 51, 0.0F, 0.0F, 12), false, null, null, onIncomeClick, 7);
                        a0.y_2 incomePolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int incomeKey = Long.hashCode(composer.S);
                        a1.x1_2 incomeLocals = composer.m();
                        m1.s_2 incomeNodeModifier = m1.a_2.c(composer, incomeModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, incomePolicy, setMeasurePolicy);
                        a1.b_2.B(composer, incomeLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), incomeKey)) {
                            l5.m_2.v(incomeKey, composer, incomeKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, incomeNodeModifier, setModifier);
                        // 今日业绩(元) means today's performance in yuan and sits above today's amount
                        // in this column.
                        w0.q4_2.b("今日业绩(元)", null, t1.j0_2.e(4280427042L), yc.c_2.E(14), null,
                                null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 5));
                        // Only today's amount goes through formatTwoDecimals here. The other three
                        // reach AmountLabel as raw doubles.
                        // The two-decimal money formatter that exists (KCOACH; the source gives no formatTwoDecimals body).
                        String todayText = CoachLayoutHelpers.formatMoney(this.todayIncome);
                        // black colors today's amount and the this-month and last-month items
                        // below, while the yesterday item uses its own color.
                        long black = t1.t_2.b;
                        long amountSize = yc.c_2.E(30);
                        long amountLineHeight = yc.c_2.E(34);
                        w0.q4_2.b(todayText, null, black, amountSize, null, a3.l_2.m, null, 0L, null, amountLineHeight, 0, false, 0, 0, null, composer,
                                1597824, 48, 260010);
                        // The first call ends the income column and the second ends the header
                        // box, so the stats row is begun directly in the outer column.
                        composer.q(true);
                        composer.q(true);
                        // The stats row's modifier uses the arguments 1.0F and 60 and a background
                        // from t1.t_2.d and t1.j0_2.a; its three items each get rowScope.a with
                        // the same 1.0F.
                        m1.s_2 statsModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 60), t1.t_2.d, t1.j0_2.a);
                        a0.v1_2 statsPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int statsKey = Long.hashCode(composer.S);
                        a1.x1_2 statsLocals = composer.m();
                        m1.s_2 statsNodeModifier = m1.a_2.c(composer, statsModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, statsPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, statsLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), statsKey)) {
                            l5.m_2.v(statsKey, composer, statsKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, statsNodeModifier, setModifier);
                        long yesterdayColor = t1.j0_2.e(4294916155L);
                        a0.x1_2 rowScope = a0.x1_2.a;
                        m1.s_2 yesterdayWeight = rowScope.a(1.0F, companion, true);
                        // Each PanelStatItem receives its raw double and its own modifier; the
                        // labels read yesterday's income, this month's income and last month's
                        // income.
                        CoachPanelLayout.PanelStatItem("昨日收益", this.yesterdayIncome, yesterdayColor, yesterdayWeight, composer, 390);
                        m1.s_2 monthWeight = rowScope.a(1.0F, companion, true);
                        CoachPanelLayout.PanelStatItem("当月收益", monthIncome, black, monthWeight, composer, 390);
                        m1.s_2 lastMonthWeight = rowScope.a(1.0F, companion, true);
                        CoachPanelLayout.PanelStatItem("上月收益", lastMonthIncome, black, lastMonthWeight, composer, 390);
                        // Ends the stats row and then the outer column, closing the last two of
                        // the five nodes begun in this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    // Both branches return the same yd.p.a value.
                    return unit;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) p1;
                    // p2 is not read in this branch; the changed value passed on comes from
                    // a1.b_2.E(1).
                    int updatedChanged = a1.b_2.E(1);
                    MineScreenKt.IncomeSummaryCard(this.todayIncome, this.yesterdayIncome, monthIncome, lastMonthIncome,
                            onPerformanceClick, onIncomeClick, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds the variant-0 instance, whose h lays out the card; it takes the callbacks first and
     * the four amounts after.
     */
    public IncomeSummaryContent(me.a_2 onPerformanceClick, me.a_2 onIncomeClick, double todayIncome, double yesterdayIncome,
            double monthIncome, double lastMonthIncome) {
        variant = 0;
        this.onPerformanceClick = onPerformanceClick;
        this.onIncomeClick = onIncomeClick;
        this.todayIncome = todayIncome;
        this.yesterdayIncome = yesterdayIncome;
        this.monthIncome = monthIncome;
        this.lastMonthIncome = lastMonthIncome;
    }
}
