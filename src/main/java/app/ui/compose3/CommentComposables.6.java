package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.effects.TextBlockLambda;
import app.practice.SignInComponents;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

/**
 * Static composables for the share sheet, the reward screen and task rows; the ExamLambda fields
 * are shared content lambdas passed into the Material calls below.
 */
public abstract class CommentComposables {
    public static final i1.g_2 ExamLambdaOne;
    public static final i1.g_2 ExamLambdaTwo;
    public static final i1.g_2 ExamLambdaThree;
    public static final i1.g_2 ExamLambdaSix;
    public static final i1.g_2 ExamLambdaSeven;
    public static final i1.g_2 ExamLambdaEight;
    public static final i1.g_2 ExamLambdaNine;
    public static final i1.g_2 ExamLambdaTen;
    public static final i1.g_2 ExamLambdaEleven;
    public static final i1.g_2 ExamLambdaTwelve;
    public static final i1.g_2 ExamLambdaThirteen;

    /**
     * Share panel drawn over a dimmed mask. Three labelled actions and a closing button each call
     * the matching caller callback, and the closing button reuses onMaskClick.
     */
    public static final void ShareSheet(final me.a_2 onMaskClick, final me.a_2 onShareMiniProgram, final me.a_2 onSavePoster, final me.a_2 onSaveQrcode, a1.s_2 composer, final int changed) {
        ne.k_2.f(onMaskClick, "onMaskClick");
        ne.k_2.f(onShareMiniProgram, "onShareMiniProgram");
        ne.k_2.f(onSavePoster, "onSavePoster");
        ne.k_2.f(onSaveQrcode, "onSaveQrcode");
        composer.c0(-243996104);
        int dirty = changed | (composer.i(onMaskClick) ? 4 : 2) | (composer.i(onShareMiniProgram) ? 32 : 16) | (composer.i(onSavePoster) ? 256 : 128) | (composer.i(onSaveQrcode) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1, which is bit 0 plus the low bit of each of the four
        // callback slots. The body is skipped only when the value is exactly 1170.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // Dimmed full-screen mask; tapping it calls onMaskClick.
            final m1.s_2 modifierA = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.t_2.c(t1.t_2.b, 0.5F), t1.j0_2.a), false, null, null, onMaskClick, 7);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.n, false);
            int iHashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierMaterialize = m1.a_2.c(composer, modifierA);
            l2.k_2.e0.getClass();
            final l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            final l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicyD, setMeasurePolicy);
            final l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, setCompositionLocals);
            final l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode)) {
                l5.m_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            final l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifierMaterialize, setModifier);
            final m1.p modifierCompanion = m1.p.a;
            m1.s_2 contentLayoutModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long backgroundColor = t1.t_2.d;
            final float radius = 20;
            m1.s_2 borderModifier = androidx.compose.foundation.layout.a_2.o(a0.c_2.o(androidx.compose.foundation.a_2.b(contentLayoutModifier, backgroundColor, i0.f_2.c(radius, radius, 0.0F, 0.0F, 12))), 0.0F, 24, 1);
            final m1.i_2 biasAlignment = m1.d_2.t;
            a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, biasAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM2 = composer.m();
            m1.s_2 modifierMaterialize2 = m1.a_2.c(composer, borderModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode2)) {
                l5.m_2.v(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize2, setModifier);
            // Row of share actions.
            m1.s_2 contentLayoutModifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.e, m1.d_2.p, composer, 6);
            int iHashCode3 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM3 = composer.m();
            m1.s_2 modifierMaterialize3 = m1.a_2.c(composer, contentLayoutModifier2);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM3, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode3)) {
                l5.m_2.v(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize3, setModifier);
            // Each callback's 3-bit slot is moved to bits 7-9 (mask 896). onShareMiniProgram moves
            // by << 3 from bits 4-6, onSavePoster is already there, and onSaveQrcode moves by >> 3
            // from bits 10-12. The 48 or 54 ORs in constant bits for the other arguments.
            ClickableLabel(uni.app.jiadadang.R.mipmap.ic_wx, dirty << 3 & 896 | 48, composer, "小程序", onShareMiniProgram);
            ClickableLabel(android.R.drawable.ic_menu_save, dirty & 896 | 54, composer, "保存海报", onSavePoster);
            ClickableLabel(android.R.drawable.ic_menu_camera, (dirty >> 3) & 896 | 54, composer, "保存二维码", onSaveQrcode);
            s.n0_2.x(composer, true, modifierCompanion, radius, composer);
            w0.p.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F), w0.u0.a, w0.i0_2.d(z0.i_2.a, composer), composer, 6, 0);
            // dirty & 14 passes onMaskClick's slot, because this button and the mask share the
            // same callback.
            w0.p.j(onMaskClick, null, false, null, null, null, ExamLambdaSeven, composer, (dirty & 14) | 805306368, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            // The original changed is captured here rather than dirty, so a rerun recomputes every
            // comparison.
            composerU.d = new ContentHostLambda(onMaskClick, onShareMiniProgram, onSavePoster, onSaveQrcode, changed, 0);
        }
    }

    /**
     * Builds three vm-bound callbacks and hands them, with the caller's navigate and showRewardAd,
     * to SignInScreen.
     */
    public static final void RewardContent(final IntegralViewModel vm, final me.c_2 navigate, final me.e_2 showRewardAd, a1.s_2 composer, final int changed) {
        ne.k_2.f(vm, "vm");
        ne.k_2.f(navigate, "navigate");
        ne.k_2.f(showRewardAd, "showRewardAd");
        composer.c0(-956961978);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(navigate) ? 32 : 16) | (composer.i(showRewardAd) ? 256 : 128);
        // 147 is bit 0 plus the low bits 2, 16 and 128 of the three slots. Only 146 lets the body
        // be skipped.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Unboxing throws NullPointerException if rewardEnabled holds null.
            boolean booleanValue = (Boolean) vm.rewardEnabled.getValue();
            boolean vmChanged = composer.i(vm);
            Object cached = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // The lambda is rebuilt only when vm compares as changed or the stored slot equals the
            // empty marker. Otherwise the lambda from the previous pass is reused as the same
            // instance.
            if (vmChanged || cached == emptyMarker) {
                cached = new IntegralActionLambda(vm, 1);
                composer.l0(cached);
            }
            final me.c_2 onRewardCard = (me.c_2) cached;
            boolean vmChanged2 = composer.i(vm);
            Object cached2 = composer.O();
            if (vmChanged2 || cached2 == emptyMarker) {
                cached2 = new IntegralActionLambda(vm, 2);
                composer.l0(cached2);
            }
            final me.c_2 onOpenUrl = (me.c_2) cached2;
            boolean vmChanged3 = composer.i(vm);
            Object cached3 = composer.O();
            if (vmChanged3 || cached3 == emptyMarker) {
                cached3 = new IntegralActionLambda(vm, 3);
                composer.l0(cached3);
            }
            // The three callbacks differ only by the tag 1, 2 or 3 given to IntegralActionLambda.
            me.c_2 onBillingResult = (me.c_2) cached3;
            int shiftedDirty = dirty << 12;
            // The << 12 shift moves navigate from bits 4-6 to 16-18 and showRewardAd from bits 7-9
            // to 19-21. These are SignInScreen's sixth and seventh argument slots. For example,
            // navigate's 32 becomes 131072. vm keeps bits 1-3 through dirty & 14.
            SignInComponents.SignInScreen(vm, booleanValue, onRewardCard, onOpenUrl, onBillingResult, navigate, showRewardAd, composer, (dirty & 14) | 458752 & shiftedDirty | shiftedDirty & 3670016);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            // The original changed is captured here rather than dirty, so a rerun recomputes the
            // comparisons.
            composerU.d = new ContentRunner(vm, navigate, showRewardAd, changed, 0);
        }
    }

    /**
     * Full-width button whose content is the shared ExamLambdaSix, with all four padding values
     * set to zero.
     */
    public static final void ActionButton(int changed, a1.s_2 composer, m1.s_2 modifier, me.a_2 onClick) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(1189610479);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        // modifier is never compared here, so its bits 1-3 come only from changed. 19 covers bit 0
        // and the values 2 and 16. Skipping therefore needs the caller to put 2 in the modifier
        // slot and onClick to compare false.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            m1.s_2 modifierA = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 56);
            i0.e_2 rectangleShape = i0.f_2.b(6);
            a0.p1_2 contentPadding = w0.v_2.a;
            w0.u_2 colors = w0.v_2.a(t1.t_2.g, 0L, 0L, 0L, composer, 14);
            float f = 0;
            // (dirty >> 3) & 14 moves onClick's slot from bits 4-6 to 1-3.
            w0.p.b(onClick, modifierA, false, rectangleShape, colors, null, null, new a0.p1_2(f, f, f, f), ExamLambdaSix, composer, (dirty >> 3) & 14 | 818937856, 356);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            composerU.d = new CompositionAction(modifier, onClick, changed, 0);
        }
    }

    /**
     * One task row with an icon box, the name with optional progress, a help badge, the
     * description and a button at the end. btnText is read only inside the button content.
     */
    public static final void MiniTaskCard(final long iconBackground, final String iconUrl, final String name, final String desc, final String progress, final String btnText, final boolean done, final boolean enabled, final me.a_2 onHelp, final me.a_2 onBtnClick, a1.s_2 composer, final int changed) {
        ne.k_2.f(iconUrl, "iconUrl");
        ne.k_2.f(name, "name");
        ne.k_2.f(desc, "desc");
        ne.k_2.f(progress, "progress");
        ne.k_2.f(onHelp, "onHelp");
        ne.k_2.f(onBtnClick, "onBtnClick");
        composer.c0(-1905865143);
        // iconBackground is compared only when changed leaves its slot (mask 6) empty, so a caller
        // that already filled the slot skips the comparison. iconUrl is compared every time. The
        // following fields repeat this rule with masks 384, 3072, 24576 and so on.
        int dirty = ((changed & 6) == 0 ? (composer.f(iconBackground) ? 4 : 2) | changed : changed) | (composer.g(iconUrl) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(desc) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(progress) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(btnText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(done) ? 1048576 : 524288;
        }
        int dirtyAll = ((12582912 & changed) == 0 ? dirty | (composer.h(enabled) ? 8388608 : 4194304) : dirty) | (composer.i(onHelp) ? 67108864 : 33554432) | (composer.i(onBtnClick) ? 536870912 : 268435456);
        // The mask 306783379 is bit 0 plus the low bit of each of the ten 3-bit argument slots (2
        // + 16 + 128 + ... + 268435456 = 306783378). Only an exact match of 306783378, where every
        // slot holds its false-branch value and bit 0 is clear, lets the body be skipped; any
        // other pattern runs it.
        if (composer.R(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 contentLayoutModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v0_2 arrangement = a0.j.a;
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierMaterialize = m1.a_2.c(composer, contentLayoutModifier);
            l2.k_2.e0.getClass();
            final l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            final l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowMeasurePolicyA, setMeasurePolicy);
            final l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, setCompositionLocals);
            final l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode)) {
                l5.m_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            final l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifierMaterialize, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            a0.v1_2 rowMeasurePolicyA2 = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM2 = composer.m();
            m1.s_2 weightContentModifier = m1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA2, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode2)) {
                l5.m_2.v(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, weightContentModifier, setModifier);
            m1.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40);
            float radius = 12;
            m1.s_2 clipBorderModifier = androidx.compose.foundation.a_2.b(sizeModifier, iconBackground, i0.f_2.b(radius));
            m1.k_2 centerAlignment = m1.d_2.h;
            j2.m0_2 measurePolicyD = a0.q_2.d(centerAlignment, false);
            int iHashCode3 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM3 = composer.m();
            m1.s_2 modifierMaterialize2 = m1.a_2.c(composer, clipBorderModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM3, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode3)) {
                l5.m_2.v(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize2, setModifier);
            // (dirtyAll >> 3) & 14 moves iconUrl's slot from bits 4-6 to 1-3.
            t7.p.e(iconUrl, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), null, null, 0.0F, composer, (dirtyAll >> 3) & 14 | 432, 4088);
            composer.q(true);
            m1.s_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierCompanion, radius, 0.0F, 0.0F, 0.0F, 14);
            a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int iHashCode4 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM4 = composer.m();
            m1.s_2 modifierMaterialize4 = m1.a_2.c(composer, modifierQ);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM4, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode4)) {
                l5.m_2.v(iHashCode4, composer, iHashCode4, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize4, setModifier);
            a0.v1_2 rowMeasurePolicyA3 = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int iHashCode5 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM5 = composer.m();
            m1.s_2 modifierMaterialize5 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA3, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM5, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode5)) {
                l5.m_2.v(iHashCode5, composer, iHashCode5, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize5, setModifier);
            // Title followed by the progress text, if any.
            w2.d_2 annotatedBuilder = new w2.d_2();
            long titleSize = yc.c_2.E(16);
            long titleColor = t1.j0_2.e(4281545523L);
            int titleStyle = annotatedBuilder.g(new w2.f0_2(titleColor, titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            // The finally pairs the style index returned above with its closing call, so the style
            // is closed even if appending throws.
            try {
                annotatedBuilder.b(name);
            } finally {
                annotatedBuilder.e(titleStyle);
            }
            if (!ve.k_2.A0(progress)) {
                long progressSize = yc.c_2.E(12);
                long progressColor = t1.j0_2.e(4283277567L);
                int progressStyle = annotatedBuilder.g(new w2.f0_2(progressColor, progressSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The leading space separates the progress text from the name.
                    annotatedBuilder.b(" ".concat(progress));
                } finally {
                    annotatedBuilder.e(progressStyle);
                }
            }
            w0.q4_2.c(annotatedBuilder.h(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            // Round "?" badge that calls onHelp.
            m1.s_2 modifierRound = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 22), i0.f_2.a), t1.j0_2.e(4292927712L), t1.j0_2.a);
            // 234881024 masks onHelp's slot, bits 25-27. A new wrapper is built when that slot is
            // exactly 67108864, the true-branch value from the comparison above, or when the
            // stored slot is empty. Otherwise the stored wrapper is reused.
            boolean helpChanged = (dirtyAll & 234881024) == 67108864;
            Object helpCallback = composer.O();
            if (helpChanged || helpCallback == a1.l_2.a) {
                helpCallback = new WrappedAction(25, onHelp);
                composer.l0(helpCallback);
            }
            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(modifierRound, false, null, null, (me.a_2) helpCallback, 7);
            j2.m0_2 measurePolicyD2 = a0.q_2.d(centerAlignment, false);
            int iHashCode6 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM6 = composer.m();
            m1.s_2 modifierMaterialize6 = m1.a_2.c(composer, modifierF);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD2, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM6, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode6)) {
                l5.m_2.v(iHashCode6, composer, iHashCode6, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize6, setModifier);
            long helpTextSize = yc.c_2.E(12);
            w0.q4_2.b("?", null, t1.j0_2.e(4284900966L), helpTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
            long descSize = yc.c_2.E(12);
            // desc's slot moves from bits 10-12 to 1-3 (>> 9 & 14).
            w0.q4_2.b(desc, null, t1.j0_2.e(4288256409L), descSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirtyAll >> 9) & 14 | 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            i0.e_2 buttonShape = i0.f_2.b(50);
            a0.p1_2 contentPadding = w0.v_2.a;
            // done switches both colors passed to the button. enabled is passed on its own, so
            // done alone does not disable the button.
            w0.u_2 buttonColorsA = w0.v_2.a(done ? t1.j0_2.e(4292927712L) : t1.j0_2.e(4283277567L), done ? t1.j0_2.e(4288256409L) : t1.t_2.d, 0L, 0L, composer, 12);
            // This moves the slots to where the button call reads them. onBtnClick goes from bits
            // 28-30 down to 1-3 (>> 27 & 14), and enabled goes from bits 22-24 to 7-9 (>> 15 &
            // 896).
            int buttonFlags = ((dirtyAll >> 27) & 14) | 805306416 | ((dirtyAll >> 15) & 896);
            w0.p.b(onBtnClick, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 60, 0.0F, 2), enabled, buttonShape, buttonColorsA, null, null, null, i1.l_2.e(-1250114955, new CoachInputLambda(btnText, 0), composer), composer, buttonFlags, 480);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            // All ten arguments and the original changed are captured so a rerun rebuilds the
            // whole row.
            composerU.d = new SignatureFieldContent(iconBackground, iconUrl, name, desc, progress, btnText, done, enabled, onHelp, onBtnClick, changed);
        }
    }

    public static final void MessageText(String msg, a1.s_2 composer, final int changed) {
        ne.k_2.f(msg, "msg");
        composer.c0(1848539335);
        int dirty = (composer.g(msg) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ec.l_2.B(msg);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU == null) {
            return;
        }
        // The original changed is captured here rather than dirty, so a rerun recomputes the
        // comparison.
        composerU.d = new TextBlockLambda(msg, changed, 2);
    }
}
