/*
 * Draws one of two coach detail blocks, with every size scaled by one factor. Variant 0 lays out a
 * license row made of a text column and an action column; other variants lay out a chart legend
 * above either a placeholder box or a profit line chart. Every node follows the same steps: read a
 * key hash from composer.S and locals from composer.m(), call e0, then call l or o0 depending on
 * composer.R, apply policy, locals, key hash and modifier through a1.b_2.B, and close later with
 * q(true). The three Object fields change type with the variant, so a mismatched constructor call
 * fails with ClassCastException when drawn.
 */
package uni.app.jiadadang.ui.coach;

import actions.IndexedStateAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.CoachLicenseItem;
import app.ui.compose3.IntStateSetter;
import app.ui.compose4.ScaledContentRenderer;

import java.util.Iterator;
import java.util.List;

public final class CoachDetailContent2 implements me.e_2 {
   /**
    * Picks the branch in h; the fields below must hold the types that branch casts them to.
    */
   public final int variant;
   public final float scale;
   /**
    * A CoachLicenseItem for variant 0, a List of chart points otherwise.
    */
   public final Object data;
   /**
    * The first button's callback for variant 0, the selected-index holder a1.p1_2 otherwise.
    */
   public final Object primary;
   /**
    * The second button's callback for variant 0, the visibility list holder otherwise.
    */
   public final Object secondary;

   public CoachDetailContent2(float scale, Object data, Object primary, Object secondary, int variant) {
      this.variant = variant;
      this.scale = scale;
      this.data = data;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // variant 0 renders a license card, any other variant the statistics chart
      switch (this.variant) {
      case 0: {
         CoachLicenseItem item = (CoachLicenseItem) this.data;
         me.a_2 onPrimaryClick = (me.a_2) this.primary;
         me.a_2 onSecondaryClick = (me.a_2) this.secondary;
         a1.s_2 composer = (a1.s_2) composerArg;
         int changed = (Integer) changedArg;
         // Base sizes before scaling; for example, with scale 1.5 the button becomes 48 and the
         // wide gap 15.
         Number buttonSize = 32;
         Number wideGap = 10;
         Integer smallTextSize = 12;
         Number mediumSize = 16;
         Number narrowGap = 3;
         // When composer.R returns false, nothing in this block is emitted and only composer.U()
         // runs.
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = Integer.valueOf(15).floatValue();
            float scale = this.scale;
            // Padding is 15 times the scale, for example 30 for scale 2.
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding * scale);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, padded);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Each node follows this order: e0, then l with the node factory when composer.R is
            // true and o0 otherwise; the a1.b_2.B setters run only after that.
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, rowLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only when composer.R is true or composer.O() differs from
            // the hash, so an unchanged key skips the write.
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
               l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left over after
            // the action column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.d_2 topArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(topArrangement, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
               l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            // First line: s.n0_2.r joins the label with item.d(), at size 16 scaled by scale.
            w0.q4_2.b(s.n0_2.r("\u6388\u6743\u7801:", item.d()), null, t1.j0_2.e(4281545523L),
                  AuthCodeScreensKt.scaledSp(scale, mediumSize.intValue()), null, null, (a3.s_2) a3.s_2.d, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 384, 0, 261994);
            // Gap of 5 times the scale after the first line; the later gaps use narrowGap, 3 times
            // the scale.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, Integer.valueOf(5).floatValue() * scale));
            w0.q4_2.b(s.n0_2.r("\u5bc6\u7801: ", item.e()), null, t1.j0_2.e(4284900966L),
                  AuthCodeScreensKt.scaledSp(scale, smallTextSize), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 384, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, narrowGap.floatValue() * scale));
            String createTime = item.a();
            ne.k_2.f(createTime, "value");
            // The creation time goes through DateTextFormatter.formatDateTime before it is
            // appended to its label.
            w0.q4_2.b("\u751f\u6210\u65e5\u671f:".concat(DateTextFormatter.formatDateTime(createTime)), null,
                  t1.j0_2.e(4288256409L), AuthCodeScreensKt.scaledSp(scale, smallTextSize), null, null, null, 0L, null,
                  0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, narrowGap.floatValue() * scale));
            String expireTime = item.b();
            ne.k_2.f(expireTime, "value");
            // Unlike the creation date, the formatted expiry date is also passed through ve.k_2.U0
            // with 10 before it is appended.
            w0.q4_2.b("\u5230\u671f\u65e5\u671f: ".concat(ve.k_2.U0(10, DateTextFormatter.formatDateTime(expireTime))), null,
                  t1.j0_2.e(4294402656L), AuthCodeScreensKt.scaledSp(scale, smallTextSize), null, null, null, 0L, null,
                  0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
            // The remark gap and line are emitted only when ve.k_2.A0 returns false for item.f().
            // Each branch opens a group with its own constant key through composer.a0, and the
            // q(false) after the if closes either group.
            if (!ve.k_2.A0(item.f())) {
               composer.a0(-209199727);
               a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, narrowGap.floatValue() * scale));
               w0.q4_2.b(s.n0_2.r("\u5907\u6ce8: ", item.f()), null, t1.j0_2.e(4284900966L),
                     AuthCodeScreensKt.scaledSp(scale, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 384, 0, 262122);
            } else {
               composer.a0(-253415988);
            }
            composer.q(false);
            composer.q(true);
            // Gap of 10 times the scale, built with d_2.r, between the text column and the
            // buttons.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, wideGap.floatValue() * scale));
            // The action column is built with the same node steps on the plain modifier.
            a0.y_2 actionsPolicy = a0.x_2.a(topArrangement, m1.d_2.t, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.S);
            a1.x1_2 actionsLocals = composer.m();
            m1.s_2 actionsModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            a1.b_2.B(composer, actionsPolicy, setPolicy);
            a1.b_2.B(composer, actionsLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), actionsKeyHash)) {
               l5.m_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, actionsModifier, setModifier);
            // First button: a box of 32 times the scale from d_2.g, clicked through
            // onPrimaryClick. i0.f_2.b gets 16 times the scale, half the button size, and the
            // content comes from ScaledContentRenderer with scale and 2.
            w0.g4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                  buttonSize.floatValue() * scale), false, null, null, onPrimaryClick, 7),
                  i0.f_2.b(mediumSize.floatValue() * scale), t1.j0_2.e(4293980400L), 0L, 0.0F, 0.0F, null,
                  i1.l_2.e(351944584, new ScaledContentRenderer(scale, 2), composer), composer, 12583296, 120);
            // the second action is only offered when the status is "1"
            if (ne.k_2.b(item.getStatus(), "1")) {
               composer.a0(591387799);
               a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, wideGap.floatValue() * scale));
               // The second button copies the first one's size and click setup after a wide gap.
               // It uses onSecondaryClick, the accent green colour and ScaledContentRenderer with
               // 3.
               w0.g4_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                     buttonSize.floatValue() * scale), false, null, null, onSecondaryClick, 7),
                     i0.f_2.b(mediumSize.floatValue() * scale), AuthCodeScreensKt.getAccentGreen().value, 0L, 0.0F, 0.0F, null,
                     i1.l_2.e(-1146866717, new ScaledContentRenderer(scale, 3), composer), composer, 12583296, 120);
            } else {
               composer.a0(545609045);
            }
            // These close the status group, the action column and the outer row in that order, and
            // must stay matched with the openings above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
         } else {
            composer.U();
         }
         return yd.p.a;
      }
      default: {
         // The chart branch casts data to List, primary to a1.p1_2 and secondary to a1.j1_2; other
         // types fail here with ClassCastException.
         List chartData = (List) this.data;
         a1.p1_2 selectedIndex = (a1.p1_2) this.primary;
         a1.j3_2 visibility = (a1.j1_2) this.secondary;
         a1.s_2 composer = (a1.s_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Padding of 16 times the scale around the whole column, for example 20 for scale
            // 1.25.
            float padding = this.scale * 16;
            m1.p modifier = m1.p.a;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, padded);
            l2.k_2.e0.getClass();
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
               l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            // The legend row spans the full width at a fixed height of 30, which is not multiplied
            // by scale.
            m1.s_2 legendModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                  1.0F), 30);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, legendModifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setPolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
               l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            // Opens a group around the legend loop; the q(false) after the loop closes it, and the
            // q(true) after that closes the row.
            composer.a0(36261125);
            // Three label and colour pairs, whose positions match the visibility list: index 0
            // uses colorPrimary, 1 colorSecondary and 2 colorHighlight.
            yd.h_2[] series = new yd.h_2[3];
            long primaryColor = StatisticsScreens.colorPrimary;
            t1.t_2 primaryValue = new t1.t_2(primaryColor);
            series[0] = new yd.h_2("\u4e0b\u8f7d\u91cf", primaryValue);
            long secondaryColor = StatisticsScreens.colorSecondary;
            t1.t_2 secondaryValue = new t1.t_2(secondaryColor);
            series[1] = new yd.h_2("\u8ba2\u5355\u91cf", secondaryValue);
            long highlightColor = StatisticsScreens.colorHighlight;
            t1.t_2 highlightValue = new t1.t_2(highlightColor);
            series[2] = new yd.h_2("\u8f6c\u6362\u7387", highlightValue);
            Iterator iterator = ((Iterable) w2.u_2.i(series)).iterator();
            int index = 0;
            a1.e1_2 emptyMarker;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // The marker is read from a1.l_2.a on every pass, so it is still set after the loop
               // ends, where the chart branch compares against it.
               emptyMarker = a1.l_2.a;
               if (!hasNext) {
                  break;
               }
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  w2.u_2.o();
                  throw null;
               }
               yd.h_2 entry = (yd.h_2) next;
               String label = (String) entry.d;
               long color = ((t1.t_2) entry.e).a;
               // The visibility list needs at least three entries: a shorter list makes get throw
               // IndexOutOfBoundsException, and a null entry fails the Boolean unboxing.
               boolean visible = (Boolean) ((List) visibility.getValue()).get(index);
               // Uses | rather than || so all three composer calls run on every pass, whatever the
               // earlier ones returned.
               boolean invalid = composer.g(visibility) | composer.e(index) | composer.g(selectedIndex);
               Object onToggle = composer.O();
               // The toggle from composer.O() is reused unless a check above reported true or the
               // slot holds the marker. Only then is a new IndexedStateAction with this index
               // built and stored through composer.l0.
               if (invalid || onToggle == emptyMarker) {
                  onToggle = new IndexedStateAction(index, 2, visibility, selectedIndex);
                  composer.l0(onToggle);
               }
               StatisticsScreens.LegendItem(label, color, visible, (me.a_2) onToggle, composer, 0);
               index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // An empty list shows a full-width box 220 high with a fixed message instead of the
            // chart; that height is not scaled.
            if (chartData.isEmpty()) {
               composer.a0(347177979);
               m1.s_2 placeholderModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                     1.0F), 220);
               j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
               int boxKeyHash = Long.hashCode(composer.S);
               a1.x1_2 boxLocals = composer.m();
               m1.s_2 boxModifier = m1.a_2.c(composer, placeholderModifier);
               l2.k_2.e0.getClass();
               l2.i_2 boxFactory = l2.j.b;
               composer.e0();
               if (composer.R) {
                  composer.l(boxFactory);
               } else {
                  composer.o0();
               }
               a1.b_2.B(composer, boxPolicy, l2.j.f);
               a1.b_2.B(composer, boxLocals, l2.j.e);
               l2.h_2 setBoxKeyHash = l2.j.g;
               if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                  l5.m_2.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
               }
               a1.b_2.B(composer, boxModifier, l2.j.d);
               // The message size comes from yc.c_2.E(14) and not from the scaledSp helper, so
               // scale does not affect it.
               w0.q4_2.b("\u6682\u65e0\u56fe\u8868\u6570\u636e", null, t1.j0_2.e(4288256409L),
                     yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                     262122);
               composer.q(true);
               composer.q(false);
            } else {
               composer.a0(347585598);
               List visibleSeries = (List) visibility.getValue();
               int selected = selectedIndex.g();
               boolean indexChanged = composer.g(selectedIndex);
               Object onSelect = composer.O();
               // The select callback is rebuilt only when composer.g(selectedIndex) reports true
               // or the slot holds the marker read at the end of the legend loop.
               if (indexChanged || onSelect == emptyMarker) {
                  onSelect = new IntStateSetter(selectedIndex, 4);
                  composer.l0(onSelect);
               }
               // The chart gets the same full-width, 220-high modifier values as the placeholder
               // box.
               StatisticsScreens.ProfitLineChart(chartData, visibleSeries, selected, (me.c_2) onSelect,
                     androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                     1.0F), 220), composer, 24576);
               composer.q(false);
            }
            // Closes the outer column opened at the start of this branch.
            composer.q(true);
         } else {
            composer.U();
         }
         return yd.p.a;
      }
      }
   }
}
