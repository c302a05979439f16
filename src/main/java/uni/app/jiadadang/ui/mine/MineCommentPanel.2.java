package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.model.ExamRecordItem;
import app.model.OrderModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import app.ui.compose3.ScreenLambda4;
import app.ui.compose3.DispatchLambda2;
import app.ui.compose3.IndexedCallbackLambda;
import app.ui.compose4.ScreenLambda;
import app.ui.compose4.ExamCardContent;
import app.ui.compose4.ComposeContent;

import w0.q4_2;

/**
 * Static helpers for the exam score page: composables for the score row, subject tabs, section
 * card and header, plus text helpers for subject names, dates and merging record lists.
 */
public abstract class MineCommentPanel {
    public static final i1.g_2 PaymentBodyStyle;
    public static final i1.g_2 PaymentLabelStyle;
    public static final i1.g_2 DividerStyle;
    public static final i1.g_2 CardContent;
    public static final i1.g_2 RowContent;

    /**
     * Lays out items as one full-width row of equal columns, with the value above its label and a
     * thin divider between neighbours.
     */
    public static final void ScoreItemList(List items, boolean highlightFirst, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1228663016);
        int dirty = changed | (composer.i(items) ? 4 : 2);
        int highlightDefaulted = defaults & 2;
        if (highlightDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlightFirst) ? 32 : 16;
        }
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            // highlightFirst falls back to false whenever bit 2 of defaults is set, whatever the
            // caller passed.
            if (highlightDefaulted != 0) {
                highlightFirst = false;
            }
            m1.p companion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 materializedRowModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, materializedRowModifier, l2.j.d);
            composer.a0(609297464);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch runs only if it wraps past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                // Every element must be a yd.h_2 whose d and e fields are Strings, read as label
                // and value. Any other type throws ClassCastException.
                yd.h_2 pair = (yd.h_2) element;
                String label = (String) pair.d;
                String value = (String) pair.e;
                // The weight is the constant 1.0, so this never fires. Every entry column gets an
                // equal share of the row width.
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                m1.i_2 columnAlignment = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocalMap = composer.m();
                m1.s_2 materializedColumnModifier = m1.a_2.c(composer, weightElement);
                l2.k_2.e0.getClass();
                l2.i_2 columnNodeFactory = l2.j.b;
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, l2.j.f);
                a1.b_2.B(composer, columnLocalMap, l2.j.e);
                l2.h_2 columnKeyHashSetter = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                    l5.m_2.v(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                a1.b_2.B(composer, materializedColumnModifier, l2.j.d);
                long valueFontSize = yc.c_2.E(15);
                a3.l_2 valueWeight = a3.l_2.h;
                // Only the first entry's value takes the highlight colour, and only when
                // highlightFirst is true.
                q4_2.b(value, null, t1.j0_2.e(highlightFirst && index == 0 ? 4294910003L : 4280625715L), valueFontSize, null, valueWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long labelFontSize = yc.c_2.E(12);
                long labelColor = t1.j0_2.e(4284506987L);
                q4_2.b(label, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelFontSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(true);
                // vertical divider between entries, not after the last one
                if (index < w2.u_2.g(items)) {
                    composer.a0(-298320817);
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                            1), 20).f(new VerticalAlignElement()), t1.j0_2.e(4293323760L), t1.j0_2.a), composer, 0);
                } else {
                    composer.a0(-308919221);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda4(items, highlightFirst, changed, defaults, 2);
        }
    }

    public static final void ScoreSection(ExamRecordItem data, String label, m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(-26080120);
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x93) != 146)) {
            Integer score = data.getScore();
            // A null score is passed on as 0.
            int scoreValue = score != null ? score.intValue() : 0;
            w0.p.c(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), 0.0F, 0,
                    0.0F, 10, 5), i0.f_2.b(8), w0.p.l(t1.t_2.d, composer, 6), null, null,
                    i1.l_2.e(-1659096326, new ExamCardContent(data, label, scoreValue, 2), composer), composer, 196608, 24);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineSectionLambda(data, label, modifier2, changed, 2);
        }
    }

    public static final void ExamRecordHeader(m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(375294610);
        if (uni.app.jiadadang.R(changed & 1, (changed & 3) != 2)) {
            // Fixed height 54. The corner shape below sets the first two radii to 18 and the last
            // two to 0.
            m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F),
                    54, 0.0F, 2);
            t1.d0_2 gradient = ec.j.F(new yd.h_2[]{
                    new yd.h_2(0.0F, new t1.t_2(t1.t_2.d)),
                    new yd.h_2(1.0F, new t1.t_2(t1.j0_2.e(4293849332L)))});
            float cornerRadius = 18;
            float horizontalPadding = 16;
            m1.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.a(sizedModifier, gradient,
                    i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 4), horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 materializedColumnModifier = m1.a_2.c(composer, backgroundModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 measurePolicySetter = l2.j.f;
            a1.b_2.B(composer, columnPolicy, measurePolicySetter);
            l2.h_2 localMapSetter = l2.j.e;
            a1.b_2.B(composer, compositionLocalMap, localMapSetter);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            l2.h_2 modifierSetter = l2.j.d;
            a1.b_2.B(composer, materializedColumnModifier, modifierSetter);
            m1.j rowAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 materializedRowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, measurePolicySetter);
            a1.b_2.B(composer, rowLocalMap, localMapSetter);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, materializedRowModifier, modifierSetter);
            // The accent bar is 4 wide and reuses cornerRadius (18) as its height.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                    4), cornerRadius), t1.j0_2.e(4282099190L), i0.f_2.b(2)), composer, 0);
            q4_2.b("考试成绩记录", androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 0.0F, 0.0F, 14), t1.j0_2.e(4280165424L), yc.c_2.E(16), null, a3.l_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 14, modifier2);
        }
    }

    public static final void StatusDivider(MineScoreUiState mineScoreUiState, m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(-1632349147);
        int dirty = (composer.i(mineScoreUiState) ? 4 : 2) | changed;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Only status 2 makes the card inactive; every other value, including unknown ones,
            // counts as active.
            boolean isActive = mineScoreUiState.status != 2;
            w0.p.c(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), i0.f_2.b(10), w0.p.l(t1.t_2.g, composer, 6), null,
                    d2.c_2.a(t1.t_2.d, 1), i1.l_2.e(-1572371561, new ComposeContent(mineScoreUiState, 3, isActive), composer), composer, 221184, 8);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 20, mineScoreUiState, modifier2);
        }
    }

    /**
     * Draws one equal-width tab per subject. A tab is selected when its index equals
     * selectedIndex, so an out-of-range value such as -1 leaves every tab unselected.
     */
    public static final void SubjectTabRow(List subjects, int selectedIndex, me.c_2 onSelect, m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(-386358107);
        int dirty = changed | (composer.i(subjects) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier2,
                    1.0F), 50), t1.t_2.d, i0.f_2.b(10)), 5);
            m1.j rowAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 materializedRowModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, materializedRowModifier, l2.j.d);
            composer.a0(2033700553);
            int index = 0;
            for (Object element : subjects) {
                int nextIndex = index + 1;
                // Same overflow guard as in ScoreItemList.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                // Elements must be Strings; anything else throws ClassCastException.
                String subject = (String) element;
                boolean selected = index == selectedIndex;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 weightModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                long tabColor = selected ? t1.j0_2.e(4294047743L) : t1.t_2.g;
                float cornerRadius = 30;
                m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(weightModifier, tabColor, i0.f_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9));
                // The click handler captures onSelect and this tab's index. A new one is stored
                // only when these flags report a change or nothing is cached yet. Otherwise the
                // stored handler is reused across recompositions.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(index);
                Object onClick = composer.O();
                if (invalid || onClick == a1.l_2.a) {
                    onClick = new IndexedCallbackLambda(onSelect, index, 15);
                    composer.l0(onClick);
                }
                m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, (me.a_2) onClick, 7);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 materializedBoxModifier = m1.a_2.c(composer, clickableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 boxNodeFactory = l2.j.b;
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocalMap, l2.j.e);
                l2.h_2 boxKeyHashSetter = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                a1.b_2.B(composer, materializedBoxModifier, l2.j.d);
                long textColor = t1.j0_2.e(selected ? 4281441263L : 4280625715L);
                a3.l_2 textWeight = a3.l_2.h;
                q4_2.b(subject, null, textColor, yc.c_2.E(14), null, textWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261034);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubjectTabRowLambda(subjects, selectedIndex, onSelect, modifier2, changed);
        }
    }

    /**
     * Keys match exactly and are case-sensitive. Null, unknown keys and any other spelling all
     * fall back to "科目一".
     */
    public static final String subjectLabel(String subject) {
        if (subject != null) {
            switch (subject) {
                case "subject2":
                    return "科目二";
                case "subject3":
                    return "科目三";
                case "subject4":
                    return "科目四";
                case "threeTest":
                    return "三力测试";
                case "fullMark":
                    return "满分";
                case "cancelRecovery":
                    return "注销恢复";
                default:
                    break;
            }
        }
        return "科目一";
    }

    /**
     * Null input gives "--". Values that parseDateMillis accepts are shown in Shanghai time with
     * Chinese date units. Anything it rejects goes through the string fallback with no time zone
     * change.
     */
    public static final String formatDisplayDate(String str) {
        if (str != null && !ve.k_2.A0(str)) {
            Long millis = parseDateMillis(str);
            if (millis != null) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINA);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                // format(Object) takes the Long as epoch milliseconds, so no Date wrapper is
                // needed.
                String formatted = simpleDateFormat.format(millis);
                ne.k_2.e(formatted, "format(...)");
                return formatted;
            }
            return ve.k_2.S0(ve.r_2.h0(str, "T", " "), ".");
        }
        return "--";
    }

    /**
     * Returns "" for null or empty input, not the "--" that formatDisplayDate gives. Numbers are
     * shown in Shanghai time; other text goes through the string fallback at the end.
     */
    public static final String formatTimestamp(String str) {
        Number number = null;
        String trimmed;
        if (str != null) {
            trimmed = ve.k_2.W0(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "";
        }
        Number parsedLong = ve.r_2.m0(trimmed);
        if (parsedLong != null) {
            number = parsedLong.longValue();
        } else {
            Double parsedDouble = ve.q_2.a0(trimmed);
            if (parsedDouble != null) {
                // only finite values are accepted
                if (!(Math.abs(parsedDouble.doubleValue()) <= Double.MAX_VALUE)) {
                    parsedDouble = null;
                }
                if (parsedDouble != null) {
                    // The cast truncates toward zero: 12.9 becomes 12, which the seconds rule then
                    // turns into 12000 ms.
                    number = (long) parsedDouble.doubleValue();
                }
            }
        }
        if (number != null) {
            long value = number.longValue();
            // values of up to ten digits are taken as seconds
            long millis = -9999999999L <= value && value < 10000000000L ? value * 1000 : value;
            // For example, 1500 becomes 1500000 ms, while 10000000000 has eleven digits and is
            // kept as milliseconds. The multiply cannot overflow because the value is below 1e10
            // in magnitude.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            String formatted = format.format(new Date(millis));
            ne.k_2.e(formatted, "format(...)");
            return formatted;
        }
        // Fallback for text that is not a number. Unlike the numeric path, no time zone conversion
        // happens here.
        return ve.k_2.H0(ve.k_2.U0(19, ve.r_2.g0(trimmed, 'T', ' ')), "Z");
    }

    /**
     * Puts existing first, then incoming, and keeps that order. A record with a positive id
     * replaces an earlier record with the same id in that earlier slot, so the first position is
     * kept and the last content wins. Records whose id is null, zero or negative are never merged
     * and are always appended. Example: existing [id 1, id 2] plus incoming [new id 2, id 0] gives
     * [id 1, new id 2, id 0].
     */
    public static final ArrayList mergeRecords(List existing, List incoming) {
        ne.k_2.f(existing, "existing");
        ne.k_2.f(incoming, "incoming");
        ArrayList arrayList = new ArrayList<>();
        // record id -> position in the result, so later records replace earlier ones
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object element : zd.m_2.Q((Collection) existing, (Iterable) incoming)) {
            OrderModel orderModel = (OrderModel) element;
            Number numberD = orderModel.getId();
            Integer numValueOf = null;
            if (!(numberD != null && numberD.longValue() > 0)) {
                numberD = null;
            }
            if (numberD != null) {
                // The map only ever holds positive ids, so a miss here means this is the first
                // record seen with that id.
                Integer num = (Integer) linkedHashMap.get(numberD.longValue());
                numValueOf = num;
            }
            if (numValueOf == null) {
                if (numberD != null) {
                    linkedHashMap.put(numberD, arrayList.size());
                }
                arrayList.add(orderModel);
            } else {
                // Overwrites in place. The list size and the map stay the same, so any later
                // duplicate lands in the same slot.
                arrayList.set(numValueOf, orderModel);
            }
        }
        return arrayList;
    }

    /**
     * Returns epoch milliseconds, or null for null input or text that fits no form. The text is
     * tried as a long, then as a double, then as date text, and the first form that parses wins.
     */
    public static final Long parseDateMillis(String str) {
        if (str == null || ve.k_2.A0(str)) {
            return null;
        }
        String trimmed = ve.k_2.W0(str).toString();
        Number parsedLong = ve.r_2.m0(trimmed);
        if (parsedLong != null) {
            long value = parsedLong.longValue();
            // values of up to ten digits are taken as seconds
            return -9999999999L <= value && value < 10000000000L ? value * 1000 : value;
        }
        Number parsedDouble = ve.q_2.a0(trimmed);
        if (parsedDouble != null) {
            long rounded = pe.a_2.J(parsedDouble.doubleValue());
            // Applies the same seconds rule as the long branch to the value that pe.a_2.J returns.
            return -9999999999L <= rounded && rounded < 10000000000L ? rounded * 1000 : rounded;
        }
        String withoutFraction = ve.k_2.S0(trimmed, ".");
        // Patterns are tried in this order and read as UTC. A string with no zone is therefore
        // taken as UTC, and formatDisplayDate then shows it eight hours later in Shanghai time.
        for (Object pattern : (Iterable) w2.u_2.i(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"})) {
            Object result;
            try {
                // SimpleDateFormat is not thread-safe, so a new instance is built for each attempt
                // instead of sharing a static one.
                DateFormat format = new SimpleDateFormat((String) pattern, Locale.CHINA);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // DateFormat.parse(String) may stop before the end of the text, so trailing
                // characters after the seconds do not make it fail. Parsing stays lenient, so an
                // out-of-range field such as month 13 rolls into the next year instead of failing.
                Date date = format.parse(withoutFraction);
                if (date != null) {
                    result = date.getTime();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = we.e_2.f(e);
            }
            // A yd.j result from the catch branch becomes null. Only a Long reaches the cast
            // below, and a failed pattern just moves the loop on to the next one.
            if (result instanceof yd.j) {
                result = null;
            }
            Long millis = (Long) result;
            if (millis != null) {
                return millis;
            }
        }
        return null;
    }

    /**
     * Null is treated as 0.0 before pe.a_2.H.
     */
    public static final int toRoundedInt(Double d) {
        return pe.a_2.H(d != null ? d.doubleValue() : 0.0);
    }
}
