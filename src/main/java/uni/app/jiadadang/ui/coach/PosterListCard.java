/*
 * Content of a padded screen that shows a poster grid with loading and empty states. It sizes a
 * full-width box to the incoming padding on a fixed background color and lays out a two-column
 * lazy vertical grid. The grid's item content, a WorkRecordGridContent, is remembered and rebuilt
 * only when mode, label color, label text or navigator changes. After the grid, either a centred
 * 28-unit progress indicator (while loading) or a centred empty-list hint box (when the list is
 * empty) is drawn into the same box. Every group and node opened here is closed in reverse order
 * before returning.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PosterListCard implements me.f_2 {
    public final int $mode;
    public final long $outLabelColor;
    public final String $outLabelText;
    public final e7.z_2 $navigator;
    public final a1.j1_2 $posterList;
    public final a1.j1_2 $posterLoading;

    public PosterListCard(int mode, long outLabelColor, String outLabelText, e7.z_2 navigator, a1.j1_2 posterList,
            a1.j1_2 posterLoading) {
        this.$mode = mode;
        this.$outLabelColor = outLabelColor;
        this.$outLabelText = outLabelText;
        this.$navigator = navigator;
        this.$posterList = posterList;
        this.$posterLoading = posterLoading;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.o1_2 innerPadding = (a0.o1_2) o;
        a1.s_2 SizeHolder = (a1.s_2) o1;
        int intValue = (Integer) o2;
        m1.k_2 center = m1.d_2.h;
        ne.k_2.f(innerPadding, "padding");
        // When bits 6 of the flag word are clear, 4 or 2 is folded in depending on
        // g(innerPadding). The later check then looks at bits 0x13 against 18.
        if ((intValue & 6) == 0) {
            intValue |= SizeHolder.g(innerPadding) ? 4 : 2;
        }
        if (SizeHolder.R(intValue & 1, (intValue & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(fillWidth,
                    innerPadding), t1.j0_2.e(4294440951L), t1.j0_2.a);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(SizeHolder.S);
            a1.x1_2 localMap = SizeHolder.m();
            m1.s_2 materialized = m1.a_2.c(SizeHolder, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Node set-up order: create the node through nodeFactory when the R flag is set,
            // otherwise call o0(). Then set the measure policy and locals, set the key hash only
            // when the node is new or the stored hash differs, and set the modifier last.
            SizeHolder.e0();
            if (SizeHolder.R) {
                SizeHolder.l(nodeFactory);
            } else {
                SizeHolder.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(SizeHolder, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(SizeHolder, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (SizeHolder.R || !ne.k_2.b(SizeHolder.O(), hashCode)) {
                l5.m_2.v(hashCode, SizeHolder, hashCode, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(SizeHolder, materialized, setModifier);
            // Two fixed columns, 10 units of padding on each side, and spacings of 10 and 8 passed
            // in that order.
            d0.a_2 fixedCount = new d0.a_2(2);
            float gap = 10;
            a0.p1_2 padding = new a0.p1_2(gap, gap, gap, gap);
            a0.g_2 spacedBy = a0.j.h(8);
            a0.g_2 spacedBy2 = a0.j.h(gap);
            int mode = this.$mode;
            // Each input's change check is ORed into one flag. The poster list holder is not
            // checked, because the grid content gets the holder itself rather than its current
            // list.
            boolean shifted = SizeHolder.e(mode);
            long colorLabel = this.$outLabelColor;
            boolean shifted2 = shifted | SizeHolder.f(colorLabel);
            String text = this.$outLabelText;
            boolean shifted3 = shifted2 | SizeHolder.g(text);
            e7.z_2 navController = this.$navigator;
            boolean shifted4 = shifted3 | SizeHolder.i(navController);
            Object objRememberedValue = SizeHolder.O();
            a1.j1_2 posterList = this.$posterList;
            // rebuild the grid content only when one of its inputs changed
            if (shifted4 || objRememberedValue == a1.l_2.a) {
                // Receives the posterList holder, so a new list does not force a new content
                // object.
                objRememberedValue = new WorkRecordGridContent(posterList, mode, colorLabel, text, navController);
                SizeHolder.l0(objRememberedValue);
            }
            android.support.v4.media.b_2.LazyVerticalGridLayout(fixedCount, fillWidth, null, padding, spacedBy2, spacedBy, null, false, null,
                    (me.c_2) objRememberedValue, (runtime.GroupComposer) SizeHolder, 1772592, 916);
            // Loading takes precedence, so an empty list shows no hint while loading is true.
            if ((Boolean) this.$posterLoading.getValue()) {
                // Each branch opens a group under its own key, and the non-empty case opens one
                // too, so the q(false) at the end of the else branch always has a matching open.
                SizeHolder.a0(854904246);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(m1.p.a,
                        center), 28), t1.j0_2.e(4281628918L), (float) 2.5, 0L, 0, 0.0F, SizeHolder, 432, 56);
                SizeHolder.q(false);
            } else {
                if (((List) posterList.getValue()).isEmpty()) {
                    SizeHolder.a0(855171745);
                    j2.m0_2 emptyMeasurePolicy = a0.q_2.d(center, false);
                    int hashCode2 = Long.hashCode(SizeHolder.S);
                    a1.x1_2 localMap2 = SizeHolder.m();
                    // The hint box fills the width without the inner padding and centres its
                    // content.
                    m1.s_2 materialized2 = m1.a_2.c(SizeHolder, fillWidth);
                    SizeHolder.e0();
                    if (SizeHolder.R) {
                        SizeHolder.l(nodeFactory);
                    } else {
                        SizeHolder.o0();
                    }
                    a1.b_2.B(SizeHolder, emptyMeasurePolicy, setMeasurePolicy);
                    a1.b_2.B(SizeHolder, localMap2, setLocals);
                    if (SizeHolder.R || !ne.k_2.b(SizeHolder.O(), hashCode2)) {
                        l5.m_2.v(hashCode2, SizeHolder, hashCode2, setKeyHash);
                    }
                    a1.b_2.B(SizeHolder, materialized2, setModifier);
                    // The empty-list hint of the poster list: CoachScreensKt.EmptyHint (the first commit names a missing CoachCommonUi.SectionTitle).
                    CoachScreensKt.EmptyHint("暂无推广海报", (androidx.compose.runtime.Composer) (Object) SizeHolder, 6);
                    // Closes the hint box node opened above.
                    SizeHolder.q(true);
                } else {
                    SizeHolder.a0(835587495);
                }
                SizeHolder.q(false);
            }
            // Closes the outer box node.
            SizeHolder.q(true);
        } else {
            SizeHolder.U();
        }
        return yd.p.a;
    }
}
