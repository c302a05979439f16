/*
 * Builds the profile page driven by MinePageViewModel using Jetpack Compose, plus two helpers for
 * the avatar camera and the QR scanner. MineScreen resolves the view model and collects seven of
 * its values. It remembers the dialog flags, a shared pending-photo holder and four
 * activity-result launchers. All of this goes into a MineListBuilder handed to aa.a_2.a with a
 * remembered list state, and the contact, scan-notice and photo-picker dialogs are composed
 * afterwards whenever their flags hold true. The other composables draw only from their arguments
 * and share one shape: they compute a dirty bitmask from changed and per-argument checks, run the
 * body or composer.U(), and give the scope from composer.u() a restart object built from the
 * original arguments. createAvatarUri and startQrScan do not compose anything; they are plain
 * Android calls.
 */
package uni.app.jiadadang.ui.mine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;

import app.model.StudyData;
import app.model.ToolItem;
import app.model.UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import compose3.AlbumPickAction;
import app.ui.compose3.CameraPermissionAction;
import app.ui.compose3.ContentLambda;
import compose3.DefaultValues;
import app.ui.compose3.PaymentDialogContent;
import compose3.DismissingAction;
import compose3.MenuLabelRestart;
import compose3.MyToolsCardRestart;
import app.ui.compose3.PhotoPickerCallback;
import app.ui.compose3.ScreenDispatchContent;
import app.ui.compose4.ScreenLambda;
import compose3.StudyStatsCardRestart;

import compose4.AndroidViewFactory;
import compose4.MineScreenRestart;

import dialogs.StateToggleLambda;
import dialogs.TextRestartLambda;

import app.actions2.DispatchAction;
import handlers.VipBadgeRestart;

import app.util.CommonUtilsKt;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachActionInvoker2;
import uni.app.jiadadang.ui.coach.CoachActionLambda3;
import uni.app.jiadadang.ui.coach.CoachDispatchLambda;
import uni.app.jiadadang.ui.coach.CoachSheetContent2;
import uni.app.jiadadang.ui.coach.ConfirmActionRow;
import uni.app.jiadadang.ui.coach.DefaultStateFactory;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.viewmodel.MinePageViewModel;

import w0.f3;
import w0.q4_2;

/**
 * Abstract and made only of static members, so it is never instantiated directly and keeps no
 * state of its own; every value a composable needs arrives through its arguments or is read from
 * the composer passed in.
 */
public abstract class MineComposablesKt {
    /**
     * Draws text in a box whose modifier is the caller's modifier passed through d_2.c with 1.0F
     * and then through a_2.f together with onClick. The text is drawn at size 14 with weight
     * a3.l_2.h in the given color.
     */
    public static final void CenteredClickableText(String text, long color, m1.s_2 modifier, me.a_2 onClick,
            a1.s_2 composer, int changed) {
        composer.c0(-1870066512);
        // Only modifier (128 or 256) and onClick (1024 or 2048) are checked here; text and color
        // add no bits, so their low bits 2 and 16 can only come from changed. Example: changed 0
        // with both unchanged gives 128|1024 = 1152, and 1152 & 0x493 = 1152, not 1170, so the
        // body runs.
        int dirty = changed | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // The body is skipped, through composer.U(), only when dirty & 0x493 equals 1170: bits 2,
        // 16, 128 and 1024 are all set and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    false, null, null, onClick, 7);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            // Every layout node in this file follows the same steps in this order: read hashCode
            // from composer.S, take composer.m() and the materialized modifier, call e0, then
            // l(constructor) when composer.R is set or o0() when not, then write measure policy,
            // local map, key hash and modifier through a1.b_2.B. A later q(true) closes the node.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written through l5.m_2.v only when composer.R is set or composer.O()
            // returns something other than hashCode. An unchanged hash on a repeat pass costs no
            // write.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            q4_2.b(text, null, color, yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.u() may return null. When it does not, field d gets a ConfirmActionRow built
        // from every argument and the original changed, not dirty, so a restart repeats this call
        // with its inputs exactly as first given.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmActionRow(text, color, modifier, onClick, changed, 1);
        }
    }

    /**
     * Wraps s9.h0_2.c around a body built from PaymentDialogContent kind 12, which holds both
     * callbacks. onDismiss is also passed as the first argument of s9.h0_2.c. Both callbacks are
     * checked with ne.k_2.f before anything else runs.
     */
    public static final void ShowLogoutDialog(me.a_2 onDismiss, me.a_2 onContinue, a1.s_2 composer, int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onContinue, "onContinue");
        composer.c0(539950314);
        // Example: changed 0 with both callbacks unchanged gives 2|16 = 18, and 18 & 0x13 = 18, so
        // composer.U() runs. A changed onContinue turns 16 into 32, giving 34 & 0x13 = 2, so the
        // body runs.
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onContinue) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe forwards onDismiss's low-slot bits unchanged as slot 0 of s9.h0_2.c. The
            // added 0x180 (128 | 256) sets both bits of slot 2, where the i1.l_2.e-wrapped body
            // keyed -1000832397 is passed.
            s9.h0_2.c(onDismiss, null,
                    i1.l_2.e(-1000832397, new PaymentDialogContent(onDismiss, onContinue, 12), composer), composer,
                    dirty & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The trailing number selects a different kind of the same class: 12 builds the dialog
            // body, and 13 builds the restart that also carries changed.
            scope.d = new PaymentDialogContent(onDismiss, onContinue, changed, 13);
        }
    }

    /**
     * Same dialog shape with three callbacks, all checked with ne.k_2.f. The body's ContentLambda
     * kind 13 takes them as onCameraClick, onAlbumClick, onDismiss, which is not the parameter
     * order, so edits to either side must keep that mapping.
     */
    public static final void ShowPhotoPickerDialog(me.a_2 onDismiss, me.a_2 onCameraClick, me.a_2 onAlbumClick,
            a1.s_2 composer, int changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onCameraClick, "onCameraClick");
        ne.k_2.f(onAlbumClick, "onAlbumClick");
        composer.c0(703118018);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onCameraClick) ? 32 : 16)
                | (composer.i(onAlbumClick) ? 256 : 128);
        // 0x93 = 147 covers bit 1 and the low bit of each of the three slots (2, 16 and 128).
        // Skipping needs all three reported unchanged; for example, changed 0 gives 2|16|128 =
        // 146, which equals the compared value.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            s9.h0_2.c(onDismiss, null,
                    i1.l_2.e(928003467, new ContentLambda(onCameraClick, onAlbumClick, onDismiss, 13), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Restart kind 14 takes changed and its kind number first and then the callbacks in
            // parameter order, unlike the body's kind 13.
            scope.d = new ContentLambda(changed, 14, onDismiss, onCameraClick, onAlbumClick);
        }
    }

    /**
     * An option row built by chaining d_2.e with 1.0F and d_2.g with 52 on m1.p.a, passed to a_2.f
     * with onClick, with centered text of size 14 inside. Only onClick is checked, so skipping
     * needs bits 2 and 16 for text and color to arrive in changed.
     */
    public static final void DialogOptionItem(String text, long color, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(1245095412);
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 52), false, null, null, onClick, 7);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Differs from the CenteredClickableText text call only in passing null where that
            // call passes a3.l_2.h, and in the flag values 24966 and 262122 that go with that
            // change.
            q4_2.b(text, null, color, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ActionRenderer takes changed, color, text and onClick in that order, which is not
            // this method's parameter order.
            scope.d = new app.ui.compose4.ActionRenderer(changed, color, text, onClick);
        }
    }

    /**
     * A column (d_2.r with 112, then a_2.f with onClick, centered with m1.d_2.t) holding a box of
     * 28 for the icon, a spacer of 3 and the label. Only onClick is checked; icon and label need
     * their bits from changed.
     */
    public static final void IconLabelButton(i1.g_2 icon, String label, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(1491512987);
        int dirty = changed | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.r(modifierCompanion, 112), false, null, null, onClick, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The four setter references are kept in locals because the nested icon box below goes
            // through the same writes with the same constructor.
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The icon box uses d_2.n with 28, and the icon is handed to a0.z_2.t inside it.
            m1.s_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            a0.z_2.t(6, icon, composer, true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 3));
            // 12.5 is the only fractional size in this file and the only one passed to yc.c_2.D;
            // every other size goes through yc.c_2.E with a whole number, as the line height 18
            // just below does.
            long fontSize = yc.c_2.D(12.5);
            long lineHeight = yc.c_2.E(18);
            q4_2.b(label, null, t1.j0_2.e(4281545523L), fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0,
                    0, null, composer, 24966, 48, 260074);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // IconLabelButtonRestart gets the arguments in parameter order plus changed.
            scope.d = new IconLabelButtonRestart(icon, label, onClick, changed);
        }
    }

    /**
     * Same shape as ShowPhotoPickerDialog: ContentLambda kind 15 builds the body with onDismiss,
     * onConfirm, onCancel in parameter order, and kind 16 builds the restart.
     */
    public static final void ShowCameraUsageDialog(me.a_2 onDismiss, me.a_2 onConfirm, me.a_2 onCancel,
            a1.s_2 composer, int changed) {
        composer.c0(1690963875);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onCancel) ? 256 : 128);
        // Skipping needs 146: all three callbacks unchanged with bit 1 clear. Example: a changed
        // onCancel gives 2|16|256 = 274, and 274 & 0x93 = 18, so the body runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            s9.h0_2.c(onDismiss, null,
                    i1.l_2.e(-1237451732, new ContentLambda(onDismiss, onConfirm, onCancel, 15), composer), composer,
                    dirty & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 16, onDismiss, onConfirm, onCancel);
        }
    }

    /**
     * Hosts an Android view produced by a factory built from the three callbacks. Each callback is
     * checked only when the caller left its slot at zero: (changed & 6) for onDismiss, 0x30 for
     * onPrimaryAction and 0x180 for onSecondaryAction.
     */
    public static final void ContactAndroidView(me.a_2 onDismiss, me.a_2 onPrimaryAction, me.a_2 onSecondaryAction,
            a1.s_2 composer, int changed) {
        composer.c0(1408657387);
        int dirty;
        // ContactDialogSection passes dirty >> 3 & 0xe, which can fill only slot 0. So onDismiss's
        // bits come from that caller, while onPrimaryAction and onSecondaryAction are always
        // checked with composer.i here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // a1.b_2.A turns each callback into an a1.j1_2 holder. The factory receives the
            // holders, not the lambdas, and is rebuilt only when composer.g reports a holder
            // changed or the slot returns a1.l_2.a.
            a1.j1_2 currentDismiss = a1.b_2.A(onDismiss, composer);
            a1.j1_2 currentPrimary = a1.b_2.A(onPrimaryAction, composer);
            a1.j1_2 currentSecondary = a1.b_2.A(onSecondaryAction, composer);
            m1.s_2 viewModifier = androidx.compose.foundation.layout.d_2.n(m1.p.a, 0);
            boolean factoryChanged = composer.g(currentDismiss) | composer.g(currentPrimary)
                    | composer.g(currentSecondary);
            Object factory = composer.O();
            if (factoryChanged || factory == a1.l_2.a) {
                // AndroidViewFactory kind 2 is stored through l0, so repeat passes reuse the same
                // factory object until a holder changes.
                factory = new AndroidViewFactory(currentDismiss, currentPrimary, currentSecondary, 2);
                composer.l0(factory);
            }
            // The remembered factory is cast to me.c_2 and passed with viewModifier (d_2.n with 0
            // on m1.p.a) to androidx.compose.ui.viewinterop.a_2.b.
            androidx.compose.ui.viewinterop.a_2.b((me.c_2) factory, viewModifier, null, composer, 48, 4);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart uses i1.c_2 kind 14 with the three callbacks in parameter order and
            // changed.
            scope.d = new i1.c_2(onDismiss, onPrimaryAction, onSecondaryAction, changed, 14);
        }
    }

    /**
     * Shows the contact view while visible is true, and a confirm dialog while its own remembered
     * flag, showConfirm, holds true. The flag is read outside the visible branch, so the confirm
     * dialog can remain after visible turns false.
     */
    public static final void ContactDialogSection(boolean visible, me.a_2 onContactDialogDismiss, a1.s_2 composer,
            int changed) {
        ne.k_2.f(onContactDialogDismiss, "onContactDialogDismiss");
        composer.c0(2112231166);
        // visible uses composer.h, a boolean check, for bits 4 or 2; the dismiss callback uses
        // composer.i for bits 32 or 16. Skipping needs both reported unchanged: 2|16 = 18, and 18
        // & 0x13 = 18.
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onContactDialogDismiss) ? 32 : 16);
        // trueFlag only feeds dismissChanged below.
        boolean trueFlag = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read from composition local b of AndroidCompositionLocals_androidKt.
            // Both actions that need a Context are rebuilt when composer.i reports it changed.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // DefaultStateFactory kind 18 is made once, when the slot returns a1.l_2.a, and is
            // never rebuilt afterwards.
            if (stateFactory == empty) {
                stateFactory = new DefaultStateFactory(18);
                composer.l0(stateFactory);
            }
            // j1.l_2.e gets an empty input array, the factory and 48, and returns the a1.j1_2
            // holder used as showConfirm.
            a1.j1_2 showConfirm = (a1.j1_2) j1.l_2.e(noInputs, (me.a_2) stateFactory, composer, 48);
            if (visible) {
                // Each branch opens an a0 group with its own key (-86909814 when visible,
                // -100353212 otherwise), and both are closed by the single q(false) after the
                // branch, so the number of calls matches either way.
                composer.a0(-86909814);
                int dismissBits = dirty & 0x70;
                // dismissBits == 32 means composer.i reported a change for onContactDialogDismiss.
                // The primary action is rebuilt then, when showConfirm reports a change, or when
                // the slot is empty.
                boolean primaryChanged = dismissBits == 32 | composer.g(showConfirm);
                Object primary = composer.O();
                if (primaryChanged || primary == empty) {
                    // DismissingAction kind 7 receives both the dismiss callback and showConfirm,
                    // so the primary button's action can reach the dialog flag as well as the
                    // caller.
                    primary = new DismissingAction(onContactDialogDismiss, showConfirm, 7);
                    composer.l0(primary);
                }
                me.a_2 onPrimary = (me.a_2) primary;
                // Same test as dismissBits == 32, spelled with trueFlag. It is ORed with
                // composer.i(context) so that a new Context also rebuilds the secondary action.
                boolean dismissChanged = dismissBits != 32 ? false : trueFlag;
                boolean secondaryChanged = composer.i(context) | dismissChanged;
                Object secondary = composer.O();
                if (secondaryChanged || secondary == empty) {
                    // DispatchAction kind 25 binds the dismiss callback and the Context for the
                    // secondary button.
                    secondary = new DispatchAction(25, onContactDialogDismiss, context);
                    composer.l0(secondary);
                }
                // dirty >> 3 & 0xe moves this method's slot-1 bits for the dismiss callback into
                // ContactAndroidView's slot 0. Example: bit 32 (changed) becomes 4, and bit 16
                // (unchanged) becomes 2.
                ContactAndroidView(onContactDialogDismiss, onPrimary, (me.a_2) secondary, composer, dirty >> 3 & 0xe);
            } else {
                composer.a0(-100353212);
            }
            composer.q(false);
            // The cast to Boolean means showConfirm must hold a Boolean. Its value alone decides
            // whether the confirm dialog composes, whatever visible is.
            if ((Boolean) showConfirm.getValue()) {
                composer.a0(-86502722);
                boolean stateChanged = composer.g(showConfirm);
                Object dismiss = composer.O();
                if (stateChanged || dismiss == empty) {
                    // ImagePickerAction kind 23 gets only showConfirm and is the dismiss action
                    // for the confirm dialog.
                    dismiss = new ImagePickerAction(showConfirm, 23);
                    composer.l0(dismiss);
                }
                me.a_2 onDismiss = (me.a_2) dismiss;
                boolean confirmChanged = composer.g(showConfirm) | composer.i(context);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    // MineActionHandler kind 0 receives showConfirm and the Context, and is
                    // rebuilt when either reports a change.
                    confirm = new MineActionHandler(0, showConfirm, context);
                    composer.l0(confirm);
                }
                // changed 6 sets bits 2 and 4, which ContactConfirmDialog's mask reads as its
                // lowest slot. With both callbacks unchanged, its dirty becomes 6|16|128 = 150,
                // and 150 & 0x93 = 146, so that call can be skipped.
                ContactConfirmDialog(onDismiss, (me.a_2) confirm, composer, 6);
            } else {
                composer.a0(-100353212);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenDispatchContent kind 7 stores visible, the dismiss callback and changed for
            // restart.
            scope.d = new ScreenDispatchContent(visible, onContactDialogDismiss, changed, 7);
        }
    }

    /**
     * Profile header row: a circular avatar with an optional upload overlay, then either a single
     * tappable text when logged out, or a name row, UID badge, member icon, masked phone and two
     * icon buttons when logged in. Only onLogin, onAvatarClick and settingClick are checked with
     * ne.k_2.f.
     */
    public static final void UserInfoCard(boolean isLoggedIn, boolean isVip, UserInfo userInfo, me.a_2 onLogin,
            me.a_2 onAvatarClick, boolean isUploading, me.a_2 settingClick, me.a_2 onActionClick, a1.s_2 composer,
            int changed) {
        ne.k_2.f(onLogin, "onLogin");
        ne.k_2.f(onAvatarClick, "onAvatarClick");
        ne.k_2.f(settingClick, "settingClick");
        composer.c0(-2065295246);
        // Eight slots of three bits each, starting at bit 1: isLoggedIn 2/4, isVip 16/32, userInfo
        // 128/256, onLogin 1024/2048, onAvatarClick 8192/16384, isUploading 65536/131072,
        // settingClick 524288/1048576 and onActionClick 4194304/8388608.
        int dirty = changed | (composer.h(isLoggedIn) ? 4 : 2) | (composer.h(isVip) ? 32 : 16)
                | (composer.i(userInfo) ? 256 : 128) | (composer.i(onLogin) ? 2048 : 1024)
                | (composer.i(onAvatarClick) ? 16384 : 8192) | (composer.h(isUploading) ? 131072 : 65536)
                | (composer.i(settingClick) ? 1048576 : 524288) | (composer.i(onActionClick) ? 8388608 : 4194304);
        // 0x492493 = 4793491 keeps bit 1 and the low bit of every slot. Those low bits add up to
        // 4793490, so composer.U() runs only when all eight arguments are reported unchanged and
        // bit 1 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float dp24 = 24;
            float dp4 = 4;
            // a_2.p gets 18, 24, 10 and 4 around the full-width modifier before a0.c_2.p. dp24 is
            // reused below as the overlay element size and dp4 as the spacer after the name row,
            // so editing them changes those too.
            m1.s_2 rowModifier = a0.c_2.p(androidx.compose.foundation.layout.a_2.p(fillWidth, 18, dp24, 10, dp4));
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 horizontalStart = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(horizontalStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The outer avatar box uses d_2.n with 56, clipped with i0.f_2.a and filled with
            // t1.t_2.d; both avatar images inside use d_2.n with 54 and the same circle shape.
            m1.s_2 avatarSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56);
            i0.e_2 circleShape = i0.f_2.a;
            m1.s_2 avatarClipped = s9.h0_2.t(avatarSize, circleShape);
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClipped, white, rectangleShape);
            // the avatar can't be tapped while an upload is running
            boolean avatarClickable = !isUploading;
            // 16384 in bits 0xe000 means composer.i reported onAvatarClick changed. Only then, or
            // when the slot is empty, is a new DefaultValues kind 9 wrapper made around it.
            int avatarClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object avatarClick = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (avatarClickChanged != 0 || avatarClick == empty) {
                avatarClick = new DefaultValues(9, onAvatarClick);
                composer.l0(avatarClick);
            }
            // The trailing 6 here differs from the 7 passed in every other a_2.f call in this file
            // exactly in bit 0. That is the position receiving avatarClickable, so this is the one
            // call where the boolean argument is not paired with 7.
            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.f(avatarBackground, avatarClickable, null, null,
                    (me.a_2) avatarClick, 6);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 avatarPolicy = a0.q_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 avatarLocalMap = composer.m();
            m1.s_2 avatarMaterialized = m1.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, avatarPolicy, setMeasurePolicy);
            a1.b_2.B(composer, avatarLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a1.b_2.B(composer, avatarMaterialized, setModifier);
            j2.s0 crop = j2.j.a;
            // Logged out shows the bundled ic_default_avatar mipmap through qf.l_2.c. Logged in
            // passes the avatar from userInfo, or null when userInfo is null, to t7.p.e. Both draw
            // at 54 with the circle shape and j2.j.a.
            if (!isLoggedIn) {
                composer.a0(888817921);
                qf.l_2.c(s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer), "\u5934\u50cf",
                        s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 54), circleShape), null,
                        crop, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            } else {
                composer.a0(889175134);
                t7.p.e(userInfo != null ? userInfo.getAvatar() : null, "\u5934\u50cf",
                        s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 54), circleShape), null,
                        crop, 0.0F, composer, 1572912, 4024);
                composer.q(false);
            }
            // The overlay box composes only during an upload. It is filled with t1.t_2.c(t1.t_2.b,
            // 0.38F) and holds f3.a sized with dp24 and drawn with t1.t_2.d.
            if (isUploading) {
                composer.a0(889541461);
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.b(),
                        t1.t_2.c(t1.t_2.b, 0.38F), rectangleShape);
                j2.m0_2 overlayPolicy = a0.q_2.d(center, false);
                int hashCode2 = Long.hashCode(composer.S);
                a1.x1_2 overlayLocalMap = composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
                a1.b_2.B(composer, overlayLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                    l5.m_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                a1.b_2.B(composer, overlayMaterialized, setModifier);
                f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, dp24), white, 2, 0L, 0, 0.0F, composer,
                        438, 56);
                composer.q(true);
            } else {
                composer.a0(862351206);
            }
            // q(false) closes the a0 group from either upload branch, and the following q(true)
            // closes the avatar box opened before it; dropping either would unbalance the node
            // calls.
            composer.q(false);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
            if (!isLoggedIn) {
                composer.a0(-1395908619);
                long fontSize = yc.c_2.E(16);
                a3.l_2 bold = a3.l_2.h;
                // Same test as the avatar click: 2048 in bits 0x1c00 means onLogin reported a
                // change, which rebuilds the DefaultValues kind 10 wrapper.
                int loginChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object loginClick = composer.O();
                if (loginChanged != 0 || loginClick == empty) {
                    loginClick = new DefaultValues(10, onLogin);
                    composer.l0(loginClick);
                }
                // Logged out, the only thing after the avatar is this fixed label at size 16,
                // weight a3.l_2.h, attached to the onLogin wrapper.
                q4_2.b("\u8bf7\u767b\u5f55",
                        androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (me.a_2) loginClick, 7),
                        0L, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262060);
                composer.q(false);
            } else {
                composer.a0(-1395617374);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The info column takes this weight element as its modifier, so it gets the row's
                // width left between the avatar and the two icon buttons.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                a0.y_2 infoColumnPolicy = a0.x_2.a(a0.j.h(2), m1.d_2.s, composer, 6);
                int hashCode2 = Long.hashCode(composer.S);
                a1.x1_2 infoLocalMap = composer.m();
                m1.s_2 infoMaterialized = m1.a_2.c(composer, weightElement);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, infoColumnPolicy, setMeasurePolicy);
                a1.b_2.B(composer, infoLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                    l5.m_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                a1.b_2.B(composer, infoMaterialized, setModifier);
                a0.v1_2 nameRowPolicy = a0.t1_2.a(horizontalStart, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.S);
                a1.x1_2 nameRowLocalMap = composer.m();
                m1.s_2 nameRowMaterialized = m1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, nameRowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, nameRowLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                    l5.m_2.v(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                a1.b_2.B(composer, nameRowMaterialized, setModifier);
                // The fixed fallback string is the same one shown when logged out. It stays in
                // place when userInfo is null, when the nickname is null, or when ve.k_2.A0
                // returns true for it.
                String nickname = "\u8bf7\u767b\u5f55";
                if (userInfo != null) {
                    String candidate = userInfo.getNickname();
                    if (candidate != null && !ve.k_2.A0(candidate)) {
                        nickname = candidate;
                    }
                }
                long fontSize = yc.c_2.E(16);
                a3.l_2 medium = a3.l_2.m;
                long black = t1.t_2.b;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The name text gets its own weight 1 element with false as the second argument,
                // unlike the true used for the info column, and then d_2.s with 0.0F, 76 and 1
                // before a_2.g.
                m1.s_2 nameModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.s(
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0.0F, 76, 1));
                // onLoginBits is shared by the name and the phone text. Each gets its own
                // remembered DefaultValues wrapper around onLogin (kinds 11 and 12), rebuilt only
                // when the bits read 2048.
                int onLoginBits = dirty & 0x1c00;
                int nameClickChanged = onLoginBits == 2048 ? 1 : 0;
                Object nameClick = composer.O();
                if (nameClickChanged != 0 || nameClick == empty) {
                    nameClick = new DefaultValues(11, onLogin);
                    composer.l0(nameClick);
                }
                m1.s_2 nameClickable = androidx.compose.foundation.a_2.f(nameModifier, false, null, null,
                        (me.a_2) nameClick, 7);
                a1.i0_2 localTextStyle = q4_2.a;
                // The style comes from the composition local q4_2.a and is adjusted through
                // w2.p0.a with size 16 and mask 16646143; the phone text below adjusts it the same
                // way with size 12.
                q4_2.b(nickname, nameClickable, black, fontSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0,
                        w2.p0.a((w2.p0) composer.k(localTextStyle), 0L, 0L, null, null, 0L, null, yc.c_2.E(16), null,
                                null, 16646143),
                        composer, 1597824, 24960, 110504);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, dp4));
                String uid;
                // Long.toString never returns null, so "--" appears only when userInfo is null. An
                // id of 1024, for example, is shown as "1024".
                if (userInfo == null || (uid = Long.valueOf(userInfo.getId()).toString()) == null) {
                    uid = "--";
                }
                // dirty & 0x70 hands isVip's slot-1 bits straight to UidBadge's slot 1.
                // UserInfoCard always sets either 16 or 32 there, so UidBadge's (changed & 0x30)
                // test never reads zero and it reuses these bits, while uid's slot arrives as zero
                // and is checked there.
                UidBadge(uid, isVip, composer, dirty & 0x70);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 5));
                // isVip picks both the drawable (gold or gray member icon) and the matching
                // content description, drawn at 20 with j2.j.b.
                qf.l_2.c(s9.h0_2.K(isVip ? R.drawable.ic_mine_member_gold : R.drawable.ic_mine_member_gray, 0,
                        composer), isVip ? "\u5df2\u5f00\u901a\u4f1a\u5458" : "\u672a\u5f00\u901a\u4f1a\u5458",
                        androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), null, j2.j.b, 0.0F, null,
                        composer, 24960, 104);
                // Closes the name row; the phone text that follows sits in the info column
                // directly under it.
                composer.q(true);
                String mobile;
                String maskedMobile;
                // "--" is shown when userInfo is null, when the mobile number is null, or when
                // maskPhone returns null.
                if (userInfo == null || (mobile = userInfo.getMobile()) == null
                        || (maskedMobile = app.ui.compose4.ShuttleScreensKt.maskPhone(mobile)) == null) {
                    maskedMobile = "--";
                }
                long mobileFontSize = yc.c_2.E(12);
                long mobileColor = t1.j0_2.e(4283782485L);
                m1.s_2 mobileModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                int mobileClickChanged = onLoginBits == 2048 ? 1 : 0;
                Object mobileClick = composer.O();
                if (mobileClickChanged != 0 || mobileClick == empty) {
                    mobileClick = new DefaultValues(12, onLogin);
                    composer.l0(mobileClick);
                }
                q4_2.b(maskedMobile,
                        androidx.compose.foundation.a_2.f(mobileModifier, false, null, null, (me.a_2) mobileClick, 7),
                        mobileColor, mobileFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        w2.p0.a((w2.p0) composer.k(localTextStyle), 0L, 0L, null, null, 0L, null, yc.c_2.E(12), null,
                                null, 16646143),
                        composer, 24960, 0, 131048);
                composer.q(true);
                float iconButtonSize = 36;
                // dirty >> 21 & 0xe moves onActionClick's slot-7 bits into slot 0 of w0.p.f, and
                // dirty >> 18 & 0xe does the same for settingClick's slot 6. Example: 8388608 >>
                // 21 = 4 and 1048576 >> 18 = 4. Both get 0x180030 added.
                w0.p.f(onActionClick, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconButtonSize),
                        false, null, null, MineComposableSingletons.actionIcon, composer, dirty >> 21 & 0xe | 0x180030,
                        60);
                w0.p.f(settingClick, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconButtonSize),
                        false, null, null, MineComposableSingletons.settingIcon, composer,
                        dirty >> 18 & 0xe | 0x180030, 60);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // MineContentComposable receives all eight arguments and changed in parameter order.
            scope.d = new MineContentComposable(isLoggedIn, isVip, userInfo, onLogin, onAvatarClick, isUploading,
                    settingClick, onActionClick, changed);
        }
    }

    /**
     * Entry composable for the page. viewModel may be passed in or is resolved from the view-model
     * store owner, and outerNavController is handed on to the list content. Everything else is
     * remembered here, so the remembered slots are read in a fixed order on every pass.
     */
    public static final void MineScreen(MinePageViewModel viewModel, e7.z_2 outerNavController, a1.s_2 composer,
            int changed) {
        ne.k_2.f(outerNavController, "outerNavController");
        composer.c0(-652185151);
        // The constant 2 fills viewModel's low slot, so it is never checked with composer.i; only
        // outerNavController (32 or 16) can report a change. Skipping needs 2|16 = 18.
        int dirty = changed | 2 | (composer.i(outerNavController) ? 32 : 16);
        MinePageViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // With bit 0 of changed set and composer.A() false, the passed viewModel is kept as is
            // after composer.U(). Otherwise it is resolved below, so a caller's viewModel is used
            // only on that path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 viewModelStoreOwner = u4.a_2.a(composer);
                // The owner comes from u4.a_2.a. A null owner throws IllegalStateException with
                // the message shown, rather than creating a view model with no store.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are also androidx.lifecycle.k_2 supply their
                // getDefaultViewModelCreationExtras(); any other owner gets t4.a_2.b.
                t4.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : t4.a_2.b;
                // qf.l_2.F receives the MinePageViewModel class through ne.w_2.a, the owner and
                // the extras, and its result is cast to MinePageViewModel.
                resolvedViewModel = (MinePageViewModel) qf.l_2.F(ne.w_2.a(MinePageViewModel.class),
                        viewModelStoreOwner, null, null, extras, composer);
            }
            composer.r();
            // Seven view-model values are each read through a1.b_2.o into an a1.j1_2 holder. The
            // holders, not their values, go to MineListBuilder, and composer.g on each holder
            // decides whether the content is rebuilt.
            a1.j1_2 loggedIn = a1.b_2.o(resolvedViewModel.isLoggedIn(), composer);
            a1.j1_2 userInfo = a1.b_2.o(resolvedViewModel.getUserInfo(), composer);
            a1.j1_2 isUploading = a1.b_2.o(resolvedViewModel.isUploading(), composer);
            a1.j1_2 badgeCount = a1.b_2.o(resolvedViewModel.getMessageBadgeCount(), composer);
            a1.j1_2 selectedCar = a1.b_2.o(resolvedViewModel.getSelectedCar(), composer);
            a1.j1_2 menuItems = a1.b_2.o(resolvedViewModel.getMenuItems(), composer);
            a1.j1_2 subject = a1.b_2.o(resolvedViewModel.getSubject(), composer);
            // lifecycleOwner is read from the composition local r4.a_2.a and keys the lifecycle
            // effect near the end of the setup.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(r4.a_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            // Three flags are made the same way: a DefaultStateFactory (kind 14 for contact, 15
            // for the scan notice, 16 for the photo picker) stored once when the slot is empty,
            // then given to j1.l_2.e with an empty input array.
            Object contactFactory = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (contactFactory == empty) {
                contactFactory = new DefaultStateFactory(14);
                composer.l0(contactFactory);
            }
            a1.j1_2 showContactDialog = (a1.j1_2) j1.l_2.e(noInputs, (me.a_2) contactFactory, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object scanNoticeFactory = composer.O();
            if (scanNoticeFactory == empty) {
                scanNoticeFactory = new DefaultStateFactory(15);
                composer.l0(scanNoticeFactory);
            }
            a1.j1_2 showScanNotice = (a1.j1_2) j1.l_2.e(noInputs1, (me.a_2) scanNoticeFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object photoPickerFactory = composer.O();
            if (photoPickerFactory == empty) {
                photoPickerFactory = new DefaultStateFactory(16);
                composer.l0(photoPickerFactory);
            }
            a1.j1_2 showPhotoPicker = (a1.j1_2) j1.l_2.e(noInputs2, (me.a_2) photoPickerFactory, composer, 48);
            // pendingPhotoUri is created once with a1.b_2.w(null). The same holder goes to the
            // camera result callback, the photo-permission callback and the photo action, so a URI
            // stored by one is what the others read.
            Object pendingUriHolder = composer.O();
            if (pendingUriHolder == empty) {
                pendingUriHolder = a1.b_2.w(null);
                composer.l0(pendingUriHolder);
            }
            a1.j1_2 pendingPhotoUri = (a1.j1_2) pendingUriHolder;
            // The contract objects are created anew on every pass; only the callbacks are
            // remembered. Two launchers use the same (false, 4) form: one for the scan permission
            // and one for the photo permission.
            androidx.fragment.app.t0 scanPermissionContract = new androidx.fragment.app.t0(false, 4);
            boolean contextChanged = composer.i(context);
            Object scanPermissionCallback = composer.O();
            if (contextChanged || scanPermissionCallback == empty) {
                // NavigationCallbacks kind 5 depends only on the Context, so it is rebuilt only
                // when composer.i(context) reports a change.
                scanPermissionCallback = new app.feature.NavigationCallbacks(context, 5);
                composer.l0(scanPermissionCallback);
            }
            d.l_2 scanPermissionLauncher = yc.c_2.Q(scanPermissionContract, (me.c_2) scanPermissionCallback, composer,
                    0);
            androidx.fragment.app.t0 albumContract = new androidx.fragment.app.t0(7);
            boolean albumChanged = composer.i(resolvedViewModel) | composer.i(context);
            Object albumCallback = composer.O();
            if (albumChanged || albumCallback == empty) {
                // MineUiLambda kind 3 binds the view model and Context for the album result, and
                // is rebuilt when either reports a change.
                albumCallback = new MineUiLambda(3, resolvedViewModel, context);
                composer.l0(albumCallback);
            }
            d.l_2 albumLauncher = yc.c_2.Q(albumContract, (me.c_2) albumCallback, composer, 0);
            androidx.fragment.app.t0 cameraContract = new androidx.fragment.app.t0(false, 6);
            boolean cameraChanged = composer.i(resolvedViewModel) | composer.i(context);
            Object cameraCallback = composer.O();
            if (cameraChanged || cameraCallback == empty) {
                // CoachActionLambda3 kind 9 receives the view model, Context and pendingPhotoUri
                // for the camera result. Its rebuild check covers the view model and Context;
                // pendingPhotoUri is the one holder remembered above.
                cameraCallback = new CoachActionLambda3(resolvedViewModel, context, pendingPhotoUri, 9);
                composer.l0(cameraCallback);
            }
            d.l_2 cameraLauncher = yc.c_2.Q(cameraContract, (me.c_2) cameraCallback, composer, 0);
            androidx.fragment.app.t0 photoPermissionContract = new androidx.fragment.app.t0(false, 4);
            // The photo-permission callback needs cameraLauncher, so cameraLauncher must be
            // created first, and a new cameraLauncher also rebuilds this callback.
            boolean photoPermissionChanged = composer.i(context) | composer.i(cameraLauncher);
            Object photoPermissionCallback = composer.O();
            if (photoPermissionChanged || photoPermissionCallback == empty) {
                photoPermissionCallback = new PhotoPickerCallback(context, cameraLauncher, pendingPhotoUri, 6);
                composer.l0(photoPermissionCallback);
            }
            d.l_2 photoPermissionLauncher = yc.c_2.Q(photoPermissionContract, (me.c_2) photoPermissionCallback,
                    composer, 0);
            boolean scanActionChanged = composer.i(context) | composer.i(scanPermissionLauncher);
            Object scanAction = composer.O();
            if (scanActionChanged || scanAction == empty) {
                // DispatchAction kind 24 pairs the Context with the scan-permission launcher. It
                // is what the scan rationale wraps.
                scanAction = new DispatchAction(24, context, scanPermissionLauncher);
                composer.l0(scanAction);
            }
            // The title and message strings, scanAction, 54 and 24 go to
            // rememberLocationRationale, and the returned me.a_2 is what MineListBuilder receives
            // as scanRationale.
            me.a_2 scanRationale = app.ui.effects.LocationPermissionKt.rememberLocationRationale("\u76f8\u673a\u4f7f\u7528\u8bf4\u660e",
                    "\u4e3a\u626b\u63cf\u7535\u8111\u7aef\u767b\u5f55\u4e8c\u7ef4\u7801\uff0c\u9a7e\u642d\u6863\u9700\u8981\u4f7f\u7528\u76f8\u673a\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u76f8\u673a\u6743\u9650\uff1b\u6388\u6743\u540e\u6253\u5f00\u626b\u7801\u3002\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5c06\u53d6\u6d88\u672c\u6b21\u626b\u7801\u767b\u5f55\u3002",
                    (me.a_2) scanAction, null, null, composer, 54, 24);
            boolean photoActionChanged = composer.i(context) | composer.i(cameraLauncher)
                    | composer.i(photoPermissionLauncher);
            Object photoAction = composer.O();
            if (photoActionChanged || photoAction == empty) {
                // CameraPermissionAction kind 6 gets both launchers and pendingPhotoUri, and is
                // rebuilt when the Context or either launcher reports a change.
                photoAction = new CameraPermissionAction(context, cameraLauncher, photoPermissionLauncher,
                        pendingPhotoUri, 6);
                composer.l0(photoAction);
            }
            // The second rationale uses the same title with its own message and wraps photoAction.
            // The photo picker's camera option reaches it through DismissingAction kind 8.
            me.a_2 photoRationale = app.ui.effects.LocationPermissionKt.rememberLocationRationale("\u76f8\u673a\u4f7f\u7528\u8bf4\u660e",
                    "\u4e3a\u62cd\u6444\u7167\u7247\u5e76\u8bbe\u7f6e\u4e3a\u60a8\u7684\u5934\u50cf\uff0c\u9a7e\u642d\u6863\u9700\u8981\u4f7f\u7528\u76f8\u673a\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u76f8\u673a\u6743\u9650\uff1b\u6388\u6743\u540e\u6253\u5f00\u76f8\u673a\u3002\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5c06\u53d6\u6d88\u672c\u6b21\u5934\u50cf\u62cd\u6444\u3002",
                    (me.a_2) photoAction, null, null, composer, 54, 24);
            Object[] listInputs = new Object[0];
            i5.a0_2 listSaver = c0.d0_2.w;
            Object listStateFactory = composer.O();
            if (listStateFactory == empty) {
                listStateFactory = new DefaultStateFactory(17);
                composer.l0(listStateFactory);
            }
            // j1.l_2.c receives the saver c0.d0_2.w and the factory DefaultStateFactory kind 17,
            // made once, and returns the c0.d0_2 list state passed to aa.a_2.a.
            c0.d0_2 listState = (c0.d0_2) j1.l_2.c(listInputs, listSaver, (me.a_2) listStateFactory, composer, 384);
            j3.c_2 density = (j3.c_2) composer.k(m2.o1_2.h);
            Object rememberedTopInset = composer.O();
            // When the slot returns a1.l_2.a, a holder starting at 0 comes from s.n0_2.i;
            // otherwise the slot's object is cast and reused. The bottom inset follows the same
            // rule.
            a1.p1_2 topInset = (a1.p1_2) (rememberedTopInset == empty ? s.n0_2.i(0, composer) : rememberedTopInset);
            Object rememberedBottomInset = composer.O();
            a1.p1_2 bottomInset = (a1.p1_2) (rememberedBottomInset == empty ? s.n0_2.i(0, composer)
                    : rememberedBottomInset);
            int topInsetValue = topInset.g();
            // The two inset values are added before density.e0 converts them, then 10 is added.
            // Example: top 24 and bottom 0 give density.e0(24) + 10, and both at 0 give
            // density.e0(0) + 10.
            float headerOffset = density.e0(bottomInset.g() + topInsetValue) + 10;
            boolean loadChanged = composer.i(resolvedViewModel);
            Object loadEffect = composer.O();
            if (loadChanged || loadEffect == empty) {
                // SuspendTaskAction kind 16 holds the view model with a null second argument. It
                // is rebuilt only when composer.i reports a different view model.
                loadEffect = new app.ui.compose3.SuspendTaskAction(resolvedViewModel, null, 16);
                composer.l0(loadEffect);
            }
            me.e_2 loadBlock = (me.e_2) loadEffect;
            Object unit = yd.p.a;
            // Both effects are registered with the constant yd.p.a as their key, so the key is
            // identical on every pass; the refresh block is d0.x_2 kind 14 with the view model.
            a1.b_2.g(composer, unit, loadBlock);
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object refreshEffect = composer.O();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new d0.x_2(resolvedViewModel, null, 14);
                composer.l0(refreshEffect);
            }
            a1.b_2.g(composer, unit, (me.e_2) refreshEffect);
            boolean lifecycleChanged = composer.i(resolvedViewModel) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.O();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // MineUiLambda kind 4 binds lifecycleOwner and the view model. It is rebuilt when
                // either reports a change and is registered through a1.b_2.e keyed by
                // lifecycleOwner.
                lifecycleEffect = new MineUiLambda(4, lifecycleOwner, resolvedViewModel);
                composer.l0(lifecycleEffect);
            }
            a1.b_2.e(lifecycleOwner, (me.c_2) lifecycleEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.d_2 verticalTop = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(verticalTop, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The fill modifier is reused three times: for the outer column, for this background
            // box (color 4294440951L with t1.j0_2.a) and for the list itself.
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.j0_2.e(4294440951L),
                    t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, backgroundModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // Thirteen inputs are checked: headerOffset, the view model, the navigation
            // controller, the rationale and nine holders. topInset and bottomInset are passed to
            // MineListBuilder but reach this check only through headerOffset.
            boolean contentChanged = composer.d(headerOffset) | composer.g(loggedIn) | composer.i(resolvedViewModel)
                    | composer.g(userInfo) | composer.g(isUploading) | composer.i(outerNavController)
                    | composer.g(showScanNotice) | composer.g(scanRationale) | composer.g(badgeCount)
                    | composer.g(selectedCar) | composer.g(subject) | composer.g(menuItems)
                    | composer.g(showContactDialog);
            Object content = composer.O();
            a1.j1_2 contactDialogState;
            // Both branches leave contactDialogState pointing at showContactDialog. The
            // assignments inside the constructor call only copy references, so showScanNotice
            // keeps the same holder either way.
            if (!contentChanged && content != empty) {
                contactDialogState = showContactDialog;
            } else {
                a1.j1_2 scanNoticeState;
                content = new MineListBuilder(headerOffset, resolvedViewModel, outerNavController, topInset,
                        loggedIn, isUploading, scanNoticeState = showScanNotice, scanRationale, userInfo, badgeCount,
                        selectedCar, subject, bottomInset, contactDialogState = showContactDialog, menuItems);
                showScanNotice = scanNoticeState;
                composer.l0(content);
            }
            // aa.a_2.a receives the fill modifier, the remembered list state, a0.j.c and the
            // MineListBuilder as its content, plus the flags 24582 and 492.
            aa.a_2.a(fillMaxSize, listState, null, verticalTop, null, null, false, null, (me.c_2) content, composer,
                    24582, 492);
            // These two q(true) calls close the background box and then the outer column, in the
            // reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
            // The dialogs below are composed after the column is closed, so they are not children
            // of the list.
            boolean contactVisible = (Boolean) contactDialogState.getValue();
            boolean contactChanged = composer.g(contactDialogState);
            Object contactDismiss = composer.O();
            if (contactChanged || contactDismiss == empty) {
                contactDismiss = new ImagePickerAction(contactDialogState, 24);
                composer.l0(contactDismiss);
            }
            // Passing 0 leaves both slots empty, so ContactDialogSection checks visible and the
            // dismiss action itself. ImagePickerAction kind 24 is bound to contactDialogState.
            ContactDialogSection(contactVisible, (me.a_2) contactDismiss, composer, 0);
            // While showScanNotice holds true, the dialog composed is ShowLogoutDialog. Its
            // dismiss is ImagePickerAction kind 25 on the notice flag, and its continue action is
            // StateToggleLambda kind 11 built from both the notice flag and showPhotoPicker.
            if ((Boolean) showScanNotice.getValue()) {
                composer.a0(1192939142);
                boolean dismissChanged = composer.g(showScanNotice);
                Object dismiss = composer.O();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ImagePickerAction(showScanNotice, 25);
                    composer.l0(dismiss);
                }
                me.a_2 onDismissNotice = (me.a_2) dismiss;
                boolean continueChanged = composer.g(showScanNotice) | composer.g(showPhotoPicker);
                Object onContinue = composer.O();
                if (continueChanged || onContinue == empty) {
                    onContinue = new StateToggleLambda(showScanNotice, showPhotoPicker, 11);
                    composer.l0(onContinue);
                }
                ShowLogoutDialog(onDismissNotice, (me.a_2) onContinue, composer, 0);
            } else {
                // Both optional dialogs use 1180485729 as the key of their empty branch, and each
                // is closed by its own q(false).
                composer.a0(1180485729);
            }
            composer.q(false);
            // The photo picker offers three actions. Dismiss is ImagePickerAction kind 26. Camera
            // goes through photoRationale and the picker flag. Album is AlbumPickAction kind 3
            // around albumLauncher and the picker flag.
            if ((Boolean) showPhotoPicker.getValue()) {
                composer.a0(1193226171);
                boolean dismissChanged = composer.g(showPhotoPicker);
                Object dismiss = composer.O();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ImagePickerAction(showPhotoPicker, 26);
                    composer.l0(dismiss);
                }
                me.a_2 onDismissPicker = (me.a_2) dismiss;
                boolean cameraClickChanged = composer.g(showPhotoPicker) | composer.g(photoRationale);
                Object cameraClick = composer.O();
                if (cameraClickChanged || cameraClick == empty) {
                    cameraClick = new DismissingAction(photoRationale, showPhotoPicker, 8);
                    composer.l0(cameraClick);
                }
                me.a_2 onCameraClick = (me.a_2) cameraClick;
                boolean albumClickChanged = composer.g(showPhotoPicker) | composer.i(albumLauncher);
                Object albumClick = composer.O();
                if (albumClickChanged || albumClick == empty) {
                    albumClick = new AlbumPickAction(albumLauncher, showPhotoPicker, 3);
                    composer.l0(albumClick);
                }
                ShowPhotoPickerDialog(onDismissPicker, onCameraClick, (me.a_2) albumClick, composer, 0);
            } else {
                composer.a0(1180485729);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart stores resolvedViewModel, not the viewModel argument, so a restarted
            // pass receives the already resolved instance.
            scope.d = new MineScreenRestart(changed, 21, resolvedViewModel, outerNavController);
        }
    }

    /**
     * Draws the drawable mapped to name at 36 with name as its content description, or nothing
     * when the name has no mapping.
     */
    public static final void ToolIcon(String name, a1.s_2 composer, int changed) {
        composer.c0(-276504393);
        // Only name is checked, with composer.g for bits 4 or 2; the mask 3 skips the body when it
        // reads 2 with bit 1 clear.
        int dirty = (composer.g(name) ? 4 : 2) | changed;
        a1.d2_2 scope;
        TextRestartLambda restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Integer iconRes;
            // A Java string switch compares with equals, so matching is exact and case-sensitive;
            // a null name throws NullPointerException here.
            switch (name) {
                case "\u79ef\u5206":
                    iconRes = R.drawable.mine_tool_points_3x;
                    break;
                case "\u5e2e\u52a9\u4e2d\u5fc3":
                    iconRes = R.drawable.mine_tool_help_3x;
                    break;
                case "\u610f\u89c1\u53cd\u9988":
                    iconRes = R.drawable.mine_tool_feedback_3x;
                    break;
                case "\u6211\u7684\u8d34\u5b50":
                    iconRes = R.drawable.mine_tool_posts_3x;
                    break;
                case "\u626b\u7801\u767b\u5f55":
                    iconRes = R.drawable.ic_tool_scan;
                    break;
                case "\u62cd\u7167\u641c\u9898":
                    iconRes = R.drawable.mine_tool_camera_3x;
                    break;
                // Two names map to mine_tool_invite_3x: this one and the one near the end of the
                // switch; every other case has its own drawable.
                case "\u6559\u7ec3\u540e\u53f0":
                    iconRes = R.drawable.mine_tool_invite_3x;
                    break;
                case "\u6d88\u606f\u901a\u77e5":
                    iconRes = R.drawable.mine_tool_message_3x;
                    break;
                case "\u7cfb\u7edf\u516c\u544a":
                    iconRes = R.drawable.mine_tool_announcement_3x;
                    break;
                case "\u8054\u7cfb\u5ba2\u670d":
                    iconRes = R.drawable.mine_tool_contact_3x;
                    break;
                case "\u8003\u8bd5\u6210\u7ee9":
                    iconRes = R.drawable.mine_tool_score_3x;
                    break;
                case "\u8865\u507f\u7533\u8bf7":
                    iconRes = R.drawable.mine_tool_compensation_3x;
                    break;
                case "\u8ba2\u5355\u4e2d\u5fc3":
                    iconRes = R.drawable.mine_tool_order_3x;
                    break;
                case "\u9080\u8bf7\u597d\u53cb":
                    iconRes = R.drawable.mine_tool_invite_3x;
                    break;
                // Unmatched names leave iconRes null, and the empty branch under key 362444267
                // draws nothing.
                default:
                    iconRes = null;
                    break;
            }
            if (iconRes != null) {
                composer.a0(405688523);
                // dirty << 3 & 0x70 moves name's slot-0 bits to slot 1, where the content
                // description goes. Example: 4 becomes 32, and 2 becomes 16.
                qf.l_2.c(s9.h0_2.K(iconRes, 0, composer), name,
                        androidx.compose.foundation.layout.d_2.n(m1.p.a, 36), null, j2.j.b, 0.0F, null, composer,
                        dirty << 3 & 0x70 | 0x6180, 104);
                composer.q(false);
                // The mapped case registers TextRestartLambda kind 23 and returns early; skipped
                // passes and unmapped names fall through to kind 24 at the end, with the same name
                // and changed.
                scope = composer.u();
                if (scope != null) {
                    restart = new TextRestartLambda(name, changed, 23);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(362444267);
            composer.q(false);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TextRestartLambda(name, changed, 24);
        scope.d = restart;
    }

    /**
     * Rounded pill (i0.f_2.b(9)) with a "UID" label cell and the uid value, colored by isVip. Each
     * slot is checked only when changed left it at zero.
     */
    public static final void UidBadge(String uid, boolean isVip, a1.s_2 composer, int changed) {
        composer.c0(-1962189487);
        int dirtyUid;
        if ((changed & 6) == 0) {
            dirtyUid = changed | (composer.g(uid) ? 4 : 2);
        } else {
            dirtyUid = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyUid | (composer.h(isVip) ? 32 : 16) : dirtyUid;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The colors swap roles with isVip. VIP draws the accent 4285090076L as the label's
            // text on the fixed label background 4294104997L. Non-VIP fills the label with the
            // accent 4282616831L and draws its text in t1.t_2.d.
            long accentColor = t1.j0_2.e(isVip ? 4285090076L : 4282616831L);
            i0.e_2 shape = i0.f_2.b(9);
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 clipped = s9.h0_2.t(modifierCompanion, shape);
            // The pill background is t1.t_2.d for VIP and 4292142847L otherwise.
            long backgroundColor = isVip ? t1.t_2.d : t1.j0_2.e(4292142847L);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelColor;
            if (isVip) {
                labelColor = accentColor;
            } else {
                labelColor = t1.t_2.d;
            }
            long labelFontSize = yc.c_2.E(11);
            long labelLineHeight = yc.c_2.E(15);
            long labelBackground;
            if (isVip) {
                labelBackground = t1.j0_2.e(4294104997L);
            } else {
                labelBackground = accentColor;
            }
            // The label cell gets its background before a_2.o with 5, so that padding lies inside
            // the colored area.
            q4_2.b("UID",
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.b(modifierCompanion, labelBackground, rectangleShape), 5,
                            0.0F, 2),
                    labelColor, labelFontSize, null, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null,
                    composer, 24582, 48, 260072);
            long valueFontSize = yc.c_2.E(11);
            long valueLineHeight = yc.c_2.E(15);
            // The value is drawn in the accent color. dirty & 0xe passes uid's own bits to
            // q4_2.b's first slot, with 0x6030 fixing others.
            q4_2.b(uid, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 2), accentColor,
                    valueFontSize, null, null, null, 0L, null, valueLineHeight, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6030, 24624, 243688);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachDispatchLambda kind 1 takes changed, the kind, uid and isVip in that order.
            scope.d = new CoachDispatchLambda(changed, 1, uid, isVip);
        }
    }

    /**
     * Same dialog shape as ShowLogoutDialog with PaymentDialogContent kind 14 for the body and 15
     * for the restart.
     */
    public static final void ContactConfirmDialog(me.a_2 onDismiss, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        composer.c0(-2056412455);
        // The callbacks sit in slots 1 and 2 (32/16 and 256/128), so slot 0's bits 2 and 4 can
        // come only from changed. dirty >> 3 & 0xe then hands onDismiss's bits to s9.h0_2.c's slot
        // 0; example: 32 becomes 4.
        int dirty = (composer.i(onDismiss) ? 32 : 16) | changed | (composer.i(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            s9.h0_2.c(onDismiss, null,
                    i1.l_2.e(1096303792, new PaymentDialogContent(onDismiss, onConfirm, 14), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentDialogContent(onDismiss, onConfirm, changed, 15);
        }
    }

    /**
     * Study card: a gradient header with a title and a tappable exam-select row, the subject
     * selector, two rows of four stats that open onOpenScore, a divider and a footer of study time
     * in digit boxes.
     */
    public static final void StudyStatsCard(StudyData studyData, String currentSubject, me.c_2 onSubjectSelect,
            me.a_2 onOpenExamSelect, me.a_2 onOpenScore, me.c_2 onSubjectChanged, a1.s_2 composer, int changed) {
        ne.k_2.f(studyData, "studyData");
        ne.k_2.f(currentSubject, "currentSubject");
        ne.k_2.f(onSubjectSelect, "onSubjectSelect");
        ne.k_2.f(onOpenExamSelect, "onOpenExamSelect");
        ne.k_2.f(onOpenScore, "onOpenScore");
        composer.c0(-35433239);
        // Five parameters are checked. onSubjectChanged has no check, so its slot bit 65536, which
        // 0x12493 includes, must come from changed for the body ever to be skipped.
        int dirty = changed | (composer.g(studyData) ? 4 : 2) | (composer.g(currentSubject) ? 32 : 16)
                | (composer.i(onSubjectSelect) ? 256 : 128) | (composer.i(onOpenExamSelect) ? 2048 : 1024)
                | (composer.i(onOpenScore) ? 16384 : 8192);
        // 0x12493 = 74899 keeps bit 1 and the low bits of slots 0 to 5; skipping needs 74898,
        // every one of those slots reading unchanged.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.p modifierCompanion = m1.p.a;
            // The card chain is full width, a_2.n with 18 and 10, then clipping with i0.f_2.b(14)
            // and a t1.t_2.d background with t1.j0_2.a.
            m1.s_2 cardClip = s9.h0_2.t(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 18, 10), i0.f_2.b(14));
            long white = t1.t_2.d;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, white, t1.j0_2.a);
            a0.d_2 verticalTop = a0.j.c;
            m1.i_2 horizontalStart = m1.d_2.s;
            a0.y_2 cardColumnPolicy = a0.x_2.a(verticalTop, horizontalStart, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, cardColumnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The size callback k1.l_2 kind 4 is made only when the slot is empty, from the
            // onSubjectChanged of that pass. Later passes reuse it whatever onSubjectChanged then
            // is.
            Object sizeCallback = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (sizeCallback == empty) {
                sizeCallback = new k1.l_2(4, onSubjectChanged);
                composer.l0(sizeCallback);
            }
            // The callback is attached through androidx.compose.ui.layout.a_2.e to the inner
            // column, which wraps the header, the selector and both stats rows but not the divider
            // or footer.
            m1.s_2 measuredModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, (me.c_2) sizeCallback);
            a0.y_2 innerColumnPolicy = a0.x_2.a(verticalTop, horizontalStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 innerLocalMap = composer.m();
            m1.s_2 innerMaterialized = m1.a_2.c(composer, measuredModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, innerColumnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, innerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a1.b_2.B(composer, innerMaterialized, setModifier);
            j2.m0_2 headerBoxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode2 = Long.hashCode(composer.S);
            a1.x1_2 headerBoxLocalMap = composer.m();
            m1.s_2 headerBoxMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerBoxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, headerBoxMaterialized, setModifier);
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 42);
            t1.t_2[] gradientColors = new t1.t_2[2];
            long gradientStart = t1.j0_2.e(4282416127L);
            gradientColors[0] = new t1.t_2(gradientStart);
            long gradientEnd = t1.j0_2.e(4283548916L);
            gradientColors[1] = new t1.t_2(gradientEnd);
            // d9.a_2.s receives the two gradient colors and the full-width, 42-high modifier;
            // horizontalPadding 12 is applied inside it and reused for the footer.
            m1.s_2 headerBackground = d9.a_2.s(gradientColors, headerSize, null, 6);
            float horizontalPadding = 12;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerBackground, horizontalPadding, 0.0F,
                    2);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 horizontalArrangementStart = a0.j.a;
            a0.v1_2 headerRowPolicy = a0.t1_2.a(horizontalArrangementStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.S);
            a1.x1_2 headerRowLocalMap = composer.m();
            m1.s_2 headerRowMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                l5.m_2.v(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, headerRowMaterialized, setModifier);
            q4_2.b("\u6211\u7684\u5b66\u4e60", null, white, yc.c_2.E(16), null, a3.l_2.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            a0.x1_2 rowScope = a0.x1_2.a;
            // The spacer gets weight 1 from rowScope, pushing the exam-select row to the end of
            // the header.
            a0.c_2.d(composer, rowScope.a(1.0F, modifierCompanion, true));
            m1.s_2 examSelectModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                    onOpenExamSelect, 7);
            a0.v1_2 examRowPolicy = a0.t1_2.a(horizontalArrangementStart, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.S);
            a1.x1_2 examRowLocalMap = composer.m();
            m1.s_2 examRowMaterialized = m1.a_2.c(composer, examSelectModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, examRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, examRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                l5.m_2.v(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            a1.b_2.B(composer, examRowMaterialized, setModifier);
            // l5.m_2.k receives the city, a fixed separator and the car type. The result is drawn
            // at size 14 in t1.t_2.d next to the icon from pe.a_2.t().
            q4_2.b(l5.m_2.k(studyData.getCity(), "\uff1a", studyData.getCarType()), null, white, yc.c_2.E(14),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            z1.f_2 switchIcon = pe.a_2.t();
            float iconSize = 20;
            w0.y0_2.b(switchIcon, "\u5207\u6362\u57ce\u5e02\u8f66\u578b",
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), white, composer, 3504, 0);
            s.n0_2.y(composer, true, true, true);
            // The divider has height 0 at full width and is drawn by ec.l_2.a with
            // MineScreenLambda kind 13, stored once when the slot is empty.
            m1.s_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0);
            Object drawLambda = composer.O();
            if (drawLambda == empty) {
                drawLambda = new MineScreenLambda(13);
                composer.l0(drawLambda);
            }
            ec.l_2.a(dividerModifier, (me.c_2) drawLambda, composer, 54);
            // dirty >> 3 & 0x7e moves slots 1 and 2 into SubjectSelector's slots 0 and 1. Example:
            // currentSubject 32 becomes 4, and onSubjectSelect 256 becomes 32.
            SubjectSelector(currentSubject, onSubjectSelect, composer, dirty >> 3 & 0x7e);
            // iconSize 20 is reused here as this row's bottom padding, so resizing the header icon
            // also changes the gap under the first stats row.
            m1.s_2 firstStatsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, null, onOpenScore,
                    7), 0.0F, 16, 0.0F, iconSize, 5);
            m1.j alignTop = m1.d_2.p;
            a0.v1_2 firstStatsPolicy = a0.t1_2.a(horizontalArrangementStart, alignTop, composer, 0);
            int hashCode5 = Long.hashCode(composer.S);
            a1.x1_2 firstStatsLocalMap = composer.m();
            m1.s_2 firstStatsMaterialized = m1.a_2.c(composer, firstStatsModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, firstStatsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, firstStatsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode5)) {
                l5.m_2.v(hashCode5, composer, hashCode5, setCompositeKeyHash);
            }
            a1.b_2.B(composer, firstStatsMaterialized, setModifier);
            // Each stat gets weight 1 from rowScope, so the four share the row equally. 432 fills
            // the unit and label slots for StatItem, which leaves its value and modifier to be
            // checked there.
            StatItem(String.valueOf(studyData.getPassRate()), "%", "\u901a\u8fc7\u7387",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            StatItem(String.valueOf(studyData.getPassTimes()), "\u6b21", "\u53ca\u683c\u6b21\u6570",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            StatItem(String.valueOf(studyData.getExamTimes()), "\u6b21", "\u8003\u8bd5\u6b21\u6570",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            StatItem(String.valueOf(studyData.getMaxScore()), "\u5206", "\u6700\u9ad8\u5206\u6570",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            composer.q(true);
            // The second row uses top 4 and bottom 30 and also opens onOpenScore, so both rows act
            // as one tappable area.
            m1.s_2 secondStatsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, null, onOpenScore,
                    7), 0.0F, 4, 0.0F, 30, 5);
            a0.v1_2 secondStatsPolicy = a0.t1_2.a(horizontalArrangementStart, alignTop, composer, 0);
            int hashCode6 = Long.hashCode(composer.S);
            a1.x1_2 secondStatsLocalMap = composer.m();
            m1.s_2 secondStatsMaterialized = m1.a_2.c(composer, secondStatsModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, secondStatsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, secondStatsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode6)) {
                l5.m_2.v(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            a1.b_2.B(composer, secondStatsMaterialized, setModifier);
            StatItem(String.valueOf(studyData.getSequenceProgress()), "%", "\u987a\u5e8f\u7ec3\u4e60",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            StatItem(String.valueOf(studyData.getMockAvgScore()), "\u5206", "\u6a21\u8003\u5e73\u5747\u5206",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            StatItem(String.valueOf(studyData.getSimplifyMaxScore()), "\u5206",
                    "\u7cbe\u7b80\u6700\u9ad8\u5206", rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            StatItem(String.valueOf(studyData.getSpecialMinute()), "\u5206\u949f",
                    "\u4e13\u9879\u7ec3\u4e60", rowScope.a(1.0F, modifierCompanion, true), composer, 432);
            composer.q(true);
            composer.q(true);
            // w0.p.e is called with color 4294046193L between the stats and the footer.
            w0.p.e(null, 0.0F, t1.j0_2.e(4294046193L), composer, 384, 3);
            m1.s_2 footerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float footerVerticalPadding = 8;
            // horizontalPadding 12 and footerVerticalPadding 8 are reused here; the 8 also sets
            // the spacer width after the footer label.
            m1.s_2 footerModifier = androidx.compose.foundation.layout.a_2.n(footerWidth, horizontalPadding,
                    footerVerticalPadding);
            a0.v1_2 footerPolicy = a0.t1_2.a(horizontalArrangementStart, centerVertically, composer, 48);
            int hashCode7 = Long.hashCode(composer.S);
            a1.x1_2 footerLocalMap = composer.m();
            m1.s_2 footerMaterialized = m1.a_2.c(composer, footerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, footerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, footerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode7)) {
                l5.m_2.v(hashCode7, composer, hashCode7, setCompositeKeyHash);
            }
            a1.b_2.B(composer, footerMaterialized, setModifier);
            long labelFontSize = yc.c_2.E(14);
            q4_2.b("\u5df2\u5b66\u4e60", null, t1.j0_2.e(4283782485L), labelFontSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, footerVerticalPadding));
            // String.valueOf(getStudyHour()) goes through ve.k_2.E0 with 3, and the minutes go
            // through it with 2. DigitBoxes draws one box per character of whatever string that
            // returns.
            DigitBoxes(ve.k_2.E0(3, String.valueOf(studyData.getStudyHour())), composer, 0);
            long hoursFontSize = yc.c_2.E(14);
            q4_2.b(" \u65f6 ", null, t1.j0_2.e(4283782485L), hoursFontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            DigitBoxes(ve.k_2.E0(2, String.valueOf(studyData.getStudyMinute())), composer, 0);
            long minutesFontSize = yc.c_2.E(14);
            q4_2.b(" \u5206", null, t1.j0_2.e(4283782485L), minutesFontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // StudyStatsCardRestart kind 4 stores all six arguments and changed, including
            // onSubjectChanged, which is not checked above.
            scope.d = new StudyStatsCardRestart(studyData, currentSubject, onSubjectSelect, onOpenExamSelect,
                    onOpenScore, onSubjectChanged, changed, 4);
        }
    }

    /**
     * Column of a value row and a label: the value at size 21 and line height 25 with its unit at
     * size 12 beside it, then the label at 12, all centered with m1.d_2.t.
     */
    public static final void StatItem(String value, String unit, String label, m1.s_2 modifier, a1.s_2 composer,
            int changed) {
        composer.c0(-466564891);
        // Only value and modifier are checked. StudyStatsCard passes 432, which sets bits 16 and
        // 128 for unit and label. Example: value and modifier unchanged give 432|2|1024 = 1458,
        // and 1458 & 0x493 = 1170, so the body is skipped.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The inner row aligns with m1.d_2.r, so the smaller unit text lines up with the
            // bottom of the larger value.
            m1.j alignBottom = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, alignBottom, composer, 48);
            int hashCode1 = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                l5.m_2.v(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            long valueFontSize = yc.c_2.E(21);
            a3.l_2 medium = a3.l_2.m;
            q4_2.b(value, null, t1.j0_2.e(4279308561L), valueFontSize, null, medium, null, 0L, null, yc.c_2.E(25), 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186180, 48, 260010);
            long unitFontSize = yc.c_2.E(12);
            long unitLineHeight = yc.c_2.E(16);
            long unitColor = t1.j0_2.e(4280427042L);
            // a_2.q with 2 in the bottom position, and mask 7 for the first three, raises the unit
            // text by 2.
            q4_2.b(unit, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7),
                    unitColor, unitFontSize, null, null, null, 0L, null, unitLineHeight, 0, false, 0, 0, null,
                    composer, 25014, 48, 260072);
            composer.q(true);
            long labelFontSize = yc.c_2.E(12);
            long labelLineHeight = yc.c_2.E(18);
            // The label is drawn in color 4289374890L at line height 18 and gets 1 in the same
            // argument position that UidBadge's value text uses.
            q4_2.b(label, null, t1.j0_2.e(4289374890L), labelFontSize, null, null, null, 0L, null, labelLineHeight, 0,
                    false, 1, 0, null, composer, 24966, 24624, 243690);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachActionInvoker2 kind 3 stores value, unit, label, modifier and changed.
            scope.d = new CoachActionInvoker2(value, unit, label, modifier, changed, 3);
        }
    }

    // Shows each character of the text in its own rounded box.
    public static final void DigitBoxes(String digits, a1.s_2 composer, int changed) {
        composer.c0(-239870149);
        // Only digits is checked; bits 4 or 2 decide, and the mask 3 skips the body when it reads
        // 2 with bit 1 clear.
        int dirty = changed | (composer.g(digits) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The row gets a0.j.h(6) and m1.d_2.p.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(6), m1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifierCompanion);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The a0 group under key -1853628482 wraps the whole loop and is closed by q(false)
            // after it; q(true) then closes the row.
            composer.a0(-1853628482);
            // One box per character: an empty string leaves the row with no children, and "05"
            // gives two boxes showing "0" and "5".
            for (int index = 0; index < digits.length(); index++) {
                char digit = digits.charAt(index);
                // Each box is 24 by 26 via d_2.o, clipped with i0.f_2.b(4) and filled with color
                // 4293718527L; the character is drawn at size 21 with weight a3.l_2.m.
                m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24, 26), i0.f_2.b(4)),
                        t1.j0_2.e(4293718527L), t1.j0_2.a);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode1 = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                l2.k_2.e0.getClass();
                l2.i_2 boxConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocalMap, l2.j.e);
                l2.h_2 boxSetCompositeKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                    l5.m_2.v(hashCode1, composer, hashCode1, boxSetCompositeKeyHash);
                }
                a1.b_2.B(composer, boxMaterialized, l2.j.d);
                String digitText = String.valueOf(digit);
                long fontSize = yc.c_2.E(21);
                a3.l_2 medium = a3.l_2.m;
                q4_2.b(digitText, null, t1.t_2.b, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // TextRestartLambda kind 25 stores digits and changed, the third kind of this class
            // used in this file.
            scope.d = new TextRestartLambda(digits, changed, 25);
        }
    }

    /**
     * Draws a box of height 40 at full width whose content SubjectSelectorBox builds from whether
     * selectedValue is "subject4" and from onSelected.
     */
    public static final void SubjectSelector(String selectedValue, kotlin.jvm.functions.Function1 onSelected, a1.s_2 composer, int changed) {
        ne.k_2.f(selectedValue, "selectedValue");
        ne.k_2.f(onSelected, "onSelected");
        composer.c0(241142330);
        int dirty;
        // StudyStatsCard always passes non-zero bits in both slots, so from there neither check
        // runs and the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelected) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // equals is exact and case-sensitive: "subject4" gives 1, and any other value gives 0.
            // selectedValue was checked with ne.k_2.f just above.
            int isSubject4 = selectedValue.equals("subject4") ? 1 : 0;
            // The flags 3078 and 6 go with the modifier and the i1.l_2.e-wrapped content keyed
            // 1131608100.
            a0.c_2.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 40), null,
                    i1.l_2.e(1131608100, new SubjectSelectorBox(isSubject4, 26, (me.c_2) onSelected), composer), composer,
                    3078, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachSheetContent2 kind 1 stores selectedValue, onSelected and changed.
            scope.d = new CoachSheetContent2(selectedValue, onSelected, changed, 1);
        }
    }

    /**
     * Text in a column of height 40 made tappable with onClick, centered by a0.j.d and m1.d_2.t.
     * The parameter list starts with changed and composer, but the bit slots still follow title,
     * selected, modifier and onClick.
     */
    public static final void MenuLabel(int changed, a1.s_2 composer, String title, m1.s_2 modifier, me.a_2 onClick,
            boolean selected) {
        composer.c0(-1295837324);
        // selected is checked with composer.h (32 or 16), modifier with composer.g (256 or 128)
        // and onClick with composer.i (2048 or 1024); title's bit 2 must come from changed.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 columnModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(modifier, 40), false, null, null, onClick, 7);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long fontSize = yc.c_2.E(16);
            a3.l_2 semiBold = a3.l_2.g;
            // selected picks the color 4281630719L, otherwise 4281545523L, the same color
            // IconLabelButton and MyToolsCard use for labels. The size 16 and weight a3.l_2.g are
            // fixed.
            q4_2.b(title, null, t1.j0_2.e(selected ? 4281630719L : 4281545523L), fontSize, null, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // MenuLabelRestart kind 4 stores title, selected, modifier, onClick and changed.
            scope.d = new MenuLabelRestart(title, selected, modifier, onClick, changed, 4);
        }
    }

    /**
     * White rounded card with a title and a grid of tools. Each cell shows the tool's icon, an
     * optional count badge and a label, and a tap calls onToolClick through a DispatchAction bound
     * to that tool.
     */
    public static final void MyToolsCard(ArrayList tools, me.c_2 onToolClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onToolClick, "onToolClick");
        composer.c0(242202295);
        // tools and onToolClick are both checked with composer.i; tools is not checked for null,
        // and zd.m_2.z receives it as passed.
        int dirty = changed | (composer.i(tools) ? 4 : 2) | (composer.i(onToolClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float outerPadding = 18;
            float innerPadding = 10;
            m1.s_2 cardClip = s9.h0_2.t(androidx.compose.foundation.layout.a_2.n(fillWidth, outerPadding,
                    innerPadding), i0.f_2.b(14));
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            // innerPadding 10 is used twice, as the vertical value of the outer a_2.n and as the
            // horizontal value of the inner one, which also gets 12.
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(cardClip, white, rectangleShape), innerPadding, 12);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long titleFontSize = yc.c_2.E(16);
            long titleLineHeight = yc.c_2.E(22);
            a3.l_2 bold = a3.l_2.h;
            // The title gets a_2.q with 16 in the bottom position, setting the gap before the
            // first row.
            q4_2.b("\u6211\u7684\u5de5\u5177",
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7), t1.t_2.b,
                    titleFontSize, null, bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    1597878, 48, 260008);
            // four tools per row
            List rows = zd.m_2.z(tools, 4);
            composer.a0(1974759104);
            int rowCount = rows.size();
            int rowIndex = 0;
            int index = 0;
            // rowIndex walks the chunk list, and index counts rows from 0 alongside it; nextIndex
            // carries the count to the next pass through the loop.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List rowTools = (List) row;
                m1.s_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // Each row uses a0.j.e and m1.d_2.p, and its cells share the width through their
                // weight elements.
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.e, m1.d_2.p, composer, 6);
                int hashCode1 = Long.hashCode(composer.S);
                a1.x1_2 rowLocalMap = composer.m();
                m1.s_2 rowMaterialized = m1.a_2.c(composer, rowWidth);
                l2.k_2.e0.getClass();
                l2.i_2 rowConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocalMap, l2.j.e);
                l2.h_2 rowSetCompositeKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode1)) {
                    l5.m_2.v(hashCode1, composer, hashCode1, rowSetCompositeKeyHash);
                }
                a1.b_2.B(composer, rowMaterialized, l2.j.d);
                // The a0 group under key 357899245 wraps the cells of one row, and q(false) after
                // the loop closes it.
                composer.a0(357899245);
                Iterator iterator = ((Iterable) rowTools).iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    float maxWeight = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    ToolItem tool = (ToolItem) iterator.next();
                    m1.i_2 centerHorizontally = m1.d_2.t;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    // (dirty & 0x70) == 32 means onToolClick reported a change; composer.g(tool)
                    // covers a different tool landing in this position.
                    boolean toolChanged = (dirty & 0x70) == 32 | composer.g(tool);
                    Object toolClick = composer.O();
                    if (toolChanged || toolClick == a1.l_2.a) {
                        // DispatchAction kind 27 binds onToolClick and this tool, so each cell's
                        // tap sends its own ToolItem.
                        toolClick = new DispatchAction(27, onToolClick, tool);
                        composer.l0(toolClick);
                    }
                    m1.s_2 toolModifier = androidx.compose.foundation.a_2.f(weightElement, false, null, null,
                            (me.a_2) toolClick, 7);
                    a0.y_2 toolColumnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                    int hashCode2 = Long.hashCode(composer.S);
                    a1.x1_2 toolLocalMap = composer.m();
                    m1.s_2 toolMaterialized = m1.a_2.c(composer, toolModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 toolConstructor = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(toolConstructor);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, toolColumnPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, toolLocalMap, setLocalMap);
                    l2.h_2 toolSetCompositeKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                        l5.m_2.v(hashCode2, composer, hashCode2, toolSetCompositeKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, toolMaterialized, setModifier);
                    m1.k_2 center = m1.d_2.h;
                    j2.m0_2 iconBoxPolicy = a0.q_2.d(center, false);
                    int hashCode3 = Long.hashCode(composer.S);
                    a1.x1_2 iconBoxLocalMap = composer.m();
                    m1.s_2 iconBoxMaterialized = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.R) {
                        composer.l(toolConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, iconBoxPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, iconBoxLocalMap, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                        l5.m_2.v(hashCode3, composer, hashCode3, toolSetCompositeKeyHash);
                    }
                    a1.b_2.B(composer, iconBoxMaterialized, setModifier);
                    // ToolIcon gets the tool's name with changed 0, so it checks the name itself;
                    // a name with no mapping shows no icon but keeps its label.
                    ToolIcon(tool.getName(), composer, 0);
                    // A badge appears only for a count above 0, so a count of 0 or below shows
                    // none.
                    if (tool.getBadgeCount() > 0) {
                        composer.a0(-1366962887);
                        m1.k_2 topEnd = m1.d_2.f;
                        // The badge reuses innerPadding 10 and outerPadding 18 as measurements: 10
                        // and -8 go to a_2.j, and 18 goes to both d_2.g and d_2.b. Changing the
                        // card paddings therefore also moves and resizes the badge.
                        m1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.b(s9.h0_2.t(
                                        androidx.compose.foundation.layout.d_2.b(
                                                androidx.compose.foundation.layout.d_2.g(
                                                        androidx.compose.foundation.layout.a_2.j(
                                                                androidx.compose.foundation.layout.b_2.a.a(
                                                                        modifierCompanion, topEnd),
                                                                innerPadding, -8),
                                                        outerPadding),
                                                outerPadding, 0.0F, 2),
                                        i0.f_2.a), t1.t_2.e, rectangleShape),
                                5, 0.0F, 2);
                        j2.m0_2 badgePolicy = a0.q_2.d(center, false);
                        int hashCode4 = Long.hashCode(composer.S);
                        a1.x1_2 badgeLocalMap = composer.m();
                        m1.s_2 badgeMaterialized = m1.a_2.c(composer, badgeModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(toolConstructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, badgePolicy, setMeasurePolicy);
                        a1.b_2.B(composer, badgeLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                            l5.m_2.v(hashCode4, composer, hashCode4, toolSetCompositeKeyHash);
                        }
                        a1.b_2.B(composer, badgeMaterialized, setModifier);
                        // Counts above 99 are capped in the text: 120 shows "99+", while 5 shows
                        // "5".
                        String badgeText = tool.getBadgeCount() > 99 ? "99+" : String.valueOf(tool.getBadgeCount());
                        long badgeColor = t1.t_2.d;
                        long badgeFontSize = yc.c_2.E(11);
                        a3.l_2 medium = a3.l_2.m;
                        long badgeLineHeight = yc.c_2.E(11);
                        q4_2.b(badgeText, null, badgeColor, badgeFontSize, null, medium, null, 0L,
                                new h3.k_2(3), badgeLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258986);
                        composer.q(true);
                    } else {
                        composer.a0(-1407529270);
                    }
                    composer.q(false);
                    composer.q(true);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8));
                    // One specific name is shown with a longer fixed label; every other name is
                    // shown as is.
                    String label = ne.k_2.b(tool.getName(), "\u79ef\u5206") ? "\u6211\u7684\u79ef\u5206"
                            : tool.getName();
                    long labelFontSize = yc.c_2.E(13);
                    long labelLineHeight = yc.c_2.E(18);
                    a3.l_2 semiBold = a3.l_2.g;
                    q4_2.b(label, null, t1.j0_2.e(4281545523L), labelFontSize, null, semiBold, null, 0L, null,
                            labelLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    composer.q(true);
                }
                composer.q(false);
                // The a0 group under key 357968399 holds only the filler cells and is closed by
                // the q(false) after them.
                composer.a0(357968399);
                // pad a short last row with empty weighted cells
                int emptySlots = 4 - rowTools.size();
                // A full row of 4 gives 0 fillers. A row of 2 gets two empty weighted cells, so
                // its tools keep the same width as those above. A row longer than 4 would give a
                // negative count, and the loop would not run.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.q_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                            0);
                }
                composer.q(false);
                composer.q(true);
                // A spacer of 18 follows every row, the last one included.
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, outerPadding));
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // MyToolsCardRestart stores tools, onToolClick and changed.
            scope.d = new MyToolsCardRestart(tools, onToolClick, changed);
        }
    }

    /**
     * Banner image at full width chosen from isVip and vipLevel, tappable through onOpenVip. The
     * parameter order differs from the slot order, which is isVip (4/2), vipLevel (32/16) and
     * onOpenVip (256/128).
     */
    public static final void VipBadge(int vipLevel, int changed, a1.s_2 composer, me.a_2 onOpenVip, boolean isVip) {
        ne.k_2.f(onOpenVip, "onOpenVip");
        composer.c0(-934733830);
        // vipLevel is checked with composer.e, an int check, unlike the boolean and lambda checks
        // around it.
        int dirty = (composer.h(isVip) ? 4 : 2) | changed | (composer.e(vipLevel) ? 32 : 16)
                | (composer.i(onOpenVip) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A non-VIP always gets ic_min_vip_0. For a VIP, level 1 gives ic_min_vip_39, level 2
            // gives ic_min_vip_69, and every other level, 0, 3 or negative, gives ic_min_vip_99.
            int bannerRes = !isVip ? R.mipmap.ic_min_vip_0
                    : vipLevel == 1 ? R.mipmap.ic_min_vip_39
                            : vipLevel == 2 ? R.mipmap.ic_min_vip_69 : R.mipmap.ic_min_vip_99;
            // The banner is full width with a_2.o 18, then a_2.d with 4.98F, then clipped with
            // i0.f_2.b(8).
            m1.s_2 bannerClip = s9.h0_2.t(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 18, 0.0F, 2),
                    4.98F), i0.f_2.b(8));
            // 0x380 covers onOpenVip's slot, and 256 there means it reported a change, which
            // rebuilds the DefaultValues kind 13 wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object vipClick = composer.O();
            if (clickChanged != 0 || vipClick == a1.l_2.a) {
                vipClick = new DefaultValues(13, onOpenVip);
                composer.l0(vipClick);
            }
            m1.s_2 bannerModifier = androidx.compose.foundation.a_2.f(bannerClip, false, null, null,
                    (me.a_2) vipClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, bannerModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The image is drawn with androidx.compose.foundation.layout.b_2.a.b() and j2.j.g.
            qf.l_2.c(s9.h0_2.K(bannerRes, 0, composer), "VIP\u4f1a\u5458\u6a2a\u5e45",
                    androidx.compose.foundation.layout.b_2.a.b(), null, j2.j.g, 0.0F, null, composer, 24624, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // VipBadgeRestart takes isVip, vipLevel, onOpenVip and changed.
            scope.d = new VipBadgeRestart(isVip, vipLevel, onOpenVip, changed);
        }
    }

    /**
     * Full-width banner image (ic_min_jf_banner) in a box made tappable with onClick; only onClick
     * is checked, with mask 3.
     */
    public static final void PointsBanner(me.a_2 onClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(-1634204118);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifierCompanion = m1.p.a;
            // The chain is a_2.o with 18, full width, a_2.d with 3.5833333F, clipping with
            // i0.f_2.b(12), then a_2.f with onClick.
            m1.s_2 bannerModifier = androidx.compose.foundation.a_2.f(s9.h0_2.t(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18, 0.0F, 2), 1.0F),
                            3.5833333F),
                    i0.f_2.b(12)), false, null, null, onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.g, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, bannerModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The image fills the width with j2.j.d, and the box aligns it with m1.d_2.g.
            qf.l_2.c(s9.h0_2.K(R.mipmap.ic_min_jf_banner, 0, composer), "\u4e2a\u4ebabanner",
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null, j2.j.d, 0.0F, null,
                    composer, 25008, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // MineMenuAction kind 6 stores changed and onClick.
            scope.d = new MineMenuAction(changed, 6, onClick);
        }
    }

    /**
     * Creates an empty .jpg in the app's cache directory and returns a content URI for it from
     * FileProvider. Each call makes a new file, because File.createTempFile adds its own unique
     * part to the prefix.
     */
    public static final Uri createAvatarUri(Context context) {
        try {
            ne.k_2.f(context, "context");
            // The prefix comes from l5.m_2.i with the current time and "avatar_".
            // File.createTempFile needs at least three prefix characters, and any IOException it
            // throws leaves through sneakyThrow unchanged.
            File file = File.createTempFile(l5.m_2.i(System.currentTimeMillis(), "avatar_"), ".jpg",
                    context.getCacheDir());
            // The authority is the package name plus ".fileprovider"; FileProvider accepts it only
            // if a provider is declared with that authority and its paths cover the cache
            // directory, and otherwise throws IllegalArgumentException.
            Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
            ne.k_2.e(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable thrown) {
            // Whatever was caught, including the ne.k_2.f failure for a null context, is rethrown
            // as is and not wrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /** startQrScan under the name the camera-permission callback (app/feature/NavigationCallbacks kind 5) calls. */
    public static final void openLoginScanner(Context context) {
        startQrScan(context);
    }

    /**
     * Opens the scanner for QR codes only. It first finds the Activity behind the given Context,
     * since ScanUtil.startScan needs one.
     */
    public static final void startQrScan(Context context) {
        Activity activity;
        // walk the ContextWrapper chain to find the hosting Activity
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            // A Context that is neither an Activity nor a ContextWrapper ends the walk. For
            // example, an Application context unwraps to its base Context, which is neither, so
            // activity stays null.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            ne.k_2.e(context, "getBaseContext(...)");
        }
        // Without an Activity, a fixed message goes to ec.l_2.B and no scan starts.
        if (activity == null) {
            ec.l_2.B("\u65e0\u6cd5\u6253\u5f00\u626b\u7801");
            return;
        }
        // HmsScanBase.QRCODE_SCAN_TYPE limits recognition to QR codes.
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                .setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE).create();
        Object result;
        try {
            // 1008 is the request code passed with the scan; the Activity must use the same value
            // when the scan result comes back.
            result = ScanUtil.startScan(activity, 1008, options);
        } catch (Throwable error) {
            // Any Throwable from startScan is turned by we.e_2.f into an error value, so the code
            // below sees either an int code or that error.
            result = we.e_2.f(error);
        }
        // When yd.k_2.a finds no error, the int code picks the message: -1000 has its own text, 0
        // shows nothing, 1 and 2 each have their own text, and any other code shows the generic
        // retry text. For example, code 0 ends silently.
        if (yd.k_2.a(result) == null) {
            int code = ((Number) result).intValue();
            if (code != -1000) {
                if (code != 0) {
                    if (code != 1) {
                        if (code != 2) {
                            ec.l_2.B("\u65e0\u6cd5\u6253\u5f00\u626b\u7801\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                        } else {
                            ec.l_2.B("\u9700\u8981\u76f8\u518c\u6743\u9650\u624d\u80fd\u8bc6\u522b\u672c\u5730\u4e8c\u7ef4\u7801");
                        }
                    } else {
                        ec.l_2.B("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801\u767b\u5f55");
                    }
                }
            } else {
                ec.l_2.B("\u76f8\u673a\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            }
            return;
        }
        // Reached only when startScan threw; the same generic retry text used for unknown codes is
        // shown.
        ec.l_2.B("\u65e0\u6cd5\u6253\u5f00\u626b\u7801\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
    }

    /**
     * Rethrows any Throwable without declaring it: T is inferred as RuntimeException at the call
     * site, so checked exceptions pass unchanged. It never returns, and the throw before the call
     * only gives the caller a statement that ends its flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
