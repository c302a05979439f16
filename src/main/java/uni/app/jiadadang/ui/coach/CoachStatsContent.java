/*
 * Builds a stats card for one mock-score item: a column holding a header row with avatar and name,
 * a row of recent-score badges plus a target badge, a progress label row and bar, an error-count
 * line, and a summary row. All displayed data comes from the four final fields, which h reads
 * while emitting each block in order. Every nested layout block repeats the same setup sequence
 * and is matched by exactly one later composer.q(true), so adding or removing a block means
 * keeping those calls balanced.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CoachMockScoreItem;

/**
 * Holds one item plus three values worked out elsewhere; the fields are final, so repeated calls
 * to h draw from the same inputs.
 */
public final class CoachStatsContent implements me.e_2 {
    public final CoachMockScoreItem item;
    /**
     * Chooses both the target badge text and its color, and those two colors are the same ones the
     * score badges use for high and low scores.
     */
    public final boolean reachedTarget;
    /**
     * Used only as the right-hand number of the progress text; it does not feed progressFraction
     * inside this class.
     */
    public final int totalQuestions;
    /**
     * Passed to the fill width where the track passes 1.0F, and used as given with no clamping in
     * this method.
     */
    public final float progressFraction;

    public CoachStatsContent(CoachMockScoreItem item, boolean reachedTarget, int totalQuestions, float progressFraction) {
        this.item = item;
        this.reachedTarget = reachedTarget;
        this.totalQuestions = totalQuestions;
        this.progressFraction = progressFraction;
    }

    /**
     * Casts obj to the composer and obj2 to the changed flags on entry, so a wrong argument type
     * throws ClassCastException and a null obj2 fails on unboxing. Both branches return yd.p.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        long badgeColor;
        String label;
        a1.s_2 composer = (a1.s_2) obj;
        int changed = (Integer) obj2;
        m1.j alignTop = m1.d_2.p;
        m1.j alignCenter = m1.d_2.q;
        // Content is built only when composer.R accepts the low bits of changed; otherwise the
        // else branch calls composer.U() and nothing below runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(12), m1.d_2.s, composer, 6);
            int columnHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            // nodeFactory and the four l2.j setters fetched next are reused by every later block,
            // so each block differs only in its policy, locals, hash and modifier.
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setHash = l2.j.g;
            // The hash setter runs when composer.R is set or composer.O() no longer equals the
            // current hash, so an unchanged hash skips that call.
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(columnHash))) {
                l5.m_2.v(columnHash, composer, columnHash, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            a0.v1_2 headerRowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int headerRowHash = Long.hashCode(composer.S);
            a1.x1_2 headerRowLocals = composer.m();
            m1.s_2 headerRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerRowPolicy, setPolicy);
            a1.b_2.B(composer, headerRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(headerRowHash))) {
                l5.m_2.v(headerRowHash, composer, headerRowHash, setHash);
            }
            a1.b_2.B(composer, headerRowModifier, setModifier);
            // Read once and shared by the avatar, name, badges, progress and summary below.
            CoachMockScoreItem item = this.item;
            CoachComposables3.CoachAvatar(item.getAvatar(), item.getRealName(), 56, null, composer, 384, 8);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 14));
            String name = item.getRealName();
            // When ve.k_2.A0 accepts the real name, a fixed placeholder is shown instead, so the
            // name text is never the rejected value.
            if (ve.k_2.A0(name)) {
                name = "未知学员";
            }
            long nameColor = t1.j0_2.e(4279905342L);
            long nameSize = yc.c_2.E(16);
            a3.l_2 nameWeight = a3.l_2.i;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            // Ends the header row; the scores row opened next is its sibling inside the column.
            composer.q(true);
            a0.v1_2 scoresRowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int scoresRowHash = Long.hashCode(composer.S);
            a1.x1_2 scoresRowLocals = composer.m();
            m1.s_2 scoresRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, scoresRowPolicy, setPolicy);
            a1.b_2.B(composer, scoresRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(scoresRowHash))) {
                l5.m_2.v(scoresRowHash, composer, scoresRowHash, setHash);
            }
            a1.b_2.B(composer, scoresRowModifier, setModifier);
            w0.q4_2.b("近3次模考", null, t1.j0_2.e(4285299342L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            m1.s_2 badgesModifier = s9.h0_2.t(modifier, i0.f_2.b(24));
            a0.v1_2 badgesRowPolicy = a0.t1_2.a(a0.j.a, alignTop, composer, 0);
            int badgesRowHash = Long.hashCode(composer.S);
            a1.x1_2 badgesRowLocals = composer.m();
            m1.s_2 badgesRowModifier = m1.a_2.c(composer, badgesModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, badgesRowPolicy, setPolicy);
            a1.b_2.B(composer, badgesRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(badgesRowHash))) {
                l5.m_2.v(badgesRowHash, composer, badgesRowHash, setHash);
            }
            a1.b_2.B(composer, badgesRowModifier, setModifier);
            // Paired with the composer.q(false) after the loop, bracketing the badges emitted in
            // it.
            composer.a0(-1270122841);
            // One colored badge per recent mock exam score; missing or zero scores show "-"
            se.c_2 indices = qf.d_2.M(0, 3).iterator();
            while (indices.f) {
                // The score for each index comes from getLastScore(); a null lookup result is
                // handled the same way as a score of zero or below.
                Integer score = (Integer) zd.m_2.G(indices.nextInt(), item.getLastScore());
                if (score != null && score.intValue() > 0) {
                    // A score of 95 takes the reached-target color and 70 takes the not-reached
                    // color; null, 0 or a negative score gets a third color.
                    badgeColor = score.intValue() >= 90 ? t1.j0_2.e(4280790624L) : t1.j0_2.e(4290787627L);
                } else {
                    badgeColor = t1.j0_2.e(4289574333L);
                }
                m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, badgeColor, t1.j0_2.a);
                // Only scores above zero are printed, so 85 shows "85" while 0, -1 and null all
                // show "-".
                if (score != null) {
                    if (score.intValue() <= 0) {
                        score = null;
                    }
                    if (score == null || (label = score.toString()) == null) {
                        label = "-";
                    }
                } else {
                    label = "-";
                }
                w0.q4_2.b(label, androidx.compose.foundation.layout.a_2.n(badgeBackground, 11, 6), t1.t_2.d, yc.c_2.E(13), null, a3.l_2.i, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            }
            composer.q(false);
            // Ends the badges row; the target badge that follows sits beside it in the scores row.
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            boolean reached = this.reachedTarget;
            // Uses the same two colors as the score badges, chosen by reachedTarget alone rather
            // than by any score.
            w0.q4_2.b(reached ? "已达标" : "未达标", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifier, i0.f_2.b(18)), reached ? t1.j0_2.e(4280790624L) : t1.j0_2.e(4290787627L), t1.j0_2.a), 10, 5), t1.t_2.d, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // Ends the scores row, so the progress row below is a sibling in the column.
            composer.q(true);
            a0.v1_2 progressRowPolicy = a0.t1_2.a(a0.j.a, alignTop, composer, 0);
            int progressRowHash = Long.hashCode(composer.S);
            a1.x1_2 progressRowLocals = composer.m();
            m1.s_2 progressRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, progressRowPolicy, setPolicy);
            a1.b_2.B(composer, progressRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(progressRowHash))) {
                l5.m_2.v(progressRowHash, composer, progressRowHash, setHash);
            }
            a1.b_2.B(composer, progressRowModifier, setModifier);
            long progressLabelColor = t1.j0_2.e(4285299342L);
            long progressLabelSize = yc.c_2.E(12);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b("答题进度", new LayoutWeightElement(1.0F, true), progressLabelColor, progressLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // With getSxAnsNum() at 12 and totalQuestions at 50 this shows "12 / 50"; nothing here
            // checks that the first number stays within the second.
            w0.q4_2.b(item.getSxAnsNum() + " / " + this.totalQuestions, null, t1.j0_2.e(4285299342L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Ends the progress label row before the bar is built.
            composer.q(true);
            // Progress bar: grey track with a gradient fill sized by progressFraction
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Shared by track and fill so both get the same height.
            float barHeight = 6;
            m1.s_2 trackModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(fullWidth, barHeight), i0.f_2.b(4)), t1.j0_2.e(4293520623L), t1.j0_2.a);
            j2.m0_2 trackPolicy = a0.q_2.d(m1.d_2.d, false);
            int trackHash = Long.hashCode(composer.S);
            a1.x1_2 trackLocals = composer.m();
            m1.s_2 trackNodeModifier = m1.a_2.c(composer, trackModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, trackPolicy, setPolicy);
            a1.b_2.B(composer, trackLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(trackHash))) {
                l5.m_2.v(trackHash, composer, trackHash, setHash);
            }
            a1.b_2.B(composer, trackNodeModifier, setModifier);
            // The fill sits inside the track block, and its width comes from progressFraction on
            // the same call the track made with 1.0F.
            m1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, this.progressFraction), barHeight);
            t1.t_2[] gradientColors = new t1.t_2[2];
            gradientColors[0] = new t1.t_2(CoachComposables3.primaryColor);
            gradientColors[1] = new t1.t_2(t1.j0_2.e(4284260095L));
            // The two gradient stops run from CoachComposables3.primaryColor to a fixed second
            // color, applied to the fill modifier.
            a0.q_2.a(d9.a_2.s(gradientColors, fillModifier, null, 6), composer, 0);
            // Ends the track block, so the error-count text below is placed straight in the
            // column.
            composer.q(true);
            w0.q4_2.b(a0.z_2.e(item.getSxErrNum(), "错题 ", " 道"), null, t1.j0_2.e(4293348412L), yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            a0.v1_2 statsRowPolicy = a0.t1_2.a(a0.j.a, alignCenter, composer, 48);
            int statsRowHash = Long.hashCode(composer.S);
            a1.x1_2 statsRowLocals = composer.m();
            m1.s_2 statsRowModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, statsRowPolicy, setPolicy);
            a1.b_2.B(composer, statsRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(statsRowHash))) {
                l5.m_2.v(statsRowHash, composer, statsRowHash, setHash);
            }
            a1.b_2.B(composer, statsRowModifier, setModifier);
            w0.q4_2.b("统计", null, t1.j0_2.e(4285299342L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            long summaryColor = t1.j0_2.e(4288716960L);
            long summarySize = yc.c_2.E(12);
            m1.s_2 summaryBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(modifier, i0.f_2.b(20)), t1.j0_2.e(4294046454L), t1.j0_2.a);
            // With 5 exams, 3 passes and an average of 82 this builds "5次 · 合格3次 · 平均82分"; the
            // values are joined as returned, with no rounding here.
            String summary = item.getKsNum() + "次 · 合格" + item.getHgNum() + "次 · 平均" + item.getAvgScore() + "分";
            w0.q4_2.b(summary, androidx.compose.foundation.layout.a_2.n(summaryBackground, 8, 3), summaryColor, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            // Ends the stats row, and the next call ends the outer column, which leaves every
            // block opened above closed.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
