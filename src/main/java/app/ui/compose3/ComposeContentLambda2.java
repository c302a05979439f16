/*
 * Implements me.e_2 with one two-argument method, h, whose behaviour is fixed by the variant
 * chosen at construction, so one class serves many different callbacks over a stored list.
 * Variants 0–4, 7, 9 and 11 hand the items list unchanged to a composable in another class.
 * Variants 5, 6, 8 and 10 build their layout inline, reading items as OverviewMetric,
 * ContentBlock, CoachTool or QrCodeDisplayRow values. Every other variant reads obj as a
 * CharSequence and items as a collection of strings, and looks for the first of those strings at
 * or after a start index.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose4.ContentBlock;
import app.ui.compose4.ImageBlock;
import app.ui.compose4.OverviewMetric;
import app.ui.compose4.SchoolComposablesKt;
import app.ui.compose4.TextBlock;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachTool;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.coach.QrCodeDisplayRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Both fields are final and are set only in the constructors, so a given instance takes the same
 * branch of h on every call.
 */
public final class ComposeContentLambda2 implements me.e_2 {
    /**
     * Selects the branch of h. Values 0 through 11 pick a rendering branch; any other value,
     * negative ones included, falls through to the string-search default.
     */
    public final int variant;
    /**
     * A raw list whose element type depends on variant. Each branch casts the list or its elements
     * only when h runs, so a list with the wrong element type fails with ClassCastException at
     * that point, not at construction.
     */
    public final List items;

    public ComposeContentLambda2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * The leading int is discarded, and the same two fields are stored as in the two-argument
     * constructor.
     */
    public ComposeContentLambda2(int ignoredTag, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Every rendering branch returns yd.p.a. Only the default branch returns anything else: a
     * yd.h_2 pair or null. For cases 0–11, obj and obj2 are a composer and an int flag; for the
     * default they are a CharSequence and a start index.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and then ignored, and the flag handed on is
                // a1.b_2.E(1) whatever the caller sent. Cases 0, 1 and 3 are identical and all
                // route to MediaSection.
                int changed = a1.b_2.E(1);
                CommentComposables.MediaSection(this.items, composer, changed);
                return yd.p.a;
            }
            case 1: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CommentComposables.MediaSection(this.items, composer, changed);
                return yd.p.a;
            }
            case 2: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // Same forwarding pattern, but the composer is recast to app.core.GroupComposer
                // for VideoGrid, so a composer of any other type fails here with
                // ClassCastException.
                CommentComposables.VideoGrid(this.items, (app.core.GroupComposer) composer, changed);
                return yd.p.a;
            }
            case 3: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CommentComposables.MediaSection(this.items, composer, changed);
                return yd.p.a;
            }
            case 4: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // Forwards to ImagePager after recasting the composer to app.core.Composer, with
                // the same fixed a1.b_2.E(1) flag as the other forwarding cases.
                SchoolComposablesKt.ImagePager(this.items, (app.core.Composer) composer, changed);
                return yd.p.a;
            }
            case 5: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R accepts bit 0 of changed together with the
                // test that bits 0–1 are not exactly 2. For example, changed = 2 passes false as
                // the second argument. When R declines, the else branch calls composer.U() and
                // nothing is laid out.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SchoolComposablesKt.CaptionText("\u9a7e\u6821\u6982\u51b5", (app.core.Composer) composer, 6);
                    m1.p modifierCompanion = m1.p.a;
                    // The outer node for the metric row is built from this modifier, and each
                    // metric cell below becomes a child of it.
                    m1.s_2 rowModifier = d9.a_2.r(modifierCompanion, 22, composer, modifierCompanion, 1.0F);
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    // Here composer.R is read as a boolean field, not the method called above. It
                    // chooses between composer.l with the node factory and composer.o0(); the same
                    // choice is repeated for every node built in this method.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 hashSetter = l2.j.g;
                    // The hash setter runs when the composer.R flag is set or when composer.O()
                    // differs from the current hash, so an unchanged hash on a later pass skips
                    // the write.
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        l5.m_2.v(hashCode, composer, hashCode, hashSetter);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    // After the loop, this composer.a0 is answered by composer.q(false) and then
                    // composer.q(true). Keep that order if the metric loop is restructured.
                    composer.a0(-1364278388);
                    for (OverviewMetric overviewMetric : (List<OverviewMetric>) this.items) {
                        // Weight must be positive
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each metric cell gets weight 1 with fill true, so n metrics split the
                        // row into n equal columns; for example, 3 metrics get a third of the
                        // width each.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        m1.i_2 centerAlignment = m1.d_2.t;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerAlignment, composer, 48);
                        int cellHash = Long.hashCode(composer.S);
                        a1.x1_2 cellLocalMap = composer.m();
                        m1.s_2 cellModifier = m1.a_2.c(composer, layoutWeightElement);
                        l2.k_2.e0.getClass();
                        l2.i_2 cellFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(cellFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 policySetter = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, policySetter);
                        l2.h_2 localMapSetter = l2.j.e;
                        a1.b_2.B(composer, cellLocalMap, localMapSetter);
                        l2.h_2 cellHashSetter = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(cellHash))) {
                            l5.m_2.v(cellHash, composer, cellHash, cellHashSetter);
                        }
                        l2.h_2 modifierSetter = l2.j.d;
                        a1.b_2.B(composer, cellModifier, modifierSetter);
                        // The value and unit go into an inner node built the same way as the cell.
                        // The label follows after a spacer, so each cell shows value, unit and
                        // label in that order.
                        m1.j valueAlignment = m1.d_2.r;
                        a0.v1_2 valueRowPolicy = a0.t1_2.a(a0.j.a, valueAlignment, composer, 48);
                        int valueRowHash = Long.hashCode(composer.S);
                        a1.x1_2 valueRowLocalMap = composer.m();
                        m1.s_2 valueRowModifier = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.R) {
                            composer.l(cellFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, valueRowPolicy, policySetter);
                        a1.b_2.B(composer, valueRowLocalMap, localMapSetter);
                        if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(valueRowHash))) {
                            l5.m_2.v(valueRowHash, composer, valueRowHash, cellHashSetter);
                        }
                        a1.b_2.B(composer, valueRowModifier, modifierSetter);
                        String str = overviewMetric.value;
                        long textColor = SchoolComposablesKt.textPrimary;
                        // The value is drawn at size 24 with textPrimary, and the unit below uses
                        // size 12 in the same colour, so the number dominates the unit beside it.
                        w0.q4_2.b(str, null, textColor, yc.c_2.E(24), null, a3.l_2.m, null, 0L, null, yc.c_2.E(24), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 2));
                        String unit = overviewMetric.unit;
                        long unitSize = yc.c_2.E(12);
                        w0.q4_2.b(unit, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 1, 7), textColor, unitSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        // This composer.q(true) follows the value and unit node. The one after the
                        // label follows the whole cell, so the two must stay in this nesting
                        // order.
                        composer.q(true);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
                        w0.q4_2.b(overviewMetric.label, null, SchoolComposablesKt.textSecondary, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 6: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SchoolComposablesKt.CaptionText("\u9a7e\u6821\u4ecb\u7ecd", (app.core.Composer) composer, 6);
                    m1.p modifierCompanion = m1.p.a;
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
                    List list = this.items;
                    // An empty list shows one placeholder text and no blocks. The two branches
                    // open under different composer.a0 keys, and each ends with its own
                    // composer.q(false).
                    if (list.isEmpty()) {
                        composer.a0(28597795);
                        w0.q4_2.b("\u6682\u65e0\u4ecb\u7ecd", null, t1.j0_2.e(4282533194L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(25), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                        composer.q(false);
                    } else {
                        composer.a0(28812811);
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index can only become negative after an int overflow past
                            // Integer.MAX_VALUE elements; that path calls w2.u_2.o() and then
                            // throws.
                            if (index < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            ContentBlock contentMarker = (ContentBlock) next;
                            // A 10-unit spacer goes before every block except the first, so n
                            // blocks get n-1 gaps; for example, three blocks get two gaps.
                            if (index > 0) {
                                composer.a0(1910877391);
                                s.n0_2.C(modifierCompanion, 10, composer, false);
                            } else {
                                composer.a0(-918289711);
                                composer.q(false);
                            }
                            // Text blocks use the same colour, size 14 and line height 25 as the
                            // empty-list placeholder, so the placeholder and real text look the
                            // same.
                            if (contentMarker instanceof TextBlock) {
                                composer.a0(1910881471);
                                w0.q4_2.b(((TextBlock) contentMarker).text, null, t1.j0_2.e(4282533194L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(25), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                                composer.q(false);
                            } else {
                                // Any ContentBlock that is neither a TextBlock nor an ImageBlock
                                // reaches this point and throws ab.b_2. That stops rendering of
                                // the rest of the list.
                                if (!(contentMarker instanceof ImageBlock)) {
                                    composer.a0(1910879687);
                                    composer.q(false);
                                    throw new ab.b_2();
                                }
                                composer.a0(1910890302);
                                // The image loads from the block's url and gets a fixed
                                // description string. The modifier chain sets full width, the 120
                                // and 420 size arguments, an 8-unit shape and a background colour.
                                t7.p.e(((ImageBlock) contentMarker).url, "\u9a7e\u6821\u4ecb\u7ecd\u56fe\u7247", androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 120, 420), i0.f_2.b(8)), t1.j0_2.e(4294441210L), t1.j0_2.a), null, j2.j.b, 0.0F, composer, 1572912, 4024);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 7: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachComposables.renderItemGrid(this.items, composer, changed);
                return yd.p.a;
            }
            case 8: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // Same composer.R gate as the other inline branches. When it declines,
                // composer.U() runs and neither the title nor the tool rows are emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float padding = 12;
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, padding, padding, 21);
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
                    a1.b_2.B(composer, columnPolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 hashSetter = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        l5.m_2.v(hashCode, composer, hashCode, hashSetter);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    long titleColor = t1.j0_2.e(4281545523L);
                    long titleSize = yc.c_2.E(17);
                    long lineHeight = yc.c_2.E(22);
                    w0.q4_2.b("\u6211\u7684\u5de5\u5177", null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8));
                    // rows is read as a list of lists of CoachTool, produced from items with the
                    // argument 4. Each inner list becomes one horizontal row below.
                    List rows = zd.m_2.z((Iterable) this.items, 4);
                    composer.a0(-1797903675);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    int position = 0;
                    // position indexes rows for get, while rowIndex counts rows for the overflow
                    // check and the last-row test. Both advance once per row.
                    while (position < rowCount) {
                        Object next = rows.get(position);
                        position++;
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        List rowTools = (List) next;
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
                        int rowHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocalMap = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 rowFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(rowFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, l2.j.f);
                        a1.b_2.B(composer, rowLocalMap, l2.j.e);
                        l2.h_2 rowHashSetter = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(rowHash))) {
                            l5.m_2.v(rowHash, composer, rowHash, rowHashSetter);
                        }
                        a1.b_2.B(composer, rowMaterialized, l2.j.d);
                        composer.a0(-2012969986);
                        // Each tool gets weight 1 with fill true, the same as the spacers below,
                        // so every row divides into four equal slots whether or not it is full.
                        for (CoachTool coachTool : (List<CoachTool>) rowTools) {
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            MineScreenKt.ToolItem(coachTool, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        }
                        composer.q(false);
                        composer.a0(-2012966033);
                        // Fill the rest of a short row with empty weighted spacers
                        int emptySlots = 4 - rowTools.size();
                        // For example, 6 tools grouped as [4, 2] give no spacers in the first row
                        // and 2 in the second. An inner list longer than 4 would make emptySlots
                        // negative, and this loop would not run.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            a0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.q(false);
                        composer.q(true);
                        // The 14-unit gap is added after every row except the one whose index
                        // equals w2.u_2.g(rows). That row instead gets an empty
                        // composer.a0/composer.q(false) pair.
                        if (rowIndex != w2.u_2.g(rows)) {
                            composer.a0(-403759464);
                            s.n0_2.C(modifierCompanion, 14, composer, false);
                        } else {
                            composer.a0(331893640);
                            composer.q(false);
                        }
                        rowIndex = nextRowIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 9: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                MineScreenKt.ToolsSection(this.items, composer, changed);
                return yd.p.a;
            }
            case 10: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float padding = 20;
                    m1.p modifierCompanion = m1.p.a;
                    // Uniform padding of 20 surrounds the column, and the same value later sizes
                    // the spacer under the divider.
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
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
                    a1.b_2.B(composer, columnPolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 hashSetter = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        l5.m_2.v(hashCode, composer, hashCode, hashSetter);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    long titleColor = t1.j0_2.e(4281545523L);
                    long titleSize = yc.c_2.E(18);
                    long lineHeight = yc.c_2.E(22);
                    w0.q4_2.b("\u7ed1\u5b9a\u4fe1\u606f", null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    w0.p.e(null, 0.0F, s.n0_2.h(modifierCompanion, 15, composer, 4293980400L), composer, 384, 3);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, padding));
                    composer.a0(-346246368);
                    List rows = this.items;
                    Iterator it = rows.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        // The boolean passed to showInfoCard and the spacer test below use the
                        // same comparison with w2.u_2.g(rows). A card receives true exactly when a
                        // 16-unit spacer follows it.
                        CoachScreens4.showInfoCard((QrCodeDisplayRow) next, index != w2.u_2.g(rows), composer, 0);
                        if (index != w2.u_2.g(rows)) {
                            composer.a0(-1050658405);
                            s.n0_2.C(modifierCompanion, 16, composer, false);
                        } else {
                            composer.a0(1780551653);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 11: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachScreens4.CityTags(this.items, composer, changed);
                return yd.p.a;
            }
            default: {
                // Searches charSequence from index intValue for any string in items. It returns a
                // yd.h_2 of (start index, matched length), or null when nothing is found.
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                ne.k_2.f(charSequence, "$this$DelimitedRangesSequence");
                Collection strings = (Collection) this.items;
                int size = strings.size();
                yd.h_2 result = null;
                yd.h_2 match;
                search: {
                    // A one-element collection skips the per-position scan: the single string and
                    // the start index go to ve.k_2.y0, and a negative result means no match.
                    if (size == 1) {
                        Iterable iterable = (Iterable) strings;
                        Object single;
                        if (iterable instanceof List) {
                            List list = (List) iterable;
                            int listSize = list.size();
                            if (listSize == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (listSize != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list.get(0);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String string = (String) single;
                        int found = ve.k_2.y0(charSequence, string, intValue, false, 4);
                        if (found >= 0) {
                            match = new yd.h_2(Integer.valueOf(found), string);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 only on this multi-string path; the
                        // single-string path above passes intValue unchanged. The scan runs from
                        // intValue to last, both taken from an se.d_2 built with the text length
                        // and step 1.
                        se.b_2 indices = new se.d_2(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = indices.f;
                        int last = indices.e;
                        // String and other CharSequence inputs get separate but parallel loops.
                        // Only the per-candidate check differs: ve.r_2.e0 for String, ve.k_2.F0
                        // otherwise.
                        if (isString) {
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    // At each position, candidates are tried in the collection's
                                    // iteration order and the first accepted one wins, so an
                                    // earlier position beats list order. If the check first
                                    // accepts "ab" at position 1, the result is (1, 2). An empty
                                    // collection never yields a candidate, so the scan runs to
                                    // last and returns null.
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object candidate;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                    } while (!ve.r_2.e0(string, (String) charSequence, false, 0, intValue, string.length()));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new yd.h_2(Integer.valueOf(intValue), matched);
                                        break search;
                                    }
                                    // The position equal to last is tested before the loop gives
                                    // up, and only then does the loop exit with no match.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            while (true) {
                                Iterator iterator = ((Iterable) strings).iterator();
                                Object candidate;
                                String string;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    string = (String) candidate;
                                } while (!ve.k_2.F0(string, 0, charSequence, intValue, string.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new yd.h_2(Integer.valueOf(intValue), matched);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string itself is dropped; only its length goes into the returned
                // pair, with the start position first.
                if (match != null) {
                    Object start = match.d;
                    Integer length = ((String) match.e).length();
                    result = new yd.h_2(start, length);
                }
                return result;
            }
        }
    }
}
