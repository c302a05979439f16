/*
 * Renders the body of a card for one MessageRecordItem, picking one of two fixed layouts by the
 * kind set at construction. The single method f casts its three arguments and then does one of two
 * things. If the check on changedArg leads to composer.U(), it emits nothing; otherwise it emits a
 * full-width outer node holding a column with the title, the content and a formatted creation
 * time. Both layouts turn null text into an empty string. Both add a small dot after the column
 * when viewTime is null or ve.k_2.A0 holds for it.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.MessageRecordItem;

import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.MineCommentPanel;

/**
 * Card bodies for a message record: kind 0 renders the coach message detail card, any other kind the mail detail card.
 */
public final class CoachCardContent2 implements me.f_2 {
    /**
     * Read on every call to f and never changed afterwards; only the exact value 0 reaches the
     * first branch, so 1, 7 or -1 all land in default.
     */
    public final int kind;
    /**
     * Its title, content, createTime and viewTime are read afresh on each call; f never checks it
     * for null, so a null record throws NullPointerException at the first getter.
     */
    public final MessageRecordItem coach;

    /**
     * Parameters come record first and kind second, the reverse of the field order, so a call with
     * (record, 0) gets the coach message layout.
     */
    public CoachCardContent2(MessageRecordItem messageRecordItem, int i) {
        this.kind = i;
        this.coach = messageRecordItem;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.a0_2 cardScope = (a0.a0_2) scope;
                a1.s_2 composer = (a1.s_2) composerArg;
                // Unboxing throws NullPointerException if changedArg is null, and each cast throws
                // ClassCastException if a caller passes another type.
                int changed = (Integer) changedArg;
                ne.k_2.f(cardScope, "$this$Card");
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set. For example, changed = 16 gives 16 & 17 = 16, so false, while changed = 17
                // gives 17, so true. When composer.R returns false, composer.U() runs instead of
                // any drawing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                    // compoundKeyHash is read from composer.S before any setup call. Below,
                    // l5.m_2.v receives it only when composer.R is true or the ne.k_2.b test
                    // against composer.O() fails.
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 boxModifier = m1.a_2.c(composer, fillWidth);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The outer node gets boxPolicy, localMap, the key hash and boxModifier
                    // through these setter handles in this order. The inner column repeats the
                    // same order with its own values, reusing the handles and nodeFactory.
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, boxModifier, setModifier);
                    m1.s_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16);
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocalMap = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, paddedWidth);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, columnLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, columnModifier, setModifier);
                    final MessageRecordItem messageRecordItem = this.coach;
                    String title = messageRecordItem.getTitle();
                    // A null title becomes an empty string so the text call never gets null;
                    // unlike the default kind, no fallback title is substituted here.
                    if (title == null) {
                        title = "";
                    }
                    long coachInactiveColor = CoachMessageScreens.InactiveColor;
                    // Title sizes here are E(15) and E(21), content E(13) and E(20), timestamp
                    // E(12) and E(15). The default kind passes larger first values for title and
                    // content.
                    long sp = yc.c_2.E(15);
                    long sp2 = yc.c_2.E(21);
                    w0.q4_2.b(title, null, coachInactiveColor, sp, null, a3.l_2.h, null, 0L, null, sp2, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
                    String content = messageRecordItem.getContent();
                    w0.q4_2.b(content != null ? content : "", null, t1.j0_2.e(4284900966L), yc.c_2.E(13), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // size is shared by the spacer before the timestamp and the dot's d_2.n call,
                    // so changing it changes both.
                    float size = 8;
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, size));
                    w0.q4_2.b(CoachMessageScreens.formatTimestamp(messageRecordItem.getCreateTime()), new HorizontalAlignElement(m1.d_2.u), t1.j0_2.e(4288256409L), yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(15), 0, false, 0, 0, null, composer, 24960, 48, 260072);
                    composer.q(true);
                    // Unread marker: a small dot in the top corner while the message has no view time
                    String viewTime = messageRecordItem.getViewTime();
                    // viewTime is tested for null before ve.k_2.A0, so A0 never receives null.
                    // Only a non-null value for which A0 is false skips the dot.
                    if (viewTime == null || ve.k_2.A0(viewTime)) {
                        composer.a0(798258524);
                        m1.k_2 biasAlignment = m1.d_2.f;
                        // The dot chain is b_2.a.a with biasAlignment, then a_2.m with 12, then
                        // d_2.n with size 8. The default kind builds the same chain with the same
                        // values.
                        m1.s_2 dotModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, biasAlignment), 12), size);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(dotModifier, i0.f_2.a), t1.j0_2.e(4294916912L), t1.j0_2.a), composer, 0);
                    } else {
                        composer.a0(780781561);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                // The drawing path and the composer.U() path return the same yd.p.a value.
                return yd.p.a;
            }
            // Every kind other than 0 comes here; the outer box setup matches kind 0 step for
            // step, and the layouts differ only inside the column.
            default: {
                a0.a0_2 cardScope = (a0.a0_2) scope;
                a1.s_2 composer = (a1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ne.k_2.f(cardScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 boxModifier = m1.a_2.c(composer, fillWidth);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, boxModifier, setModifier);
                    // Padding comes from a_2.n with 15 and 14. Spacing between the texts comes
                    // from a0.j.h(size) with size 8, instead of the explicit spacer calls used in
                    // kind 0.
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 15, 14);
                    float size = 8;
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(size), m1.d_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocalMap = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, columnLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                        l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, columnModifier, setModifier);
                    final MessageRecordItem messageRecordItem2 = this.coach;
                    String title2 = messageRecordItem2.getTitle();
                    if (title2 == null) {
                        title2 = "";
                    }
                    // Null was already mapped to an empty string, so A0 is never called with null;
                    // any title for which A0 holds is replaced with the fixed default text.
                    if (ve.k_2.A0(title2)) {
                        title2 = "\u6d88\u606f\u901a\u77e5";
                    }
                    // Unlike kind 0, the title takes MineScreenKt.TitleColor and passes 0L where
                    // kind 0 passes E(21).
                    w0.q4_2.b(title2, null, MineScreenKt.TitleColor, yc.c_2.E(16), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String content = messageRecordItem2.getContent();
                    w0.q4_2.b(content != null ? content : "", null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // createTime is formatted by MineCommentPanel.formatTimestamp here and by
                    // CoachMessageScreens.formatTimestamp in kind 0, so editing one formatter
                    // affects only one layout.
                    w0.q4_2.b(MineCommentPanel.formatTimestamp(messageRecordItem2.getCreateTime()), new HorizontalAlignElement(m1.d_2.u), t1.j0_2.e(4288716960L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    composer.q(true);
                    // Unread marker: a small dot in the top corner while the message has no view time
                    String viewTime = messageRecordItem2.getViewTime();
                    // The unread rule is the same as in kind 0: a null viewTime, or one for which
                    // A0 holds, shows the dot.
                    if (viewTime == null || ve.k_2.A0(viewTime)) {
                        composer.a0(-2072944576);
                        m1.k_2 biasAlignment2 = m1.d_2.f;
                        m1.s_2 dotModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, biasAlignment2), 12), size);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(dotModifier, i0.f_2.a), t1.j0_2.e(4294916912L), t1.j0_2.a), composer, 0);
                    } else {
                        composer.a0(-2089465251);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
