/*
 * Renders one of three card bodies, chosen by kind in f. Kind 0 lays out a study-plan summary: day
 * counts, subjects two per row, a gradient box whose width fraction is score/100, and the next
 * stage. Kind 1 remembers a LazyRowContent for a list of items, each one seventh of c(). Any other
 * kind shows an exam record's times, duration, question counts, score and pass badge. The
 * constructors only store their arguments, and f casts item, extra and its three parameters to the
 * types its branch expects, so these must agree with kind. Every node is opened with the same e0,
 * l or o0, B sequence and closed by q(true).
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.ExamRecordItem;
import app.model.StudyPlanSubject;
import app.model.StudyPlanSummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import uni.app.jiadadang.ui.mine.MineCommentPanel;

public final class ExamCardContent implements me.f_2 {
    /**
     * Selects the branch in f: 0 for the study-plan summary, 1 for the lazy row, and any other
     * value for the exam record. The list constructor always sets 1.
     */
    public final int kind;
    /**
     * Holds a StudyPlanSummary for kind 0, a List of items for kind 1, and an ExamRecordItem
     * otherwise. f casts it without checking, so a mismatch with kind throws ClassCastException.
     */
    public final Object item;
    /**
     * Means three things by kind: a progress percentage for kind 0 (45 fills 0.45 of the width),
     * the current value handed to LazyRowContent for kind 1, and the exam score otherwise, where
     * 90 or more passes.
     */
    public final int score;
    /**
     * Holds an ArrayList of StudyPlanSubject for kind 0, a me.c_2 content function for kind 1, and
     * otherwise the subject name String passed into the exam-project row.
     */
    public final Object extra;

    /**
     * Shortcut for kind 1: items becomes item, content becomes extra, and score is the value later
     * given to LazyRowContent.
     */
    public ExamCardContent(int score, List items, me.c_2 content) {
        kind = 1;
        item = items;
        this.score = score;
        extra = content;
    }

    /**
     * Each branch casts the receiver scope to its own type and checks it with ne.k_2.f under a
     * receiver name. It then either emits its layout or, when R returns false, calls U() and emits
     * nothing.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flagsBoxed) {
        switch (this.kind) {
            case 0:
                {
                    StudyPlanSummary summary = (StudyPlanSummary) this.item;
                    ArrayList rows = (ArrayList) extra;
                    a0.a0_2 cardScope = (a0.a0_2) scope;
                    a1.s_2 composerState = (a1.s_2) composer;
                    int flags = (Integer) flagsBoxed;
                    // verticalAlignment is shared by every grid row and by the final text column.
                    m1.j verticalAlignment = m1.d_2.p;
                    ne.k_2.f(cardScope, "$this$SurfaceCard");
                    // R gets the low flag bit and whether flags & 0x11 differs from 16. Flags 16
                    // gives false for the second argument and 17 gives true.
                    if (composerState.R(flags & 1, (flags & 0x11) != 16)) {
                        m1.p modifier = m1.p.a;
                        m1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 columnPolicy = a0.t1_2.a(a0.j.a, centerVertically, composerState, 48);
                        // Opening sequence used for every node in f. The hash of S, the locals
                        // from m() and the composed modifier are captured before e0(), and R picks
                        // l(factory) or o0(). The policy, locals and modifier are then applied
                        // through B with the f, e and d setters. In this branch each of the five
                        // e0() calls pairs with a later q(true), so moving or dropping one
                        // unbalances everything after it.
                        int hash = Long.hashCode(composerState.S);
                        a1.x1_2 locals = composerState.m();
                        m1.s_2 composed = m1.a_2.c(composerState, fillModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 factory = l2.j.b;
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory);
                        } else {
                            composerState.o0();
                        }
                        l2.h_2 setLocals = l2.j.f;
                        a1.b_2.B(composerState, columnPolicy, setLocals);
                        l2.h_2 setDensity = l2.j.e;
                        a1.b_2.B(composerState, locals, setDensity);
                        l2.h_2 updateKey = l2.j.g;
                        // v runs when R is set or when the value from O() no longer equals hash,
                        // so the stored hash is written again only on change.
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash)) {
                            l5.m_2.v(hash, composerState, hash, updateKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composerState, composed, setModifier);
                        // weight is fixed at 1.0 and only feeds the positive-weight checks before
                        // the title and before the next-stage label.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1 with fill set to true, so it absorbs the space
                        // the day-count texts beside it do not use.
                        SchoolScreenKt.SectionTitle(6, 0, composerState, "学车规划", new LayoutWeightElement(1.0F, true));
                        // The gray labels and accent numbers read as one sentence. Studied 12 and
                        // remaining 30 shows 已学车12天 预计30天拿证.
                        w0.q4_2.b("已学车", null, t1.j0_2.e(4282730832L), yc.c_2.E(14), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        // A missing studied-day count shows as 0 instead of the text null that
                        // String.valueOf would give. The remaining-days value below is handled the
                        // same way.
                        Integer studiedDays = summary.getStudiedDays();
                        String studiedText = String.valueOf(studiedDays != null ? studiedDays.intValue() : 0);
                        long accent = SchoolScreenKt.colorPrimary;
                        w0.q4_2.b(studiedText, null, accent, yc.c_2.E(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState,
                                24960, 0, 262122);
                        w0.q4_2.b("天  预计", null, t1.j0_2.e(4282730832L), yc.c_2.E(14), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        Integer expectedDays = summary.getEstimatedRemainingDays();
                        w0.q4_2.b(String.valueOf(expectedDays != null ? expectedDays.intValue() : 0), null, accent, yc.c_2.E(16),
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24960, 0, 262122);
                        w0.q4_2.b("天拿证", null, t1.j0_2.e(4282730832L), yc.c_2.E(14), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        // Closes the header node opened by the first e0() of this branch.
                        composerState.q(true);
                        float gap = 15;
                        a0.c_2.d(composerState, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                        float smallGap = 10;
                        // Container for the subject grid. smallGap 10 is passed both here and to
                        // each grid row.
                        a0.y_2 rowPolicy = a0.x_2.a(a0.j.h(smallGap), m1.d_2.s, composerState, 6);
                        int hash1 = Long.hashCode(composerState.S);
                        a1.x1_2 locals1 = composerState.m();
                        m1.s_2 composed1 = m1.a_2.c(composerState, modifier);
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory);
                        } else {
                            composerState.o0();
                        }
                        a1.b_2.B(composerState, rowPolicy, setLocals);
                        a1.b_2.B(composerState, locals1, setDensity);
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash1)) {
                            l5.m_2.v(hash1, composerState, hash1, updateKey);
                        }
                        a1.b_2.B(composerState, composed1, setModifier);
                        // Opens a keyed section that the q(false) after the loop closes. In f,
                        // every a0 call pairs with exactly one q(false).
                        composerState.a0(-1488513491);
                        // Subjects are laid out two per row.
                        List list = zd.m_2.z(rows, 2);
                        int size = list.size();
                        int rowIndex = 0;
                        int position = 0;
                        // position walks the chunk list and rowIndex counts rows. Both advance
                        // once per chunk, and rowIndex is kept for the flat subject index.
                        while (position < size) {
                            Object chunk = list.get(position);
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            // Reached only if the counter had wrapped negative. It calls
                            // w2.u_2.o() and then throws.
                            if (rowIndex < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            List rowItems = (List) chunk;
                            m1.s_2 rowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            // Each chunk gets its own full-width node. It is opened here and
                            // closed by the q(true) after the single-item check.
                            a0.v1_2 cellPolicy = a0.t1_2.a(a0.j.h(smallGap), verticalAlignment, composerState, 6);
                            int hash2 = Long.hashCode(composerState.S);
                            a1.x1_2 locals3 = composerState.m();
                            m1.s_2 composed3 = m1.a_2.c(composerState, rowFill);
                            l2.k_2.e0.getClass();
                            l2.i_2 factory1 = l2.j.b;
                            composerState.e0();
                            if (composerState.R) {
                                composerState.l(factory1);
                            } else {
                                composerState.o0();
                            }
                            a1.b_2.B(composerState, cellPolicy, l2.j.f);
                            a1.b_2.B(composerState, locals3, l2.j.e);
                            l2.h_2 updateKey1 = l2.j.g;
                            if (composerState.R || !ne.k_2.b(composerState.O(), hash2)) {
                                l5.m_2.v(hash2, composerState, hash2, updateKey1);
                            }
                            a1.b_2.B(composerState, composed3, l2.j.d);
                            composerState.a0(-511445564);
                            int columnIndex = 0;
                            // columnIndex is 0 for the first cell of the row and 1 for the second.
                            for (Object element : rowItems) {
                                int nextColumnIndex = columnIndex + 1;
                                if (columnIndex < 0) {
                                    w2.u_2.o();
                                    throw null;
                                }
                                StudyPlanSubject subject = (StudyPlanSubject) element;
                                // Flat position of the subject in the whole list. Row 1, column 1
                                // gives 1*2+1 = 3, the fourth subject.
                                int index = rowIndex * 2 + columnIndex;
                                if (!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                SchoolScreenKt.SubjectStatusItem(index, subject,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        composerState, 0);
                                columnIndex = nextColumnIndex;
                            }
                            composerState.q(false);
                            // With an odd subject count the last row holds one item. It gets a
                            // second weight-1 element, so the lone subject keeps half the width
                            // instead of all of it. Both paths call a0 with different keys, so the
                            // single q(false) below closes either one.
                            if (rowItems.size() == 1) {
                                composerState.a0(-511434988);
                                if (!(1.0F > 0.0)) {
                                    b0.a_2.a("invalid weight; must be greater than zero");
                                }
                                a0.c_2.d(composerState,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            } else {
                                composerState.a0(1301905065);
                            }
                            composerState.q(false);
                            composerState.q(true);
                            rowIndex = nextRowIndex;
                        }
                        // Closes the a0(-1488513491) section and then the grid container, in that
                        // order.
                        composerState.q(false);
                        composerState.q(true);
                        a0.c_2.d(composerState, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                        m1.s_2 fillRow = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float innerPadding = 7;
                        m1.s_2 paddedRow = androidx.compose.foundation.layout.d_2.g(fillRow, innerPadding);
                        float cornerRadius = 4;
                        // The track is paddedRow passed through s9.h0_2.t with i0.f_2.b(4) and
                        // given a background. The gradient part below is drawn inside this box
                        // node.
                        m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(paddedRow, i0.f_2.b(cornerRadius)),
                                t1.j0_2.e(4293390074L), t1.j0_2.a);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int hash3 = Long.hashCode(composerState.S);
                        a1.x1_2 locals4 = composerState.m();
                        m1.s_2 composed4 = m1.a_2.c(composerState, background);
                        l2.k_2.e0.getClass();
                        l2.i_2 factory2 = l2.j.b;
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory2);
                        } else {
                            composerState.o0();
                        }
                        l2.h_2 setLocals2 = l2.j.f;
                        a1.b_2.B(composerState, boxPolicy, setLocals2);
                        l2.h_2 setDensity2 = l2.j.e;
                        a1.b_2.B(composerState, locals4, setDensity2);
                        l2.h_2 updateKey2 = l2.j.g;
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash3)) {
                            l5.m_2.v(hash3, composerState, hash3, updateKey2);
                        }
                        l2.h_2 setModifier2 = l2.j.d;
                        a1.b_2.B(composerState, composed4, setModifier2);
                        // score is used unchanged as a percentage. 45 gives width fraction 0.45
                        // and the label 学车进度： 45%.
                        int progress = score;
                        m1.s_2 progressModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                progress / 100.0F), innerPadding), i0.f_2.b(cornerRadius));
                        // Two colour stops for the gradient; d9.a_2.s receives them with the
                        // fraction-sized modifier.
                        t1.t_2[] colors = new t1.t_2[2];
                        long startColor = t1.j0_2.e(4281956351L);
                        colors[0] = new t1.t_2(startColor);
                        long endColor = t1.j0_2.e(4283737848L);
                        colors[1] = new t1.t_2(endColor);
                        a0.q_2.a(d9.a_2.s(colors, progressModifier, null, 6), composerState, 0);
                        composerState.q(true);
                        m1.s_2 spaced = d9.a_2.r(modifier, 12, composerState, modifier, 1.0F);
                        a0.v1_2 columnPolicy1 = a0.t1_2.a(a0.j.a, verticalAlignment, composerState, 0);
                        int hash4 = Long.hashCode(composerState.S);
                        a1.x1_2 locals5 = composerState.m();
                        m1.s_2 composed5 = m1.a_2.c(composerState, spaced);
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory2);
                        } else {
                            composerState.o0();
                        }
                        a1.b_2.B(composerState, columnPolicy1, setLocals2);
                        a1.b_2.B(composerState, locals5, setDensity2);
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash4)) {
                            l5.m_2.v(hash4, composerState, hash4, updateKey2);
                        }
                        a1.b_2.B(composerState, composed5, setModifier2);
                        w0.q4_2.b("学车进度： " + progress + "%", null, t1.j0_2.e(4283059797L),
                                yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24960, 0,
                                262122);
                        if (!(weight > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight-1 element sits between the progress label and the next-stage
                        // texts and takes the leftover space.
                        a0.c_2.d(composerState, new LayoutWeightElement(1.0F, true));
                        w0.q4_2.b("下一阶段：", null, t1.j0_2.e(4283059797L), yc.c_2.E(15), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        // A null next stage becomes "" first. When ve.k_2.A0 returns true for the
                        // value, the placeholder 待安排 is shown instead; either text uses the accent
                        // colour.
                        String nextStage = summary.getNextStage();
                        if (nextStage == null) {
                            nextStage = "";
                        }
                        w0.q4_2.b(ve.k_2.A0(nextStage) ? "待安排" : nextStage, null, SchoolScreenKt.colorPrimary, yc.c_2.E(15), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24960, 0, 262122);
                        // Closes the last column, the fifth q(true) matching the five e0()
                        // openings of this branch.
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    // Kind 1 wraps the list, the current score and the content function in a
                    // LazyRowContent that is kept across calls.
                    List items = (List) this.item;
                    me.c_2 content = (me.c_2) extra;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    a1.s_2 composerState = (a1.s_2) composer;
                    int flags = (Integer) flagsBoxed;
                    ne.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // When neither bit 2 nor bit 4 is set, g(boxScope) decides: true adds 4 and
                    // false adds 2. The 0x13 test below sees the result.
                    if ((flags & 6) == 0) {
                        flags |= composerState.g(boxScope) ? 4 : 2;
                    }
                    // This branch tests mask 0x13 against 18, so bits 2 and 16 both matter. Flags
                    // 18 gives false and 19 gives true.
                    if (composerState.R(flags & 1, (flags & 0x13) != 18)) {
                        // Each item gets one seventh of c(). A value of 350 gives 50.
                        float itemWidth = boxScope.c() / 7;
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        a0.p1_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 13, 1);
                        boolean changed = composerState.i(items);
                        int current = score;
                        // The four checks are joined with | rather than ||, so i, e, d and g all
                        // run every time, whichever returns true first.
                        boolean invalid = changed | composerState.e(current) | composerState.d(itemWidth) | composerState.g(content);
                        Object remembered = composerState.O();
                        // A new LazyRowContent is built and stored with l0 when any input changed
                        // or O() returned a1.l_2.a. Otherwise the stored instance is reused.
                        if (invalid || remembered == a1.l_2.a) {
                            remembered = new LazyRowContent(items, current, itemWidth, content);
                            composerState.l0(remembered);
                        }
                        // The remembered object goes to aa.a_2.b as its me.c_2 content argument.
                        aa.a_2.b(fill, null, padding, null, null, null, false, null, (me.c_2) remembered, composerState, 390);
                    } else {
                        composerState.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    // Any other kind reads an ExamRecordItem from item and the subject name String
                    // from extra.
                    ExamRecordItem item = (ExamRecordItem) this.item;
                    String subjectName = (String) extra;
                    a0.a0_2 cardScope = (a0.a0_2) scope;
                    a1.s_2 composerState = (a1.s_2) composer;
                    int flags = (Integer) flagsBoxed;
                    ne.k_2.f(cardScope, "$this$Card");
                    if (composerState.R(flags & 1, (flags & 0x11) != 16)) {
                        // cardPadding 14 is passed for both padding arguments of the outer column.
                        float cardPadding = 14;
                        m1.p modifier = m1.p.a;
                        m1.s_2 paddedCard = androidx.compose.foundation.layout.a_2.n(modifier, cardPadding, cardPadding);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(9), m1.d_2.s, composerState, 6);
                        int hash = Long.hashCode(composerState.S);
                        a1.x1_2 locals = composerState.m();
                        m1.s_2 composed = m1.a_2.c(composerState, paddedCard);
                        l2.k_2.e0.getClass();
                        l2.i_2 factory = l2.j.b;
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory);
                        } else {
                            composerState.o0();
                        }
                        l2.h_2 setLocals = l2.j.f;
                        a1.b_2.B(composerState, columnPolicy, setLocals);
                        l2.h_2 setDensity = l2.j.e;
                        a1.b_2.B(composerState, locals, setDensity);
                        l2.h_2 updateKey = l2.j.g;
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash)) {
                            l5.m_2.v(hash, composerState, hash, updateKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composerState, composed, setModifier);
                        // Both dates are shown through formatTimestamp and parsed separately below
                        // to get the duration.
                        MineCommentPanel.InfoRow("开始时间：",
                                MineCommentPanel.formatTimestamp(item.getStartDate()), composerState, 6);
                        MineCommentPanel.InfoRow("结束时间：",
                                MineCommentPanel.formatTimestamp(item.getEndDate()), composerState, 6);
                        String startDate = item.getStartDate();
                        String endDate = item.getEndDate();
                        // Duration stays 0秒 unless both dates parse. A negative difference is
                        // clamped to 0 seconds.
                        Long startMillis = MineCommentPanel.parseDateMillis(startDate);
                        String duration = "0秒";
                        if (startMillis != null) {
                            long longValue = startMillis;
                            Long endMillis = MineCommentPanel.parseDateMillis(endDate);
                            if (endMillis != null) {
                                long diff = endMillis - longValue;
                                long seconds = diff / 1000;
                                if (seconds < 0) {
                                    seconds = 0L;
                                }
                                // Splits the seconds into days, hours, minutes and seconds. 93784
                                // s gives 1 day with 7384 s left, then 2 hours with 184 s left,
                                // then 3 minutes and 4 s, shown as 1日2时3分4秒.
                                long days = seconds / 86400;
                                long remaining = seconds % 86400;
                                long hours = remaining / 3600;
                                long secs = remaining % 3600;
                                long minutes = secs / 60;
                                long seconds2 = secs % 60;
                                StringBuilder builder = new StringBuilder();
                                // Zero parts are left out, so 3600 s prints just 1时.
                                if (days > 0) {
                                    builder.append(days + "日");
                                }
                                if (hours > 0) {
                                    builder.append(hours + "时");
                                }
                                if (minutes > 0) {
                                    builder.append(minutes + "分");
                                }
                                // Seconds are printed when nonzero or when nothing else was, so 0
                                // s prints 0秒 and 60 s prints 1分.
                                if (seconds2 > 0 || builder.length() == 0) {
                                    builder.append(seconds2 + "秒");
                                }
                                duration = builder.toString();
                            }
                        }
                        MineCommentPanel.InfoRow("考试用时：", duration, composerState, 6);
                        // l5.m_2.k builds the project text from the subject name, the label for
                        // the record's subject and the paper name. A null paper name is replaced
                        // by "".
                        String subjectLabel = MineCommentPanel.subjectLabel(item.getSubject());
                        String paperName = item.getPaperName();
                        MineCommentPanel.InfoRow("考试项目：",
                                l5.m_2.k(subjectName, subjectLabel, paperName == null ? "" : paperName), composerState, 6);
                        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The total and correct counts share one full-width row.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.p, composerState, 6);
                        int hash1 = Long.hashCode(composerState.S);
                        a1.x1_2 locals1 = composerState.m();
                        m1.s_2 composed1 = m1.a_2.c(composerState, fillWidth);
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory);
                        } else {
                            composerState.o0();
                        }
                        a1.b_2.B(composerState, rowPolicy, setLocals);
                        a1.b_2.B(composerState, locals1, setDensity);
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash1)) {
                            l5.m_2.v(hash1, composerState, hash1, updateKey);
                        }
                        a1.b_2.B(composerState, composed1, setModifier);
                        // The total adds the correct, wrong and unanswered counts, each null read
                        // as 0. 90 + 5 + 5 gives 100.
                        Integer rightCount = item.getTrueNumber();
                        int rightValue = rightCount != null ? rightCount.intValue() : 0;
                        Integer wrongCount = item.getFalseNumber();
                        int answered = rightValue + (wrongCount != null ? wrongCount.intValue() : 0);
                        Integer blankCount = item.getUnderNumber();
                        MineCommentPanel.InfoRow("考题总数：",
                                String.valueOf(answered + (blankCount != null ? blankCount.intValue() : 0)), composerState, 6);
                        Integer correct = item.getTrueNumber();
                        MineCommentPanel.InfoRow("正确数量：",
                                String.valueOf(correct != null ? correct.intValue() : 0), composerState, 6);
                        // Closes the count row, so the 1-high line below sits in the outer column.
                        composerState.q(true);
                        m1.s_2 fillDivider = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // dividerTop 6 is the top padding argument here and is reused as the
                        // i0.f_2.b radius of the pass badge, so changing it alters both.
                        float dividerTop = 6;
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(fillDivider,
                                0.0F, dividerTop, 0.0F, 0.0F, 13), 1), t1.j0_2.e(4293848814L), t1.j0_2.a), composerState, 6);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy1 = a0.t1_2.a(a0.j.a, centerVertically, composerState, 48);
                        int hash2 = Long.hashCode(composerState.S);
                        a1.x1_2 locals2 = composerState.m();
                        m1.s_2 composed2 = m1.a_2.c(composerState, modifier);
                        composerState.e0();
                        if (composerState.R) {
                            composerState.l(factory);
                        } else {
                            composerState.o0();
                        }
                        a1.b_2.B(composerState, rowPolicy1, setLocals);
                        a1.b_2.B(composerState, locals2, setDensity);
                        if (composerState.R || !ne.k_2.b(composerState.O(), hash2)) {
                            l5.m_2.v(hash2, composerState, hash2, updateKey);
                        }
                        a1.b_2.B(composerState, composed2, setModifier);
                        long titleSize = yc.c_2.E(13);
                        w0.q4_2.b("考试成绩：", null, t1.j0_2.e(4281545523L), titleSize, null, a3.l_2.h,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597830, 0, 262058);
                        int scoreValue = score;
                        // The score text comes from w8.a_2.c with the suffix 分 and is shown bold
                        // at size 20.
                        String scoreText = w8.a_2.c(scoreValue, "分");
                        long scoreSize = yc.c_2.E(20);
                        a3.l_2 bold = a3.l_2.m;
                        long scoreColor = t1.j0_2.e(4278221567L);
                        float scorePadTop;
                        w0.q4_2.b(scoreText, androidx.compose.foundation.layout.a_2.q(modifier, scorePadTop = 8, 0.0F, scorePadTop, 0.0F, 10), scoreColor, scoreSize,
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597872, 0, 262056);
                        // The pass mark is 90 inclusive: 90 shows 合格 and 89 shows 不合格. The text
                        // colour and the badge background use the same test.
                        String passText = scoreValue >= 90 ? "合格" : "不合格";
                        long passColor = t1.j0_2.e(scoreValue >= 90 ? 4278497898L : 4294910003L);
                        long passSize = yc.c_2.E(12);
                        w0.q4_2.b(passText,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier,
                                t1.j0_2.e(scoreValue >= 90 ? 4293457385L : 4294962158L), i0.f_2.b(dividerTop)), 10, 5), passColor, passSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24576, 0, 262120);
                        // These two calls close the score row and then the padded outer column,
                        // matching the three e0() openings of this branch.
                        composerState.q(true);
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * Constructor for kind 0 and the record kinds. kind comes from the caller and extra can be any
     * Serializable.
     */
    public ExamCardContent(Object item, Serializable extra, int score, int kind) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.score = score;
    }
}
