/*
 * Draws one of two composable bodies, chosen by the mode that each constructor fixes. Mode 0 lays
 * out a full-width column with a title text and a clickable row; the row holds a control bound to
 * enabled and action, plus a label. Mode 1 passes enabled and action to a single
 * androidx.compose.material3 call. In both modes, when the check on the low bits of changedArg
 * fails, composer.U() runs instead and nothing is emitted.
 */
package uni.app.jiadadang.ui.mine;


import w0.q4_2;

public final class MineWeChatBindingContent implements me.e_2 {
    public final boolean enabled;
    public final int mode;
    public final kotlin.jvm.functions.Function1 action;

    /**
     * The boolean comes first here, which is how this mode-1 constructor is told apart from the
     * mode-0 one below.
     */
    public MineWeChatBindingContent(boolean enabled, me.c_2 action) {
        this.mode = 1;
        this.enabled = enabled;
        this.action = action;
    }

    public MineWeChatBindingContent(kotlin.jvm.functions.Function1 action, boolean enabled) {
        this.mode = 0;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // For example, changed 2 passes (0, false) to composer.R, while changed 3
                    // passes (1, true).
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // 24 is used for both horizontal sides and 4 for the top. The same 4 later
                        // spaces the row below the title.
                        float horizontalPadding = 24;
                        float smallPadding = 4;
                        m1.s_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, smallPadding, horizontalPadding, 9);
                        m1.i_2 startAlignment = m1.d_2.t;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 48);
                        // The key is taken from composer.S before the column's node is set up. The
                        // row repeats the same sequence with its own key.
                        int columnKey = Long.hashCode(composer.S);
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
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, columnLocals, setLocals);
                        l2.h_2 setCompositeKey = l2.j.g;
                        // The key is written again only when composer.R is set or when
                        // composer.O() no longer equals columnKey.
                        if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                            l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        m1.s_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        long titleColor = t1.j0_2.e(4278519045L);
                        long titleFontSize = yc.c_2.E(17);
                        long titleLineHeight = yc.c_2.E(24);
                        q4_2.b("\u7ed1\u5b9a\u5fae\u4fe1\u65b9\u53ef\u7533\u8bf7\u8003\u4e0d\u8fc7\u8865\u507f", titleModifier,
                                titleColor, titleFontSize, null, null, null, 0L, new h3.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                                259048);
                        // The row's modifier is built from the bare m1.p.a modifier rather than
                        // the padded one, so the padding is not applied to it a second time.
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifier, smallPadding, composer, modifier, 1.0F), 48);
                        kotlin.jvm.functions.Function1 onToggle = this.action;
                        boolean actionChanged = composer.g(onToggle);
                        boolean checked = enabled;
                        // The single | makes both composer.g and composer.h run on every pass,
                        // even when the first one already reports a change.
                        boolean invalid = actionChanged | composer.h(checked);
                        Object onClick = composer.O();
                        // Remembers the click handler until the callback or the checked state changes
                        if (invalid || onClick == a1.l_2.a) {
                            onClick = new app.ui.compose3.FlagCallbackAction(onToggle, checked, 4);
                            composer.l0(onClick);
                        }
                        m1.s_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, (me.a_2) onClick, 7);
                        // The row reuses the nodeFactory and the setter objects fetched for the
                        // column.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
                        int rowKey = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowNodeModifier = m1.a_2.c(composer, clickableRow);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
                            l5.m_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, rowNodeModifier, setModifier);
                        // The control receives the same checked value and onToggle callback that
                        // the remembered click handler captured, so tapping the row and using the
                        // control both go through action.
                        w0.g0_2.a(checked, onToggle, null, false, null, composer, 0);
                        q4_2.b("\u4f7f\u7528\u5fae\u4fe1\u5934\u50cf\u548c\u6635\u79f0", null, t1.j0_2.e(4280427042L),
                                yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        // These two q(true) calls match the two e0 calls above in number. The
                        // row's node is closed before the column's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // In this mode only enabled and action reach the child; there is no title,
                        // row or label.
                        m1.s_2 modifierWrapper2 = androidx.compose.foundation.layout.a_2.q(m1.p.a, 4, 0.0F, 0.0F, 0.0F, 14);
                        androidx.compose.material3.a_2.a(enabled, this.action, modifierWrapper2, false, null, composer, 384, 120);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
