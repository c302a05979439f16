/*
 * Renders a text-driven block inside a composer. Kind 0 is a lazy-list item that draws
 * CoachScreensKt2.OptionGroup. Any other kind fills a WorkCard with a required label, a bordered
 * box holding a text field, and a character counter. Both branches read the current text and
 * report edits through onTextChange, so the caller owns the text and passes in a new value on each
 * change.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachSectionItem2 implements me.f_2 {
    public final int kind;
    public final String text;
    /**
     * Receives each edit. In the card branch it is wrapped once and reused across recompositions
     * while it stays the same.
     */
    public final me.c_2 onTextChange;

    public CoachSectionItem2(int kind, String text, me.c_2 onTextChange) {
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                ne.k_2.f(itemScope, "$this$item");
                // The second argument to composer.R is false only when bits 0 and 4 of the flags
                // equal exactly 16. For example, 16 gives false, while 17 and 0 give true. When R
                // answers false, composer.U runs instead of any content.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CoachScreensKt2.OptionGroup(this.text, this.onTextChange, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a0.a0_2 cardScope = (a0.a0_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                ne.k_2.f(cardScope, "$this$WorkCard");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CoachScreensKt2.RequiredLabel("拜访小结", false, composer, 54, 0);
                    float radius = 8;
                    m1.p modifier = m1.p.a;
                    m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.j(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier,
                            radius, composer, modifier, 1.0F), 145), i0.f_2.b(radius)), 1, CoachScreensKt2.colorLightGray, i0.f_2.b(radius)), 12);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                    // The composer's S value is hashed here so the key-hash setter below can
                    // compare it with what composer.O() returns.
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeConstructor = l2.j.b;
                    composer.e0();
                    // When composer.R is set, the node is created from nodeConstructor; otherwise
                    // composer.o0() is called and the existing node is reused.
                    if (composer.R) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key hash is written only when composer.R is set or the stored value
                    // differs, so unchanged passes skip that write.
                    if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, materializedModifier, l2.j.d);
                    me.c_2 onChange = this.onTextChange;
                    boolean callbackChanged = composer.g(onChange);
                    Object remembered = composer.O();
                    // A new k1.l_2 wrapper is built only when onChange differs from the last pass
                    // or nothing was stored yet (a1.l_2.a). Otherwise the stored wrapper is
                    // reused, so the text field sees the same callback object.
                    if (callbackChanged || remembered == a1.l_2.a) {
                        remembered = new k1.l_2(3, onChange);
                        composer.l0(remembered);
                    }
                    me.c_2 onValueChange = (me.c_2) remembered;
                    m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 0.0F, 0.0F, 18, 7);
                    w2.p0 textStyle = new w2.p0(CoachScreensKt2.colorDarkGray, yc.c_2.E(14), null, null, 0L, null, 0, yc.c_2.E(20), null, 16646140);
                    t1.q0 cursorBrush = new t1.q0(CoachScreensKt2.colorBlue);
                    String text = this.text;
                    i1.g_2 decorationBox = i1.l_2.e(-1346995013, new sg.z3_2(text, 17), composer);
                    j0.m_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                            196992, 221184, 16344);
                    // The counter text is built from the text's current length and "/500", then
                    // placed with alignment m1.d_2.o.
                    String counter = w8.a_2.c(text.length(), "/500");
                    m1.k_2 counterAlignment = m1.d_2.o;
                    w0.q4_2.b(counter, androidx.compose.foundation.layout.b_2.a.a(modifier, counterAlignment), CoachScreensKt2.colorGray, yc.c_2.E(13), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
        }
    }
}
