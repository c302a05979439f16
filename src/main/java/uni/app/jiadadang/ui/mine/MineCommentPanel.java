package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import model.OrderModel;

import component.InfoRowScopeLambda;
import component.LabelScopeLambda;
import app.ui.compose4.MultiActionCoroutine;
import component.TitleSubtitleScopeLambda;

import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.SuspendTaskAction;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import w0.q3_2;
import w0.q4_2;
import ads3.CommonWidgets;

/**
 * 我的模块下各子页面
 */
public abstract class MineCommentPanel {
    public static final i1.g_2 PaymentLabelStyle;
    public static final i1.g_2 PaymentBodyStyle;
    public static final i1.g_2 PostsBlockE;
    public static final i1.g_2 PostsBlockF;
    public static final i1.g_2 LoadMoreIcon;
    public static final i1.g_2 CaptionStyle;
    public static final i1.g_2 LabelBlock;
    public static final i1.g_2 OrderCardBlock;
    public static final i1.g_2 InfoRowBlock;
    public static final i1.g_2 TwoColumnInfoBlock;
    public static final i1.g_2 TitleSubtitleBlock;

    /**
     * Posts page: a title bar "我的贴子" over a full-size refresh container whose refresh calls the
     * view model's refresh().
     */
    public static final void MyPostsScreen(e7.z_2 navController, me.a_2 onBackClick, MineViewModel2 mineViewModel, a1.s_2 composer, int i) {
        ne.k_2.f(navController, "navController");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(1160498892);
        // Each parameter owns a slot of bits: navController uses 2 or 4, onBackClick 16 or 32, and
        // the view model slot is forced to 0x80.
        int changedInstance = i | (composer.i(navController) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 0x80;
        MineViewModel2 mineViewModel2;
        // 0x93 selects bit 0 and the low bit of the navController, onBackClick and view model
        // slots. Since 0x80 is always set, the body is skipped only when bit 0 is clear and the
        // other two slots report 2 and 16. For example, i = 0 gives 2 | 16 | 0x80 = 0x92 = 146.
        if (uni.app.jiadadang.R(changedInstance & 1, (changedInstance & 0x93) != 146)) {
            composer.W();
            int i2;
            // The caller's mineViewModel is used only when bit 0 of i is set and composer.A() is
            // false. Otherwise it is ignored and one is obtained from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x380 drops the view model slot, so the flags forwarded later carry
                // only navController and onBackClick bits.
                i2 = changedInstance & ~0x380;
                mineViewModel2 = mineViewModel;
            } else {
                androidx.lifecycle.c1_2 viewModelStoreOwner = u4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Precondition: this screen must run under a provided ViewModelStoreOwner, or
                    // it throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                mineViewModel2 = (MineViewModel2) qf.l_2.F(ne.w_2.a(MineViewModel2.class), viewModelStoreOwner, null, null, creationExtras, composer);
                i2 = changedInstance & ~0x380;
            }
            composer.r();
            boolean changedInstance2 = composer.i(mineViewModel2);
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The action is rebuilt only when the view model instance differs or the slot still
            // holds the empty marker. Recomposing with the same view model reuses it.
            if (changedInstance2 || rememberedValue == empty) {
                rememberedValue = new SuspendTaskAction(mineViewModel2, null, 15);
                composer.l0(rememberedValue);
            }
            a1.b_2.g(composer, yd.p.a, (me.e_2) rememberedValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long surfaceColor = t1.t_2.d;
            m1.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, t1.j0_2.a);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            // i2 & 0x70 forwards onBackClick's slot bits to the title bar unchanged.
            CommonWidgets.TitleBar("我的贴子", onBackClick, surfaceColor, t1.j0_2.e(4280427042L), false, false, 0L, null, null, composer, i2 & 0x70 | 0xd86, 496);
            boolean changedInstance3 = composer.i(mineViewModel2);
            Object rememberedValue2 = composer.O();
            if (changedInstance3 || rememberedValue2 == empty) {
                rememberedValue2 = new CoachActionLambda4(0, mineViewModel2, MineViewModel2.class, "refresh", "refresh()V", 0, 0, 16);
                composer.l0(rememberedValue2);
            }
            CommonWidgets.RefreshContainer((me.a_2) (ne.i_2) rememberedValue2, fillMaxSize, 0L, 0L, 0L, i1.l_2.e(19103298, new ComposeContentLambda(22, mineViewModel2, navController), composer), composer, 196656, 28);
            composer.q(true);
        } else {
            composer.U();
            mineViewModel2 = mineViewModel;
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            // Captures the resolved view model, not the argument, together with the original i.
            createIfGroup.d = new MineSectionLambda(navController, onBackClick, mineViewModel2, i, 0);
        }
    }

    /**
     * Order detail page: collects viewModel.uiStateFlow and builds work from viewModel and num;
     * num may be omitted through bit 2 of i2.
     */
    public static final void OrderDetailScreen(me.a_2 onBackClick, Integer num, ExamRecordViewModel orderDetailViewModel, a1.s_2 composer, int i, int i2) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-1169810957);
        int changedInstance = i | (composer.i(onBackClick) ? 4 : 2);
        // Bit 2 of i2 marks num as omitted. Its slot is then filled with 0x30, and num becomes
        // null below.
        int numDefault = i2 & 2;
        int changed;
        if (numDefault != 0) {
            changed = changedInstance | 0x30;
        } else {
            changed = changedInstance | (composer.g(num) ? 32 : 16);
        }
        int i3 = changed | 0x80;
        ExamRecordViewModel viewModel;
        if (uni.app.jiadadang.R(i3 & 1, (i3 & 0x93) != 146)) {
            composer.W();
            int i4;
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                i4 = i3 & ~0x380;
                viewModel = orderDetailViewModel;
            } else {
                // A defaulted num is replaced by null only here; the first branch keeps num as
                // passed.
                num = numDefault != 0 ? null : num;
                androidx.lifecycle.c1_2 viewModelStoreOwner = u4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (ExamRecordViewModel) qf.l_2.F(ne.w_2.a(ExamRecordViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer);
                i4 = i3 & ~0x380;
            }
            composer.r();
            a1.j1_2 uiState = a1.b_2.o(viewModel.uiStateFlow, composer);
            // (i4 & 0x70) == 32 holds when num's slot reported 32, so the action is rebuilt when
            // either the view model or num changes.
            boolean changedInstance2 = composer.i(viewModel) | ((i4 & 0x70) == 32);
            Object rememberedValue = composer.O();
            if (changedInstance2 || rememberedValue == a1.l_2.a) {
                rememberedValue = new MultiActionCoroutine(viewModel, num, null, 8);
                composer.l0(rememberedValue);
            }
            a1.b_2.g(composer, num, (me.e_2) rememberedValue);
            long backgroundColor = t1.t_2.g;
            q3_2.a(null, i1.l_2.e(1137891255, new AdCallbackHolder(5, onBackClick), composer), null, null, null, 0, backgroundColor, 0L, null, i1.l_2.e(1858560834, new MineScreenContent2(uiState, viewModel), composer), composer, 806879280, 445);
        } else {
            composer.U();
            viewModel = orderDetailViewModel;
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new i1.c_2(onBackClick, num, viewModel, i, i2);
        }
    }

    /**
     * Row of a 21-sized icon box followed by a single label text.
     */
    public static final void SectionLabel(int i, a1.s_2 composer, i1.g_2 icon, String label) {
        composer.c0(445468577);
        // Only label sets change bits; icon adds none, so the skip check depends on label and i
        // alone.
        int changedInstance = i | (composer.g(label) ? 0x20 : 0x10);
        if (uni.app.jiadadang.R(changedInstance & 1, (changedInstance & 0x13) != 0x12)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0x30);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 materializeModifier = m1.a_2.c(composer, companion);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeModifier, setModifier);
            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.n(companion, 21);
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeModifier2 = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier2, setModifier);
            a0.z_2.t(6, icon, composer, true);
            long fontSize = s.n0_2.g(companion, 5, composer, 13);
            // Shifting right by 3 and masking 0xE moves label's 0x10/0x20 slot down to 0x2/0x4,
            // the first slot of the text call; e.g. 0x20 >> 3 = 0x4.
            q4_2.b(label, null, t1.j0_2.e(4284900966L), fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (changedInstance >> 3) & 0xE | 0x6180, 0x6000, 0x3BFEA);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new LabelScopeLambda(icon, label, i);
        }
    }

    /**
     * Card for one order. order, onPayClick and onCancelClick must be non-null and are checked
     * first.
     */
    public static final void OrderCard(OrderModel order, boolean z, boolean z2, boolean z3, me.a_2 onPayClick, me.a_2 onCancelClick, a1.s_2 composer, int i) {
        ne.k_2.f(order, "order");
        ne.k_2.f(onPayClick, "onPayClick");
        ne.k_2.f(onCancelClick, "onCancelClick");
        composer.c0(2126913158);
        int changedInstance = i | (composer.g(order) ? 4 : 2) | (composer.h(z) ? 0x20 : 0x10) | (composer.h(z2) ? 0x100 : 0x80) | (composer.h(z3) ? 0x800 : 0x400) | (composer.i(onPayClick) ? 0x4000 : 0x2000) | (composer.i(onCancelClick) ? 0x20000 : 0x10000);
        // 74899 is 0x12493: bit 0 plus the low bit of each of the six parameter slots (0x2, 0x10,
        // 0x80, 0x400, 0x2000, 0x10000). The body is skipped only when the masked value is exactly
        // 74898, with bit 0 clear and every slot reporting its lower flag.
        if (uni.app.jiadadang.R(changedInstance & 1, (changedInstance & 74899) != 74898)) {
            Integer status = order.getStatus();
            // Integer status is null-checked before each comparison, so unboxing never throws. 0
            // shows 未支付, 10 支付成功, 20 已退款 and 30 支付关闭; null or any other code shows "--". 未支付 and
            // 已退款 share one color.
            OrderStatusText statusText = status == null || status != 0 ? (status == null || status != 10) ? (status == null || status != 20) ? (status == null || status != 30) ? new OrderStatusText("--", t1.j0_2.e(4281481284L)) : new OrderStatusText("支付关闭", t1.j0_2.e(4294940672L)) : new OrderStatusText("已退款", t1.j0_2.e(4279662591L)) : new OrderStatusText("支付成功", t1.j0_2.e(4279416682L)) : new OrderStatusText("未支付", t1.j0_2.e(4279662591L));

            m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);
            // OrderCardContent receives z2 before z, and z3 after onPayClick, unlike this method's
            // parameter order.
            w0.p.c(fillMaxWidth, i0.f_2.b(10), w0.p.l(t1.t_2.d, composer, 6), w0.p.m(1, 62), null, i1.l_2.e(1267087992, new OrderCardContent(order, statusText, z2, z, onPayClick, z3, onCancelClick), composer), composer, 196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new OrderCardScopeLambda(order, z, z2, z3, onPayClick, onCancelClick, i);
        }
    }

    public static final void InfoRow(int i, long color, a1.s_2 composer, String label, String value, m1.s_2 modifier) {
        composer.c0(-1122338660);

        // A slot the caller already set (any bit in 6, 48, 384 or 3072) is kept as given and not
        // compared again; TwoColumnInfo relies on this to pass precomputed flags.
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.g(label) ? 0x4 : 0x2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(value) ? 0x20 : 0x10;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(color) ? 0x100 : 0x80;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(modifier) ? 0x800 : 0x400;
        }
        // 1171 is 0x493: bit 0 plus the low bit of the label, value, color and modifier slots.
        // 1170 means every slot reported its lower flag.
        if (uni.app.jiadadang.R(changed & 1, (changed & 1171) != 1170)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0x30);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            // The label always gets ":" appended, so a label "A" shows as "A:".
            q4_2.b(label.concat(":"), null, t1.j0_2.e(4279242768L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            // Blank values are shown as "--"
            q4_2.b(ve.k_2.A0(value) ? "--" : value, null, color, yc.c_2.E(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, changed & 0x380 | 0x6000, 24960, 241642);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new InfoRowScopeLambda(label, value, color, modifier, i, 2);
        }
    }

    /**
     * Two InfoRows in one full-width row, split by weight. Only value1, value2 and color1 add
     * change bits; label1 and label2 add none.
     */
    public static final void TwoColumnInfo(String label1, String value1, String label2, String value2, long color1, long color2, a1.s_2 composer, int i, int i2) {
        composer.c0(738548953);
        int changedInstance = i | (composer.g(value1) ? 0x20 : 0x10) | (composer.g(value2) ? 0x800 : 0x400);
        int color1Default = i2 & 16;
        int changed;
        if (color1Default != 0) {
            changed = changedInstance | 0x6000;
        } else {
            changed = changedInstance | (composer.f(color1) ? 0x4000 : 0x2000);
        }
        // 0x30000 fills color2's slot, so it never counts toward the skip check.
        int i3 = changed | 0x30000;
        if (uni.app.jiadadang.R(i3 & 1, (i3 & 74899) != 74898)) {
            if (color1Default != 0) {
                // Bit 16 of i2 marks color1 as omitted; it then gets the same color as color2.
                color1 = t1.j0_2.e(4279242768L);
            }
            // color2 is always set here, whatever the caller passed; only color1 honors the
            // default flag in i2.
            color2 = t1.j0_2.e(4279242768L);
            m1.p companion = m1.p.a;
            m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0x30);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, fillMaxWidth);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            float weight = 1.2F;
            if (!(1.2F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weights 1.2 and 1.0, the first column gets 1.2 / 2.2, about 55%, of the row
            // width left after the 12 spacer. The clamp keeps the weight at or below
            // Float.MAX_VALUE.
            LayoutWeightElement firstModifier = new LayoutWeightElement(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Shifting by 6 moves this method's slots onto InfoRow's layout. Here color1's 0x4000
            // becomes 0x100 in InfoRow's color slot. In the second call, label2's 0x80 becomes 0x2
            // and value2's 0x800 becomes 0x20.
            int i4 = i3 >> 6;
            InfoRow(i3 & 0x7e | i4 & 0x380, color1, composer, label1, value1, firstModifier);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // 0x180 fills InfoRow's color slot, so color2 is never compared; this matches color2
            // being fixed above.
            InfoRow(i4 & 0x7e | 0x180, color2, composer, label2, value2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            // Captures color1 and color2 after the assignments above have been applied.
            createIfGroup.d = new TwoColumnInfoScopeLambda(i, i2, color1, color2, label1, value1, label2, value2);
        }
    }

    public static final void TitleSubtitle(String title, String subtitle, a1.s_2 composer, int i) {
        composer.c0(937182486);
        // Only subtitle adds change bits; title adds none.
        int changedInstance = i | (composer.g(subtitle) ? 0x20 : 0x10);
        if (uni.app.jiadadang.R(changedInstance & 1, (changedInstance & 0x13) != 0x12)) {
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, m1.p.a);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            long sp = yc.c_2.E(13);
            q4_2.b(title, null, t1.j0_2.e(4288256409L), sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long sp2 = yc.c_2.E(13);
            q4_2.b(subtitle, null, t1.j0_2.e(4281545523L), sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changedInstance >> 3) & 0xE | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new TitleSubtitleScopeLambda(title, subtitle, i, 2);
        }
    }
}
