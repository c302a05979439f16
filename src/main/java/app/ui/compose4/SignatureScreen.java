/*
 * Builds a signature screen from composable functions: a page with a top bar, a column of clear,
 * undo, cancel and confirm buttons beside a drawing canvas, plus an overlay while a signature is
 * being submitted. SignaturePage obtains a BookingStateViewModel, reads its uiState, and keeps one
 * ListStateHolder for the canvas, the clear and undo references and the SignatureConfirmAction.
 * Every function packs a "changed" slot per parameter into an int and skips its body when the
 * slots report no change. Each one ends by storing a lambda holding its arguments in the scope
 * that composer.u() returns.
 */
package app.ui.compose4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.compose3.ComposeFunctionReference;
import app.ui.compose3.ContentWrapper;
import app.ui.compose3.ContractSignLambda;
import ads3.CommonWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.BookingStateViewModel;
import uni.app.jiadadang.viewmodel.ContractSignatureUiState;
import uni.app.jiadadang.ui.mine.MineComposables;

/**
 * Only static members appear here; the functions take the composer and flag int as trailing
 * arguments.
 */
public abstract class SignatureScreen {
    public static final int NoFlags = 0;

    /**
     * Shared by the progress element in the signing overlay and the confirm button background.
     */
    public static final long primaryColor = t1.j0_2.e(4281957631L);

    /**
     * penColor and backgroundColor reach the composable only through SignatureConfirmAction; the
     * canvas itself never receives them. The viewModel argument is only kept when bit 0 of changed
     * is set and composer.A() is false; otherwise a BookingStateViewModel is looked up from the
     * current ViewModelStoreOwner.
     */
    public static final void SignaturePage(long penColor, long backgroundColor, Function0 onBackClick, Function0 onSigned,
            BookingStateViewModel viewModel, a1.s_2 composer, int changed) {
        composer.c0(578888676);
        // Each parameter gets a 3-bit slot: pen colour at bits 1–3, background at 4–6, onBackClick
        // at 7–9, onSigned at 10–12, viewModel at 13–15. The higher value (4, 32, 256, 2048) marks
        // a change and the lower one (2, 16, 128, 1024) none. The viewModel slot is always forced
        // to 0x2000, its no-change value.
        int flags = changed | (composer.f(penColor) ? 4 : 2) | (composer.f(backgroundColor) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onSigned) ? 2048 : 1024) | 0x2000;
        BookingStateViewModel currentViewModel;
        // The mask 0x2493 keeps bit 0 plus the low bit of each slot. With nothing changed, flags
        // is 2|16|128|1024|8192 = 9362, so the test is false and, unless bit 0 is set, R gets
        // false as its second argument.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            composer.W();
            int dirty;
            // The caller's viewModel is reused only in this branch; the viewModel slot is cleared
            // from dirty either way, so later checks ignore it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty = flags & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // With no owner there is no store to hold the view model, so the page fails fast
                // instead of building one per call.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to t4.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                currentViewModel = (BookingStateViewModel) qf.l_2.F(
                        Reflection.getOrCreateKotlinClass(BookingStateViewModel.class), owner, null, null, extras,
                        composer);
                dirty = flags & ~0xe000;
            }
            composer.r();
            State uiState = yc.c_2.i(currentViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float density = ((j3.c_2) composer.k(m2.o1_2.h)).a();
            // The holder is built only when the stored slot equals the empty marker, so strokes
            // survive re-runs of this function. This one instance is shared by the canvas, the
            // clear and undo references and the confirm action.
            Object remembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (remembered == empty) {
                remembered = new ListStateHolder();
                composer.l0(remembered);
            }
            ListStateHolder listStateHolder = (ListStateHolder) remembered;
            // Walk the context wrappers to find the hosting activity
            Context current = context;
            Activity activity;
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    // A context chain that ends without an Activity leaves activity null, and that
                    // null is still passed to OrientationLockEffect and used as the effect key
                    // below.
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            // The effect object is rebuilt only when the found activity differs from the one
            // recorded last time, or on the first run.
            boolean activityChanged = composer.i(activity);
            Object activityEffect = composer.O();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new OrientationLockEffect(activity, 0);
                composer.l0(activityEffect);
            }
            a1.b_2.e(activity, (Function1) activityEffect, composer);
            // Message handling is keyed on the current message. Its handler captures uiState and
            // the view model, and is rebuilt when either of them reports a change.
            String message = ((ContractSignatureUiState) uiState.getValue()).message;
            boolean messageChanged = composer.g(uiState) | composer.i(currentViewModel);
            Object messageEffect = composer.O();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new androidx.lifecycle.r_2(uiState, currentViewModel, null, 16);
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, message, (Function2) messageEffect);
            Boolean signed = ((ContractSignatureUiState) uiState.getValue()).signed;
            // The handler for signed captures onSigned, so it is also rebuilt when the onSigned
            // slot in dirty holds its change value, 2048.
            boolean signedChanged = composer.g(uiState) | (dirty & 0x1c00) == 2048;
            Object signedEffect = composer.O();
            if (signedChanged || signedEffect == empty) {
                signedEffect = new androidx.lifecycle.r_2(onSigned, uiState, null, 17);
                composer.l0(signedEffect);
            }
            a1.b_2.g(composer, signed, (Function2) signedEffect);
            FillElement fullSize = androidx.compose.foundation.layout.d_2.c;
            long screenColor = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            // The page fills the available size with screenColor on a rectangle shape, and the
            // same colour and shape are reused for the toolbar and the overlay card.
            m1.s_2 screenModifier = androidx.compose.foundation.a_2.b(fullSize, screenColor, rectangle);
            a0.d_2 top = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(top, m1.d_2.s, composer, 0);
            // Every layout node below follows the same order. It computes a key hash from
            // composer.S, opens the node, then sets the measure policy, the local map, the key
            // hash and the modifier. The key hash is written only when composer.R is set or the
            // stored value differs.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, screenModifier);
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
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            long contentColor = t1.t_2.b;
            // (dirty >> 3) & 0x70 moves the onBackClick slot (bits 7–9) into the second-parameter
            // slot (bits 4–6), which matches onBackClick's position in TopBar. 0xd86 supplies
            // fixed slot values for the constant arguments.
            CommonWidgets.TopBar("手写签字", onBackClick, screenColor, contentColor, false, false, 0L, null, null, composer,
                    dirty >> 3 & 0x70 | 0xd86, 496);
            m1.s_2 rowModifier = a0.c_2.o(fullSize);
            // The row holds the toolbar first and then the canvas, so the toolbar sits at the
            // leading edge.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            boolean signing = ((ContractSignatureUiState) uiState.getValue()).signing;
            // Clear and undo are function references bound to the same ListStateHolder and rebuilt
            // only when that holder changes. This gives the toolbar stable callbacks across
            // re-runs.
            boolean clearChanged = composer.i(listStateHolder);
            Object clearAction = composer.O();
            if (clearChanged || clearAction == empty) {
                clearAction = new ComposeFunctionReference(0, listStateHolder, ListStateHolder.class, "clear", "clear()V",
                        0, 0, 17);
                composer.l0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            boolean undoChanged = composer.i(listStateHolder);
            Object undoAction = composer.O();
            if (undoChanged || undoAction == empty) {
                undoAction = new ComposeFunctionReference(0, listStateHolder, ListStateHolder.class, "undo", "undo()V",
                        0, 0, 18);
                composer.l0(undoAction);
            }
            Function0 onUndo = (Function0) undoAction;
            // The confirm action captures the holder, density, view model, context and both
            // colours. It is rebuilt when the pen colour slot reads 4, the background slot reads
            // 32, or any of the other four reports a change.
            boolean confirmChanged = (dirty & 0xe) == 4 | (composer.i(listStateHolder) | composer.d(density)
                    | composer.i(currentViewModel) | composer.i(context)) | (dirty & 0x70) == 32;
            Object confirmAction = composer.O();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new SignatureConfirmAction(listStateHolder, density, currentViewModel, context, penColor,
                        backgroundColor);
                composer.l0(confirmAction);
            }
            // (dirty << 3) & 0x1c00 moves the onBackClick slot (bits 7–9) to bits 10–12, the slot
            // of onCancel, because onBackClick is passed as the toolbar's cancel callback.
            SignatureToolbar(signing, onClear, onUndo, onBackClick, (Function0) confirmAction, composer,
                    dirty << 3 & 0x1c00);
            // While the state reports signing, drawing is turned off here and the toolbar buttons
            // are disabled through the same flag.
            boolean drawingEnabled = !((ContractSignatureUiState) uiState.getValue()).signing;
            m1.p companion = m1.p.a;
            m1.s_2 canvasSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The canvas is given a weight of 1.0 so it takes the row space the toolbar leaves.
            SignatureCanvas(listStateHolder, drawingEnabled, a0.z_2.r(1.0F, canvasSize, true), composer, 0);
            composer.q(true);
            composer.q(true);
            // The overlay is built only while signing is true. The else branch still opens and
            // closes a group with a different key, so the two shapes of the tree stay distinct.
            if (((ContractSignatureUiState) uiState.getValue()).signing) {
                composer.a0(1381146565);
                // The scrim spans the full page in contentColor at 0.18 alpha and centres its
                // content.
                m1.s_2 scrimModifier = androidx.compose.foundation.a_2.b(fullSize, t1.t_2.c(contentColor, 0.18F),
                        rectangle);
                j2.m0_2 scrimPolicy = a0.q_2.d(m1.d_2.h, false);
                int scrimKeyHash = Long.hashCode(composer.S);
                a1.x1_2 scrimLocalMap = composer.m();
                m1.s_2 scrimMaterialized = m1.a_2.c(composer, scrimModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, scrimPolicy, setMeasurePolicy);
                a1.b_2.B(composer, scrimLocalMap, setLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.O(), scrimKeyHash)) {
                    l5.m_2.v(scrimKeyHash, composer, scrimKeyHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, scrimMaterialized, setModifier);
                float smallSpacing = 10;
                m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(companion, i0.f_2.b(smallSpacing)),
                        screenColor, rectangle);
                float largeSpacing = 28;
                // The card is padded 28 horizontally and 20 vertically, and its column centres its
                // children horizontally.
                m1.s_2 paddedCard = androidx.compose.foundation.layout.a_2.n(cardModifier, largeSpacing, 20);
                a0.y_2 cardPolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
                int cardKeyHash = Long.hashCode(composer.S);
                a1.x1_2 cardLocalMap = composer.m();
                m1.s_2 cardMaterialized = m1.a_2.c(composer, paddedCard);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cardPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cardLocalMap, setLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.O(), cardKeyHash)) {
                    l5.m_2.v(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, cardMaterialized, setModifier);
                // A 28-unit square element in primaryColor with a 2.5 width sits above the
                // "signing" label.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, largeSpacing), primaryColor, (float) 2.5, 0L,
                        0, 0.0F, composer, 438, 56);
                // The label is padded 10 above the element, drawn at size 14, and closes the scrim
                // and card nodes through the trailing call.
                w0.q4_2.b("签署中…",
                        androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        t1.j0_2.e(4283783262L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 25014, 0, 262120);
                s.n0_2.y(composer, true, true, false);
            } else {
                composer.a0(1376009214);
                composer.q(false);
            }
        } else {
            // Skipped path: nothing is rebuilt, and the caller's viewModel is what the restart
            // lambda captures.
            composer.U();
            currentViewModel = viewModel;
        }
        // The lambda captures the original changed value, not the computed flags, so a later
        // re-run recomputes each slot itself.
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new SignaturePageRecompose(penColor, backgroundColor, onBackClick, onSigned,
                    currentViewModel, changed);
        }
    }

    /**
     * Draws strokes from the holder on a fixed background. Pointer input goes to the holder only
     * when enabled is true.
     */
    public static final void SignatureCanvas(ListStateHolder listStateHolder, boolean enabled, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(-1008704777);
        // There are three slots: holder at bits 1–3, enabled at 4–6 and modifier at 7–9. 0x93
        // against 146 is true only if bit 0 is set or some slot holds its change value.
        int flags = (composer.i(listStateHolder) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            m1.s_2 background = androidx.compose.foundation.a_2.b(modifier, t1.j0_2.e(4294638330L), t1.j0_2.a);
            boolean stateChanged = composer.i(listStateHolder);
            Object sizeCallback = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (stateChanged || sizeCallback == empty) {
                // Callback kind 0 is attached as the size callback and kind 1 as the draw
                // callback, both over the same holder.
                sizeCallback = new SignatureCanvasCallback(listStateHolder, 0);
                composer.l0(sizeCallback);
            }
            m1.s_2 sized = androidx.compose.ui.layout.a_2.e(background, (Function1) sizeCallback);
            Boolean enabledKey = enabled;
            // The enabled slot holding 32 means enabled changed. Together with a holder change,
            // this forces a new gesture handler so an old value of enabled is not kept.
            boolean enabledChanged = (flags & 0x70) == 32;
            boolean gestureChanged = composer.i(listStateHolder) | enabledChanged;
            Object pointerGestureHandler = composer.O();
            if (gestureChanged || pointerGestureHandler == empty) {
                pointerGestureHandler = new PointerGestureHandler(enabled, listStateHolder);
                composer.l0(pointerGestureHandler);
            }
            // enabled is also passed as the pointer-input key, so toggling it gives the handler a
            // new key as well as a new instance.
            m1.s_2 pointerInput = f2.d0_2.b(sized, enabledKey, (PointerInputEventHandler) pointerGestureHandler);
            boolean drawChanged = composer.i(listStateHolder);
            Object drawCallback = composer.O();
            if (drawChanged || drawCallback == empty) {
                drawCallback = new SignatureCanvasCallback(listStateHolder, 1);
                composer.l0(drawCallback);
            }
            ec.l_2.a(pointerInput, (Function1) drawCallback, composer, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ContractSignLambda(listStateHolder, enabled, modifier, changed, 3);
        }
    }

    /**
     * Draws an icon and a label in a row turned 90 degrees inside a clickable 75-by-76 box. The
     * box's enabled state and click go to the given callback.
     */
    public static final void ActionButton(int iconRes, String label, boolean enabled, Function0 onClick,
            a1.s_2 composer, int changed) {
        composer.c0(1062713810);
        int flags;
        // A slot is checked against the composer only when the caller left it at zero. Callers
        // that already set a slot, such as the toolbar passing 0x30 for the label, skip that
        // check.
        if ((changed & 6) == 0) {
            flags = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 (0x493) keeps bit 0 plus the low bit of each of the four slots. 1170 is the value
        // when all four report no change.
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            m1.p companion = m1.p.a;
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(companion, 75), 76), enabled, null, null, onClick, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, clickable);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            // The 90-degree turn applies to the icon and label row only, not to the clickable box
            // around it.
            m1.s_2 rotated = yc.c_2.R(companion, 90.0F);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rotated);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            // flags & 0xe passes the iconRes slot on to the icon load, and flags & 0x70 passes the
            // label slot, so an unchanged label can be skipped below.
            qf.l_2.c(s9.h0_2.K(iconRes, flags & 0xe, composer), label,
                    androidx.compose.foundation.layout.d_2.n(companion, 14), null, j2.j.b, 0.0F, null, composer,
                    flags & 0x70 | 0x6180, 104);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 10));
            // (flags >> 3) & 0xe moves the label slot from bits 4–6 down to bits 1–3, the
            // first-parameter slot of the text call.
            w0.q4_2.b(label, null, t1.j0_2.e(4280427560L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(18), 0,
                    false, 0, 0, null, composer, flags >> 3 & 0xe | 0x6180, 48, 260074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ContentWrapper(label, onClick, enabled, iconRes, changed);
        }
    }

    /**
     * Lays out a 75-wide column: clear and undo buttons at the top, then a weighted spacer, then
     * cancel and confirm pushed to the bottom. Every button is disabled while signing.
     */
    public static final void SignatureToolbar(boolean signing, Function0 onClear, Function0 onUndo, Function0 onCancel,
            Function0 onConfirm, a1.s_2 composer, int changed) {
        composer.c0(-549799027);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(signing) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onClear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onUndo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onCancel) ? 2048 : 1024;
        }
        // The onConfirm slot is bits 13–15, 16384 for changed and 8192 for unchanged. The mask
        // 0x2493 then checks all five slots against 9362.
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.i(onConfirm) ? 16384 : 8192) : flags;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p companion = m1.p.a;
            m1.s_2 toolbarSize = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.r(companion, 75), 1.0F);
            long screenColor = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 toolbarModifier = androidx.compose.foundation.a_2.b(toolbarSize, screenColor, rectangle);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, toolbarModifier);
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
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            // A 35-unit spacer sits above the clear button, and a 32-unit spacer separates clear
            // from undo.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 35));
            boolean enabled = !signing;
            // (dirty << 6) & 0x1c00 moves the onClear slot from bits 4–6 to bits 10–12, the
            // onClick slot of ActionButton. 0x30 marks the label slot as already set so it is not
            // checked again.
            ActionButton(R.drawable.signature_clear, "清空", enabled, onClear, composer, dirty << 6 & 0x1c00 | 0x30);
            float narrowSize = 32;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, narrowSize));
            // The undo slot at bits 7–9 needs only a 3-bit shift to reach the same onClick slot.
            ActionButton(R.drawable.signature_undo, "撤销", enabled, onUndo, composer, dirty << 3 & 0x1c00 | 0x30);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill enabled makes this spacer take all leftover height,
            // which pushes cancel and confirm to the bottom.
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Cancel is a 32-by-70 box with rounded corners. It uses the same enabled flag as the
            // other buttons, so it cannot be tapped while signing.
            m1.s_2 cancelModifier = androidx.compose.foundation.a_2.f(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.o(companion, narrowSize, 70), i0.f_2.b(16)), enabled, null,
                    null, onCancel, 6);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 cancelPolicy = a0.q_2.d(center, false);
            int cancelKeyHash = Long.hashCode(composer.S);
            a1.x1_2 cancelLocalMap = composer.m();
            m1.s_2 cancelMaterialized = m1.a_2.c(composer, cancelModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, cancelPolicy, setMeasurePolicy);
            a1.b_2.B(composer, cancelLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), cancelKeyHash)) {
                l5.m_2.v(cancelKeyHash, composer, cancelKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, cancelMaterialized, setModifier);
            w0.q4_2.b("取消", yc.c_2.R(companion, 90.0F), t1.j0_2.e(4281611834L), yc.c_2.E(14), null, null, null, 0L,
                    null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 25014, 48, 260072);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 14));
            // Confirm is a 32-by-80 box in primaryColor with rounded corners, gated by the same
            // enabled flag and calling onConfirm.
            m1.s_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.r(companion, narrowSize), 80), i0.f_2.b(18)),
                    primaryColor, rectangle), enabled, null, null, onConfirm, 6);
            j2.m0_2 confirmPolicy = a0.q_2.d(center, false);
            int confirmKeyHash = Long.hashCode(composer.S);
            a1.x1_2 confirmLocalMap = composer.m();
            m1.s_2 confirmMaterialized = m1.a_2.c(composer, confirmModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, confirmPolicy, setMeasurePolicy);
            a1.b_2.B(composer, confirmLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), confirmKeyHash)) {
                l5.m_2.v(confirmKeyHash, composer, confirmKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, confirmMaterialized, setModifier);
            m1.s_2 rotated = yc.c_2.R(companion, 90.0F);
            long fontSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(18);
            // The label is drawn in screenColor on the primaryColor box, with a weight from
            // a3.l_2.h, and is turned 90 degrees like the other labels.
            w0.q4_2.b("确认", rotated, screenColor, fontSize, null, a3.l_2.h, null, 0L, null, lineHeight, 0, false, 0,
                    0, null, composer, 1597878, 48, 260008);
            composer.q(true);
            s.n0_2.C(companion, 12, composer, true);
        } else {
            composer.U();
        }
        // The restart lambda captures all five arguments with the caller's changed value, in the
        // same way as the other functions here.
        a1.d2_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeContentLambda3(signing, onClear, onUndo, onCancel, onConfirm, changed);
        }
    }
}
