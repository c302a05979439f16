/*
 * Renders one promoted school as a Compose lambda, and the variant field picks the body. Variant 0
 * draws a card inline, 1 hands off to CoachUiComponents.SchoolItem, and any other value hands off
 * to CoachUiComponents.SchoolDetailDialog. Every branch reads the same CoachPromotedSchool and
 * passes on the same callback, and each one returns yd.p.a. The inline card is a column holding a
 * padded body column and then a footer strip. The body has a header row, a contact row, a promoter
 * row and an address row, and the footer shows a clock icon and the latest registration date. Null
 * text fields become empty strings or placeholders before they are displayed.
 */
package uni.app.jiadadang.ui.coach;

import java.util.ArrayList;
import app.model.CoachPromotedSchool;

/**
 * Lambda body with three variants sharing one school and callback: 0 draws the school card inline,
 * 1 recomposes SchoolItem, and every other value recomposes SchoolDetailDialog.
 */
public final class CoachStudentContent implements me.e_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Source of every displayed field in variant 0, and the value handed unchanged to SchoolItem
     * and SchoolDetailDialog in the other variants.
     */
    public final CoachPromotedSchool state;
    /**
     * Passed uncast to SchoolItem in variant 1, but cast to me.a_2 both for SystemStatusBadge in
     * variant 0 and for SchoolDetailDialog in the default branch.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * The two-argument form fixes variant at 0, so lambdas built this way always draw the inline
     * card.
     */
    public CoachStudentContent(CoachPromotedSchool state, kotlin.jvm.functions.Function0 callback) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The first argument is cast to a1.s_2 in all three branches, while the second argument is
     * read as an Integer only in variant 0; the other branches ignore it.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // The fields are copied into locals once, so every branch and every nested layout below
        // reads the same values.
        int variant = this.variant;
        Object unit = yd.p.a;
        kotlin.jvm.functions.Function0 callback = this.callback;
        CoachPromotedSchool state = this.state;
        switch (variant) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The card is drawn only when R returns true, and otherwise U() runs instead.
                    // The second argument is false only when the low two bits equal 2: intValue 2
                    // gives R(0, false), 3 gives R(1, true) and 6 gives R(0, false).
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        // The outer card column and the inner body column share columnArrangement
                        // and startAlignment; only the body gets the padding of 14.
                        m1.s_2 cardFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.d_2 columnArrangement = a0.j.c;
                        m1.i_2 startAlignment = m1.d_2.s;
                        a0.y_2 cardPolicy = a0.x_2.a(columnArrangement, startAlignment, composer, 0);
                        // This hash is read from composer.S before the node is opened and compared
                        // with composer.O() just below. v runs when composer.R is true or the two
                        // values differ, and is skipped otherwise.
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 cardLocals = composer.m();
                        m1.s_2 cardModifier = m1.a_2.c(composer, cardFill);
                        // One nodeFactory serves every nested layout in this branch, and each
                        // layout repeats the same order: e0(), l(nodeFactory) or o0(), then B for
                        // policy, locals, the hash step and the modifier.
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, cardPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, cardLocals, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, cardModifier, setModifier);
                        m1.s_2 bodyFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The value 14 is reused as the body padding, as the gap passed to each x
                        // call after the header, and as the footer padding argument.
                        float padding = 14;
                        m1.s_2 bodyPadded = androidx.compose.foundation.layout.a_2.m(bodyFill, padding);
                        a0.y_2 bodyPolicy = a0.x_2.a(columnArrangement, startAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.S);
                        a1.x1_2 bodyLocals = composer.m();
                        m1.s_2 bodyModifier = m1.a_2.c(composer, bodyPadded);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, bodyPolicy, setPolicy);
                        a1.b_2.B(composer, bodyLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                            l5.m_2.v(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        a1.b_2.B(composer, bodyModifier, setModifier);
                        m1.s_2 headerFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v0_2 rowArrangement = a0.j.a;
                        // The header, address and footer rows pass 48 with their vertical
                        // alignment, while the contact and promoter rows pass 0 with alignTop.
                        a0.v1_2 headerPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.S);
                        a1.x1_2 headerLocals = composer.m();
                        m1.s_2 headerModifier = m1.a_2.c(composer, headerFill);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, headerPolicy, setPolicy);
                        a1.b_2.B(composer, headerLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                            l5.m_2.v(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        a1.b_2.B(composer, headerModifier, setModifier);
                        a0.x1_2 rowScope = a0.x1_2.a;
                        // The same rowScope.a(1.0F, modifier, true) expression is rebuilt for the
                        // title row, the name text, each InfoRow and the address text, rather than
                        // being shared as one value.
                        m1.s_2 titleWeight = rowScope.a(1.0F, modifier, true);
                        a0.v1_2 titlePolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.S);
                        a1.x1_2 titleLocals = composer.m();
                        m1.s_2 titleModifier = m1.a_2.c(composer, titleWeight);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, titlePolicy, setPolicy);
                        a1.b_2.B(composer, titleLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                            l5.m_2.v(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        a1.b_2.B(composer, titleModifier, setModifier);
                        // The icon box has size 40 and the icon inside it has size 32. The spacing
                        // of 10 is passed to i0.f_2.b for the clip, and is then reused for the gap
                        // after the box and the gap after the contact row.
                        m1.s_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, 40);
                        float spacing = 10;
                        m1.s_2 iconClipped = s9.h0_2.t(iconSize, i0.f_2.b(spacing));
                        long iconBackground = t1.j0_2.e(4293916415L);
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 iconBox = androidx.compose.foundation.a_2.b(iconClipped, iconBackground, rectangle);
                        m1.k_2 center = m1.d_2.h;
                        j2.m0_2 iconBoxPolicy = a0.q_2.d(center, false);
                        int hashCode4 = Long.hashCode(composer.S);
                        a1.x1_2 iconBoxLocals = composer.m();
                        m1.s_2 iconBoxModifier = m1.a_2.c(composer, iconBox);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, iconBoxPolicy, setPolicy);
                        a1.b_2.B(composer, iconBoxLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                            l5.m_2.v(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        a1.b_2.B(composer, iconBoxModifier, setModifier);
                        // The school icon comes from d2.c_2.v() and is tinted with
                        // CoachUiComponents.PrimaryColor, unlike the clock icon, which uses
                        // t1.t_2.d.
                        z1.f_2 schoolIcon = d2.c_2.v();
                        long iconTint = CoachUiComponents.PrimaryColor;
                        w0.y0_2.b(schoolIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 32), iconTint, composer, 3504, 0);
                        composer.q(true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                        String schoolName = state.getSchoolName();
                        // Starts empty and is filled only when getLastRegDate() is non-null; it is
                        // read once, in the footer at the end of this branch.
                        String lastRegDate = "";
                        // The null name is turned into "" before A0 sees it, so A0 always receives
                        // a non-null string.
                        if (schoolName == null) {
                            schoolName = "";
                        }
                        // When A0 returns true for the name, the placeholder 未命名驾校 is shown
                        // instead of the name itself.
                        String displayName = ve.k_2.A0(schoolName) ? "未命名驾校" : schoolName;
                        long titleColor = CoachUiComponents.TitleColor;
                        long titleSize = yc.c_2.E(16);
                        long titleLineHeight = yc.c_2.E(22);
                        a3.l_2 fontWeight = a3.l_2.m;
                        w0.q4_2.b(displayName, rowScope.a(1.0F, modifier, true), titleColor, titleSize, null, fontWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null,
                                composer, 1597824, 25008, 239528);
                        composer.q(true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        // Status is boxed and may be null. Only a non-null value equal to 1 gives
                        // the badge true, so null, 0 and 2 all give false.
                        Integer status = state.getStatus();
                        CoachUiComponents.SystemStatusBadge(status != null && status.intValue() == 1, (me.a_2) callback, composer, 0);
                        s.n0_2.x(composer, true, modifier, padding, composer);
                        m1.s_2 contactFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        m1.j alignTop = m1.d_2.p;
                        a0.v1_2 contactPolicy = a0.t1_2.a(rowArrangement, alignTop, composer, 0);
                        int hashCode5 = Long.hashCode(composer.S);
                        a1.x1_2 contactLocals = composer.m();
                        m1.s_2 contactModifier = m1.a_2.c(composer, contactFill);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, contactPolicy, setPolicy);
                        a1.b_2.B(composer, contactLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
                            l5.m_2.v(hashCode5, composer, hashCode5, setKeyHash);
                        }
                        a1.b_2.B(composer, contactModifier, setModifier);
                        String contactName = state.getContactName();
                        // The contact name falls back to an empty string with no placeholder,
                        // unlike the bind time and address, which show 暂无.
                        CoachUiComponents.InfoRow("联系人", contactName == null ? "" : contactName, rowScope.a(1.0F, modifier, true), composer, 6);
                        String contactMobile = state.getContactMobile();
                        // The phone number follows the same rule: null becomes "" and is passed to
                        // InfoRow as is.
                        CoachUiComponents.InfoRow("联系电话", contactMobile == null ? "" : contactMobile, rowScope.a(1.0F, modifier, true), composer, 6);
                        s.n0_2.x(composer, true, modifier, spacing, composer);
                        m1.s_2 promoterFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.v1_2 promoterPolicy = a0.t1_2.a(rowArrangement, alignTop, composer, 0);
                        int hashCode6 = Long.hashCode(composer.S);
                        a1.x1_2 promoterLocals = composer.m();
                        m1.s_2 promoterModifier = m1.a_2.c(composer, promoterFill);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, promoterPolicy, setPolicy);
                        a1.b_2.B(composer, promoterLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode6)) {
                            l5.m_2.v(hashCode6, composer, hashCode6, setKeyHash);
                        }
                        a1.b_2.B(composer, promoterModifier, setModifier);
                        String promoterName = state.getPromoterName();
                        CoachUiComponents.InfoRow("推广人", promoterName == null ? "" : promoterName, rowScope.a(1.0F, modifier, true), composer, 6);
                        String promoterTime = state.getPromoterTime();
                        // A null promoter time becomes "" before formatDateTime. U0 is then
                        // applied with 10 to the formatted text, and the placeholder 暂无 is used
                        // when A0 returns true for the result.
                        String bindDate = ve.k_2.U0(10, CoachUiKt.formatDateTime(promoterTime == null ? "" : promoterTime));
                        CoachUiComponents.InfoRow("绑定时间", ve.k_2.A0(bindDate) ? "暂无" : bindDate, rowScope.a(1.0F, modifier, true),
                                composer, 6);
                        s.n0_2.x(composer, true, modifier, spacing, composer);
                        m1.s_2 addressFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.v1_2 addressPolicy = a0.t1_2.a(rowArrangement, alignTop, composer, 48);
                        int hashCode7 = Long.hashCode(composer.S);
                        a1.x1_2 addressLocals = composer.m();
                        m1.s_2 addressModifier = m1.a_2.c(composer, addressFill);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, addressPolicy, setPolicy);
                        a1.b_2.B(composer, addressLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode7)) {
                            l5.m_2.v(hashCode7, composer, hashCode7, setKeyHash);
                        }
                        a1.b_2.B(composer, addressModifier, setModifier);
                        // SubtitleColor is kept in one local because the address label, the clock
                        // background and the last-registration text all use it.
                        long secondaryColor = CoachUiComponents.SubtitleColor;
                        w0.q4_2.b("驾校地址", null, secondaryColor, yc.c_2.E(13), null, null, null, 0L, null,
                                yc.c_2.E(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        // The gap of 6 sits between the address label and its text, and again
                        // between the clock icon and the footer text.
                        float smallGap = 6;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, smallGap));
                        String address = state.getAddress();
                        if (address == null) {
                            address = "";
                        }
                        // A null address becomes "" and then the placeholder 暂无 when A0 returns
                        // true, so the address text never receives null.
                        String addressText = ve.k_2.A0(address) ? "暂无" : address;
                        long addressColor = t1.j0_2.e(4281545523L);
                        long addressSize = yc.c_2.E(13);
                        long addressLineHeight = yc.c_2.E(20);
                        // Unlike the label above it, the address text takes the row weight
                        // expression and an h3.k_2(5) argument, along with its own color.
                        w0.q4_2.b(addressText, rowScope.a(1.0F, modifier, true), addressColor, addressSize, null, null, null, 0L, new h3.k_2(5), addressLineHeight, 0, false,
                                0, 0, null, composer, 24960, 48, 259048);
                        composer.q(true);
                        composer.q(true);
                        // The footer is built outside the padded body from a full-width modifier
                        // with g(…, 44), a background color, and the padding of 14 passed to o
                        // together with 0.0F and 2.
                        m1.s_2 footer = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 44), t1.j0_2.e(4294507260L), rectangle), padding, 0.0F, 2);
                        a0.v1_2 footerPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
                        int hashCode8 = Long.hashCode(composer.S);
                        a1.x1_2 footerLocals = composer.m();
                        m1.s_2 footerModifier = m1.a_2.c(composer, footer);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, footerPolicy, setPolicy);
                        a1.b_2.B(composer, footerLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode8)) {
                            l5.m_2.v(hashCode8, composer, hashCode8, setKeyHash);
                        }
                        a1.b_2.B(composer, footerModifier, setModifier);
                        // The clock background is size 18, clipped with i0.f_2.a and filled with
                        // secondaryColor; the 13-sized icon is drawn inside it.
                        m1.s_2 clockBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier,
                                18), i0.f_2.a), secondaryColor, rectangle);
                        j2.m0_2 clockPolicy = a0.q_2.d(center, false);
                        int hashCode9 = Long.hashCode(composer.S);
                        a1.x1_2 clockLocals = composer.m();
                        m1.s_2 clockModifier = m1.a_2.c(composer, clockBackground);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, clockPolicy, setPolicy);
                        a1.b_2.B(composer, clockLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode9)) {
                            l5.m_2.v(hashCode9, composer, hashCode9, setKeyHash);
                        }
                        a1.b_2.B(composer, clockModifier, setModifier);
                        // Lazily builds and caches the Filled.Schedule icon.
                        z1.f_2 clockIcon = android.support.v4.media.b_2.d;
                        // The cache is the static field android.support.v4.media.b_2.d. The path
                        // is built only when that field is null, and every later pass reuses the
                        // stored icon.
                        if (clockIcon == null) {
                            // The builder takes the name Filled.Schedule and 24 for all four size
                            // arguments, matching the 24-unit coordinates used by both paths.
                            z1.e_2 builder = new z1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = z1.g0_2.a;
                            long black = t1.t_2.b;
                            t1.q0 circleFill = new t1.q0(black);
                            // The first path traces the outer circle and then the inner circle,
                            // each closed with k(). Both fills are black, and the real colour
                            // comes from the tint at draw time.
                            hf.r_2 path = l5.m_2.f(11.99F, 2.0F);
                            path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.47F, 10.0F, 9.99F, 10.0F);
                            path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.u(17.52F, 2.0F, 11.99F, 2.0F);
                            path.k();
                            path.s(12.0F, 20.0F);
                            path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.v(3.58F, -8.0F, 8.0F, -8.0F);
                            path.v(8.0F, 3.58F, 8.0F, 8.0F);
                            path.v(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.k();
                            z1.e_2.a(builder, path.a, circleFill);
                            t1.q0 handsFill = new t1.q0(black);
                            // Capacity 32 is preallocated, although only six node commands for the
                            // clock hands are added.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new z1.n_2(12.5F, 7.0F));
                            list.add(new z1.l_2(11.0F));
                            list.add(new z1.z_2(6.0F));
                            list.add(new z1.u_2(5.25F, 3.15F));
                            list.add(new z1.u_2(0.75F, -1.23F));
                            list.add(new z1.u_2(-4.5F, -2.67F));
                            // The builder, the list (passed twice) and handsFill are handed to
                            // l5.m_2.s, and its result becomes the icon that is cached below.
                            clockIcon = l5.m_2.s(list, z1.j.c, builder, list, handsFill);
                            android.support.v4.media.b_2.d = clockIcon;
                        }
                        long clockTint = t1.t_2.d;
                        w0.y0_2.b(clockIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 13), clockTint, composer, 3504, 0);
                        composer.q(true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, smallGap));
                        String lastReg = state.getLastRegDate();
                        if (lastReg != null) {
                            lastRegDate = lastReg;
                        }
                        // The label 最近学员报名： is always shown, followed by the date or, when A0
                        // returns true for the date, by 暂无.
                        w0.q4_2.b("最近学员报名："
                                + String.valueOf(ve.k_2.A0(lastRegDate) ? "暂无" : lastRegDate), null, secondaryColor, yc.c_2.E(12), null,
                                null, null, 0L, null, yc.c_2.E(18), 2, false, 1, 0, null, composer, 24960, 25008, 239594);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // Variant 1 passes the callback uncast and a1.b_2.E(1), and does not read the
                    // second argument.
                    CoachUiComponents.SchoolItem(state, callback, composer, a1.b_2.E(1));
                    return unit;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    // The default branch catches every variant other than 0 and 1, and passes
                    // a1.b_2.E(49) along with the callback cast to me.a_2.
                    CoachUiComponents.SchoolDetailDialog(state, (me.a_2) callback, composer, a1.b_2.E(49));
                    return unit;
                }
        }
    }

    /**
     * Stores the variant as given: 0 draws the card, 1 draws SchoolItem, and any other int,
     * negative ones included, draws SchoolDetailDialog.
     */
    public CoachStudentContent(CoachPromotedSchool state, kotlin.jvm.functions.Function0 callback, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
