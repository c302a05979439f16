/*
 * Builds the coach profit detail page with Jetpack Compose and draws its line chart.
 * ProfitDetailRoute keeps loading, statistics and graph state tied to the id, registers
 * ProfitLoadEffect with the id as key, and passes the current values down to ProfitDetailScreen.
 * ProfitChartCard adds a selected index and three metric visibility flags, both reset when the
 * graph changes. ProfitLineChart caches a text description, a pointer handler and a draw lambda
 * until their inputs change. drawMetricLine and pointOffset turn values into positions and place
 * value labels that do not overlap. Every composable ORs per-argument change bits into dirty,
 * skips when nothing changed, and stores a lambda holding the same arguments in the scope from
 * composer.u().
 */
package uni.app.jiadadang.ui.coach;

import android.graphics.Paint;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import components.ChartCardRestartLambda;
import uni.app.jiadadang.ui.coach.ChartLambda;
import composables.DetailScreenRestartLambda;
import composables.InfoRowRestartLambda;
import composables.LineChartRestartLambda;
import handlers.SelectedSemanticsLambda;
import app.model.CoachProfitGraphPoint;
import app.model.CoachProfitStatistics;

import uni.app.jiadadang.R;

/**
 * Composables and drawing helpers for the coach profit detail screen.
 */
public abstract class StatisticsScreens {
    public static final int $stable;
    public static final long BLUE_LINE_COLOR;
    public static final long GREEN_LINE_COLOR;
    public static final long YELLOW_LINE_COLOR;
    /**
     * colorPrimary, loadingColor and BLUE_LINE_COLOR are built from one argument. colorSecondary
     * shares its argument with GREEN_LINE_COLOR, and colorHighlight shares its argument with
     * YELLOW_LINE_COLOR.
     */
    public static final long colorPrimary = t1.j0_2.e(4279800063L);
    public static final long colorSecondary = t1.j0_2.e(4287744884L);
    public static final long colorHighlight = t1.j0_2.e(4294625368L);
    public static final long loadingColor = t1.j0_2.e(4279800063L);

    static {
        $stable = 0;
        BLUE_LINE_COLOR = t1.j0_2.e(4279800063L);
        GREEN_LINE_COLOR = t1.j0_2.e(4287744884L);
        YELLOW_LINE_COLOR = t1.j0_2.e(4294625368L);
    }

    public static final void ProfitChartCard(CoachProfitStatistics statistics, List graph, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(120765381);
        // Each argument gets two bits: one set when it changed and one set when it did not. Here
        // those are 4/2 for statistics, 32/16 for graph and 256/128 for modifier. If only
        // statistics changed, the caller's bits are ORed with 4|16|128 = 148.
        int dirty = (composer.i(statistics) ? 4 : 2) | changed | (composer.i(graph) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 146 is the three "unchanged" bits 2|16|128. With 148, 148 & 0x93 = 144, which differs
        // from 146, so the body runs. If all three are unchanged the result is 146, and the body
        // is skipped unless bit 0 of dirty asks otherwise.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean graphChanged = composer.g(graph);
            Object cached = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Whenever composer.g reports the graph as changed, or the slot is empty, a new state
            // starting at -1 is made. A new graph therefore drops any earlier selection.
            a1.p1_2 selectedIndex = (a1.p1_2) (graphChanged || cached == empty ? s.n0_2.i(-1, composer) : cached);
            boolean graphChangedForVisibility = composer.g(graph);
            Object cachedVisibility = composer.O();
            // The visibility flags follow the same rule as the selection, so a new graph turns all
            // three metrics back on.
            if (graphChangedForVisibility || cachedVisibility == empty) {
                // All three metrics are shown at first.
                Boolean[] visible = new Boolean[3];
                Boolean shown = Boolean.TRUE;
                visible[0] = shown;
                visible[1] = shown;
                visible[2] = shown;
                cachedVisibility = a1.b_2.w(w2.u_2.i(visible));
                composer.l0(cachedVisibility);
            }
            a1.j1_2 metricVisibility = (a1.j1_2) cachedVisibility;
            // The chart content reads statistics, graph, the selection state and the visibility
            // flags through one CoachCheckInContent lambda, all inside a background-modified
            // container.
            a0.c_2.a(androidx.compose.foundation.a_2.b(modifier, t1.t_2.d, t1.j0_2.a), null,
                    i1.l_2.e(-1225367505, new app.ui.compose3.CoachCheckInContent((Object) statistics, (Object) graph,
                            (Object) selectedIndex, (Object) metricVisibility, 17), composer),
                    composer, 3072, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartCardRestartLambda(statistics, graph, modifier, changed, 14);
        }
    }

    public static final void ProfitDetailScreen(CoachProfitStatistics statistics, List graph, boolean loading,
            me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.c0(2073665350);
        int dirty = changed | (composer.i(statistics) ? 4 : 2) | (composer.i(graph) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        // 0x493 keeps bits 1|2|16|128|1024, and 1170 is the four "unchanged" bits, so the body is
        // skipped only when statistics, graph, loading and onBack are all unchanged.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // onBack reaches one content slot through ChartLambda, while loading, statistics and
            // graph reach another through ComposeContentLambda2.
            w0.q3_2.a(null, i1.l_2.e(1819633666, new ChartLambda(17, onBack), composer), null, null, null, 0,
                    t1.t_2.d, 0L, null,
                    i1.l_2.e(888269911, new app.ui.compose4.ComposeContentLambda2(loading, statistics, graph, 2), composer),
                    composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailScreenRestartLambda(statistics, graph, loading, onBack, changed, 9);
        }
    }

    public static final void ProfitDetailRoute(long id, e7.z_2 navController, a1.s_2 composer, int changed) {
        composer.c0(1821999997);
        int dirty = changed | (composer.f(id) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        boolean unchanged = false;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // idBits equals 4 only when composer.f reported a different id. That forces the three
            // states below to be rebuilt instead of reused.
            int idBits = dirty & 0xe;
            int resetLoading = idBits == 4 ? 1 : 0;
            Object cached = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (resetLoading != 0 || cached == empty) {
                // A route opened with a new id starts over with loading set to true, fresh
                // statistics and the zd.t_2.d graph value. No data from the previous id remains.
                cached = a1.b_2.w(Boolean.TRUE);
                composer.l0(cached);
            }
            a1.j1_2 loading = (a1.j1_2) cached;
            int resetStatistics = idBits == 4 ? 1 : 0;
            Object cachedStatistics = composer.O();
            if (resetStatistics != 0 || cachedStatistics == empty) {
                cachedStatistics = a1.b_2.w(new CoachProfitStatistics(0));
                composer.l0(cachedStatistics);
            }
            a1.j1_2 statistics = (a1.j1_2) cachedStatistics;
            int resetGraph = idBits == 4 ? 1 : 0;
            Object cachedGraph = composer.O();
            if (resetGraph != 0 || cachedGraph == empty) {
                cachedGraph = a1.b_2.w(zd.t_2.d);
                composer.l0(cachedGraph);
            }
            a1.j1_2 graph = (a1.j1_2) cachedGraph;
            Long effectKey = id;
            // The effect object is rebuilt when the id or any of the three state holders changes.
            // The `unchanged` flag is false, so it adds nothing to this OR.
            boolean effectChanged = composer.g(loading) | (idBits == 4 ? true : unchanged) | composer.g(statistics)
                    | composer.g(graph);
            Object cachedEffect = composer.O();
            if (effectChanged || cachedEffect == empty) {
                ProfitLoadEffect effect = new ProfitLoadEffect(id, loading, statistics, graph, null);
                composer.l0(effect);
                cachedEffect = effect;
            }
            // The effect is registered under the boxed id as key, and it receives the state
            // holders it fills.
            a1.b_2.g(composer, effectKey, (me.e_2) cachedEffect);
            // The current values are read during composition and handed to ProfitDetailScreen as
            // plain arguments.
            CoachProfitStatistics currentStatistics = (CoachProfitStatistics) statistics.getValue();
            List currentGraph = (List) graph.getValue();
            boolean isLoading = (Boolean) loading.getValue();
            boolean navChanged = composer.i(navController);
            Object cachedBack = composer.O();
            // The back lambda is rebuilt only when a different navController arrives.
            if (navChanged || cachedBack == empty) {
                cachedBack = new NavigateBackLambda(navController, 4);
                composer.l0(cachedBack);
            }
            // Passing 0 as changed gives the callee no caller bits, so it relies on its own
            // comparisons to set dirty.
            ProfitDetailScreen(currentStatistics, currentGraph, isLoading, (me.a_2) cachedBack, composer, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachComposeAction(id, navController, changed, 3);
        }
    }

    public static final void LegendItem(String label, long color, boolean selected, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        composer.c0(733826819);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Unselected items are drawn in gray.
            long dotColor = selected ? color : t1.j0_2.e(4291611852L);
            // (dirty & 0x380) is exactly 256 only when selected changed. The semantics lambda that
            // captures selected is rebuilt only then.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.O();
            if (selectedChanged != 0 || cached == a1.l_2.a) {
                cached = new SelectedSemanticsLambda(selected, 2);
                composer.l0(cached);
            }
            me.c_2 semantics = (me.c_2) cached;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    t2.m_2.a(modifierCompanion, true, semantics), false, null, null, onClick, 7), 8, 6);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            // The composite key hash, the local map and the modifier are read before the row node
            // is started, then written to it by the setters below.
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written only when composer.R is set or when the stored value differs
            // from compositeKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The dot uses dotColor, so unselected items get the same gray value that the label
            // text uses.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15, 3),
                    dotColor, t1.j0_2.a), composer, 0);
            // dirty & 0xe forwards label's change bits to the text, and the text color switches
            // with selected in the same way as the dot.
            w0.q4_2.b(label, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14),
                    selected ? t1.j0_2.e(4284900966L) : t1.j0_2.e(4291611852L), yc.c_2.E(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LegendItemRestartLambda(label, color, selected, onClick, changed);
        }
    }

    public static final void ProfitLineChart(List graph, List visibleMetrics, int selectedIndex, me.c_2 onSelect,
            m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(1021835881);
        int dirty = changed | (composer.i(graph) ? 4 : 2) | (composer.i(visibleMetrics) ? 32 : 16)
                | (composer.e(selectedIndex) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // modifier has no comparison of its own: its bit 8192 comes only from changed. Unless the
        // caller sets that bit, dirty & 0x2493 can never equal 9362, and the body always runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean inputsChanged = composer.g(graph) | composer.g(visibleMetrics);
            Object cached = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (inputsChanged || cached == empty) {
                // The description string is rebuilt only when the graph or the visibility list
                // changes. One piece per point is joined with the separator literal.
                cached = zd.m_2.K((Iterable) graph, "\uff1b", null, null, new SummaryTextLambda(0, visibleMetrics), 30);
                composer.l0(cached);
            }
            String description = (String) cached;
            m1.s_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "profit-line-chart");
            boolean descriptionChanged = composer.g(description) | composer.i(graph);
            int selectedBits = dirty & 0x380;
            boolean semanticsChanged = descriptionChanged | selectedBits == 256 | composer.i(visibleMetrics);
            Object cachedSemantics = composer.O();
            if (semanticsChanged || cachedSemantics == empty) {
                // The semantics block captures the description, the graph, the selected index and
                // the visibility list. It is rebuilt when any of these changes.
                cachedSemantics = new a1.k0_2(description, graph, selectedIndex, visibleMetrics);
                composer.l0(cachedSemantics);
            }
            m1.s_2 semanticsModifier = t2.m_2.a(taggedModifier, false, (me.c_2) cachedSemantics);
            // (dirty & 0x1c00) == 2048 means onSelect changed. The handler captures both onSelect
            // and the graph, so it is rebuilt for either.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | composer.i(graph);
            Object cachedHandler = composer.O();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new j0.u_2(5, graph, onSelect);
                composer.l0(cachedHandler);
            }
            // The graph is also passed to f2.d0_2.b next to the handler.
            m1.s_2 pointerModifier = f2.d0_2.b(semanticsModifier, graph, (PointerInputEventHandler) cachedHandler);
            boolean drawChanged = composer.i(graph) | composer.i(visibleMetrics) | selectedBits == 256;
            Object cachedDraw = composer.O();
            if (drawChanged || cachedDraw == empty) {
                // The draw lambda captures the selected index, the visibility list and the graph,
                // and it is rebuilt when any of them changes.
                cachedDraw = new app.core.ChartLambda(selectedIndex, 3, visibleMetrics, graph);
                composer.l0(cachedDraw);
            }
            ec.l_2.a(pointerModifier, (me.c_2) cachedDraw, composer, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LineChartRestartLambda(graph, visibleMetrics, selectedIndex, onSelect, modifier, changed);
        }
    }

    public static final void drawMetricLine(v1.d_2 drawScope, float left, float width, List points, float bottom,
            float height, Paint paint, Paint.FontMetrics metrics, ArrayList labelRects, ArrayList labels,
            ArrayList values, long color) {
        // With no values nothing is drawn, and labelRects and labels are left untouched.
        if (!values.isEmpty()) {
            t1.i_2 path = t1.l_2.a();
            int size = values.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object value = values.get(position);
                position++;
                int nextIndex = index + 1;
                // The offset packs x in its upper 32 bits and y in its lower 32 bits, as built by
                // pointOffset. The two halves are unpacked with Float.intBitsToFloat.
                long offset = pointOffset(left, width, points, bottom, height, index, ((Number) value).doubleValue());
                // The first point goes through path.f and each later point through path.e, so
                // index 0 opens the path.
                if (index == 0) {
                    path.f(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                } else {
                    path.e(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                }
                index = nextIndex;
            }
            // strokeDp sets the line width and is reused as the padding around each label's box.
            float strokeDp = 2;
            float strokeWidth = drawScope.l0(strokeDp);
            v1.d_2.U(drawScope, path, color, 0.0F, new v1.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 52);
            int valueCount = values.size();
            int valuePosition = 0;
            int pointIndex = 0;
            while (valuePosition < valueCount) {
                Object value = values.get(valuePosition);
                valuePosition++;
                int nextPointIndex = pointIndex + 1;
                double amount = ((Number) value).doubleValue();
                long offset = pointOffset(left, width, points, bottom, height, pointIndex, amount);
                // Each point gets a dot in t1.t_2.d with radius l0(4), then a smaller dot in the
                // line color with radius l0(3) drawn over it.
                v1.d_2.Q(drawScope, t1.t_2.d, drawScope.l0(4), offset, 0.0F, null, 120);
                v1.d_2.Q(drawScope, color, drawScope.l0(3), offset, 0.0F, null, 120);
                String text = formatNumber(amount);
                float halfTextWidth = paint.measureText(text) / 2.0F;
                // The x position is passed to qf.d_2.n with bounds set half the text width in from
                // each edge of the drawing width.
                float textX = qf.d_2.n(Float.intBitsToFloat((int) (offset >> 32)), halfTextWidth,
                        Float.intBitsToFloat((int) (drawScope.e() >> 32)) - halfTextWidth);
                // The baseline sits l0(6) above the point. FontMetrics.ascent is negative, so a
                // baseline below -ascent is raised to -ascent, keeping the text top at or below 0.
                // For example, with ascent -12 and a computed baseline of 4, the baseline becomes
                // 12 and the top lands at 0.
                float baseline = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - drawScope.l0(6);
                float minBaseline = -metrics.ascent;
                if (baseline < minBaseline) {
                    baseline = minBaseline;
                }
                float rectLeft = textX - halfTextWidth - drawScope.l0(strokeDp);
                float rectTop = metrics.ascent + baseline - drawScope.l0(strokeDp);
                float rectRight = drawScope.l0(strokeDp) + (halfTextWidth + textX);
                float textBottom = metrics.descent + baseline;
                float rectBottom = drawScope.l0(strokeDp) + textBottom;
                s1.c_2 labelRect = new s1.c_2(rectLeft, rectTop, rectRight, rectBottom);
                // A label that overlaps one already placed is skipped.
                skipLabel: {
                    addLabel: {
                        if (!labelRects.isEmpty()) {
                            int rectCount = labelRects.size();
                            int rectPosition = 0;
                            Object placed;
                            do {
                                if (rectPosition >= rectCount) {
                                    break addLabel;
                                }
                                placed = labelRects.get(rectPosition);
                                rectPosition++;
                            } while (!((s1.c_2) placed).overlaps(labelRect));
                            break skipLabel;
                        }
                    }
                    labelRects.add(labelRect);
                    long xBits = Float.floatToRawIntBits(textX);
                    // The label position uses the same packing as pointOffset: x in the upper 32
                    // bits and y in the lower 32 bits.
                    long packed = Float.floatToRawIntBits(baseline) & 0xffffffffL | xBits << 32;
                    s1.b_2 labelPosition = new s1.b_2(packed);
                    labels.add(new yd.h_2(text, labelPosition));
                }
                pointIndex = nextPointIndex;
            }
        }
    }

    public static final long pointOffset(float left, float width, List points, float bottom, float height, int index,
            double value) {
        // Each index gets the center of its equal-width slot. With 4 points, width 400 and left
        // 10, index 1 lands at 1.5 * 400 / 4 + 10 = 160.
        float x = (index + 0.5F) * width / points.size() + left;
        // The value is passed to qf.d_2.m with bounds 0.0 and 1000.0, then scaled into height.
        // Example: with 250, bottom 300 and height 200, y = 300 - 0.25 * 200 = 250.
        float y = bottom - (float) (qf.d_2.m(value, 0.0, 1000.0) / 1000.0) * height;
        // x goes in the upper 32 bits and y in the lower 32; masking y keeps its sign bits out of
        // the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void InfoRow(String label, String value, float scale, float fontScale, a1.s_2 composer,
            int changed) {
        composer.c0(-1249321072);
        // label has no comparison here, so its bit 2 comes only from changed. Unless the caller
        // sets that bit, the 1170 test fails and the body always runs.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.d(scale) ? 256 : 128)
                | (composer.d(fontScale) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row fills the width, and its bottom padding grows with scale: scale 1.5 gives
            // 18.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 0.0F, 0.0F, 0.0F, scale * 12, 7);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelColor = t1.j0_2.e(4284900966L);
            // Text size and line height both follow fontScale. With fontScale 1.5 they are 21 and
            // 30.
            float textSize = 14 * fontScale;
            long labelSize = yc.c_2.K(4294967296L, textSize);
            float lineHeight = 20 * fontScale;
            w0.q4_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, yc.c_2.K(4294967296L, lineHeight),
                    0, false, 1, 0, null, composer, 390, 24576, 243690);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes the remaining row width with weight 1 and a start gap of scale * 8.
            // dirty >> 3 & 0xe moves value's bits into the first slot, so 32 becomes 4.
            w0.q4_2.b(value,
                    androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), scale * 8, 0.0F, 0.0F,
                    0.0F, 14), t1.j0_2.e(4281545523L), yc.c_2.K(4294967296L, textSize), null, null, null, 0L, null,
                    yc.c_2.K(4294967296L, lineHeight), 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x180, 0,
                    260072);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRestartLambda(label, value, scale, fontScale, changed);
        }
    }

    public static final void BackTopBar(me.a_2 onBack, a1.s_2 composer, int changed) {
        composer.c0(1887570400);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 barModifier = a0.c_2.p(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), t1.t_2.d, t1.j0_2.a));
            // barHeight sets both the bar's height and the square size of the back-button area.
            float barHeight = 56;
            m1.s_2 sizedBar = androidx.compose.foundation.layout.d_2.g(barModifier, barHeight);
            j2.m0_2 barPolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, sizedBar);
            l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, barPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.k_2 backAlignment = m1.d_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back-button box is aligned by backAlignment inside the bar and runs onBack when
            // clicked.
            m1.s_2 backButtonModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, backAlignment), barHeight),
                    false, null, null, onBack, 7);
            m1.k_2 titleAlignment = m1.d_2.h;
            j2.m0_2 backButtonPolicy = a0.q_2.d(titleAlignment, false);
            int backButtonKeyHash = Long.hashCode(composer.S);
            a1.x1_2 backButtonLocalMap = composer.m();
            m1.s_2 backButtonMaterialized = m1.a_2.c(composer, backButtonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, backButtonPolicy, setMeasurePolicy);
            a1.b_2.B(composer, backButtonLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), backButtonKeyHash)) {
                l5.m_2.v(backButtonKeyHash, composer, backButtonKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, backButtonMaterialized, setModifier);
            qf.l_2.c(s9.h0_2.K(R.mipmap.ic_b_back, 0, composer), "\u8fd4\u56de",
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), null, null, 0.0F, null, composer,
                    432, 120);
            // Closing the inner box here means the title below is added to the outer bar box, not
            // to the back-button box.
            composer.q(true);
            m1.s_2 titleModifier = boxScope.a(modifierCompanion, titleAlignment);
            long titleColor = t1.t_2.b;
            long titleSize = yc.c_2.E(16);
            long titleLineHeight = yc.c_2.E(28);
            w0.q4_2.b("\u6536\u76ca\u660e\u7ec6", titleModifier, titleColor, titleSize, null, a3.l_2.h, null, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartLambda(changed, 16, onBack);
        }
    }

    public static final String formatNumber(double value) {
        // Infinite and NaN values are shown as "0".
        if (Math.abs(value) <= Double.MAX_VALUE) {
            // BigDecimal.valueOf uses the double's shortest decimal form. stripTrailingZeros then
            // makes 2.50 print as "2.5", and toPlainString makes 100.0 print as "100" rather than
            // "1E+2".
            BigDecimal decimal = BigDecimal.valueOf(value);
            // A zero value, including -0.0, is replaced by a scale-0 zero so that it prints as
            // "0".
            String text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            return text;
        }
        return "0";
    }

    public static final String buildSummaryText(CoachProfitGraphPoint point, List visibleMetrics) {
        // visibleMetrics must hold at least three Booleans: index 0 controls the download part, 1
        // the order part and 2 the conversion-rate part. A hidden metric becomes an empty string.
        Iterable parts = (Iterable) w2.u_2.i(new String[]{point.getDate(),
                ((Boolean) visibleMetrics.get(0)).booleanValue() ? "\u4e0b\u8f7d\u91cf ".concat(formatNumber(point.getDownload())) : "",
                ((Boolean) visibleMetrics.get(1)).booleanValue() ? "\u8ba2\u5355\u91cf ".concat(formatNumber(point.getOrder())) : "",
                ((Boolean) visibleMetrics.get(2)).booleanValue() ? "\u8f6c\u6362\u7387 ".concat(formatNumber(point.getConversionRate())) : ""});
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            // Empty parts, including an empty date, are dropped before joining. Flags true, false,
            // true give the date, the download part and the rate part joined by the separator
            // literal.
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return zd.m_2.K(nonEmpty, "\uff0c", null, null, null, 62);
    }

    public static final void ProfitStatistics(CoachProfitStatistics statistics, List graph, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        // ProfitStatistics and showStatisticsSection pass their arguments through to
        // ProfitChartCard unchanged.
        ProfitChartCard(statistics, graph, modifier, composer, changed);
    }

    public static final void showStatisticsSection(CoachProfitStatistics statistics, List graph, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        ProfitChartCard(statistics, graph, modifier, composer, changed);
    }

    /** The profit statistics page: back, then the chart card once loaded. */
    public static final void StatisticsScreen(CoachProfitStatistics statistics, List graph, boolean loading, Object onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        CoachKit.column(composer, null, () -> {
            CoachKit.button(composer, "\u8fd4\u56de", onBack);
            // A null statistics value is treated like loading, so ProfitChartCard is never called
            // with null.
            if (loading || statistics == null) {
                CoachScreens4.loadingState(null, composer, 0);
            } else {
                // The chart card gets m1.p.a as its modifier and 0 as changed, so its own
                // comparisons decide what is dirty.
                ProfitChartCard(statistics, graph, m1.p.a, (a1.s_2) composer, 0);
            }
        });
    }
}
