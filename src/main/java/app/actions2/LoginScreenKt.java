/*
 * Builds the login user interface as Jetpack Compose functions, each taking a composer and a
 * changed bitmask as its last arguments. loginScreen is the stateful entry point. It obtains a
 * LoginViewModel, reads its state holders and checks whether Huawei Mobile Services answer on the
 * hosting activity. It then remembers callbacks and passes an ExamScreenLambda body to q3_2.a,
 * adding smsCodeDialog when bindMobileState holds a value and loginPreview when progressVisible is
 * true. loginContent and smsLoginForm lay out pages from loginButton, agreementText (which nests
 * agreementCheckbox), inputField and otherLoginMethods (which nests loginOptionButton). Parents
 * shift their own dirty bits into the child's slot positions, so parameter order and caller shifts
 * must stay in step. After its body, every function stores a restart object holding its original
 * arguments in the scope returned by composer.u().
 */
package app.actions2;

import a0.p1_2;
import a0.t1_2;
import a0.v1_2;

import app.core.d2_2;
import app.core.e1_2;
import app.core.j1_2;
import app.core.j3_2;
import app.core.x1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.t0;
import androidx.lifecycle.c1_2;

import app.navigation.ScreenLambda;
import app.navigation.ValueForwarder;

import app.screens.TopBarRestart;

import app.tasks.SuspendTaskLambda;

import app.ui.compose3.AgreementTextRestart;
import app.ui.compose3.ButtonContentLambda;
import app.ui.compose3.ConfirmButtonContent;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.DialogButtonContent;
import app.ui.compose3.ExamScreenLambda;
import app.ui.compose3.InnerTextFieldContent;
import app.ui.compose3.IntRestartLambda;
import app.actions2.LoginScreenWrapper;
import app.ui.compose3.OptionIconContent;
import app.ui.compose3.ResetStateSuspend;
import app.ui.compose3.StateToggleAction;

import com.huawei.hms.api.HuaweiApiAvailability;

import j0.x0_2;

import j2.m0_2;

import s.n0_2;

import t1.q0;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.BindMobileState;
import uni.app.jiadadang.viewmodel.LoginViewModel;

import w0.g4_2;
import w0.q3_2;
import w0.q4_2;
import w0.y0_2;

import w2.p0;

/**
 * Holds only static composable functions and no fields. State lives in LoginViewModel and in
 * values the composer stores, so calling any method twice with the same arguments draws the same
 * tree.
 */
public abstract class LoginScreenKt {
    /**
     * Draws a 16-unit square whose colors depend on checked, with a 14-unit icon inside only while
     * checked. Tapping the square calls onCheck, so the caller owns the checked value and must
     * flip it itself.
     */
    public static final void agreementCheckbox(boolean checked, me.a_2 onCheck, a1.s_2 composer, int changed) {
        composer.c0(1989134770);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the slot is zero, the composer is
        // asked about the value and the slot becomes 4 or 2. For example, if composer.h(checked)
        // is true, dirty becomes changed | 4. A nonzero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot, bits 4 to 6: 32 or 16 for onCheck, filled only when the caller left it
        // zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheck) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low "2" bit of both slots. If both slots hold 2 and
        // 16, the masked value is 18 and the second argument is false. If checked came back as 4,
        // the masked value is 16 and the argument is true. composer.U() is called instead of the
        // body when composer.R returns false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            // Both color choices switch on checked, so the two layers change together when the box
            // is toggled. onCheck goes into the outer a_2.f call together with the fully built box
            // modifier.
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.n(modifier,
                    16), 1, checked ? t1.j0_2.e(4281239283L) : t1.j0_2.e(4292401368L), i0.f_2.a()),
                    checked ? t1.j0_2.e(4281239283L) : t1.t_2.g, i0.f_2.a()), false, null, null, onCheck, 7);
            m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Node setup used throughout this class: the composer.R flag picks
            // composer.l(nodeFactory) or composer.o0(). Then the measure policy, local map, key
            // hash and materialized modifier are applied in that order. The key hash is written
            // only when the flag is set or the stored value differs from compositeKeyHash.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // Each branch passes its own key to composer.a0, and both are closed by
            // composer.q(false), so the icon can come and go without shifting the groups that
            // follow.
            if (checked) {
                composer.a0(-487385704);
                z1.f_2 checkIcon = qg.h_2.t();
                long iconTint = t1.t_2.d;
                // 3504 marks slots of the icon call as fixed. The icon is 14 units inside the
                // 16-unit box and uses the tint t1.t_2.d.
                y0_2.b(checkIcon, "\u5df2\u540c\u610f", androidx.compose.foundation.layout.d_2.n(modifier, 14), iconTint, composer, 3504, 0);
            } else {
                composer.a0(-518441194);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart object receives the caller's changed, not dirty, so a later rerun starts
        // from the caller's own slot bits and asks the composer again.
        d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxRecomposer(checked, onCheck, changed, 0);
        }
    }

    /**
     * One full-width, vertically centered row: the checkbox, a fixed prefix text, two tappable
     * link texts and a joining word between them. The links report through onLinkClick with a kind
     * number, so the caller tells the two apart by that number.
     */
    public static final void agreementText(boolean checked, me.a_2 onCheck, me.e_2 onLinkClick, a1.s_2 composer, int changed) {
        composer.c0(1610285842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheck) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLinkClick) ? 256 : 128;
        }
        // Three slots are checked here (mask 0x93, value 146 = 2 | 16 | 128). The row is rebuilt
        // if any of checked, onCheck or onLinkClick was reported with its "4" bit instead of its
        // "2" bit.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.j centerVertically = m1.d_2.q;
            a0.e_2 arrangement = a0.j.d;
            m1.p modifier = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v1_2 rowPolicy = t1_2.a(arrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // dirty & 0x7e passes the checked and onCheck slots unchanged, because
            // agreementCheckbox takes those two parameters in the same first two positions.
            agreementCheckbox(checked, onCheck, composer, dirty & 0x7e);
            // prefixSize comes from n0_2.g with 8 and this composer and is used as the size
            // argument of the prefix text.
            long prefixSize = n0_2.g(modifier, 8, composer, 12);
            q4_2.b("\u5df2\u9605\u8bfb\u5e76\u540c\u610f", null, t1.j0_2.e(4282532418L), prefixSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // linkBits holds the onLinkClick slot. The value 256 is the "changed" answer from
            // composer.i, so both link actions are rebuilt only then or when nothing has been
            // stored yet.
            int linkBits = dirty & 0x380;
            boolean termsClickChanged = linkBits == 256;
            Object termsClick = composer.O();
            e1_2 empty = a1.l_2.a;
            if (termsClickChanged || termsClick == empty) {
                // Kind 0 goes to the first link and kind 1 to the second. The action object
                // captures onLinkClick, so a stale stored action would call an old callback; that
                // is why it is replaced when linkBits is 256.
                termsClick = new SettingsLinkAction(0, onLinkClick);
                composer.l0(termsClick);
            }
            // The link text gets its own clickable modifier built from termsClick and a fixed link
            // color, unlike the prefix and joiner texts, which pass null.
            q4_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b",
                    androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) termsClick, 7), t1.j0_2.e(4281956863L),
                    yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            long joinerSize = yc.c_2.E(12);
            q4_2.b("\u548c", null, t1.j0_2.e(4282532418L), joinerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            // Same condition as termsClickChanged; it is read again because the two link actions
            // are separate stored values.
            boolean privacyClickChanged = linkBits == 256;
            Object privacyClick = composer.O();
            if (privacyClickChanged || privacyClick == empty) {
                privacyClick = new SettingsLinkAction(1, onLinkClick);
                composer.l0(privacyClick);
            }
            q4_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b",
                    androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) privacyClick, 7), t1.j0_2.e(4281956863L),
                    yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed so both links and the checkbox are rebuilt from the
            // caller's bits on a rerun.
            scope.d = new AgreementTextRestart(checked, onCheck, onLinkClick, changed);
        }
    }

    /**
     * A 48-unit tall, full-width rounded row with a text field taking all remaining width and a
     * trailing composable after it. defaults bit 8 means "use the default trailing", which is
     * LoginComposables.emptyTrailingIcon.
     */
    public static final void inputField(String value, me.c_2 onValueChange, String placeholder, me.f_2 trailingIcon, a1.s_2 composer, int changed, int defaults) {
        composer.c0(1701590160);
        int dirty;
        // Slot 0 for value, 1 for onValueChange and 2 for placeholder, each filled from composer.g
        // or composer.i only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the trailing slot is forced to 0xc00 so trailingIcon is
        // never compared. smsLoginForm passes null with defaults 8 for the mobile field, which
        // ends up using emptyTrailingIcon.
        int trailingDefault = defaults & 8;
        me.f_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 2048 : 1024;
        } else {
            trailing = trailingIcon;
        }
        // Four slots are checked: the mask is 0x493 and the value 1170 = 2 | 16 | 128 | 1024.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is resolved only inside the body, so `trailing` still holds the passed
            // value when the body is skipped, and the restart object keeps receiving the original
            // defaults mask.
            trailing = trailingDefault != 0 ? LoginComposables.emptyTrailingIcon : trailing;
            m1.p modifier = m1.p.a;
            // Full width, 48 high, filled with a fixed color clipped to an 8-unit rounded shape,
            // then passed through a_2.q with 14 and 4.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 48), t1.j0_2.e(4294440951L), i0.f_2.b(8)), 14, 0.0F, 4, 0.0F, 10);
            m1.j centerVertically = m1.d_2.q;
            v1_2 rowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            a0.x1_2 rowScope = a0.x1_2.a;
            // rowScope.a(1.0F, modifier, true) gives the field weight 1, so it fills the row
            // except for the trailing part. dirty & 0xe and dirty & 0x70 pass the value and
            // onValueChange slots in the same positions. The placeholder is drawn by
            // InnerTextFieldContent, which sees the current value.
            j0.m_2.a(value, onValueChange, rowScope.a(1.0F, modifier, true), false, false,
                    new p0(t1.j0_2.e(4280427042L), yc.c_2.E(14), null, null, 0L, null, 0, 0L, null, 16777212),
                    new x0_2(3, 0, 123), null, true, 0, 0, null, null, null, null,
                    i1.l_2.e(-1803188047, new InnerTextFieldContent(value, placeholder, 1), composer), composer, dirty & 0xe | 0x61b0000 | dirty & 0x70, 196608, 32408);
            // Trailing slot 0x1c00 shifted right by 6 becomes 0x70, the second slot of the
            // trailing call; 6 fills the rowScope slot.
            trailing.f(rowScope, composer, 6 | dirty >> 6 & 0x70);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Stores the resolved trailing together with the original defaults, so a rerun with
            // bit 8 still resolves to emptyTrailingIcon.
            scope.d = new InputFieldRecomposer(value, onValueChange, placeholder, trailing, changed, defaults);
        }
    }

    /**
     * Alert dialog for entering a mobile number and SMS code. The confirm button gets canConfirm
     * and onConfirm, the dismiss button gets onDismiss, and the text area is a LoginFormContent
     * built from every field and callback. state is passed on to LoginFormContent and not read
     * here.
     */
    public static final void smsCodeDialog(BindMobileState state, String mobile, String code, int countdown, boolean sending, boolean agreed,
            me.c_2 onAgreeChange, me.c_2 onMobileChange, me.c_2 onCodeChange, me.a_2 onSendCode, me.a_2 onDismiss,
            me.a_2 onConfirm, a1.s_2 composer, int changed) {
        ne.k_2.f(mobile, "mobile");
        ne.k_2.f(code, "code");
        ne.k_2.f(onAgreeChange, "onAgreeChange");
        ne.k_2.f(onMobileChange, "onMobileChange");
        ne.k_2.f(onCodeChange, "onCodeChange");
        ne.k_2.f(onSendCode, "onSendCode");
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onConfirm, "onConfirm");
        composer.c0(1733646623);
        // Unlike most functions here, each slot is filled from the composer regardless of what the
        // caller put in changed. Both answers OR into the same bits, so a caller bit already set
        // stays set. Slot 6 (onAgreeChange) is not queried.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(mobile) ? 32 : 16) | (composer.g(code) ? 256 : 128)
                | (composer.e(countdown) ? 2048 : 1024) | (composer.h(sending) ? 16384 : 8192) | (composer.h(agreed) ? 131072 : 65536)
                | (composer.i(onMobileChange) ? 8388608 : 4194304) | (composer.i(onCodeChange) ? 67108864 : 33554432)
                | (composer.i(onSendCode) ? 536870912 : 268435456);
        // onDismiss and onConfirm do not fit in the first mask, so they use a second mask with
        // slots 0 and 1.
        int dirty1 = (composer.i(onDismiss) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);
        // Ten slots are checked in dirty (0x12492493 against 0x12492492) and two in dirty1. The
        // body runs if any checked slot came back as changed.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Confirmation needs an 11-digit mobile number and a 4 to 6 digit code while nothing is being sent
            boolean canConfirm;
            // agreed does not take part in this test. For example, an 11-character mobile with
            // code "12345" gives length 5, inside 4 to 6, so the result is true unless sending. A
            // 7-character code gives false.
            if (mobile.length() == 11) {
                int length = code.length();
                if (4 <= length && length < 7 && !sending) {
                    canConfirm = true;
                } else {
                    canConfirm = false;
                }
            } else {
                canConfirm = false;
            }
            long containerColor = t1.t_2.d;
            i0.e_2 shape = i0.f_2.b(12);
            // The dialog's own dismiss request is a stored a1.h0_2(1) instance created once.
            // onDismiss reaches only the dismiss button.
            Object dismissRequest = composer.O();
            if (dismissRequest == a1.l_2.a) {
                dismissRequest = new a1.h0_2(1);
                composer.l0(dismissRequest);
            }
            me.a_2 onDismissRequest = (me.a_2) dismissRequest;
            // Each content block is wrapped by i1.l_2.e with a fixed key. The confirm content
            // captures canConfirm, so it is rebuilt whenever the mobile, code or sending values
            // change.
            i1.g_2 confirmButton = i1.l_2.e(-1035691161, new ConfirmButtonContent(onConfirm, canConfirm), composer);
            i1.g_2 dismissButton = i1.l_2.e(2123331689, new DialogButtonContent(23, onDismiss), composer);
            i1.g_2 dialogText = i1.l_2.e(419415020,
                    new LoginFormContent(mobile, onMobileChange, code, onCodeChange, state, onAgreeChange, agreed, onSendCode, countdown, sending), composer);
            // The title comes from LoginComposables.bindMobileTitle. The shape has 12-unit corners
            // and the container color is t1.t_2.d.
            w0.p.a(onDismissRequest, confirmButton, null, dismissButton, null, LoginComposables.bindMobileTitle, dialogText, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 15892);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed, so a rerun queries every slot again as above.
            scope.d = new LoginFormWrapper(state, mobile, code, countdown, sending, agreed, onAgreeChange, onMobileChange, onCodeChange, onSendCode,
                    onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows a fixed dialog built from LoginComposables previews with a stored a1.h0_2(1) dismiss
     * request. loginScreen calls it with changed 0 while progressVisible is true.
     */
    public static final void loginPreview(int changed, a1.s_2 composer) {
        composer.c0(-1137349518);
        // With changed 0, both arguments to composer.R are false. Any nonzero changed makes the
        // second argument true.
        if (composer.R(changed & 1, changed != 0)) {
            long containerColor = t1.t_2.d;
            i0.e_2 shape = i0.f_2.b(12);
            Object dismissRequest = composer.O();
            if (dismissRequest == a1.l_2.a) {
                dismissRequest = new a1.h0_2(1);
                composer.l0(dismissRequest);
            }
            // Only the confirm button, title and text slots are filled; the dismiss button and
            // icon are null.
            w0.p.a((me.a_2) dismissRequest, LoginComposables.previewConfirmButton, null, null, null, LoginComposables.previewTitle, LoginComposables.previewText, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 0,
                    15900);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps only changed, with kind 18.
            scope.d = new IntRestartLambda(changed, 18);
        }
    }

    /**
     * A 56-unit tall, full-width bar with an icon button at one side and a title text at the
     * center alignment m1.d_2.h. Callers in this class pass their onBack as onLogin, so the icon
     * button's click runs the back action.
     */
    public static final void loginButton(kotlin.jvm.functions.Function0 onLogin, a1.s_2 composer, int changed) {
        composer.c0(-1636408334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onLogin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A single slot: the bar is rebuilt unless onLogin was reported unchanged, giving the
        // masked value 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifier = m1.p.a;
            // a0.c_2.p wraps the full-width modifier before the 56-unit height is applied.
            m1.s_2 barModifier = androidx.compose.foundation.layout.d_2.g(a0.c_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), 56);
            m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, barModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            m1.k_2 iconAlignment = m1.d_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon button is 48 units square and aligned with m1.d_2.g inside the bar. dirty &
            // 0xe passes the onLogin slot in the first position; 0x180000 marks the icon content
            // slot as fixed.
            w0.p.f(onLogin, androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, iconAlignment), 48), false, null, null, LoginComposables.backIcon, composer,
                    dirty & 0xe | 0x180000, 60);
            // The title uses size 21, font weight a3.l_2.m and color t1.t_2.b.
            q4_2.b("\u767b\u5f55", boxScope.a(modifier, m1.d_2.h), t1.t_2.b, yc.c_2.E(21), null, a3.l_2.m, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262056);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // TopBarRestart receives kind 3 and the same callback, so the rerun rebuilds this bar.
            scope.d = new TopBarRestart(changed, 3, onLogin);
        }
    }

    /**
     * Lays out one login page: a white full-size box with a 190-unit gradient header and the
     * loginButton bar. Below them is a 36-unit padded, centered column: logo, welcome texts, the
     * main login button, agreementText, a flexible gap, and otherLoginMethods. Every action is a
     * caller-supplied callback; the function holds no state itself.
     */
    public static final void loginContent(boolean agreed, boolean loggingIn, boolean showHuawei, boolean showSms, me.a_2 onLogoClick, me.a_2 onBack, me.a_2 onAgreeChange,
            me.e_2 onLinkClick, me.a_2 onLogin, me.a_2 onLoginOneClick, me.a_2 onLoginBySms, me.a_2 onLoginByHuawei, a1.s_2 composer, int changed) {
        composer.c0(-1670531988);
        // Ten slots in order: agreed, loggingIn, showHuawei, showSms, onLogoClick, onBack,
        // onAgreeChange, onLinkClick, onLogin, onLoginOneClick. Slot n sits at bits 3n+1 to 3n+3.
        int dirty = changed | (composer.h(agreed) ? 4 : 2) | (composer.h(loggingIn) ? 32 : 16) | (composer.h(showHuawei) ? 256 : 128) | (composer.h(showSms) ? 2048 : 1024)
                | (composer.i(onLogoClick) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onAgreeChange) ? 1048576 : 524288)
                | (composer.i(onLinkClick) ? 8388608 : 4194304) | (composer.i(onLogin) ? 67108864 : 33554432)
                | (composer.i(onLoginOneClick) ? 536870912 : 268435456);
        // The two remaining callbacks go into a second mask. The inverted test still yields 32
        // when changed and 16 when not.
        int dirty1 = (composer.i(onLoginBySms) ? 4 : 2) | (!composer.i(onLoginByHuawei) ? 16 : 32);
        // Same ten-slot plus two-slot test as in smsCodeDialog.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long white = t1.t_2.d;
            // The whole page is filled with t1.t_2.d, the same color used as the last gradient
            // stop, so the header fades into the page.
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, white, t1.j0_2.a);
            m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rootModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            m1.p modifier = m1.p.a;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    190);
            // Vertical gradient behind the header area
            yd.h_2[] colorStops = new yd.h_2[3];
            Float firstStop = 0.0F;
            long firstColor = t1.j0_2.e(4291159290L);
            t1.t_2 firstColorValue = new t1.t_2(firstColor);
            colorStops[0] = new yd.h_2(firstStop, firstColorValue);
            Float middleStop = 0.56F;
            long middleColor = t1.j0_2.e(4293325820L);
            t1.t_2 middleColorValue = new t1.t_2(middleColor);
            colorStops[1] = new yd.h_2(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            t1.t_2 lastColorValue = new t1.t_2(white);
            colorStops[2] = new yd.h_2(lastStop, lastColorValue);
            // The header box only paints the gradient and has no children; later children of the
            // outer box are drawn over it.
            a0.q_2.a(androidx.compose.foundation.a_2.a(headerModifier, ec.j.F(colorStops), null, 6), composer, 6);
            // dirty >> 15 moves slot 5 (onBack, 0x70000) to 0xe, the first slot of loginButton.
            // The same shifted value later supplies slots 6 and 7 to agreementText.
            int shiftedDirty = dirty >> 15;
            loginButton(onBack, composer, shiftedDirty & 0xe);
            // The column fills the box with 36 units of padding from a_2.o, then a0.c_2.l is
            // applied.
            m1.s_2 columnModifier = a0.c_2.l(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 36, 0.0F, 2));
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // A 200-unit spacer puts the logo below the gradient header.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 200));
            // The 88-unit logo area is clickable through onLogoClick and drawn as a circle surface
            // with a 1-unit border and zero elevation.
            m1.s_2 logoModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 88), false,
                    null, null, onLogoClick, 7);
            i0.e_2 circleShape = i0.f_2.a;
            u.p logoBorder = d2.c_2.a(t1.j0_2.e(4293256677L), 1);
            float elevation = 0;
            g4_2.a(logoModifier, circleShape, white, 0L, elevation, elevation, logoBorder, LoginComposables.logoContent, composer, 14377344, 8);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 17));
            q4_2.b("\u6b22\u8fce\u767b\u5f55\u9a7e\u642d\u6863", null, t1.t_2.b, yc.c_2.E(18), null, a3.l_2.m, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            q4_2.b("\u5b66\u8f66\u9009\u6211 \u9a7e\u7167\u7a33\u62ff", null, n0_2.h(modifier, 2, composer, 4288387995L),
                    yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 38));
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    45);
            i0.e_2 buttonShape = i0.f_2.b(23);
            p1_2 buttonDefaults = w0.v_2.a;
            // The button is disabled while loggingIn, and its content lambda also receives
            // loggingIn. dirty >> 24 & 0xe moves the onLogin slot (0xe000000) to the first slot of
            // the button call.
            w0.p.b(onLogin, buttonModifier, !loggingIn, buttonShape, w0.v_2.a(t1.j0_2.e(4278698336L), white, t1.j0_2.e(4287748536L), 0L, composer, 8), null,
                    null, null, i1.l_2.e(-1439522048, new ButtonContentLambda(loggingIn, 1), composer), composer, dirty >> 24 & 0xe | 0x30000030, 480);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
            // Traced: agreed stays at 0xe, onAgreeChange 0x380000 >> 15 = 0x70, and onLinkClick
            // 0x1c00000 >> 15 = 0x380. This matches agreementText's order of checked, onCheck,
            // onLinkClick.
            agreementText(agreed, onAgreeChange, onLinkClick, composer, shiftedDirty & 0x380 | (dirty & 0xe | shiftedDirty & 0x70));
            // The weight is the constant 1.0, so this check passes and the spacer below takes all
            // remaining height, pushing otherLoginMethods and the 52-unit gap to the bottom.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            int shiftedDirty1 = dirty1 << 9;
            // Traced: showHuawei and showSms (bits 7 to 12) >> 6 fill 0x7e; onLoginOneClick
            // 0x70000000 >> 21 = 0x380; onLoginBySms and onLoginByHuawei from dirty1 << 9 land at
            // 0x1c00 and 0xe000.
            otherLoginMethods(showHuawei, showSms, onLoginOneClick, onLoginBySms, onLoginByHuawei, composer, dirty >> 6 & 0x7e | dirty >> 21 & 0x380 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 52));
            // The two closing calls end the column and then the outer box; the node setup earlier
            // opened them in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Captures all twelve inputs and the original changed for a rerun.
            scope.d = new ActionRowContent(agreed, loggingIn, showHuawei, showSms, onLogoClick, onBack, onAgreeChange, onLinkClick, onLogin, onLoginOneClick, onLoginBySms, onLoginByHuawei, changed);
        }
    }

    /**
     * Stateful screen. It resolves a LoginViewModel, collects ten of its state holders, keeps
     * local state (bind agreement, progress flag, page flag, saved index) and starts keyed blocks.
     * It then composes the page through q3_2.a, followed by the SMS dialog when bindMobileState is
     * non-null and loginPreview while progressVisible is true.
     */
    public static final void loginScreen(LoginViewModel viewModel, me.a_2 onBack, me.a_2 onLogin, me.e_2 footer2, a1.s_2 composer, int changed) {
        composer.c0(1330714460);
        // The viewModel slot is always set to 2, so viewModel is never compared here; only onBack,
        // onLogin and footer2 are queried.
        int dirty = changed | 2 | (composer.i(onBack) ? 32 : 16) | (composer.i(onLogin) ? 256 : 128) | (composer.i(footer2) ? 2048 : 1024);
        LoginViewModel usedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            LoginViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise a LoginViewModel is obtained from the store owner, so a caller's
            // instance can be replaced.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // u4.a_2.a(composer) supplies the owner; with none, this throws
                // IllegalStateException instead of building a model.
                c1_2 storeOwner = u4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resolvedViewModel = (LoginViewModel) qf.l_2.F(ne.w_2.a(LoginViewModel.class), storeOwner, null, null, extras, composer);
                // Both branches clear the viewModel slot (~0xe), so later checks of
                // dirtyAfterDefaults use only onBack's slot at 0x70.
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.r();
            // Each view model holder is read through a1.b_2.o with this composer. The results are
            // read later with getValue, some here and some inside ExamScreenLambda.
            j1_2 codeSending = a1.b_2.o(resolvedViewModel.codeSending, composer);
            j1_2 submitting = a1.b_2.o(resolvedViewModel.submitting, composer);
            j3_2 message = a1.b_2.o(resolvedViewModel.message, composer);
            j1_2 mobile = a1.b_2.o(resolvedViewModel.mobile, composer);
            j1_2 code = a1.b_2.o(resolvedViewModel.code, composer);
            j1_2 countdown = a1.b_2.o(resolvedViewModel.countdown, composer);
            j3_2 bindMobile = a1.b_2.o(resolvedViewModel.bindMobile, composer);
            j3_2 bindCode = a1.b_2.o(resolvedViewModel.bindCode, composer);
            j3_2 bindCountdown = a1.b_2.o(resolvedViewModel.bindCountdown, composer);
            j3_2 bindMobileState = a1.b_2.o(resolvedViewModel.bindMobileState, composer);
            // The HMS result is stored and recomputed only when the context changes. A context
            // chain that ends in something other than an Activity yields false without calling the
            // HMS API.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedHms = composer.O();
            e1_2 empty = a1.l_2.a;
            if (contextChanged || rememberedHms == empty) {
                // Walk the context wrappers up to the hosting activity
                Context current = context;
                Activity activity;
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    ne.k_2.e(current, "getBaseContext(...)");
                }
                boolean hmsAvailable;
                if (activity == null) {
                    hmsAvailable = false;
                } else {
                    Object checkResult;
                    try {
                        // A status of 0 from isHuaweiMobileServicesAvailable counts as available;
                        // any other status gives false.
                        checkResult = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(activity) == 0;
                    } catch (Throwable error) {
                        // A throwable from the HMS call is turned into a failure value instead of
                        // propagating, so a missing or broken HMS never stops the screen from
                        // composing.
                        checkResult = we.e_2.f(error);
                    }
                    // A failure is logged with tag LoginScreen. The yd.j check then replaces it
                    // with Boolean.FALSE, so hmsAvailable is false after any error.
                    Throwable failure = yd.k_2.a(checkResult);
                    if (failure != null) {
                        Log.w("LoginScreen", "Unable to determine HMS availability", failure);
                    }
                    Boolean fallback = Boolean.FALSE;
                    hmsAvailable = (Boolean) (checkResult instanceof yd.j ? fallback : checkResult);
                }
                rememberedHms = hmsAvailable;
                composer.l0(rememberedHms);
            }
            // isHuaweiSupported goes only into ExamScreenLambda; this function does not decide on
            // its own whether the Huawei option appears.
            boolean isHuaweiSupported = (Boolean) rememberedHms;
            Object rememberedAgreed = composer.O();
            // bindAgreed and progressVisible are each created once from Boolean.FALSE and kept
            // across reruns, because they are created only when the stored value equals the
            // `empty` marker.
            if (rememberedAgreed == empty) {
                rememberedAgreed = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedAgreed);
            }
            j1_2 bindAgreed = (j1_2) rememberedAgreed;
            Object rememberedProgress = composer.O();
            if (rememberedProgress == empty) {
                rememberedProgress = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedProgress);
            }
            j1_2 progressVisible = (j1_2) rememberedProgress;
            Object[] pageInputs = new Object[0];
            Object pageFactory = composer.O();
            if (pageFactory == empty) {
                pageFactory = new DefaultValueFactory(18);
                composer.l0(pageFactory);
            }
            // Both holders come from j1.l_2.e with no inputs and factory kinds 18 and 19. The
            // factories are stored first so the same instance is passed on every run.
            j1_2 secondaryPageShown = (j1_2) j1.l_2.e(pageInputs, (me.a_2) pageFactory, composer, 48);
            Object[] indexInputs = new Object[0];
            Object indexFactory = composer.O();
            if (indexFactory == empty) {
                indexFactory = new DefaultValueFactory(19);
                composer.l0(indexFactory);
            }
            a1.p1_2 savedIndexState = (a1.p1_2) j1.l_2.e(indexInputs, (me.a_2) indexFactory, composer, 48);
            // The launcher callback is a ScreenLambda of kind 9 that captures the view model,
            // onBack and progressVisible. It is rebuilt when the view model changes or onBack's
            // slot reads 32.
            t0 contract = new t0(5);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            int onBackBits = dirtyAfterDefaults & 0x70;
            boolean launcherChanged = viewModelChanged | onBackBits == 32;
            Object launcherCallback = composer.O();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new ScreenLambda(resolvedViewModel, onBack, progressVisible, 9);
                composer.l0(launcherCallback);
            }
            // The launcher is passed into ExamScreenLambda, so the page content decides when to
            // start it.
            d.l_2 launcher = yc.c_2.Q(contract, (me.c_2) launcherCallback, composer, 0);
            // The message block is keyed on the message text itself (messageValue). A new text
            // restarts it, while the stored block is rebuilt only when the holder or view model
            // changes.
            String messageValue = (String) message.getValue();
            boolean messageEffectChanged = composer.g(message) | composer.i(resolvedViewModel);
            Object messageEffect = composer.O();
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = (me.e_2) ((kotlin.jvm.functions.Function2) new SuspendTaskLambda(resolvedViewModel, message, 27))::invoke;
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, messageValue, (me.e_2) messageEffect);
            boolean countdownEffectChanged = composer.i(resolvedViewModel);
            Object countdownEffect = composer.O();
            if (countdownEffectChanged || countdownEffect == empty) {
                // The countdown block is a CountdownCoroutine of kind 0, keyed on the view model
                // instance, so it runs again only for a different view model.
                CountdownCoroutine countdownTask = new CountdownCoroutine(resolvedViewModel, 0); countdownEffect = (me.e_2) (s, c) -> countdownTask.invoke((kotlin.coroutines.Continuation) c);
                composer.l0(countdownEffect);
            }
            a1.b_2.g(composer, resolvedViewModel, (me.e_2) countdownEffect);
            // onBackBits == 32 means the composer reported onBack as changed. That, or a different
            // view model, rebuilds the first ActionCoroutine.
            boolean onBackChanged = onBackBits == 32;
            boolean firstActionChanged = composer.i(resolvedViewModel) | onBackChanged;
            Object firstAction = composer.O();
            if (firstActionChanged || firstAction == empty) {
                firstAction = new ActionCoroutine(onBack, resolvedViewModel, null);
                composer.l0(firstAction);
            }
            me.e_2 firstActionEffect = (me.e_2) firstAction;
            Object unit = yd.p.a;
            // Both ActionCoroutine blocks use the same unit key, so after their first start they
            // are restarted only if the block objects are replaced.
            a1.b_2.g(composer, unit, firstActionEffect);
            boolean secondActionChanged = composer.i(resolvedViewModel) | onBackBits == 32;
            Object secondAction = composer.O();
            if (secondActionChanged || secondAction == empty) {
                // The same two objects are passed here in the opposite order from the first
                // ActionCoroutine.
                secondAction = new ActionCoroutine(resolvedViewModel, onBack, null);
                composer.l0(secondAction);
            }
            a1.b_2.g(composer, unit, (me.e_2) secondAction);
            // The ResetStateSuspend block is created once, but it is keyed on the current
            // BindMobileState, so every change of that state starts it again with bindAgreed.
            BindMobileState dialogStateKey = (BindMobileState) bindMobileState.getValue();
            Object resetAgreed = composer.O();
            if (resetAgreed == empty) {
                resetAgreed = new ResetStateSuspend(bindAgreed, null, 1);
                composer.l0(resetAgreed);
            }
            a1.b_2.g(composer, dialogStateKey, (me.e_2) resetAgreed);
            // backHandlerEnabled follows the page flag. The StateToggleAction of kind 5 on that
            // flag is rebuilt when the flag holder changes.
            boolean backHandlerEnabled = (Boolean) secondaryPageShown.getValue();
            boolean pageStateChanged = composer.g(secondaryPageShown);
            Object backAction = composer.O();
            if (pageStateChanged || backAction == empty) {
                backAction = new StateToggleAction(secondaryPageShown, 5);
                composer.l0(backAction);
            }
            a.a_2.a(0, 0, composer, (me.a_2) backAction, backHandlerEnabled);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long white = t1.t_2.d;
            usedViewModel = resolvedViewModel;
            // Every piece the page body needs is passed into ExamScreenLambda: the page flag, view
            // model, callbacks, context, HMS result, saved index, launcher, the mobile, code and
            // countdown holders, both sending flags, and progressVisible.
            ExamScreenLambda screenContent = new ExamScreenLambda(secondaryPageShown, usedViewModel, onBack, footer2, context, isHuaweiSupported, savedIndexState, onLogin, launcher, mobile, code, countdown, codeSending,
                    submitting, progressVisible);
            // The page fills the screen with a white background, and its body is wrapped by
            // i1.l_2.e with a fixed key.
            q3_2.a(fillMaxSize, null, null, null, null, 0, white, 0L, null, i1.l_2.e(1543784301, screenContent, composer), composer, 806879238, 446);
            BindMobileState dialogState = (BindMobileState) bindMobileState.getValue();
            // Different keys go to composer.a0 for the absent and present cases, so the dialog's
            // stored values stay separate from the branch without it.
            if (dialogState == null) {
                composer.a0(772350990);
                composer.q(false);
            } else {
                composer.a0(772350991);
                String dialogMobile = (String) bindMobile.getValue();
                String dialogCode = (String) bindCode.getValue();
                int dialogCountdown = ((Number) bindCountdown.getValue()).intValue();
                // The dialog's sending flag comes from submitting, not codeSending, so confirm is
                // disabled while a submit is running.
                boolean dialogSending = (Boolean) submitting.getValue();
                boolean dialogAgreed = (Boolean) bindAgreed.getValue();
                Object agreeCallback = composer.O();
                if (agreeCallback == empty) {
                    // The agree callback writes only the local bindAgreed; it is created once and
                    // never replaced.
                    agreeCallback = new ValueForwarder(bindAgreed, 19);
                    composer.l0(agreeCallback);
                }
                me.c_2 onAgreeChange = (me.c_2) agreeCallback;
                boolean mobileCallbackChanged = composer.i(usedViewModel);
                Object mobileCallback = composer.O();
                if (mobileCallbackChanged || mobileCallback == empty) {
                    // The dialog's own fields: kinds 2 and 3 write bindMobile and bindCode, which it shows.
                    mobileCallback = new PhoneInputHandler(usedViewModel, 2);
                    composer.l0(mobileCallback);
                }
                me.c_2 onMobileChange = (me.c_2) mobileCallback;
                boolean codeCallbackChanged = composer.i(usedViewModel);
                Object codeCallback = composer.O();
                if (codeCallbackChanged || codeCallback == empty) {
                    codeCallback = new PhoneInputHandler(usedViewModel, 3);
                    composer.l0(codeCallback);
                }
                me.c_2 onCodeChange = (me.c_2) codeCallback;
                boolean sendCallbackChanged = composer.i(usedViewModel);
                Object sendCallback = composer.O();
                if (sendCallbackChanged || sendCallback == empty) {
                    // LoginButtonAction kinds 0 and 1 on the view model back the send-code and
                    // dismiss actions. Both are rebuilt only when the view model changes.
                    sendCallback = new LoginButtonAction(usedViewModel, 0);
                    composer.l0(sendCallback);
                }
                me.a_2 onSendCode = (me.a_2) sendCallback;
                boolean dismissCallbackChanged = composer.i(usedViewModel);
                Object dismissCallback = composer.O();
                if (dismissCallbackChanged || dismissCallback == empty) {
                    dismissCallback = new LoginButtonAction(usedViewModel, 1);
                    composer.l0(dismissCallback);
                }
                me.a_2 onDismiss = (me.a_2) dismissCallback;
                boolean confirmCallbackChanged = composer.i(usedViewModel) | onBackBits == 32;
                Object confirmCallback = composer.O();
                if (confirmCallbackChanged || confirmCallback == empty) {
                    // The confirm action also captures onBack and bindAgreed, so it is rebuilt
                    // when onBack's slot reads 32 as well as on a new view model.
                    confirmCallback = new a1.m_2(usedViewModel, onBack, bindAgreed, 10);
                    composer.l0(confirmCallback);
                }
                // 1572864 (0x180000) is placed in slot 6, the onAgreeChange position, which
                // smsCodeDialog does not query itself.
                smsCodeDialog(dialogState, dialogMobile, dialogCode, dialogCountdown, dialogSending, dialogAgreed, onAgreeChange, onMobileChange, onCodeChange, onSendCode, onDismiss, (me.a_2) confirmCallback,
                        composer, 1572864);
                composer.q(false);
            }
            // loginPreview is composed over the page while progressVisible is true; something that
            // writes progressVisible, such as the ScreenLambda launcher callback that captures it,
            // has to reset it.
            if ((Boolean) progressVisible.getValue()) {
                composer.a0(773203708);
                loginPreview(0, composer);
            } else {
                composer.a0(761687270);
            }
            composer.q(false);
        } else {
            composer.U();
            // When the body is skipped, the caller's viewModel is passed to the restart object
            // unchanged.
            usedViewModel = viewModel;
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // LoginScreenWrapper receives the view model actually used, so a rerun sees the
            // resolved instance with the original changed.
            scope.d = new LoginScreenWrapper(usedViewModel, onBack, onLogin, footer2, changed, 7);
        }
    }

    /**
     * A clickable column 80 units wide: a 50-unit circle filled with tint that holds an image from
     * imageRes or imageVector, with a label below. defaults bit 1 nulls imageRes, bit 2 nulls
     * imageVector, and bit 16 forces showBorder to false.
     */
    public static final void loginOptionButton(Integer imageRes, z1.f_2 imageVector, String label, long tint, boolean showBorder, me.a_2 onClick, a1.s_2 composer, int changed,
            int defaults) {
        composer.c0(-1365029387);
        int imageResDefault = defaults & 1;
        int dirty;
        Integer usedImageRes;
        // A defaulted parameter gets an all-set slot (6, 0x30 or 0x6000), so its value is never
        // compared.
        if (imageResDefault != 0) {
            dirty = changed | 6;
            usedImageRes = imageRes;
        } else if ((changed & 6) == 0) {
            usedImageRes = imageRes;
            dirty = (composer.g(imageRes) ? 4 : 2) | changed;
        } else {
            usedImageRes = imageRes;
            dirty = changed;
        }
        int imageVectorDefault = defaults & 2;
        z1.f_2 usedImageVector;
        if (imageVectorDefault != 0) {
            dirty |= 0x30;
            usedImageVector = imageVector;
        } else if ((changed & 0x30) == 0) {
            usedImageVector = imageVector;
            dirty |= composer.g(imageVector) ? 32 : 16;
        } else {
            usedImageVector = imageVector;
        }
        // The label and tint slots are queried only when the caller left them zero;
        // otherLoginMethods fills both with 0xd80, so they are never queried from there.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        int showBorderDefault = defaults & 0x10;
        if (showBorderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showBorder) ? 16384 : 8192;
        }
        // onClick takes slot 5 (0x30000 bits tested, 131072 or 65536 added). fullDirty is the mask
        // used from here on.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        boolean usedShowBorder;
        // Six slots are checked: the mask is 0x12493 and the value 74898 = 0x12492.
        if (composer.R(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            // Defaults are applied only inside the body. For example, the SMS option passes
            // defaults 17 (bits 1 and 16), so imageRes becomes null and the border off, and its
            // vector is used.
            if (imageResDefault != 0) {
                usedImageRes = null;
            }
            if (imageVectorDefault != 0) {
                usedImageVector = null;
            }
            boolean bordered = showBorderDefault != 0 ? false : showBorder;
            float optionWidth = 80;
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.r(modifier, optionWidth), false,
                    null, null, onClick, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            m1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 50);
            i0.e_2 circleShape = i0.f_2.a;
            // The border is built only when bordered, using a 1-unit stroke in a fixed color;
            // otherwise null is passed, so the circle has no border.
            u.p border = bordered ? d2.c_2.a(t1.j0_2.e(4293256677L), 1) : null;
            float elevation = 0;
            usedShowBorder = bordered;
            // fullDirty >> 3 & 0x380 moves the tint slot (0x1c00) into the third slot of the
            // surface call. The inner OptionIconContent receives the already defaulted image
            // values and border flag.
            g4_2.a(iconModifier, circleShape, tint, 0L, elevation, elevation, border, i1.l_2.e(494458054, new OptionIconContent(usedImageVector, label, usedImageRes, usedShowBorder), composer), composer,
                    0xc36006 | fullDirty >> 3 & 0x380, 8);
            // fullDirty >> 6 & 0xe moves the label slot (0x380) into the text call's first slot.
            q4_2.b(label, null, n0_2.h(modifier, 10, composer, 4282532418L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, fullDirty >> 6 & 0xe | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
            usedShowBorder = showBorder;
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // The stored imageRes and imageVector are the defaulted ones, and the original
            // defaults mask is stored as well.
            scope.d = new LoginOptionRestart(usedImageRes, usedImageVector, label, tint, usedShowBorder, onClick, changed, defaults);
        }
    }

    /**
     * A full-width column: a row with a centered text between two weight-1 dividers, an 18-unit
     * gap, then a row of options spaced evenly. The one-tap option always appears; the SMS and
     * Huawei options appear only when showSms and showHuawei are true.
     */
    public static final void otherLoginMethods(boolean showHuawei, boolean showSms, me.a_2 onLoginOneClick, me.a_2 onLoginBySms, me.a_2 onLoginByHuawei, a1.s_2 composer, int changed) {
        composer.c0(1421001176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showHuawei) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showSms) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoginOneClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLoginBySms) ? 2048 : 1024;
        }
        // Five slots: showHuawei, showSms, onLoginOneClick, onLoginBySms, onLoginByHuawei. Each is
        // queried only when the caller left it zero.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onLoginByHuawei) ? 16384 : 8192) : dirty;
        // Mask 0x2493 against 9362 (2 | 16 | 128 | 1024 | 8192) covers all five slots.
        if (composer.R(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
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
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            m1.j centerVertically = m1.d_2.q;
            // This inner row reuses the node factory and setters fetched for the column, so only
            // its policy, local map and key hash are new.
            m1.s_2 dividerRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v1_2 dividerRowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
            int dividerRowKeyHash = Long.hashCode(composer.S);
            x1_2 dividerRowLocalMap = composer.m();
            m1.s_2 dividerRowMaterialized = m1.a_2.c(composer, dividerRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, dividerRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, dividerRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), dividerRowKeyHash)) {
                l5.m_2.v(dividerRowKeyHash, composer, dividerRowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, dividerRowMaterialized, setModifier);
            // With the constant weight 1.0, the check passes and the clamp leaves 1.0, so both
            // dividers get equal width and the text sits in the middle.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.p.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                    t1.j0_2.e(4293519849L), composer, 384, 2);
            // The text has 12 units of padding from a_2.o, keeping it apart from both dividers.
            q4_2.b("\u5176\u4ed6\u65b9\u5f0f\u767b\u5f55", androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 2),
                    t1.j0_2.e(4288256409L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    25014, 0, 262120);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.p.e(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                    t1.j0_2.e(4293519849L), composer, 384, 2);
            // This call closes only the divider row; the column is closed at the end of the body.
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 18));
            a0.e_2 spaceEvenly = a0.j.e;
            m1.j topAlignment = m1.d_2.p;
            m1.s_2 optionsRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v1_2 optionsRowPolicy = t1_2.a(spaceEvenly, topAlignment, composer, 54);
            int optionsRowKeyHash = Long.hashCode(composer.S);
            x1_2 optionsRowLocalMap = composer.m();
            m1.s_2 optionsRowMaterialized = m1.a_2.c(composer, optionsRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, optionsRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, optionsRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), optionsRowKeyHash)) {
                l5.m_2.v(optionsRowKeyHash, composer, optionsRowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, optionsRowMaterialized, setModifier);
            // fullDirty << 9 & 0x70000 moves onLoginOneClick's slot (0x380) to the onClick slot.
            // 0xd80 fixes the label and tint slots. Defaults 18 null imageVector and force the
            // border off.
            loginOptionButton(R.mipmap.ic_mobile, null, "\u4e00\u952e\u767b\u5f55", t1.j0_2.e(4281956863L), false, onLoginOneClick, composer,
                    fullDirty << 9 & 0x70000 | 0xd80, 18);
            // Each presence test passes its own key to composer.a0 and is closed by
            // composer.q(false), so the options keep stable positions whichever of them are shown.
            if (showSms) {
                composer.a0(1545801468);
                // The SMS icon vector is built once and cached
                z1.f_2 smsIcon = qf.l_2.l;
                // qf.l_2.l is a static field, so the vector is built on the first composition with
                // showSms true and then shared by every later call.
                if (smsIcon == null) {
                    z1.e_2 iconBuilder = new z1.e_2("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.g0_2.a;
                    q0 fill = new q0(t1.t_2.b);
                    hf.r_2 path = new hf.r_2(3, false);
                    path.s(20.0F, 2.0F);
                    path.q(4.0F, 2.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(18.0F);
                    path.r(4.0F, -4.0F);
                    path.p(14.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(22.0F, 4.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.s(20.0F, 16.0F);
                    path.q(5.17F, 16.0F);
                    path.q(4.0F, 17.17F);
                    path.q(4.0F, 4.0F);
                    path.p(16.0F);
                    path.y(12.0F);
                    path.k();
                    path.s(7.0F, 9.0F);
                    path.p(2.0F);
                    path.y(2.0F);
                    path.q(7.0F, 11.0F);
                    path.k();
                    path.s(15.0F, 9.0F);
                    path.p(2.0F);
                    path.y(2.0F);
                    path.p(-2.0F);
                    path.k();
                    path.s(11.0F, 9.0F);
                    path.p(2.0F);
                    path.y(2.0F);
                    path.p(-2.0F);
                    path.k();
                    // The five closed subpaths are added as one path with the fill built from
                    // t1.t_2.b before the vector is finished and stored.
                    z1.e_2.a(iconBuilder, path.a, fill);
                    smsIcon = iconBuilder.b();
                    qf.l_2.l = smsIcon;
                }
                // onLoginBySms's slot (0x1c00) << 6 gives 0x70000; defaults 17 null imageRes and
                // force the border off.
                loginOptionButton(null, smsIcon, "\u77ed\u4fe1\u767b\u5f55", t1.j0_2.e(4281956863L), false, onLoginBySms, composer,
                        fullDirty << 6 & 0x70000 | 0xd80, 17);
            } else {
                composer.a0(1527052761);
            }
            composer.q(false);
            if (showHuawei) {
                composer.a0(1546087226);
                // onLoginByHuawei's slot (0xe000) << 3 gives 0x70000. 0x6d80 also fixes the
                // showBorder slot, and defaults 2 null only imageVector, so this option is the
                // only bordered one.
                loginOptionButton(R.mipmap.ic_harmony, null, "\u534e\u4e3a\u8d26\u53f7\u767b\u5f55", t1.t_2.d, true, onLoginByHuawei, composer,
                        fullDirty << 3 & 0x70000 | 0x6d80, 2);
            } else {
                composer.a0(1527052761);
            }
            composer.q(false);
            // The two closing calls end the options row and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Captures the five inputs and the original changed.
            scope.d = new OtherMethodsRestart(showHuawei, showSms, onLoginOneClick, onLoginBySms, onLoginByHuawei, changed);
        }
    }

    /**
     * Lays out the SMS login page: the same gradient header and top bar as loginContent, then a
     * padded column with a title, a subtitle, a mobile input, and a code input whose trailing
     * content shows countdown and sending state. Below these are a full-width button,
     * agreementText and a text button. isSending disables both buttons.
     */
    public static final void smsLoginForm(String mobile, String code, int sendCountdownSeconds, boolean agreementChecked, boolean isSending, me.a_2 onBack, me.c_2 onMobileChange, me.c_2 onCodeChange,
            me.a_2 onSendCode, me.a_2 onSendCodeClick, me.a_2 onAgreeChange, me.e_2 onLinkClick, me.a_2 onLogin, a1.s_2 composer, int changed) {
        composer.c0(-623116150);
        // Ten slots in order: mobile, code, sendCountdownSeconds, agreementChecked, isSending,
        // onBack, onMobileChange, onCodeChange, onSendCode, onSendCodeClick. Slot n sits at bits
        // 3n+1 to 3n+3.
        int dirty = changed | (composer.g(mobile) ? 4 : 2) | (composer.g(code) ? 32 : 16) | (composer.e(sendCountdownSeconds) ? 256 : 128) | (composer.h(agreementChecked) ? 2048 : 1024)
                | (composer.h(isSending) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536) | (composer.i(onMobileChange) ? 1048576 : 524288)
                | (composer.i(onCodeChange) ? 8388608 : 4194304) | (composer.i(onSendCode) ? 67108864 : 33554432)
                | (composer.i(onSendCodeClick) ? 536870912 : 268435456);
        // dirty1 holds onAgreeChange, onLinkClick and onLogin in slots 0 to 2.
        int dirty1 = (composer.i(onAgreeChange) ? 4 : 2) | (composer.i(onLinkClick) ? 32 : 16) | (composer.i(onLogin) ? 256 : 128);
        // The body runs if any of the ten dirty slots or three dirty1 slots came back as changed.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long white = t1.t_2.d;
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, white, t1.j0_2.a);
            m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rootModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            m1.p modifier = m1.p.a;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    190);
            // Vertical gradient behind the header area
            yd.h_2[] colorStops = new yd.h_2[3];
            Float firstStop = 0.0F;
            long firstColor = t1.j0_2.e(4291159290L);
            t1.t_2 firstColorValue = new t1.t_2(firstColor);
            colorStops[0] = new yd.h_2(firstStop, firstColorValue);
            Float middleStop = 0.56F;
            long middleColor = t1.j0_2.e(4293325820L);
            t1.t_2 middleColorValue = new t1.t_2(middleColor);
            colorStops[1] = new yd.h_2(middleStop, middleColorValue);
            Float lastStop = 1.0F;
            t1.t_2 lastColorValue = new t1.t_2(white);
            colorStops[2] = new yd.h_2(lastStop, lastColorValue);
            a0.q_2.a(androidx.compose.foundation.a_2.a(headerModifier, ec.j.F(colorStops), null, 6), composer, 6);
            int shiftedDirty = dirty >> 15;
            // dirty >> 15 moves slot 5 (onBack) to 0xe. The bar's icon button therefore runs
            // onBack, as in loginContent.
            loginButton(onBack, composer, shiftedDirty & 0xe);
            // The column has 20 units of padding and is then passed through qg.h_2.N with
            // qg.h_2.K(composer), which this code does not show.
            m1.s_2 columnModifier = qg.h_2.N(a0.c_2.l(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 20, 0.0F, 2)), qg.h_2.K(composer),
                    true, true);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // The title's top spacing comes from n0_2.h with 150, which also supplies its color
            // from a fixed value.
            q4_2.b("\u77ed\u4fe1\u9a8c\u8bc1\u7801\u767b\u5f55", null, n0_2.h(modifier, 150, composer, 4280427042L), yc.c_2.E(24),
                    null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            q4_2.b("\u8f93\u5165\u624b\u673a\u53f7\u5e76\u83b7\u53d6\u9a8c\u8bc1\u7801", null,
                    n0_2.h(modifier, 8, composer, 4288256409L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 36));
            // The mobile field passes null with defaults 8, so its trailing part is
            // emptyTrailingIcon. Slots: mobile 0xe, fixed placeholder 0x180, and onMobileChange
            // 0x380000 >> 15 = 0x70.
            inputField(mobile, onMobileChange, "\u8bf7\u8f93\u516511\u4f4d\u624b\u673a\u53f7", null, composer, dirty & 0xe | 0x180 | shiftedDirty & 0x70, 8);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
            // The code field's trailing ExamRecordCard gets isSending, sendCountdownSeconds and
            // onSendCode. Traced: code 0x70 >> 3 = 0xe, onCodeChange 0x1c00000 >> 18 = 0x70, and
            // 0xd80 fixes the placeholder and trailing slots.
            inputField(code, onCodeChange, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", i1.l_2.e(-1649879360, new ExamRecordCard(isSending, sendCountdownSeconds, onSendCode, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xd80 | dirty >> 18 & 0x70, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 28));
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    48);
            i0.e_2 buttonShape = i0.f_2.b(24);
            p1_2 buttonDefaults = w0.v_2.a;
            w0.u_2 buttonColors = w0.v_2.a(t1.j0_2.e(4281956863L), white, t1.j0_2.e(4289644024L), 0L, composer, 8);
            i1.g_2 buttonContent = i1.l_2.e(-1960863202, new ButtonContentLambda(isSending, 2), composer);
            // enabled is computed once and shared by both buttons, so neither can be pressed while
            // isSending is true.
            boolean enabled = !isSending;
            // The full-width button runs onSendCodeClick, not onLogin; onSendCodeClick's slot
            // 0x70000000 >> 27 = 0xe. Its content lambda shows isSending with kind 2.
            w0.p.b(onSendCodeClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer, dirty >> 27 & 0xe | 0x30000030, 480);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 18));
            int shiftedDirty1 = dirty1 << 3;
            // Traced: agreementChecked 0x1c00 >> 9 = 0xe; onAgreeChange 0xe << 3 = 0x70;
            // onLinkClick 0x70 << 3 = 0x380.
            agreementText(agreementChecked, onAgreeChange, onLinkClick, composer, dirty >> 9 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            // The text button runs onLogin with content LoginComposables.textButtonContent.
            // onLogin's slot in dirty1 (0x380) >> 6 gives 0xe.
            w0.p.j(onLogin, null, enabled, null, null, null, LoginComposables.textButtonContent, composer, dirty1 >> 6 & 0xe | 0x30000000, 506);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.u();
        if (scope != null) {
            // Captures all thirteen inputs and the original changed for a rerun.
            scope.d = new SmsLoginFormRestart(mobile, code, sendCountdownSeconds, agreementChecked, isSending, onBack, onMobileChange, onCodeChange, onSendCode, onSendCodeClick, onAgreeChange, onLinkClick, onLogin, changed);
        }
    }
}
