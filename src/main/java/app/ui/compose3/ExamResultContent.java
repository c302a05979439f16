/*
 * Builds the exam-submission dialog content as a composable lambda with two modes, fixed by which
 * constructor is used. Mode 0 emits the layout directly, while mode 1 forwards the same counts,
 * flag and callbacks to ExamUi.drawSubmitDialog. In mode 0 it first sets up a WindowDimmer for the
 * host window and calls ExamUi.handleBackPress. It then emits a padded root box holding a sized
 * card with a title, a message built from the counts and score, and a row of two clickable boxes
 * wired to onSubmit and onContinue. Each e0 call is paired with a later composer.q(true), and the
 * five pairs nest.
 */
package app.ui.compose3;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ExamResultContent implements me.e_2 {
    // 0: renders the dialog content; otherwise delegates to ExamUi.drawSubmitDialog
    public final int mode;
    /**
     * These counts and the score feed the message text in mode 0 and go straight to
     * ExamUi.drawSubmitDialog in mode 1. Nothing here checks their range or whether they add up.
     */
    public final int $currentIndex;
    public final int $totalCount;
    public final int $answeredCount;
    public final int $score;
    public final me.a_2 $onSubmit;
    /**
     * Decides both the second button's background colour and the flag given to its click modifier.
     * It has no effect on the first button.
     */
    public final boolean $canContinue;
    public final me.a_2 $onContinue;

    /**
     * Mode 0 constructor. Here onSubmit comes before canContinue, while the mode 1 constructor
     * takes canContinue first, so check the argument order for each constructor separately.
     */
    public ExamResultContent(int currentIndex, int totalCount, int answeredCount, int score, me.a_2 onSubmit,
            boolean canContinue, me.a_2 onContinue) {
        mode = 0;
        this.$currentIndex = currentIndex;
        this.$totalCount = totalCount;
        this.$answeredCount = answeredCount;
        this.$score = score;
        this.$onSubmit = onSubmit;
        this.$canContinue = canContinue;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int changed = (Integer) o1;
                    // Content is emitted only when composer.R accepts bit 0 of the changed flags
                    // together with whether the low two bits differ from 2. Otherwise composer.U
                    // is called and nothing below runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Window of the view's parent, when that parent provides one
                        ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                        // When the parent is not an n3.r_2, window stays null and the dimmer is
                        // built with a null window.
                        boolean hasWindowProvider = parent instanceof n3.r_2;
                        Window window = null;
                        n3.r_2 windowProvider;
                        if (hasWindowProvider) {
                            windowProvider = (n3.r_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            window = windowProvider.getWindow_2();
                        }
                        // The dimmer is rebuilt and stored with l0 only when composer.i reports a
                        // different window or the slot read by O holds the marker a1.l_2.a.
                        // Otherwise the object read from O is reused as is.
                        boolean windowChanged = composer.i(window);
                        Object dimmer = composer.O();
                        if (windowChanged || dimmer == a1.l_2.a) {
                            dimmer = new WindowDimmer(window, 0);
                            composer.l0(dimmer);
                        }
                        // The dimmer, cast to me.a_2, goes to a1.b_2.k before any layout node is
                        // opened. ExamUi.handleBackPress then runs on every pass through this
                        // branch.
                        a1.b_2.k((me.a_2) dimmer, composer);
                        ExamUi.handleBackPress(0, composer);
                        m1.p modifier = m1.p.a;
                        m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float outerPadding = 16;
                        // The value 16 is used twice: as padding of the root box here, and below
                        // as the corner radius of the card.
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, outerPadding, 0.0F, 2);
                        m1.k_2 boxAlignment = m1.d_2.h;
                        j2.m0_2 rootPolicy = a0.q_2.d(boxAlignment, false);
                        int rootKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rootLocals = composer.m();
                        m1.s_2 rootModifier = m1.a_2.c(composer, paddedModifier);
                        l2.i_2 nodeFactory = l2.j.b;
                        // Every box and row below repeats this node sequence. First e0 is called,
                        // then l(nodeFactory) when composer.R is set or o0 otherwise. Then the
                        // measure policy, locals, key hash and modifier are set, in that order.
                        // The key hash is written only when R is set or the stored value differs
                        // from it.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, rootPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, rootLocals, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), rootKeyHash)) {
                            l5.m_2.v(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, rootModifier, setModifier);
                        // The card is sized with the constants 338 and 262 and given a rounded
                        // shape of radius 16 through s9.h0_2.t before its background is applied
                        // with plainShape.
                        m1.s_2 cardModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(modifier,
                                0.0F, 338, 1), 1.0F), 262), i0.f_2.b(outerPadding));
                        // cardColor is reused later as the text colour of the second button's
                        // label.
                        long cardColor = t1.t_2.d;
                        la.g_2 plainShape = t1.j0_2.a;
                        m1.s_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, plainShape);
                        m1.k_2 contentAlignment = m1.d_2.d;
                        j2.m0_2 cardPolicy = a0.q_2.d(contentAlignment, false);
                        int cardKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 cardLocals = composer.m();
                        m1.s_2 cardNodeModifier = m1.a_2.c(composer, cardBackground);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, cardPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, cardLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), cardKeyHash)) {
                            l5.m_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, cardNodeModifier, setModifier);
                        m1.k_2 titleAlignment = m1.d_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        m1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, titleAlignment), 0.0F, 9, 0.0F, 0.0F, 13);
                        long titleColor = t1.j0_2.e(4280558628L);
                        long titleSize = yc.c_2.E(26);
                        a3.l_2 boldWeight = a3.l_2.m;
                        long titleLineHeight = yc.c_2.E(34);
                        w0.q4_2.b("\u4ea4\u5377\u63d0\u793a", titleModifier, titleColor, titleSize, null, boldWeight, null, 0L, new h3.k_2(3), titleLineHeight, 0,
                                false, 0, 0, null, composer, 1597830, 48, 258984);
                        // The message is built in one StringBuilder chain. l5.m_2.o starts it from
                        // currentIndex, totalCount and three text pieces, and then answeredCount,
                        // a text piece, score and a closing piece are appended in that order.
                        String message = l5.m_2.o(this.$currentIndex, this.$totalCount, "\u60a8\u5f53\u524d\u7b54\u5bf9", "\u9898\n\u7b54\u9519",
                                "\u9898\n\u672a\u7b54").append($answeredCount)
                                .append("\u9898\n\u5f53\u524d\u8003\u8bd5\u5f97\u5206 ").append($score).append("\u5206")
                                .toString();
                        m1.s_2 messageAligned = boxScope.a(modifier, contentAlignment);
                        // The value 32 is the side padding of the message and is also passed to
                        // a0.j.h as the spacing for the button row's policy.
                        float spacing = 32;
                        m1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.q(messageAligned, spacing, 64, spacing, 0.0F, 8);
                        long messageColor = t1.j0_2.e(4283782485L);
                        long messageSize = yc.c_2.E(20);
                        a3.l_2 mediumWeight = a3.l_2.g;
                        long messageLineHeight = yc.c_2.E(30);
                        w0.q4_2.b(message, messageModifier, messageColor, messageSize, null, mediumWeight, null, 0L, new h3.k_2(5), messageLineHeight, 0, false, 0, 0, null, composer,
                                1597824, 48, 258984);
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier,
                                m1.d_2.n), 0.0F, 0.0F, 0.0F, 11, 7), 242), 47);
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowNodeModifier = m1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                            l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, rowNodeModifier, setModifier);
                        // With the constant weight 1.0, this check passes and the clamp to
                        // Float.MAX_VALUE keeps 1.0, so both button boxes get weight 1.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 continueWeight = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        float corner = 10;
                        // First button: a click calls onSubmit. Unlike the second button, its
                        // click modifier gets a literal false and mask 7 rather than canContinue.
                        m1.s_2 continueModifier = androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(continueWeight,
                                i0.f_2.b(corner)), t1.j0_2.e(4294901502L), plainShape), (float) 0.5, t1.j0_2.e(4293256677L),
                                i0.f_2.b(corner)), false, null, null, this.$onSubmit, 7);
                        j2.m0_2 continuePolicy = a0.q_2.d(boxAlignment, false);
                        int continueKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 continueLocals = composer.m();
                        m1.s_2 continueNodeModifier = m1.a_2.c(composer, continueModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, continuePolicy, setMeasurePolicy);
                        a1.b_2.B(composer, continueLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), continueKeyHash)) {
                            l5.m_2.v(continueKeyHash, composer, continueKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, continueNodeModifier, setModifier);
                        w0.q4_2.b("\u7ee7\u7eed\u8003\u8bd5", null, t1.j0_2.e(4280558628L), yc.c_2.E(18), null, mediumWeight,
                                null, 0L, null, yc.c_2.E(25), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        // Closes the first button's box before the second one is opened, so the
                        // second box becomes a sibling inside the row.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.s_2 submitWeight = s9.h0_2.t(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), i0.f_2.b(corner));
                        boolean canContinue = $canContinue;
                        // The background colour and the flag passed to the click modifier both
                        // follow canContinue, and a click calls onContinue.
                        m1.s_2 submitModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(submitWeight,
                                canContinue ? t1.j0_2.e(4278684152L) : t1.j0_2.e(4288400373L), plainShape), canContinue, null, null, $onContinue, 6);
                        j2.m0_2 submitPolicy = a0.q_2.d(boxAlignment, false);
                        int submitKeyHash = Long.hashCode(composer.S);
                        a1.x1_2 submitLocals = composer.m();
                        m1.s_2 submitNodeModifier = m1.a_2.c(composer, submitModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, submitPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, submitLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), submitKeyHash)) {
                            l5.m_2.v(submitKeyHash, composer, submitKeyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, submitNodeModifier, setModifier);
                        w0.q4_2.b("\u786e\u5b9a\u4ea4\u5377", null, cardColor, yc.c_2.E(18), null, mediumWeight, null, 0L, null,
                                yc.c_2.E(25), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        // These four calls close, in order, the second button's box, the row, the
                        // card and the root box. Dropping or reordering one breaks the pairing
                        // with the e0 calls above.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    // Mode 1 ignores o1 and always passes a1.b_2.E(196609) as the changed flags.
                    int changedFlags = a1.b_2.E(196609);
                    ExamUi.drawSubmitDialog(this.$currentIndex, this.$totalCount, $answeredCount, $score, $canContinue, this.$onSubmit, $onContinue, composer, changedFlags);
                    return yd.p.a;
                }
        }
    }

    /**
     * Mode 1 constructor. Everything it stores is forwarded unchanged to ExamUi.drawSubmitDialog
     * by h.
     */
    public ExamResultContent(int currentIndex, int totalCount, int answeredCount, int score, boolean canContinue,
            me.a_2 onSubmit, me.a_2 onContinue, int changed) {
        mode = 1;
        this.$currentIndex = currentIndex;
        this.$totalCount = totalCount;
        this.$answeredCount = answeredCount;
        this.$score = score;
        this.$canContinue = canContinue;
        this.$onSubmit = onSubmit;
        this.$onContinue = onContinue;
    }
}
