package app.ui.compose3;

import java.util.List;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

public abstract class CommentComposables {
    public static final i1.g_2 firstIcon;
    public static final i1.g_2 secondIcon;
    public static final i1.g_2 thirdIcon;
    public static final i1.g_2 fourthIcon;
    public static final i1.g_2 fifthIcon;
    public static final i1.g_2 sixthIcon;
    public static final i1.g_2 seventhIcon;
    public static final i1.g_2 eighthIcon;

    public static final void PointsScreen(IntegralViewModel vm, me.c_2 onNavigate, a1.s_2 composer, int i) {
        a1.s1_2 tipsState = vm.tips;
        composer.c0(-1229075128);
        int $changed = i;
        // vm adds 4 when composer.i reports a change and 2 otherwise. Line 131 and later read
        // these bits back from $changed.
        $changed |= composer.i(vm) ? 4 : 2;
        // onNavigate adds 32 when changed and 16 otherwise, so $changed & 0x70 equals 32 only for
        // a changed callback.
        $changed |= composer.i(onNavigate) ? 32 : 16;
        // The body runs unless both parameters were reported unchanged. For example, vm unchanged
        // gives 2 and onNavigate unchanged gives 16, so masking with 0x13 yields 18 and the second
        // argument becomes false.
        if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 base = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 2);
            a0.d_2 columnArrangement = a0.j.c;
            m1.i_2 startAlign = m1.d_2.s;
            a0.y_2 outerColumn = a0.x_2.a(columnArrangement, startAlign, composer, 0);
            int kk = Long.hashCode(composer.S);
            a1.x1_2 local = composer.m();
            m1.s_2 composedMod = m1.a_2.c(composer, base);
            l2.i_2 ctor = l2.j.b;
            // Every node opened here needs exactly one matching composer.q(true) later. This
            // screen opens five nodes and closes five (lines 90, 91, 158, 168, 169).
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, outerColumn, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, local, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            // The composite key is rewritten only when R is set or the stored value no longer
            // equals kk. This avoids a write on every pass.
            if (composer.R || !ne.k_2.b(composer.O(), kk)) {
                l5.m_2.v(kk, composer, kk, setCompositeKey);
            }
            l2.h_2 setComposedMod = l2.j.d;
            a1.b_2.B(composer, composedMod, setComposedMod);
            float f = 16;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, 30, f, 0.0F, 0.0F, 12);
            a0.y_2 headerColumn = a0.x_2.a(columnArrangement, m1.d_2.t, composer, 48);
            int kk0 = Long.hashCode(composer.S);
            a1.x1_2 pl = composer.m();
            m1.s_2 modComposed1 = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerColumn, setMeasurePolicy);
            a1.b_2.B(composer, pl, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk0)) {
                l5.m_2.v(kk0, composer, kk0, setCompositeKey);
            }
            a1.b_2.B(composer, modComposed1, setComposedMod);
            long titleSize = yc.c_2.E(16);
            w0.q4_2.b("当前积分", null, t1.j0_2.e(4280098077L), titleSize, null, a3.l_2.m, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float f4 = 8;
            m1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, f4, 0.0F, 0.0F, 13), t1.j0_2.e(2157549977L), i0.f_2.b(f4)), f4, 4);
            j2.m0_2 badgeBox = a0.q_2.d(m1.d_2.d, false);
            int kk6 = Long.hashCode(composer.S);
            a1.x1_2 ctor1 = composer.m();
            m1.s_2 composedMod2 = m1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, badgeBox, setMeasurePolicy);
            a1.b_2.B(composer, ctor1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk6)) {
                l5.m_2.v(kk6, composer, kk6, setCompositeKey);
            }
            a1.b_2.B(composer, composedMod2, setComposedMod);
            // The value is read through Number, so any numeric type stored in points is accepted
            // before it is widened to long.
            CountLabel(((Number) vm.points.getValue()).longValue(), composer, 0);
            composer.q(true);
            composer.q(true);
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(d9.a_2.r(modifier, 24, composer,
                    modifier, 1.0F), t1.t_2.d, i0.f_2.b(f)), 0.0F, f, 1);
            a0.y_2 cardColumn = a0.x_2.a(columnArrangement, startAlign, composer, 0);
            int kk7 = Long.hashCode(composer.S);
            a1.x1_2 ctor2 = composer.m();
            m1.s_2 composedMod3 = m1.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, cardColumn, setMeasurePolicy);
            a1.b_2.B(composer, ctor2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk7)) {
                l5.m_2.v(kk7, composer, kk7, setCompositeKey);
            }
            a1.b_2.B(composer, composedMod3, setComposedMod);
            m1.s_2 fillMaxWFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.v1_2 actionsRow = a0.t1_2.a(a0.j.g, m1.d_2.p, composer, 6);
            int kk8 = Long.hashCode(composer.S);
            a1.x1_2 pl8 = composer.m();
            m1.s_2 composedMod4 = m1.a_2.c(composer, fillMaxWFill);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsRow, setMeasurePolicy);
            a1.b_2.B(composer, pl8, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk8)) {
                l5.m_2.v(kk8, composer, kk8, setCompositeKey);
            }
            a1.b_2.B(composer, composedMod4, setComposedMod);
            long detailsColor = t1.j0_2.e(4294960864L);
            boolean vmChanged = composer.i(vm);
            // Bits of $changed that carry whether onNavigate changed
            int navigateBits = $changed & 0x70;
            // The `|` is applied after `==`, so this is vmChanged OR (the onNavigate bits equal
            // 32).
            boolean changed = vmChanged | navigateBits == 32;
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The action is rebuilt when vm or onNavigate changed, or when the slot still holds
            // the empty marker. Otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                // The last argument (1, 2 or 3) tells the three rows apart. Each row reads the
                // next stored value in turn, so reordering these blocks would give a row another
                // row's action.
                rememberedValue = new PointsRouteAction(vm, onNavigate, 1);
                composer.l0(rememberedValue);
            }
            ActionRow(uni.app.jiadadang.R.mipmap.ic_frame3, 390, detailsColor,
                    composer, "积分明细", (me.a_2) rememberedValue);
            long exchangeColor = t1.j0_2.e(4294964960L);
            boolean changed2 = composer.i(vm) | navigateBits == 32;
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PointsRouteAction(vm, onNavigate, 2);
                composer.l0(rememberedValue2);
            }
            ActionRow(uni.app.jiadadang.R.mipmap.ic_frame2, 390, exchangeColor,
                    composer, "权益兑换", (me.a_2) rememberedValue2);
            long benefitsColor = t1.j0_2.e(4292935674L);
            boolean changed3 = composer.i(vm) | navigateBits == 32;
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new PointsRouteAction(vm, onNavigate, 3);
                composer.l0(rememberedValue3);
            }
            ActionRow(uni.app.jiadadang.R.mipmap.ic_frame1, 390, benefitsColor,
                    composer, "我的权益", (me.a_2) rememberedValue3);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            // Falls back to a default hint while no tips are loaded
            String text = ((List) tipsState.getValue()).isEmpty()
                    ? "每日签到，完成任务可获得积分兑换权益"
                    : (String) ((List) tipsState.getValue()).get(((Number) vm.tipIndex.getValue()).intValue());
            long textFontSize = yc.c_2.E(13);
            long textColor = t1.j0_2.e(4288256409L);
            w0.q4_2.b(text, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), textColor, textFontSize, null, null, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.q(true);
            composer.q(true);
        } else {
            // The else branch runs when the check at line 23 fails, and nothing below the check is
            // emitted.
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            // The update scope gets a new object holding the same vm, onNavigate and i. The
            // original flags travel with it rather than the recomputed $changed.
            updateScope.d = new CoachDialogContent(vm, onNavigate, i, 2);
        }
    }

    public static final void AdLoadingScreen(int i, a1.s_2 composer) {
        composer.c0(-1330531161);
        // With no flag bits set in i, the second argument is false.
        if (composer.R(i & 1, i != 0)) {
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            y.j interactionSource = (y.j) (rememberedValue == empty ? s.n0_2.v(composer) : rememberedValue);
            m1.s_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.t_2.c(t1.t_2.b, 0.38F), t1.j0_2.a);
            Object consumeClick = composer.O();
            // The click handler is built once and stored. Later passes reuse the same instance.
            if (consumeClick == empty) {
                consumeClick = new a1.h0_2(1);
                composer.l0(consumeClick);
            }
            // Clickable overlay keeps taps from reaching the content underneath
            m1.s_2 baseStep = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, (me.a_2) consumeClick, 28);
            j2.m0_2 centerAlign = a0.q_2.d(m1.d_2.h, false);
            int kk = Long.hashCode(composer.S);
            a1.x1_2 pl = composer.m();
            m1.s_2 modComposed = m1.a_2.c(composer, baseStep);
            l2.i_2 ctor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, centerAlign, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, pl, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), kk)) {
                l5.m_2.v(kk, composer, kk, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modComposed, setModifier);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 column = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int kk5 = Long.hashCode(composer.S);
            a1.x1_2 pl1 = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 modComposed2 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, column, setMeasurePolicy);
            a1.b_2.B(composer, pl1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk5)) {
                l5.m_2.v(kk5, composer, kk5, setCompositeKey);
            }
            a1.b_2.B(composer, modComposed2, setModifier);
            long contentColor = t1.t_2.d;
            w0.f3.a(null, contentColor, 3, 0L, 0, 0.0F, composer, 432, 57);
            w0.q4_2.b("广告加载中...", null, contentColor, d9.a_2.a(modifier, 12, composer, 14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // These two closes balance the box opened at line 199 and the column opened at line
            // 221. The inner one must be closed first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            // The update scope keeps the caller's i so a later rerun passes the same flags.
            updateScope.d = new ComposableAction(i, 5);
        }
    }
}
