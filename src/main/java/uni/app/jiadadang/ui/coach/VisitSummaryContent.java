/*
 * Renders parts of a visit screen from one WorkVisitRecord, with caseIndex picking the part. Case
 * 1 puts a WorkCard into a list item and gives it a new VisitSummaryContent in case 0 as its body,
 * which shows a fixed string and the visit summary. Case 2 fills a card body with an icon row
 * holding the school name, sign-in time and coordinates, then a w0.p.e element and a warning row
 * built from a cached vector icon and fixed text. The default delegates to
 * VisitCheckoutScreenKt.VisitRecordSection. Each case runs its content only when composer.R
 * returns true and otherwise calls composer.U().
 */
package uni.app.jiadadang.ui.coach;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.model.WorkVisitRecord;

public final class VisitSummaryContent implements me.AnyFunction3 {
    /**
     * Cases 0 and 2 expect an a0.a0_2 scope and cases 1 and default a lazy item scope; a
     * mismatched argument fails at the cast.
     */
    public final int caseIndex;

    public final WorkVisitRecord visitRecord;

    public VisitSummaryContent(WorkVisitRecord workVisitRecord, int i) {
        this.caseIndex = i;
        this.visitRecord = workVisitRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // Every size modifier below starts from this same base value.
        m1.p modifier = m1.p.a;
        Unit unit = Unit.INSTANCE;
        WorkVisitRecord visit = this.visitRecord;
        switch (index) {
            case 0: {
                a0.a0_2 cardScope = (a0.a0_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(cardScope, "$this$WorkCard");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    w0.q4_2.b("\u62dc\u8bbf\u5c0f\u7ed3", null, WorkCardKt.titleColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                    // Unlike case 2, visit is read without a null check here, so a null record
                    // throws NullPointerException.
                    String summary = visit.getVisitSummary();
                    // When ve.k_2.A0(summary) returns true a fixed fallback string is shown
                    // instead of summary; otherwise summary is shown as is, at size 14 with line
                    // height 21.
                    w0.q4_2.b(ve.k_2.A0(summary) ? "\u6682\u65e0\u62dc\u8bbf\u5c0f\u7ed3" : summary, null, WorkCardKt.contentColor,
                            yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(21), 0, false, 0, 0, null, composer, 24960, 48,
                            260074);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(itemScope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The card modifier is built from 1.0 and the padding is 12 on each side; its
                    // body is a case-0 VisitSummaryContent over the same visit, wrapped by
                    // i1.l_2.e with a fixed key and created anew on each pass of this case.
                    m1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float cardPadding = 12;
                    WorkCardKt.WorkCard(cardModifier, new a0.p1_2(cardPadding, cardPadding, cardPadding, cardPadding),
                            i1.l_2.e(-1705545586, new VisitSummaryContent(visit, 0), composer), composer, 438);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                a0.a0_2 cardScope = (a0.a0_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(cardScope, "$this$WorkCard");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Three layout nodes follow, each opened by composer.e0 and created by
                    // composer.l(nodeFactory) when composer.R is set or composer.o0 otherwise: an
                    // outer row, a column nested in it, and later a warning row. nodeFactory and
                    // the four l2.j setters are fetched once here and reused for all three, so
                    // they must stay in scope until the last node.
                    m1.j centerVertically = m1.d_2.q;
                    a0.v0_2 startArrangement = a0.j.a;
                    a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 rowLocals = composer.m();
                    m1.s_2 rowModifier = m1.a_2.c(composer, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, rowLocals, setLocals);
                    l2.h_2 setKeyHash = l2.j.g;
                    // As in each node here, the key hash is passed on only if composer.R is set or
                    // composer.O() holds a different value.
                    if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                        l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, rowModifier, setModifier);
                    WorkCardKt.LeadingIcon(null, VisitCheckoutScreenKt.visitIcon, composer, 48, 1);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocals = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, columnLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, columnModifier, setModifier);
                    // longitude is declared up front and stays null unless both visit and its
                    // sign-in location exist.
                    Double longitude = null;
                    String title;
                    if (visit != null) {
                        title = visit.getSchoolName();
                    } else {
                        title = null;
                    }
                    // A null visit or null school name becomes the empty string, so the title text
                    // is never null.
                    String titleText = title == null ? "" : title;
                    long titleColor = VisitCheckoutScreenKt.titleColor;
                    long titleSize = yc.c_2.E(16);
                    long titleLineHeight = yc.c_2.E(19);
                    w0.q4_2.b(titleText, null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null, titleLineHeight, 0, false, 0,
                            0, null, composer, 1597824, 48, 260010);
                    // Same sign-in time line as SignInInfoContent: display time of the sign-in, shortened.
                    String checkInText = CoachUtilsKt.toShortDateTime(CoachUtilsKt.displayName(visit));
                    w0.q4_2.c(VisitCheckoutScreenKt.labeledValue(VisitCheckoutScreenKt.timeLabelColor,
                            "\u7b7e\u5230\u65f6\u95f4\uff1a", checkInText), null, 0L, yc.c_2.E(12), null, 0L, yc.c_2.E(17), 0,
                            false, 0, 0, null, null, null, composer, 24576, 48, 522222);
                    app.model.WorkVisitLocation location;
                    Double latitude;
                    // The assignment inside the condition runs only after the visit null check, so
                    // a missing visit or sign-in leaves latitude null.
                    if (visit != null && (location = visit.getSignIn()) != null) {
                        latitude = location.getLatitude();
                    } else {
                        latitude = null;
                    }
                    // The sign-in location is fetched a second time for longitude under the same
                    // null checks.
                    if (visit != null) {
                        app.model.WorkVisitLocation checkInLocation = visit.getSignIn();
                        if (checkInLocation != null) {
                            longitude = checkInLocation.getLongitude();
                        }
                    }
                    // Both coordinates must be present for the formatted text; otherwise the
                    // placeholder "--, --" is used. Example: 31.23041 and 121.47376 under %.4f
                    // give "31.2304, 121.4738", and Locale.CHINA keeps the period as decimal
                    // separator. Arrays.copyOf only copies the two-element argument array.
                    String locationText = latitude != null && longitude != null
                            ? String.format(Locale.CHINA, "%.4f, %.4f", Arrays.copyOf(new Object[]{latitude, longitude}, 2))
                            : "--, --";
                    long secondaryTextColor = VisitCheckoutScreenKt.secondaryTextColor;
                    w0.q4_2.c(VisitCheckoutScreenKt.labeledValue(secondaryTextColor, "\u7b7e\u5230\u4f4d\u7f6e\uff1a", locationText),
                            null, 0L, yc.c_2.E(12), null, 0L, yc.c_2.E(17), 0, false, 0, 0, null, null, null, composer, 24576,
                            48, 522222);
                    // These two composer.q(true) calls and the one after the warning row match the
                    // three composer.e0 calls above in reverse nesting order: column first, then
                    // the outer row; a node added or removed must keep this balance.
                    composer.q(true);
                    composer.q(true);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                    w0.p.e(null, (float) 0.5, VisitCheckoutScreenKt.dividerColor, composer, 432, 1);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                    // The warning row reuses startArrangement, centerVertically and the shared
                    // setters, so it lines up the same way as the first row.
                    a0.v1_2 warningRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                    int warningRowKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 warningRowLocals = composer.m();
                    m1.s_2 warningRowModifier = m1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, warningRowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, warningRowLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), warningRowKeyHash)) {
                        l5.m_2.v(warningRowKeyHash, composer, warningRowKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, warningRowModifier, setModifier);
                    // The warning icon is built once and cached for later use
                    z1.f_2 warningIcon = qf.l_2.g;
                    // The builder runs only while qf.l_2.g is null; that field is static, so once
                    // set, every later pass in any instance reuses the icon and changes to the
                    // path only take effect before the first build.
                    if (warningIcon == null) {
                        // The vector is named Filled.Warning, built with four 24.0 dimensions,
                        // filled with t1.t_2.b, and made of three path parts, each ended by
                        // pathBuilder.k().
                        z1.e_2 iconBuilder = new z1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.q0 iconFill = new t1.q0(t1.t_2.b);
                        hf.r_2 pathBuilder = new hf.r_2(3, false);
                        pathBuilder.s(1.0F, 21.0F);
                        pathBuilder.p(22.0F);
                        pathBuilder.q(12.0F, 2.0F);
                        pathBuilder.q(1.0F, 21.0F);
                        pathBuilder.k();
                        pathBuilder.s(13.0F, 18.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.y(-2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.y(2.0F);
                        pathBuilder.k();
                        pathBuilder.s(13.0F, 14.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.y(-4.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.y(4.0F);
                        pathBuilder.k();
                        z1.e_2.a(iconBuilder, pathBuilder.a, iconFill);
                        warningIcon = iconBuilder.b();
                        qf.l_2.g = warningIcon;
                    }
                    long warningColor = VisitCheckoutScreenKt.warningColor;
                    // The icon and the text after it share warningColor.
                    w0.y0_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), warningColor, composer, 3504,
                            0);
                    w0.q4_2.b("\u8865\u7b7e\u9000\u8bf4\u660e", null, warningColor, s.n0_2.g(modifier, 2, composer, 14), null, null,
                            null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Matches the warning row's composer.e0, so the long fixed text after it is
                    // outside that row.
                    composer.q(true);
                    w0.q4_2.b("\u8be5\u62dc\u8bbf\u6628\u65e5 23:59 \u672a\u7b7e\u9000\uff0c\u9700\u624b\u52a8\u9009\u62e9\u5b9e\u9645\u79bb\u5f00\u65f6\u95f4\u3002\u7b7e\u9000\u65f6\u95f4\u9650\u5b9a\u4e3a\u7b7e\u5230\u65f6\u95f4\uff5e\u5f53\u65e5 23:59\uff0c\u4e0d\u80fd\u65e9\u4e8e\u7b7e\u5230\u3001\u4e0d\u80fd\u8de8\u5929\u3002\u63d0\u4ea4\u540e\u9700\u7ba1\u7406\u5458\u5ba1\u6838\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u8ba1\u5165\u5de5\u65f6\u3002",
                            null, secondaryTextColor, d9.a_2.a(modifier, 7, composer, 12), null, null, null, 0L, null,
                            yc.c_2.E(17), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int flags = (Integer) obj3;
                ne.k_2.f(itemScope, "$this$item");
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The default hands visit straight to VisitRecordSection with no layout or
                    // caching of its own.
                    VisitCheckoutScreenKt.VisitRecordSection(visit, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
