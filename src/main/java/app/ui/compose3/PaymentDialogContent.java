/*
 * Draws one of several small two-action dialog bodies through the single entry point h, which
 * switches on the variant field fixed at construction. Ten variants build their layout in place.
 * Usually that layout is a card column holding title and message text above a row whose left part
 * runs onCancel and whose right part runs onConfirm. Eight other numbered variants and the default
 * pass both actions on to another dialog function. Every building path first lets composer.R
 * decide whether to run, and fills each node it opens with e0 in one fixed order: measure policy,
 * local map, key hash, modifier. The only state kept here is the three final fields; anything
 * reused across passes is stored through the composer.
 */
package app.ui.compose3;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.practice.PostComposables;
import app.ui.compose4.ComposableSingletons;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

// Composable body shared by several small two-button dialogs; the variant selects which one is drawn
// or which dialog function is re-invoked on recomposition.
public final class PaymentDialogContent implements me.e_2 {
    /**
     * Selects the branch in h: 0 to 17 each have their own case, and any other value, including a
     * negative one, falls to the default case and shows PostComposables.signInDialog.
     */
    public final int variant;
    /**
     * Run by the first of the two controls: the left click target in every row-based variant, the
     * upper button in variant 7, and the first action argument of every delegated dialog function.
     * Variants 0 and 16 do not attach it directly; they wrap it in an ActionInvoker kept by the
     * composer.
     */
    public final me.a_2 onCancel;
    /**
     * Counterpart of onCancel for the second control: the right click target in row-based
     * variants, the lower button in variant 7, and the second action argument of every delegated
     * call. Variants 0 and 16 wrap it in an ActionInvoker, with 8 and 23 as its first argument.
     */
    public final me.a_2 onConfirm;

    /**
     * Stores the three values as given, with no checks. The variant is read only by the switch in
     * h, so showing a different dialog means building a new instance.
     */
    public PaymentDialogContent(me.a_2 onCancel, me.a_2 onConfirm, int variant) {
        this.variant = variant;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * Variant 8: one card column holding two text lines, then a row of two weight-1.0 boxes with a
     * thin separator between them. The left box's click runs onCancel and the right box's runs
     * onConfirm, both unwrapped, unlike variants 0 and 16. Returns yd.p.a whether it draws or
     * skips.
     */
    private final Object cancelPaymentContent(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        int intValue = (Integer) rawChanged;
        // composer.R receives bit 0 of rawChanged and whether its two low bits differ from 2. For
        // rawChanged 2 the call is R(0, false), for 3 it is R(1, true), and for 0 it is R(0,
        // true). When it returns false, the else branch calls composer.U and no node is opened.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 16, 0.0F, 2), t1.t_2.d, i0.f_2.b(20));
            m1.i_2 centerHorizontally = m1.d_2.t;
            // The column's measure policy is built before the node is opened because it must be
            // written into the node right after e0. The same a0.j.c and m1.d_2.t pair with 48 is
            // used by the card columns of variants 0, 6, 8, 10, 12, 14 and 16; variants 3, 4 and 7
            // pass m1.d_2.s and 0 instead.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            // Long.hashCode folds composer.S into an int as the XOR of its high and low 32 bits,
            // so an S of 0x100000002 gives 1 ^ 2 = 3. It is taken before e0 and written into the
            // node only after the policy and the locals.
            int columnKeyHash = Long.hashCode(composer.S);
            // composer.m() returns the locals current at this point; they are captured before the
            // node opens and written into it second, after the measure policy.
            a1.x1_2 columnLocals = composer.m();
            // m1.a_2.c resolves cardModifier with the composer before e0. The result is written
            // last, after the policy, locals and key hash are already in the node.
            m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
            // Evaluates the static l2.k_2.e0 only to discard it; getClass makes a null there throw
            // NullPointerException before any node is opened.
            l2.k_2.e0.getClass();
            // One factory serves all four nodes in this method, and it is used only on the path
            // where the composer's R flag is set.
            l2.i_2 nodeFactory = l2.j.b;
            // Four nodes are opened with e0 in this method: the column, the row and the two boxes.
            // Only the left box gets its own composer.q(true); the right box, the row and the
            // column are still open when s.n0_2.y is called with three true arguments at the end.
            composer.e0();
            // When the composer's R flag is set, the node is created from nodeFactory; otherwise
            // composer.o0 is called and the factory is not used. The same choice follows every e0
            // in this class.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            // The four setters are applied in the order l2.j.f for the policy, l2.j.e for the
            // locals, l2.j.g for the key hash and l2.j.d for the modifier. Every node in this
            // class follows that order, so a new node should copy it.
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written when the node is new, or when the value from composer.O()
            // fails the ne.k_2.b comparison with the hash. When neither holds, l5.m_2.v is not
            // called and the earlier value stays.
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            // The value 24 is passed to a_2.q as the top gap of both text lines and later to d_2.g
            // for the separator between the boxes, so changing it moves the texts and resizes the
            // separator together.
            float topPadding = 24;
            // The two text calls differ in their yc.c_2.E value (20 against 18) and in that only
            // this first one passes a3.l_2.m in the sixth position. Their first trailing ints,
            // 1597878 and 25014, differ along with those arguments.
            w0.q4_2.b("\u63d0\u793a", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    t1.j0_2.e(4279571733L), yc.c_2.E(20), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 262056);
            w0.q4_2.b("\u662f\u5426\u53d6\u6d88\u652f\u4ed8",
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), t1.j0_2.e(4279571733L),
                    yc.c_2.E(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // The row is the column's third child. It uses d_2.e with 1.0, d_2.g with 64 and a_2.q
            // with a top gap of 12, so it keeps its own height and spacing apart from the texts
            // above.
            m1.s_2 rowBase = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 64), 0.0F, 12, 0.0F, 0.0F, 13);
            m1.j centerVertically = m1.d_2.q;
            // The row policy uses a0.j.a with m1.d_2.q and 48, the same pair as the rows of
            // variants 0, 3, 6, 10, 14 and 16; variants 4 and 12 pass m1.d_2.p and 0 instead.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
            // Opens the row inside the still-open column; it gets the same four setters in the
            // same order as the column.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            // The guard and the ternary below keep a weight above zero and at most
            // Float.MAX_VALUE. With the literal 1.0 the guard is false, b0.a_2.a is not called,
            // and the ternary yields 1.0.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 on both boxes, each takes half of what the row has left after the
            // separator. For example, a 300-wide row with the 0.5 separator gives each box 149.75.
            m1.s_2 leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The left box gets onCancel unwrapped as its click action. The false, null, null and
            // trailing 7 match every direct click in the class except variant 3's right box, which
            // passes true and 6.
            m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(leftWeight.f(fillMaxSize), false, null, null, this.onCancel, 7);
            // Both boxes reuse the alignment m1.d_2.h and build separate but identical box
            // policies from it.
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
            int leftKeyHash = Long.hashCode(composer.S);
            a1.x1_2 leftLocals = composer.m();
            // As with the column and the row, the box's resolved modifier, which carries the
            // click, is computed before e0 and written last.
            m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, leftLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, leftBoxModifier, setModifier);
            // The left label's a3.l_2.h goes through buttonWeight, which the right label reuses,
            // so changing it changes both.
            long closeColor = t1.j0_2.e(4279571733L);
            long closeSize = yc.c_2.E(18);
            a3.l_2 buttonWeight = a3.l_2.h;
            w0.q4_2.b("\u5173\u95ed", null, closeColor, closeSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // Closes only the left box, so the separator built next becomes a sibling of the boxes
            // inside the row rather than a child of the left box.
            composer.q(true);
            // The separator is its own a0.q_2.a call, with d_2.r given 0.5 and d_2.g given
            // topPadding, and with t1.j0_2.e(4292401368L) and the shape t1.j0_2.a. As an
            // unweighted row child it is measured before the weighted boxes share the rest.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                    (float) 0.5), topPadding), t1.j0_2.e(4292401368L), t1.j0_2.a), composer, 6);
            // Read only by the clamp below; with 1.0 the right box gets exactly the left box's
            // weight.
            float rightWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The right box uses the same weight and the same shared FillElement as the left one,
            // but its click runs onConfirm.
            m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : rightWeightValue, true).f(fillMaxSize), false, null, null, this.onConfirm, 7);
            j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
            int rightKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rightLocals = composer.m();
            m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rightLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rightBoxModifier, setModifier);
            // The right label differs from the left only in its text and in the t1.j0_2.e
            // argument; size, weight and trailing ints are the same.
            w0.q4_2.b("\u786e\u5b9a", null, t1.j0_2.e(4279665663L), yc.c_2.E(18), null, buttonWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // Comes last because the right box, the row and the column opened above are still open
            // here, and none of them received its own composer.q(true).
            s.n0_2.y(composer, true, true, true);
        } else {
            // Reached when composer.R returned false. No e0 ran, so nothing has to be closed on
            // this path.
            composer.U();
        }
        // Both paths return the same yd.p.a, so the caller cannot tell from the result whether
        // anything was drawn.
        return yd.p.a;
    }

    /**
     * Variant 10: a 280-wide card with the shape value 6 holding a title, a message and a
     * horizontal rule, followed by a 48-high row of two weight-1.0 boxes split by a separator. The
     * boxes' clicks run onCancel and onConfirm unwrapped. The skip rule is the same as in variant
     * 8.
     */
    private final Object deleteCommentContent(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        int intValue = (Integer) rawChanged;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.p modifier = m1.p.a;
            // d_2.r with 280 fixes the card's width, and s9.h0_2.t applies the i0.f_2.b(6) shape
            // before a_2.b adds white and rectangle.
            m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.r(modifier, 280), i0.f_2.b(6));
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
            // The same static touch as in every building path: a null l2.k_2.e0 would stop the
            // method before any node exists.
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
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            // The title passes 0L where the other texts pass a t1.j0_2.e value; it uses a3.l_2.m
            // with a top gap of 24.
            w0.q4_2.b("\u63d0\u793a", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L,
                    yc.c_2.E(17), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            // The message gets a top gap of 28 and a bottom gap of 30. The bottom gap is the only
            // space between the message and the rule below.
            m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 28, 0.0F, 30, 5);
            long messageSize = yc.c_2.E(15);
            w0.q4_2.b("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417\uff1f", messageModifier, t1.j0_2.e(4286019447L),
                    messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // The value 0.8 is both the rule's thickness passed to w0.p.e and the separator's
            // width passed to d_2.r, so the two lines stay equally thick when it changes.
            float dividerThickness = (float) 0.8;
            w0.p.e(null, dividerThickness, t1.j0_2.e(4293256677L), composer, 432, 1);
            // The button row is full width and 48 high. Unlike variant 8's row it has no a_2.q top
            // gap, so it starts right under the rule.
            m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    48);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The left box gets the clamped 1.0, the same value the right box gets, so the two
            // halves stay equal.
            m1.s_2 leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // onCancel is handed to the click modifier as is; variant 16 wraps it in an
            // ActionInvoker instead.
            m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(leftWeight.f(fillMaxSize), false, null, null, this.onCancel, 7);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
            int leftKeyHash = Long.hashCode(composer.S);
            a1.x1_2 leftLocals = composer.m();
            m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, leftLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, leftBoxModifier, setModifier);
            // Both labels use yc.c_2.E(16) and pass nothing in the weight position; they differ
            // only in text and in the t1.j0_2.e argument.
            long leftTextSize = yc.c_2.E(16);
            w0.q4_2.b("\u53d6\u6d88", null, t1.j0_2.e(4279308561L), leftTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // Closes the left box before the separator, so the separator is a child of the row.
            composer.q(true);
            // This separator combines the 0.8 width with the shared FillElement instead of a fixed
            // d_2.g height as in variant 8, so its height follows what the row gives it.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(modifier, dividerThickness).f(fillMaxSize),
                    t1.j0_2.e(4293256677L), rectangle), composer, 6);
            float rightWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Mirrors the left box, with onConfirm as the click action.
            m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : rightWeightValue, true).f(fillMaxSize), false, null, null, this.onConfirm, 7);
            j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
            int rightKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rightLocals = composer.m();
            m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rightLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rightBoxModifier, setModifier);
            long rightTextSize = yc.c_2.E(16);
            w0.q4_2.b("\u786e\u5b9a", null, t1.j0_2.e(4279665663L), rightTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // As in variant 8, the right box, the row and the column are still open when this call
            // runs.
            s.n0_2.y(composer, true, true, true);
        } else {
            // Skip path: no node was opened, so nothing is closed.
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Variant 12: a full-width card with a title, a spacer, a two-line message, a divider and two
     * MineComposablesKt.CenteredClickableText calls.
     */
    private final Object cameraPermissionContent(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        int intValue = (Integer) rawChanged;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float spacing = 28;
            // The value 28 is both the value given to i0.f_2.b for the clipping shape and the top
            // gap added inside the card below, so it changes both at once.
            m1.s_2 clippedModifier = s9.h0_2.t(fullWidth, i0.f_2.b(spacing));
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            // The gap is applied after a_2.b, so the 28 falls inside the area a_2.b covers, above
            // the title.
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            m1.i_2 centerHorizontally = m1.d_2.t;
            // Same column policy as variants 8 and 10: a0.j.c with m1.d_2.t and 48.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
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
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            long black = t1.t_2.b;
            // The title uses black (t1.t_2.b), yc.c_2.E(14) and a3.l_2.m, and has no modifier of
            // its own; the space above it comes from the card's inner top gap.
            w0.q4_2.b("\u6388\u6743\u63d0\u793a", null, black, yc.c_2.E(14), null, a3.l_2.m, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // The value 24 is reused for the spacer after the title, the message's side inset, and
            // the value given to s.n0_2.h before the rule.
            float sideSpacing = 24;
            // a0.c_2.d places a d_2.g(24) element between the title and the message, so neither
            // text needs a gap of its own.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, sideSpacing));
            m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.o(modifier, sideSpacing, 0.0F, 2);
            long messageSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(20);
            // The message contains a line break, so it always has at least two lines. It is passed
            // with new h3.k_2(3) and a line height of yc.c_2.E(20), and its second trailing int is
            // 48 where the title passes 0.
            w0.q4_2.b("\u62cd\u6444\u5934\u50cf\u65f6\u9700\u8981\u76f8\u673a\u6743\u9650\n\u4ece\u76f8\u518c\u9009\u62e9\u4ec5\u8bbf\u95ee\u60a8\u9009\u4e2d\u7684\u7167\u7247",
                    messageModifier, black, messageSize, null, null, null, 0L, new h3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
            // s.n0_2.h receives the modifier, 24, the composer and a fixed long; its long result
            // becomes the third argument of the rule below.
            long dividerColor = s.n0_2.h(modifier, sideSpacing, composer, 4293256677L);
            float dividerThickness = (float) 0.6;
            // The value 0.6 is the thickness of this rule and the width of the separator between
            // the two actions.
            w0.p.e(null, dividerThickness, dividerColor, composer, 432, 1);
            m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    54);
            // This row is 54 high and passes m1.d_2.p with 0, unlike the m1.d_2.q rows of variants
            // 8, 10 and 14.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            // Read only by the second clamp. Both texts get weight 1.0, so they split the row
            // around the 0.6 separator.
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // CenteredClickableText receives the text, black, a bare weight element and onCancel
            // together, so this method opens no box node for either action.
            MineComposablesKt.CenteredClickableText("\u6682\u4e0d\u5141\u8bb8", black,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), this.onCancel, composer, 54);
            // The separator between the two texts uses d_2.r with the 0.6 width and d_2.c with
            // 1.0.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                    dividerThickness), 1.0F), t1.j0_2.e(4293256677L), rectangle), composer, 6);
            // Only the second action's text gets a t1.j0_2.e value; the first uses black.
            long continueColor = t1.j0_2.e(4279666920L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            MineComposablesKt.CenteredClickableText("\u7ee7\u7eed", continueColor,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), this.onConfirm, composer, 54);
            // Two closes match the two e0 calls in this method: the first ends the row, the second
            // the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Variant 13: re-invokes MineComposablesKt.ShowLogoutDialog with the same actions. The
     * incoming value is only unboxed and checked, so null or a non-Integer throws; the flags
     * passed on come from a1.b_2.E(1) and not from that value.
     */
    private final Object cameraPermissionDialog(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        ((Integer) rawChanged).getClass();
        int updatedFlags = a1.b_2.E(1);
        // Passes onCancel first and onConfirm second, like every delegated case, so the order of
        // the fields decides which action the called function gets in each position.
        MineComposablesKt.ShowLogoutDialog(onCancel, onConfirm, composer, updatedFlags);
        return yd.p.a;
    }

    /**
     * Variant 14: a full-width card with shape value 26 and an inner top gap of 28 holding a
     * title, a 28-high spacer, a message inset 34 at the sides and a rule of thickness 1. A
     * 58-high row follows with two boxes split by a 1 by 34 separator. The boxes' clicks run
     * onCancel and onConfirm unwrapped.
     */
    private final Object contactServiceContent(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        int intValue = (Integer) rawChanged;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.p modifier = m1.p.a;
            m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), i0.f_2.b(26));
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
            // The value 28 is used for the card's inner top gap and again for the spacer under the
            // title.
            float spacing = 28;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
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
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            long titleSize = yc.c_2.E(19);
            a3.l_2 titleWeight = a3.l_2.m;
            // black is shared by the title, the message and the cancel label; only the confirm
            // label passes a t1.j0_2.e value.
            long black = t1.t_2.b;
            w0.q4_2.b("\u8054\u7cfb\u5ba2\u670d", null, black, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
            // The value 34 is both the message's side gap through a_2.o and the separator's height
            // through d_2.g, so changing it affects both.
            float inset = 34;
            m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.o(modifier, inset, 0.0F, 2);
            long messageSize = yc.c_2.E(17);
            long lineHeight = yc.c_2.E(24);
            // The message is passed with new h3.k_2(3) and a line height of yc.c_2.E(24), inside
            // the 34 side gaps.
            w0.q4_2.b("\u662f\u5426\u7acb\u5373\u62e8\u6253\u7535\u8bdd 123456789 \u8054\u7cfb\u5ba2\u670d\u4eba\u5458\uff1f",
                    messageModifier, black, messageSize, null, null, null, 0L, new h3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            // Here s.n0_2.h gets 24 rather than the message inset, and its result is the rule's
            // third argument.
            long dividerColor = s.n0_2.h(modifier, 24, composer, 4293256677L);
            // A thickness of 1 serves both the rule and the separator's width.
            float dividerThickness = 1;
            w0.p.e(null, dividerThickness, dividerColor, composer, 432, 1);
            m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    58);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element is passed to d_2.c with 1.0 instead of being combined with a
            // shared FillElement as in variants 8 and 10.
            m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.onCancel, 7);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
            int leftKeyHash = Long.hashCode(composer.S);
            a1.x1_2 leftLocals = composer.m();
            m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, leftLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, leftBoxModifier, setModifier);
            // The cancel label uses titleWeight (a3.l_2.m) and yc.c_2.E(17), the same as the
            // confirm label.
            w0.q4_2.b("\u53d6\u6d88", null, black, yc.c_2.E(17), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // Closes the left box, so the separator becomes a child of the row.
            composer.q(true);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                    dividerThickness), inset), t1.j0_2.e(4293256677L), rectangle), composer, 6);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.onConfirm, 7);
            j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
            int rightKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rightLocals = composer.m();
            m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rightLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rightBoxModifier, setModifier);
            long confirmSize = yc.c_2.E(17);
            // The confirm label has the same size and weight as the cancel label; only its text
            // and the t1.j0_2.e argument differ.
            w0.q4_2.b("\u786e\u5b9a", null, t1.j0_2.e(4279605480L), confirmSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The right box, the row and the column are still open at this point.
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Variant 15: re-invokes MineComposablesKt.ContactConfirmDialog. The incoming value is only
     * unboxed, and the flags come from a1.b_2.E(7).
     */
    private final Object contactServiceDialog(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        ((Integer) rawChanged).getClass();
        int updatedFlags = a1.b_2.E(7);
        // Hands both actions over in field order; none of this class's layout code runs on this
        // path.
        MineComposablesKt.ContactConfirmDialog(onCancel, onConfirm, composer, updatedFlags);
        return yd.p.a;
    }

    /**
     * Variant 16: the same layout as variant 10, except that both click handlers are wrapped in
     * ActionInvoker, and the wrapper is stored and reused between calls.
     */
    private final Object deletePostContent(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        int intValue = (Integer) rawChanged;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.p modifier = m1.p.a;
            // The card is 280 wide as in variant 10, but with shape value 4 instead of 6.
            m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.r(modifier, 280), i0.f_2.b(4));
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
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
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            long titleSize = yc.c_2.E(17);
            a3.l_2 titleWeight = a3.l_2.m;
            // Unlike variant 10's title, this one passes a t1.j0_2.e value and uses the 1597878
            // trailing int.
            w0.q4_2.b("\u63d0\u793a", titleModifier, t1.j0_2.e(4279308561L), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 28, 0.0F, 30, 5);
            long messageSize = yc.c_2.E(15);
            // a3.l_2.h is used only by the message; both labels in the row use titleWeight.
            a3.l_2 messageWeight = a3.l_2.h;
            w0.q4_2.b("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8d34\u5b50\u5417?", messageModifier, t1.j0_2.e(4288256409L), messageSize,
                    null, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            float dividerThickness = (float) 0.8;
            w0.p.e(null, dividerThickness, t1.j0_2.e(4293256677L), composer, 432, 1);
            m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    48);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 leftFill = leftWeight.f(fillMaxSize);
            me.a_2 cancelAction = this.onCancel;
            // composer.g compares onCancel with what the composer recorded for it, and O then
            // returns the stored value; both results feed the reuse test below.
            boolean cancelChanged = composer.g(cancelAction);
            Object cancelClick = composer.O();
            // a1.l_2.a marks a position with nothing stored yet and is compared by identity; the
            // same marker is reused for the confirm check.
            a1.e1_2 empty = a1.l_2.a;
            if (cancelChanged || cancelClick == empty) {
                // A new wrapper is built only when onCancel changed or nothing was stored. The
                // first pass therefore always builds one, and later passes with the same onCancel
                // pass the stored wrapper to the click modifier.
                cancelClick = new ActionInvoker(22, cancelAction);
                // Records the new wrapper with the composer, so on the next pass O() can return it
                // instead of the empty marker.
                composer.l0(cancelClick);
            }
            // The cast holds because the slot contains either the new ActionInvoker or the one
            // stored earlier at this position.
            m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(leftFill, false, null, null, (me.a_2) cancelClick, 7);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
            int leftKeyHash = Long.hashCode(composer.S);
            a1.x1_2 leftLocals = composer.m();
            m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, leftLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, leftBoxModifier, setModifier);
            long leftTextSize = yc.c_2.E(16);
            // This cancel label uses titleWeight, while variant 10's cancel label passes nothing
            // in that position.
            w0.q4_2.b("\u53d6\u6d88", null, t1.j0_2.e(4279308561L), leftTextSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            composer.q(true);
            // The separator combines the 0.8 width with the shared FillElement and is placed after
            // the left box closes.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(modifier, dividerThickness).f(fillMaxSize),
                    t1.j0_2.e(4293256677L), rectangle), composer, 6);
            float rightWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 rightFill = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeightValue, true).f(fillMaxSize);
            me.a_2 confirmAction = this.onConfirm;
            // Same reuse rule as for onCancel, with 23 as the first ActionInvoker argument and the
            // same empty marker.
            boolean confirmChanged = composer.g(confirmAction);
            Object confirmClick = composer.O();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new ActionInvoker(23, confirmAction);
                composer.l0(confirmClick);
            }
            m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(rightFill, false, null, null, (me.a_2) confirmClick, 7);
            j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
            int rightKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rightLocals = composer.m();
            m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rightLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rightBoxModifier, setModifier);
            long rightTextSize = yc.c_2.E(16);
            w0.q4_2.b("\u786e\u5b9a", null, t1.j0_2.e(4279665663L), rightTextSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            // The right box, the row and the column are still open when this call runs.
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Variant 17: re-invokes PostComposables.confirmDialog. The incoming value is only unboxed,
     * and the flags come from a1.b_2.E(55).
     */
    private final Object deletePostDialog(Object rawComposer, Object rawChanged) {
        a1.s_2 composer = (a1.s_2) rawComposer;
        ((Integer) rawChanged).getClass();
        int updatedFlags = a1.b_2.E(55);
        // Only the flags differ from the other delegations: a1.b_2.E gets 55 here, while the other
        // cases use 1 or 7.
        PostComposables.confirmDialog(onCancel, onConfirm, composer, updatedFlags);
        return yd.p.a;
    }

    /**
     * Dispatches on variant. Cases 8, 10 and 12 to 17 go to the private helpers, cases 0, 3, 4, 6
     * and 7 build their layout inline, and cases 1, 2, 5, 9, 11 and the default hand both actions
     * to another function. Every path returns yd.p.a; cases 1 and 2 reach it by break rather than
     * by return.
     */
    @Override
    public final Object h(Object rawComposer, Object rawChanged) {
        switch (variant) {
            // Variant 0 has the same layout as variant 16, but the click wrappers are
            // ActionInvoker(7) and ActionInvoker(8).
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    int intValue = (Integer) rawChanged;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        // Same card numbers as variant 16: 280 wide with shape value 4.
                        m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.r(modifier, 280), i0.f_2.b(4));
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
                        m1.i_2 centerHorizontally = m1.d_2.t;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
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
                        a1.b_2.B(composer, columnLocals, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                        long titleSize = yc.c_2.E(17);
                        a3.l_2 titleWeight = a3.l_2.m;
                        w0.q4_2.b("\u63d0\u793a", titleModifier, t1.j0_2.e(4279308561L), titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597878, 0, 262056);
                        m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 28, 0.0F, 30, 5);
                        long messageSize = yc.c_2.E(15);
                        a3.l_2 messageWeight = a3.l_2.h;
                        w0.q4_2.b("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u5417?", messageModifier,
                                t1.j0_2.e(4288256409L), messageSize, null, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597878, 0, 262056);
                        float dividerThickness = (float) 0.8;
                        w0.p.e(null, dividerThickness, t1.j0_2.e(4293256677L), composer, 432, 1);
                        m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 48);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        m1.s_2 leftFill = leftWeight.f(fillMaxSize);
                        me.a_2 cancelAction = this.onCancel;
                        // onCancel is checked with composer.g before O() is read, as in variant
                        // 16.
                        boolean cancelChanged = composer.g(cancelAction);
                        Object cancelClick = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        // A wrapper is created only when onCancel changed or nothing is stored
                        // yet; otherwise the stored ActionInvoker is reused.
                        if (cancelChanged || cancelClick == empty) {
                            cancelClick = new ActionInvoker(7, cancelAction);
                            // Stored right away, so on the next pass with the same onCancel this
                            // wrapper is what O() returns.
                            composer.l0(cancelClick);
                        }
                        m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(leftFill, false, null, null, (me.a_2) cancelClick, 7);
                        m1.k_2 center = m1.d_2.h;
                        j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
                        int leftKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 leftLocals = composer.m();
                        m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, leftLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                            l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, leftBoxModifier, setModifier);
                        long leftTextSize = yc.c_2.E(16);
                        w0.q4_2.b("\u53d6\u6d88", null, t1.j0_2.e(4279308561L), leftTextSize, null, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(modifier, dividerThickness)
                                .f(fillMaxSize), t1.j0_2.e(4293256677L), rectangle), composer, 6);
                        float rightWeightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 rightFill = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeightValue, true).f(fillMaxSize);
                        me.a_2 confirmAction = this.onConfirm;
                        boolean confirmChanged = composer.g(confirmAction);
                        Object confirmClick = composer.O();
                        // Same rule for onConfirm; the empty marker read for the cancel side is
                        // reused here.
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new ActionInvoker(8, confirmAction);
                            composer.l0(confirmClick);
                        }
                        m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(rightFill, false, null, null, (me.a_2) confirmClick, 7);
                        j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
                        int rightKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rightLocals = composer.m();
                        m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rightLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                            l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rightBoxModifier, setModifier);
                        long rightTextSize = yc.c_2.E(16);
                        w0.q4_2.b("\u786e\u5b9a", null, t1.j0_2.e(4279665663L), rightTextSize, null, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The right box, the row and the column are still open here.
                        s.n0_2.y(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // rawChanged is only unboxed, so a null throws NullPointerException at
                    // getClass. The flags come from a1.b_2.E(7), as in variants 2, 9, 11 and 15.
                    int updatedFlags = a1.b_2.E(7);
                    // actionRow receives both actions in field order together with the composer.
                    CommentComposables.actionRow(this.onCancel, this.onConfirm, composer, updatedFlags);
                    // Leaves the switch instead of returning; the return after the switch supplies
                    // yd.p.a.
                    break;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = a1.b_2.E(7);
                    // The composer is cast to app.core.Composer before the call; an a1.s_2 of
                    // another type throws ClassCastException.
                    CommentComposables.UnlockInfoSection(this.onCancel, this.onConfirm, (app.core.Composer) composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    int intValue = (Integer) rawChanged;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The local read through composer.k is cast to View and its parent is
                        // taken; a value that is not a View throws ClassCastException here, before
                        // any node is opened.
                        ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                        boolean isProvider = parent instanceof n3.r_2;
                        Window window = null;
                        n3.r_2 provider;
                        if (isProvider) {
                            provider = (n3.r_2) parent;
                        } else {
                            provider = null;
                        }
                        // Only a parent of type n3.r_2 yields a window through getWindow_2. Any
                        // other parent, including null, fails instanceof and leaves window null.
                        if (provider != null) {
                            window = provider.getWindow_2();
                        }
                        // Re-applies the window setup whenever the dialog's window changes.
                        boolean windowChanged = composer.i(window);
                        Object windowEffect = composer.O();
                        if (windowChanged || windowEffect == a1.l_2.a) {
                            // The effect is created even when window is null, so WindowDimmer
                            // receives null whenever no n3.r_2 parent was found.
                            windowEffect = new WindowDimmer(window, 1);
                            composer.l0(windowEffect);
                        }
                        // The effect object, whether new or reused, is handed to a1.b_2.k on every
                        // pass that runs this body.
                        a1.b_2.k((me.a_2) windowEffect, composer);
                        // Called on each pass that runs this body, after the effect and before the
                        // outer box opens; it receives 0 and the composer but neither action.
                        ExamUi.handleBackPress(0, composer);
                        m1.p modifier = m1.p.a;
                        // The outer box uses d_2.e with 1.0 and a_2.o with 16, with a center
                        // policy from m1.d_2.h; the card column is its only child.
                        m1.s_2 outerBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 16, 0.0F, 2);
                        m1.k_2 center = m1.d_2.h;
                        // The same center alignment is reused later by both button boxes.
                        j2.m0_2 outerPolicy = a0.q_2.d(center, false);
                        int outerKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 outerLocals = composer.m();
                        m1.s_2 outerModifier = m1.a_2.c(composer, outerBase);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, outerPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, outerLocals, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), outerKeyHash)) {
                            l5.m_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, outerModifier, setModifier);
                        // The card chain is d_2.s with 0 and 328, then d_2.e with 1.0, then the
                        // shape i0.f_2.b(30); a_2.b then adds white and rectangle.
                        m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(modifier,
                                0.0F, 328, 1), 1.0F), i0.f_2.b(30));
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 cardBase = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
                        // This column passes m1.d_2.s with 0, like variants 4 and 7, and not the
                        // m1.d_2.t pair used by variant 8.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, cardBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, columnLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, columnModifier, setModifier);
                        // The 60-high header box, with alignment m1.d_2.e, holds only the title,
                        // which gets a top gap of 19 inside it.
                        m1.s_2 headerBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 60);
                        j2.m0_2 headerPolicy = a0.q_2.d(m1.d_2.e, false);
                        int headerKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 headerLocals = composer.m();
                        m1.s_2 headerModifier = m1.a_2.c(composer, headerBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, headerLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                            l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, headerModifier, setModifier);
                        // The title passes new h3.k_2(3) and a line height of yc.c_2.E(28) along
                        // with a3.l_2.m.
                        m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 19, 0.0F, 0.0F, 13);
                        long titleColor = t1.j0_2.e(4278519045L);
                        long titleSize = yc.c_2.E(18);
                        a3.l_2 titleWeight = a3.l_2.m;
                        long titleLineHeight = yc.c_2.E(28);
                        w0.q4_2.b("\u9000\u51fa\u8003\u8bd5", titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, new h3.k_2(3), titleLineHeight, 0,
                                false, 0, 0, null, composer, 1597872, 48, 258984);
                        // Closes the header box, so the message becomes the column's next child.
                        composer.q(true);
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float sidePadding = 24;
                        // a_2.p receives 24, 4, 24 and 9 for the message's gaps; the two 24s both
                        // come from sidePadding.
                        m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, sidePadding, 4, sidePadding, 9);
                        long messageColor = t1.j0_2.e(4278519045L);
                        long messageSize = yc.c_2.E(14);
                        a3.l_2 messageWeight = a3.l_2.g;
                        long messageLineHeight = yc.c_2.E(24);
                        w0.q4_2.b("\u60a8\u786e\u5b9a\u8981\u9000\u51fa\u8003\u8bd5\u5417\uff1f", messageModifier, messageColor, messageSize, null,
                                messageWeight, null, 0L, new h3.k_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
                        m1.s_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The value 52 is the row's height and is given again through d_2.g to
                        // each weighted box, so the boxes and the row stay the same height.
                        float rowHeight = 52;
                        m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(rowWidth, rowHeight);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the weight element goes to d_2.g with rowHeight rather than to a
                        // FillElement; the click still runs onCancel unwrapped.
                        m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), rowHeight), false, null, null, this.onCancel, 7);
                        j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
                        int leftKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 leftLocals = composer.m();
                        m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, leftLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                            l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, leftBoxModifier, setModifier);
                        long cancelColor = t1.j0_2.e(4278519045L);
                        long cancelSize = yc.c_2.E(14);
                        a3.l_2 buttonWeight = a3.l_2.h;
                        // The cancel label passes yc.c_2.E(25) in the tenth position, like the
                        // confirm label, and 48 as its second trailing int.
                        w0.q4_2.b("\u53d6\u6d88", null, cancelColor, cancelSize, null, buttonWeight, null, 0L, null, yc.c_2.E(25), 0, false, 0, 0,
                                null, composer, 1597824, 48, 260010);
                        composer.q(true);
                        // The separator is 0.5 by 26, with t1.j0_2.e(4292401368L) as in variant 8,
                        // and sits between the two boxes because the left box was just closed.
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                                (float) 0.5), 26), t1.j0_2.e(4292401368L), rectangle), composer, 6);
                        float rightWeightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The right box passes true and 6 to a_2.f, the only click call in the
                        // class that does; its action is still onConfirm, unwrapped.
                        m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeightValue, true), rowHeight), true, null, null, this.onConfirm, 6);
                        j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
                        int rightKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rightLocals = composer.m();
                        m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rightLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                            l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rightBoxModifier, setModifier);
                        // The confirm label passes a different t1.j0_2.e value and 1597440 as its
                        // first trailing int, against the cancel label's 1597824.
                        w0.q4_2.b("\u786e\u5b9a", null, t1.j0_2.e(4278684135L), yc.c_2.E(14), null, buttonWeight, null, 0L, null,
                                yc.c_2.E(25), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                        // Four closes, in order: right box, row, card column, outer box. The
                        // header and left boxes were closed earlier.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 4:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    int intValue = (Integer) rawChanged;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        // The card is 300 wide with shape value 3, and its column uses m1.d_2.s
                        // and 0.
                        m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.r(modifier, 300), i0.f_2.b(3));
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
                        // No horizontal alignment pair is passed here, so the title and message
                        // rely on their own d_2.e width and h3.k_2(3).
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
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
                        a1.b_2.B(composer, columnLocals, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        long black = t1.t_2.b;
                        long titleSize = yc.c_2.E(19);
                        // textWeight a3.l_2.h is shared by the title and the message; the two
                        // labels in the row pass nothing in that position.
                        a3.l_2 textWeight = a3.l_2.h;
                        w0.q4_2.b("\u63d0\u793a",
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 17, 0.0F, 0.0F, 13), black, titleSize, null, textWeight, null, 0L, new h3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 1597878, 0, 261032);
                        long messageColor = t1.j0_2.e(4288256409L);
                        long messageSize = yc.c_2.E(16);
                        w0.q4_2.b("\u60a8\u8fd8\u6709\u672a\u652f\u4ed8\u8ba2\u5355,\u662f\u5426\u8df3\u8f6c\u53bb\u652f\u4ed8",
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 0.0F, 25, 0.0F, 20, 5), messageColor, messageSize, null, textWeight, null, 0L, new h3.k_2(3), 0L, 0, false,
                                0, 0, null, composer, 1597878, 0, 261032);
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The value 0.5 is the height of the horizontal line under the message and
                        // the width of the separator between the labels.
                        float lineThickness = (float) 0.5;
                        // Both lines in this variant go through a0.c_2.d rather than w0.p.e or
                        // a0.q_2.a, each with t1.j0_2.e(4292993505L) and rectangle.
                        a0.c_2.d(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(fullWidth, lineThickness),
                                t1.j0_2.e(4292993505L), rectangle));
                        m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 48);
                        // The row is 48 high and passes m1.d_2.p with 0, as in variant 12.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element goes to d_2.c with 1.0, as in variant 14; the click
                        // runs onCancel unwrapped.
                        m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.onCancel, 7);
                        m1.k_2 center = m1.d_2.h;
                        j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
                        int leftKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 leftLocals = composer.m();
                        m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, leftLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                            l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, leftBoxModifier, setModifier);
                        // The label passes no weight and 24966 as its first trailing int, matching
                        // the confirm label.
                        w0.q4_2.b("\u8fd4\u56de", null, black, yc.c_2.E(18), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        // The separator is placed after the left box closes, so it is a child of
                        // the row between the boxes.
                        a0.c_2.d(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                                lineThickness), 1.0F), t1.j0_2.e(4292993505L), rectangle));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), false, null, null, this.onConfirm, 7);
                        j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
                        int rightKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rightLocals = composer.m();
                        m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rightLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                            l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rightBoxModifier, setModifier);
                        // The confirm label differs from the left one only in its text and its
                        // t1.j0_2.e argument.
                        w0.q4_2.b("\u53bb\u652f\u4ed8", null, t1.j0_2.e(4278221567L), yc.c_2.E(18), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The right box, the row and the column are still open when this call
                        // runs.
                        s.n0_2.y(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            // Variant 5 re-invokes the unpaid-order dialog (VipPaymentScreensKt.WaitingOrderDialog); the flags come from
            // a1.b_2.E(1).
            case 5:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = a1.b_2.E(1);
                    // The composer is cast to androidx.compose.runtime.ComposerImpl; an a1.s_2
                    // that is not one throws ClassCastException before the dialog function runs.
                    VipPaymentScreensKt.WaitingOrderDialog(this.onCancel, this.onConfirm, (androidx.compose.runtime.ComposerImpl) composer, updatedFlags);
                    return yd.p.a;
                }
            case 6:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    int intValue = (Integer) rawChanged;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        // The card chain is d_2.e with 1.0, a_2.o with 16, d_2.g with 174 and the
                        // shape i0.f_2.b(32), before a_2.b adds white and rectangle.
                        m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 16, 0.0F, 2), 174), i0.f_2.b(32));
                        long white = t1.t_2.d;
                        la.g_2 rectangle = t1.j0_2.a;
                        m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, white, rectangle);
                        // The value 18 is the column's bottom gap, together with a top gap of 22,
                        // and also the message's side inset.
                        float edgeSpacing = 18;
                        m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0F, 22, 0.0F, edgeSpacing, 5);
                        m1.i_2 centerHorizontally = m1.d_2.t;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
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
                        a1.b_2.B(composer, columnLocals, setLocalMap);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        long titleSize = yc.c_2.E(20);
                        long titleLineHeight = yc.c_2.E(26);
                        long titleColor = t1.j0_2.e(4279308561L);
                        a3.l_2 titleWeight = a3.l_2.m;
                        // The title passes new h3.k_2(3) and a line height of yc.c_2.E(26);
                        // titleWeight is reused by both row labels.
                        w0.q4_2.b("\u6e29\u99a8\u63d0\u793a", null, titleColor, titleSize, null, titleWeight, null, 0L, new h3.k_2(3), titleLineHeight, 0,
                                false, 0, 0, null, composer, 1597830, 48, 258986);
                        // d9.a_2.r receives the modifier twice, 19, the composer and 1.0; its
                        // result is the base to which a_2.o adds the 18 side inset.
                        m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.o(d9.a_2.r(modifier, 19, composer, modifier, 1.0F), edgeSpacing, 0.0F,
                                2);
                        long messageSize = yc.c_2.E(16);
                        long messageLineHeight = yc.c_2.E(22);
                        w0.q4_2.b("\u60a8\u4e4b\u524d\u6709\u8fc7\u7b54\u9898\u8bb0\u5f55\uff0c\u662f\u5426\u7ee7\u7eed\u4e0a\u6b21\u505a\u7b54?",
                                messageModifier, t1.j0_2.e(4279308561L), messageSize, null, null, null, 0L, new h3.k_2(3), messageLineHeight, 0, false, 0,
                                0, null, composer, 25014, 48, 259048);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight element is built from the literal 1.0 without the
                        // Float.MAX_VALUE clamp that the boxes use; it goes to a0.c_2.d between
                        // the message and the row.
                        a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // The row is 36 high with a side inset of 28, applied after its size
                        // through a_2.o.
                        m1.s_2 rowBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 36), 28, 0.0F, 2);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowModifier = m1.a_2.c(composer, rowBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The left box uses the shared FillElement and runs onCancel unwrapped.
                        m1.s_2 leftBoxBase = androidx.compose.foundation.a_2.f(leftWeight.f(fillMaxSize), false, null, null, this.onCancel, 7);
                        m1.k_2 center = m1.d_2.h;
                        j2.m0_2 leftBoxPolicy = a0.q_2.d(center, false);
                        int leftKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 leftLocals = composer.m();
                        m1.s_2 leftBoxModifier = m1.a_2.c(composer, leftBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, leftBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, leftLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), leftKeyHash)) {
                            l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, leftBoxModifier, setModifier);
                        long leftTextSize = yc.c_2.E(17);
                        w0.q4_2.b("\u91cd\u65b0\u5f00\u59cb", null, t1.j0_2.e(4279308561L), leftTextSize, null, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        // The separator is 1 by 24, with t1.j0_2.e(4293256677L) and rectangle,
                        // between the two boxes.
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                                1), 24), t1.j0_2.e(4293256677L), rectangle), composer, 6);
                        float rightWeightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 rightBoxBase = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : rightWeightValue, true).f(fillMaxSize), false, null, null, this.onConfirm, 7);
                        j2.m0_2 rightBoxPolicy = a0.q_2.d(center, false);
                        int rightKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rightLocals = composer.m();
                        m1.s_2 rightBoxModifier = m1.a_2.c(composer, rightBoxBase);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rightBoxPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rightLocals, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), rightKeyHash)) {
                            l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rightBoxModifier, setModifier);
                        long rightTextSize = yc.c_2.E(17);
                        // The right label has the same size and weight as the left one; only its
                        // text and its t1.j0_2.e argument differ.
                        w0.q4_2.b("\u7ee7\u7eed\u505a\u7b54", null, t1.j0_2.e(4279665663L), rightTextSize, null, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The right box, the row and the column are still open when this call
                        // runs.
                        s.n0_2.y(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 7:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    int intValue = (Integer) rawChanged;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        // Variant 7: a full-width column holding two w0.p.j buttons, with no
                        // title, message or row. The column is the only node opened here.
                        m1.s_2 columnBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 columnLocals = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, columnBase);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setters are passed straight from l2.j, in the same order as
                        // everywhere else.
                        a1.b_2.B(composer, columnPolicy, l2.j.f);
                        a1.b_2.B(composer, columnLocals, l2.j.e);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                            l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, columnModifier, l2.j.d);
                        m1.s_2 upperModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // Both button contents come from ComposableSingletons: upperButtonContent
                        // goes with onCancel and lowerButtonContent with onConfirm, so swapping
                        // the fields swaps what each button runs.
                        i1.g_2 upperContent = ComposableSingletons.upperButtonContent;
                        // The int arguments 805306416 and 508 are the same for both buttons; only
                        // the action and the content differ.
                        w0.p.j(this.onCancel, upperModifier, false, null, null, null, upperContent, composer, 805306416, 508);
                        m1.s_2 lowerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        i1.g_2 lowerContent = ComposableSingletons.lowerButtonContent;
                        w0.p.j(this.onConfirm, lowerModifier, false, null, null, null, lowerContent, composer, 805306416, 508);
                        // Closes the column, the single node opened in this case.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            // Cases 8, 10 and 12 to 17 return the helper's result directly, and every helper
            // returns yd.p.a.
            case 8:
                return cancelPaymentContent(rawComposer, rawChanged);
            case 9:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = a1.b_2.E(7);
                    // Both actions are cast to functions.Function0 and the composer to
                    // app.core.Composer; an object of another type throws ClassCastException here.
                    MineCommentPanel.DrawSection((functions.Function0) this.onCancel, (functions.Function0) this.onConfirm, (app.core.Composer) composer, updatedFlags);
                    return yd.p.a;
                }
            case 10:
                return deleteCommentContent(rawComposer, rawChanged);
            case 11:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = a1.b_2.E(7);
                    // Variant 11 passes the fields without casts, with E(7) flags as in variant 9,
                    // to another function of the same MineCommentPanel class.
                    uni.app.jiadadang.ui.mine.MineCommentPanel.SurfaceWithContent(this.onCancel, this.onConfirm, composer, updatedFlags);
                    return yd.p.a;
                }
            case 12:
                return cameraPermissionContent(rawComposer, rawChanged);
            case 13:
                return cameraPermissionDialog(rawComposer, rawChanged);
            case 14:
                return contactServiceContent(rawComposer, rawChanged);
            case 15:
                return contactServiceDialog(rawComposer, rawChanged);
            case 16:
                return deletePostContent(rawComposer, rawChanged);
            case 17:
                return deletePostDialog(rawComposer, rawChanged);
            default:
                {
                    a1.s_2 composer = (a1.s_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // rawChanged is only unboxed, and a1.b_2.E(1) supplies the flags as in
                    // variants 5 and 13.
                    int updatedFlags = a1.b_2.E(1);
                    PostComposables.signInDialog(this.onCancel, this.onConfirm, composer, updatedFlags);
                    return yd.p.a;
                }
        }
        // Reached only from cases 1 and 2, whose blocks end with break instead of return.
        return yd.p.a;
    }

    /**
     * Sets the same three fields, in the same order, as the three-argument constructor, so the two
     * forms give the same object state.
     */
    public PaymentDialogContent(me.a_2 onCancel, me.a_2 onConfirm, int flags, int variant) {
        this.variant = variant;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
