/*
 * Renders one of fifteen composable content blocks for the coach screens, picked at construction
 * by an integer id: cases 0 through 13 and a default branch, with case 12 handled by a private
 * helper. Each branch casts the two captured values and the three call arguments to the types it
 * needs, then checks the change flags. It then either emits its layout or calls composer.U().
 * Layout blocks open nodes through a repeated composer sequence and pair each one with a later
 * composer.q(true). Every branch returns yd.p.a, so callers get the same result whatever was
 * drawn.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feature.NavigationCallbacks;
import app.model.CityBean;
import app.model.CoachInactiveAgentItem;
import app.model.CoachWallet;
import app.model.MessageRecordItem;
import app.model.SalesPerson;
import app.model.SalesReviewDetail;
import model.SalesStats;
import app.ui.compose3.PageContentLambda;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;
import uni.app.jiadadang.viewmodel.CoachDashboardState;

import java.util.List;

/**
 * One instance serves any of the branches in f; switchId picks the branch, and the meaning and
 * type of captured and extra change per branch, so each cast in f must match what the constructing
 * site passed for that id.
 */
public final class CoachSectionRenderer implements me.f_2 {
    /**
     * Branch selector read only by the switch in f; values 0 to 13 map to their cases, and any
     * other value falls through to the default confirm-button branch.
     */
    public final int switchId;
    /**
     * First captured value; depending on switchId it is a message, a refresh state, a list state,
     * an agent, a Context, a page state, menu content, a wallet, a reject callback, a review
     * detail, a list, a sales person, a label or a CityBean, and it is unused by cases 10's cast
     * and 12 only through other fields.
     */
    public final Object captured;
    /**
     * Second captured value, cast per branch; in case 10 it is the only field read by name, and in
     * case 12 it holds the SalesStats while captured holds the add-person click callback.
     */
    public final Object extra;

    /**
     * Stores the id and both captured values unchanged; no checking is done here, so a mismatched
     * type only shows up as a ClassCastException when f runs that branch.
     */
    public CoachSectionRenderer(int switchId, Object captured, Object extra) {
        this.switchId = switchId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Builds the sales summary card used by case 12: a row 52 high with two weighted columns
     * showing the review count and the visit count, a thin divider, and a clickable third column
     * with a round add icon and the label for adding a person, which calls captured when tapped.
     */
    private final Object renderSalesStatsCard(Object scope, Object composerArg, Object flagsArg) {
        me.a_2 onAddClick = (me.a_2) captured;
        SalesStats stats = (SalesStats) this.extra;
        a0.a0_2 columnScope = (a0.a0_2) scope;
        a1.s_2 composer = (a1.s_2) composerArg;
        int changedFlags = (Integer) flagsArg;
        ne.k_2.f(columnScope, "$this$SalesCard");
        // The second argument to composer.R is false only when bit 0x10 is set and bit 0x01 is
        // clear: flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true. When R
        // returns false the whole body is skipped and composer.U() runs instead.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // rowHeight is passed to d_2.g for the outer row and again for the divider below, so
            // changing it here moves both together.
            float rowHeight = 52;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, rowHeight);
            a0.v0_2 startArrangement = a0.j.a;
            // The outer row uses the start arrangement with alignment m1.d_2.p and flag 0; the
            // inner rows later use m1.d_2.r with flag 48, so the two row policies are not
            // interchangeable.
            a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, m1.d_2.p, composer, 0);
            // The hash is taken from composer.S before the node sequence starts; it is compared
            // against composer.O() a few steps later to decide whether l5.m_2.v must run.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Node sequence: composer.e0(), then composer.l(nodeFactory) when composer.R is true
            // or composer.o0() otherwise, then a1.b_2.B for measure policy, local map, optional
            // key hash and materialized modifier. The same order repeats for every container in
            // this file, and the setter objects read here are reused by each repeat.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // l5.m_2.v runs when composer.R is true or when ne.k_2.b reports that composer.O() and
            // hashCode differ; otherwise the stored key hash is left as it is.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // rowScope is read once and used for all three weighted children of the outer row,
            // each with weight argument 1.0 and the true flag.
            a0.x1_2 rowScope = a0.x1_2.a;
            // First column, centered horizontally with the top arrangement; it holds a number row
            // and the label for members with check-in enabled.
            m1.s_2 weighted = rowScope.a(1.0F, modifier, true);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.d_2 topArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 localMap1 = composer.m();
            m1.s_2 materialized1 = m1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            a1.b_2.B(composer, materialized1, setModifier);
            m1.j centerVertically = m1.d_2.r;
            a0.v1_2 rowPolicy1 = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 materialized2 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy1, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setKeyHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            // The review count is shown as plain String.valueOf text at size 25 in medium weight,
            // with a smaller unit character for people beside it in the same row.
            String reviewCount = String.valueOf(stats.getReviewCount());
            long valueColor = t1.t_2.b;
            long valueSize = yc.c_2.E(25);
            a3.l_2 mediumWeight = a3.l_2.m;
            w0.q4_2.b(reviewCount, null, valueColor, valueSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // The unit text is lifted by a bottom padding of 3 through a_2.q with mask 7; the same
            // colour, size and padding are reused for the unit in the second column.
            long unitColor = CoachUiKt2.TextSecondaryColor;
            long unitSize = yc.c_2.E(14);
            float unitBottomPadding = 3;
            w0.q4_2.b("人", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, unitBottomPadding, 7),
                    unitColor, unitSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            // The first composer.q(true) pairs with the inner number row and the second, after the
            // label, with the first column; across this method seven node sequences meet seven
            // q(true) calls in nested order, so any added container needs its own matching call.
            composer.q(true);
            long labelColor = CoachUiKt2.hintTextColor;
            w0.q4_2.b("已开启签到", null, labelColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
            // Second column mirrors the first: same policy arguments, with the visit count in the
            // accent colour and the label for people checked in today.
            m1.s_2 weighted1 = rowScope.a(1.0F, modifier, true);
            a0.y_2 columnPolicy1 = a0.x_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.S);
            a1.x1_2 localMap3 = composer.m();
            m1.s_2 materialized3 = m1.a_2.c(composer, weighted1);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy1, setMeasurePolicy);
            a1.b_2.B(composer, localMap3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composer, hashCode3, setKeyHash);
            }
            a1.b_2.B(composer, materialized3, setModifier);
            a0.v1_2 rowPolicy2 = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.S);
            a1.x1_2 localMap4 = composer.m();
            m1.s_2 materialized4 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy2, setMeasurePolicy);
            a1.b_2.B(composer, localMap4, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composer, hashCode4, setKeyHash);
            }
            a1.b_2.B(composer, materialized4, setModifier);
            // The visit count uses CoachUiKt2.accentColor where the review count uses t1.t_2.b;
            // the other text arguments and flag values are the same as the review count text.
            w0.q4_2.b(String.valueOf(stats.getVisitCount()), null, CoachUiKt2.accentColor, yc.c_2.E(25), null,
                    mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long unitSize1 = yc.c_2.E(14);
            w0.q4_2.b("人", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, unitBottomPadding, 7),
                    unitColor, unitSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            composer.q(true);
            w0.q4_2.b("今日已签到", null, labelColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
            // The divider modifier gets 0.5 through d_2.r and the shared rowHeight through d_2.g,
            // then a background in colorDivider with the rectangle shape, emitted by a0.q_2.a
            // without opening a node sequence.
            m1.s_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                    (float) 0.5), rowHeight);
            long dividerColor = CoachUiKt2.colorDivider;
            la.g_2 rectangleShape = t1.j0_2.a;
            a0.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 6);
            // The third weighted child also receives d_2.c and is made clickable with onAddClick,
            // so the tap target is this whole column, not only the icon.
            m1.s_2 addButtonModifier = androidx.compose.foundation.a_2.f(rowScope.a(1.0F, modifier, true)
                    .f(androidx.compose.foundation.layout.d_2.c), false, null, null, onAddClick, 7);
            // This column uses arrangement a0.j.d and flag 54 where the two count columns use
            // a0.j.c and 48.
            a0.y_2 columnPolicy2 = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int hashCode5 = Long.hashCode(composer.S);
            a1.x1_2 localMap5 = composer.m();
            m1.s_2 materialized5 = m1.a_2.c(composer, addButtonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy2, setMeasurePolicy);
            a1.b_2.B(composer, localMap5, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
                l5.m_2.v(hashCode5, composer, hashCode5, setKeyHash);
            }
            a1.b_2.B(composer, materialized5, setModifier);
            // The icon background is sized 27 through d_2.n, shaped with i0.f_2.a and filled with
            // primaryColor; the icon inside is sized 24 and tinted t1.t_2.d, leaving a margin
            // around it.
            m1.s_2 iconBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier,
                    27), i0.f_2.a), CoachUiKt2.primaryColor, rectangleShape);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode6 = Long.hashCode(composer.S);
            a1.x1_2 localMap6 = composer.m();
            m1.s_2 materialized6 = m1.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap6, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode6)) {
                l5.m_2.v(hashCode6, composer, hashCode6, setKeyHash);
            }
            a1.b_2.B(composer, materialized6, setModifier);
            // The add icon comes from s9.h0_2.z() and is drawn inside the box opened just above,
            // which centers it with m1.d_2.h.
            z1.f_2 addIcon = s9.h0_2.z();
            long iconTint = t1.t_2.d;
            w0.y0_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 24), iconTint, composer, 3504, 0);
            composer.q(true);
            w0.q4_2.b("添加人员", null, unitColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
            // Final q(true) pairs with the outer row opened at the top of the method.
            composer.q(true);
        } else {
            // Reached when composer.R rejected the flags; nothing is emitted in this call.
            composer.U();
        }
        return yd.p.a;
    }

    // Each case is the body of a separate composable lambda, selected by switchId.
    @Override
    public final Object f(Object scope, Object composerArg, Object flagsArg) {
        // Each case returns at its end and none falls through; an id outside 0 to 13 takes the
        // default branch rather than failing.
        switch (switchId) {
            case 0:
                {
                    // Case 0 is a message card: captured is the message record and extra its
                    // CoachMessageExt with source, date, income type, income and role.
                    MessageRecordItem message = (MessageRecordItem) captured;
                    CoachMessageExt ext = (CoachMessageExt) this.extra;
                    a0.a0_2 columnScope = (a0.a0_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(columnScope, "$this$Card");
                    // Same flag test as in the sales card: false only when bit 0x10 is set and bit
                    // 0x01 clear.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m1.p modifier = m1.p.a;
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // An outer box wraps the padded column so the unread dot drawn at the end
                        // can sit in its top-end corner above the column content.
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, fullWidth);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        m1.s_2 fullWidth1 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // contentPadding is used for the column padding and is passed again to
                        // s.n0_2.x after the header row.
                        float contentPadding = 16;
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth1, contentPadding);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int hashCode1 = Long.hashCode(composer.S);
                        a1.x1_2 localMap1 = composer.m();
                        m1.s_2 materialized1 = m1.a_2.c(composer, paddedModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap1, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                            l5.m_2.v(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized1, setModifier);
                        m1.s_2 fullWidth2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.S);
                        a1.x1_2 localMap2 = composer.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer, fullWidth2);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap2, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                            l5.m_2.v(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized2, setModifier);
                        // A null title becomes an empty string before the ve.k_2.A0 test; when A0
                        // accepts it the fixed settlement-notice title is shown instead.
                        String rawTitle = message.getTitle();
                        if (rawTitle == null) {
                            rawTitle = "";
                        }
                        String title = ve.k_2.A0(rawTitle) ? "结算成功通知" : rawTitle;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets a LayoutWeightElement of 1.0 with fill true, so the date
                        // text after it keeps its own width; the title is set to at most one line
                        // with overflow mode 2.
                        w0.q4_2.b(title, new LayoutWeightElement(1.0F, true), t1.j0_2.e(4281089616L), yc.c_2.E(15), null,
                                a3.l_2.i, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                        // The creation time is formatted by CoachMessageScreens.formatTimestamp
                        // and then passed with 10 to ve.k_2.U0 before display.
                        w0.q4_2.b(ve.k_2.U0(10, CoachMessageScreens.formatTimestamp(message.getCreateTime())), null,
                                t1.j0_2.e(4286549133L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24960, 0, 262122);
                        s.n0_2.x(composer, true, modifier, contentPadding, composer);
                        // Each InfoRow value is replaced by "--" when ve.k_2.A0 accepts it;
                        // source, date, description and income type all follow this rule.
                        String source = ext.getFromMobile();
                        CoachMessageScreens.InfoRow("佣金来自:", ve.k_2.A0(source) ? "--" : source, false, composer, 6, 4);
                        String createdAt = CoachMessageScreens.formatTimestamp(ext.getDate());
                        CoachMessageScreens.InfoRow("产生日期:", ve.k_2.A0(createdAt) ? "--" : createdAt, false, composer, 6,
                                4);
                        // The content is null-checked here, unlike fromMobile and incomeType,
                        // which go straight to ve.k_2.A0.
                        String description = message.getContent();
                        if (description == null) {
                            description = "";
                        }
                        CoachMessageScreens.InfoRow("收益说明:", ve.k_2.A0(description) ? "--" : description, false,
                                composer, 6, 4);
                        String incomeType = ext.getIncomeType();
                        CoachMessageScreens.InfoRow("收益类型:", ve.k_2.A0(incomeType) ? "--" : incomeType, false,
                                composer, 6, 4);
                        // A null income, or a null toString result, skips ve.k_2.H0 and ends up as
                        // an empty string; otherwise the toString text is passed to H0 with ".0".
                        // The chosen text then gets "元" appended.
                        Object amount = ext.getIncome();
                        String amountText;
                        String trimmedAmount;
                        if (amount != null && (amountText = amount.toString()) != null) {
                            trimmedAmount = ve.k_2.H0(amountText, ".0");
                        } else {
                            trimmedAmount = null;
                        }
                        if (trimmedAmount == null) {
                            trimmedAmount = "";
                        }
                        // The amount row passes true as its third argument and flags 390 and 0,
                        // where the other rows pass false, 6 and 4.
                        CoachMessageScreens.InfoRow("收益金额:", (ve.k_2.A0(trimmedAmount) ? "0" : trimmedAmount).concat("元"),
                                true, composer, 390, 0);
                        // Only role 1 shows the end-aligned link for viewing details, padded 8
                        // through a_2.q; any other role shows nothing there.
                        if (ext.getRole() == 1) {
                            composer.a0(-1415432744);
                            m1.i_2 alignEnd = m1.d_2.u;
                            w0.q4_2.b("查看详情  ›",
                                    androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(alignEnd), 0.0F, 8,
                                    0.0F, 0.0F, 13), t1.j0_2.e(4281637083L), yc.c_2.E(14), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        } else {
                            // Both branches call composer.a0 with their own distinct integer and
                            // then share the same composer.q(false), so each branch of the if
                            // keeps its own key.
                            composer.a0(-1435609807);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The dot is drawn when viewTime is null or when ve.k_2.A0 accepts it; a
                        // non-null value that A0 rejects skips the dot.
                        String readTime = message.getViewTime();
                        if (readTime != null && !ve.k_2.A0(readTime)) {
                            composer.a0(1926104251);
                        } else {
                            // Unread marker dot in the top-end corner
                            composer.a0(1946687166);
                            m1.k_2 topEnd = m1.d_2.f;
                            a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    topEnd), 12), 8), i0.f_2.a), t1.j0_2.e(4294916912L), t1.j0_2.a), composer, 0);
                        }
                        // This q(false) pairs with whichever a0 call the read-time branch made;
                        // the q(true) after it pairs with the outer box.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    // Case 1 draws the pull-to-refresh indicator; captured is the refresh state
                    // and extra a state holder whose value is a CoachActivationUiState.
                    y0.r_2 refreshState = (y0.r_2) captured;
                    a1.j3_2 uiState = (a1.j3_2) this.extra;
                    a0.u_2 boxScope = (a0.u_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // When bits 6 are both clear, bit 4 or bit 2 is ORed in depending on
                    // composer.g(boxScope); flags 0 with g false become 2, and 2 & 0x13 = 2, which
                    // differs from 18, so the body runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        y0.i_2 indicatorDefaults = y0.i_2.a;
                        // refreshing is read from uiState.getValue() on every call, so the
                        // indicator follows the current CoachActivationUiState.
                        boolean refreshing = ((CoachActivationUiState) uiState.getValue()).refreshing;
                        long indicatorColor = CoachComponents.indicatorColor;
                        long containerColor = t1.t_2.d;
                        // The indicator is placed through boxScope.a with m1.d_2.e, with a
                        // container colour of t1.t_2.d and the shared indicatorColor.
                        indicatorDefaults.a(refreshState, refreshing, boxScope.a(m1.p.a, m1.d_2.e), containerColor,
                                indicatorColor, 0.0F, composer, 27648, 32);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 2:
                {
                    // Case 2 is the scrolling list inside the refresh box; captured is the list
                    // state and extra the same kind of ui state holder as case 1.
                    c0.d0_2 listState = (c0.d0_2) captured;
                    a1.j3_2 uiState = (a1.j3_2) this.extra;
                    a0.u_2 boxScope = (a0.u_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m1.s_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                CoachComponents.backgroundColor, t1.j0_2.a);
                        a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 18, 7);
                        // The content lambda from composer.O() is reused unless
                        // composer.g(uiState) is true or the stored value is a1.l_2.a; then a new
                        // PageContentLambda with id 1 is built and handed to composer.l0.
                        boolean stateChanged = composer.g(uiState);
                        Object content = composer.O();
                        if (stateChanged || content == a1.l_2.a) {
                            content = new PageContentLambda(uiState, 1);
                            composer.l0(content);
                        }
                        // The list modifier is d_2.c plus the CoachComponents background colour,
                        // with content padding from a_2.c(0, 0, 0, 18, 7).
                        aa.a_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (me.c_2) content,
                                composer, 390, 504);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 3:
                {
                    // Case 3 is an inactive agent card; captured is the agent and extra the
                    // callback run when the phone number text is tapped.
                    CoachInactiveAgentItem agent = (CoachInactiveAgentItem) captured;
                    me.a_2 onMobileClick = (me.a_2) this.extra;
                    a0.a0_2 columnScope = (a0.a0_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(columnScope, "$this$Card");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m1.p modifier = m1.p.a;
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 16, 15);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialized, setModifier);
                        // The nickname text passes 20 as line height, 2 as overflow mode and 1 as
                        // max lines, so long nicknames stay on one line.
                        String nickname = s.n0_2.r("昵称：", agent.getNickname());
                        long nicknameColor = CoachPageKt.PrimaryColor;
                        long nicknameSize = yc.c_2.E(16);
                        long nicknameLineHeight = yc.c_2.E(20);
                        w0.q4_2.b(nickname, null, nicknameColor, nicknameSize, null, a3.l_2.i, null, 0L, null,
                                nicknameLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239530);
                        // d9.a_2.r receives 11 here and 9 for the second row; the two rows differ
                        // only in this argument and in their children.
                        m1.s_2 firstRowModifier = d9.a_2.r(modifier, 11, composer, modifier, 1.0F);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v0_2 startArrangement = a0.j.a;
                        a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.S);
                        a1.x1_2 localMap1 = composer.m();
                        m1.s_2 materialized1 = m1.a_2.c(composer, firstRowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap1, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                            l5.m_2.v(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized1, setModifier);
                        // Alias and phone share the first row with weight arguments 1.0 and 1.45;
                        // only the phone child is clickable and runs onMobileClick.
                        String alias = s.n0_2.r("备注：", agent.getAliasName());
                        a0.x1_2 rowScope = a0.x1_2.a;
                        m1.s_2 aliasModifier = rowScope.a(1.0F, modifier, true);
                        long textColor = t1.t_2.b;
                        w0.q4_2.b(alias, aliasModifier, textColor, yc.c_2.E(16), null, null, null, 0L, null,
                                yc.c_2.E(20), 2, false, 1, 0, null, composer, 24960, 25008, 239592);
                        String mobile = s.n0_2.r("📞手机号：", agent.getMobile());
                        m1.s_2 mobileModifier = androidx.compose.foundation.a_2.f(rowScope.a(1.45F, modifier, true), false,
                                null, null, onMobileClick, 7);
                        long mobileSize = yc.c_2.E(16);
                        long mobileLineHeight = yc.c_2.E(20);
                        // h3.k_2(6) is passed to the phone text and the last-visit text but not to
                        // the alias or ID text.
                        w0.q4_2.b(mobile, mobileModifier, textColor, mobileSize, null, null, null, 0L, new h3.k_2(6),
                                mobileLineHeight, 0, false, 1, 0, null, composer, 24960, 24624, 242664);
                        composer.q(true);
                        // Second row: agent ID with weight argument 0.8 and last visit time with
                        // 1.8, both in the same secondary colour and size 13 with line height 17.
                        m1.s_2 secondRowModifier = d9.a_2.r(modifier, 9, composer, modifier, 1.0F);
                        a0.v1_2 rowPolicy1 = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.S);
                        a1.x1_2 localMap2 = composer.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer, secondRowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy1, setMeasurePolicy);
                        a1.b_2.B(composer, localMap2, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                            l5.m_2.v(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized2, setModifier);
                        w0.q4_2.b(l5.m_2.i(agent.getId(), "ID："), rowScope.a(0.8F, modifier, true),
                                t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, yc.c_2.E(17), 0,
                                false, 1, 0, null, composer, 24960, 24624, 243688);
                        // The session date is formatted by CoachMessageScreens.formatTimestamp and
                        // prefixed with the last-visit label through String.concat.
                        String lastVisit = "⏰最后访问时间：".concat(CoachMessageScreens.formatTimestamp(agent.getSessionDate()));
                        m1.s_2 lastVisitModifier = rowScope.a(1.8F, modifier, true);
                        long secondaryColor = t1.j0_2.e(4288256409L);
                        long lastVisitSize = yc.c_2.E(13);
                        long lastVisitLineHeight = yc.c_2.E(17);
                        w0.q4_2.b(lastVisit, lastVisitModifier, secondaryColor, lastVisitSize, null, null, null, 0L,
                                new h3.k_2(6), lastVisitLineHeight, 0, false, 1, 0, null, composer, 24960, 24624, 242664);
                        // The first q(true) pairs with the second row and the next with the outer
                        // column; the first row was paired earlier, after the phone text.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 4:
                {
                    // Case 4 is a lazy-list item showing the banner carousel; captured is a
                    // Context and extra holds a CoachDashboardState.
                    Context context = (Context) captured;
                    a1.j3_2 dashboardState = (a1.j1_2) this.extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        List banners = ((CoachDashboardState) dashboardState.getValue()).banners;
                        // The banner click handler is a NavigationCallbacks with id 2 bound to
                        // context; it is rebuilt when composer.i(context) is true or nothing
                        // usable is stored yet.
                        boolean contextChanged = composer.i(context);
                        Object onBannerClick = composer.O();
                        if (contextChanged || onBannerClick == a1.l_2.a) {
                            onBannerClick = new NavigationCallbacks(context, 2);
                            composer.l0(onBannerClick);
                        }
                        // banners is read from the state's current value on every call and passed
                        // as a raw List.
                        CoachComposables.renderBannerIndicator(banners, (me.c_2) onBannerClick, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 5:
                {
                    // Case 5 is the same indicator as case 1 with captured and extra swapped:
                    // captured is the ApplicationPageState and extra the refresh state, and
                    // refreshing comes from the page state field directly.
                    ApplicationPageState pageState = (ApplicationPageState) captured;
                    y0.r_2 refreshState = (y0.r_2) this.extra;
                    a0.u_2 boxScope = (a0.u_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        y0.i_2 indicatorDefaults = y0.i_2.a;
                        boolean refreshing = pageState.refreshing;
                        // The indicator colour comes from CoachPartnerUiKt's primary colour rather
                        // than CoachComponents, so the two refresh indicators are styled
                        // separately.
                        long indicatorColor = CoachPartnerUiKt.getPrimaryColor().value;
                        long containerColor = t1.t_2.d;
                        indicatorDefaults.a(refreshState, refreshing, boxScope.a(m1.p.a, m1.d_2.e), containerColor,
                                indicatorColor, 0.0F, composer, 27648, 32);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 6:
                {
                    // Case 6 fills a dropdown menu; captured is the menu content and extra the
                    // expanded-state holder the dismiss action writes to.
                    i1.g_2 menuContent = (i1.g_2) captured;
                    a1.j1_2 expandedState = (a1.j1_2) this.extra;
                    a0.a0_2 columnScope = (a0.a0_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(columnScope, "$this$DropdownMenu");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The dismiss action is created only when composer.O() returns a1.l_2.a;
                        // there is no key check, so later calls keep the first SetStateAction
                        // built with expandedState and 28.
                        Object onDismiss = composer.O();
                        if (onDismiss == a1.l_2.a) {
                            onDismiss = new SetStateAction(expandedState, 28);
                            composer.l0(onDismiss);
                        }
                        menuContent.f((me.a_2) onDismiss, composer, 6);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 7:
                {
                    // Case 7 is a lazy-list item for a bank card; the bind action is a
                    // SetStateAction on dialogState with 7, cached the same way as in case 6.
                    CoachWallet wallet = (CoachWallet) captured;
                    a1.j1_2 dialogState = (a1.j1_2) this.extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Object onBindClick = composer.O();
                        if (onBindClick == a1.l_2.a) {
                            onBindClick = new SetStateAction(dialogState, 7);
                            composer.l0(onBindClick);
                        }
                        BankCardBindKt.BankCardItem(wallet, (me.a_2) onBindClick, composer, 48);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 8:
                {
                    // Case 8 fills the sales bottom bar with two equal buttons: reject first from
                    // captured, approve second from extra.
                    me.a_2 onReject = (me.a_2) captured;
                    me.a_2 onApprove = (me.a_2) this.extra;
                    a0.w1_2 rowScope = (a0.w1_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(rowScope, "$this$SalesBottomBar");
                    // Same flag widening as the refresh cases: bit 4 when composer.g(rowScope) is
                    // true, bit 2 otherwise, then compared through mask 0x13 against 18.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        m1.p modifier = m1.p.a;
                        // Both buttons get weight argument 1.0 from rowScope.a, so they take
                        // matching shares of the bar; the reject button adds a second colour and
                        // flags 3462 and 16.
                        m1.s_2 rejectModifier = rowScope.a(1.0F, modifier, true);
                        CoachComposablesKt.ActionButton(3462, 16, t1.j0_2.e(4294963697L), CoachUiKt2.colorRed, composer,
                                "驳回（不计工时）", rejectModifier, onReject, false);
                        m1.s_2 approveModifier = rowScope.a(1.0F, modifier, true);
                        CoachComposablesKt.ActionButton(390, 24, CoachUiKt2.accentColor, 0L, composer, "通过（计工时）",
                                approveModifier, onApprove, false);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 9:
                {
                    // Case 9 is a lazy-list item for the review detail card; its change handler is
                    // a StateUpdateLambda on reviewState with 20, rebuilt when
                    // composer.g(reviewState) is true.
                    SalesReviewDetail reviewDetail = (SalesReviewDetail) captured;
                    a1.j1_2 reviewState = (a1.j1_2) this.extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean stateChanged = composer.g(reviewState);
                        Object onChange = composer.O();
                        if (stateChanged || onChange == a1.l_2.a) {
                            onChange = new StateUpdateLambda(reviewState, 20);
                            composer.l0(onChange);
                        }
                        ReviewScreens.ReviewDetailCard(reviewDetail, (me.c_2) onChange, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 10:
                {
                    // Case 10 reads the item list straight from captured at the call below; its
                    // handler is a StateUpdateLambda on itemsState with 19, cached under the same
                    // rule as case 9.
                    a1.j1_2 itemsState = (a1.j1_2) this.extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean stateChanged = composer.g(itemsState);
                        Object onChange = composer.O();
                        if (stateChanged || onChange == a1.l_2.a) {
                            onChange = new StateUpdateLambda(itemsState, 19);
                            composer.l0(onChange);
                        }
                        me.c_2 onItemChange = (me.c_2) onChange;
                        ReviewScreens.ReviewItemList((List) captured, onItemChange, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 11:
                {
                    // Case 11 decorates a text field: scope is the inner field content, captured
                    // the sales person named in the placeholder, and extra the reason text state.
                    SalesPerson salesPerson = (SalesPerson) captured;
                    a1.j3_2 reasonState = (a1.j1_2) this.extra;
                    me.e_2 inner = (me.e_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(inner, "inner");
                    // flags gets bit 4 or 2 from composer.i(inner) only when bits 6 are clear; for
                    // input 0 with i true, flags is 4, and the inner call below then receives 4 &
                    // 0xe = 4.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.i(inner) ? 4 : 2) : changedFlags;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // The placeholder text with the person's display name is shown when
                        // ve.k_2.A0 accepts the current reason; each branch passes its own key to
                        // composer.a0 before the shared q(false).
                        if (ve.k_2.A0((String) reasonState.getValue())) {
                            // Placeholder shown while the reason field is blank
                            composer.a0(1664451572);
                            w0.q4_2.b(a0.z_2.j("请输入移除「", salesPerson.getDisplayName(), "」的原因"), null,
                                    CoachUiKt2.hintTextColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24960, 0, 262122);
                        } else {
                            composer.a0(51709659);
                        }
                        composer.q(false);
                        // inner.h runs after the placeholder decision whether or not the
                        // placeholder was drawn, so the field content is emitted on top of it.
                        inner.h(composer, flags & 0xe);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 12:
                // Case 12 delegates to renderSalesStatsCard, which reads captured as the add
                // callback and extra as the SalesStats.
                return renderSalesStatsCard(scope, composerArg, flagsArg);
            case 13:
                {
                    // Case 13 is a lazy-list row holding a label in the hint colour and an action
                    // button that runs onClick, with content from CoachComposableSingletons.
                    String label = (String) captured;
                    me.a_2 onClick = (me.a_2) this.extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The row is full width and passes 16 through a_2.o with mask 2; it uses
                        // the setters straight from l2.j without local names, in the same order as
                        // the other node sequences.
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                                1.0F), 16, 0.0F, 2);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        long labelColor = CoachUiKt2.hintTextColor;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets LayoutWeightElement 1.0 with fill true, pushing the
                        // action button to the row end.
                        w0.q4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, yc.c_2.E(13), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        w0.p.j(onClick, null, false, null, null, null, CoachComposableSingletons.actionButtonContent, composer,
                                805306368, 510);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    // Default branch: the confirm button text of a two-level city picker; captured
                    // and extra are the two CityBean selections.
                    CityBean selectedFirst = (CityBean) captured;
                    CityBean selectedSecond = (CityBean) this.extra;
                    a0.w1_2 rowScope = (a0.w1_2) scope;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    ne.k_2.f(rowScope, "$this$TextButton");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The colour is primaryColor only when both selections are non-null; with
                        // the first chosen and the second null it falls back to hintTextColor, and
                        // the text size passed is 0L.
                        w0.q4_2.b("确定", null,
                                selectedFirst != null && selectedSecond != null ? CoachUiKt2.primaryColor
                                        : CoachUiKt2.hintTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
