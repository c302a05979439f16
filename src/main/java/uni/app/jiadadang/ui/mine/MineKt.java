/*
 * Builds the user's settings screen with Jetpack Compose, plus the file helpers that measure and
 * empty cache folders. MineScreen obtains a LoadingTextViewModel and remembers its own state: the
 * cache-size text, an optional pending SettingsConfirmAction, two flags for the bind dialog, and
 * the app version name. It passes these to MineContentLambda inside q3_2.a. It then draws up to
 * three layers on top: a loading overlay while the view model's loading value is true,
 * UpdateDialog while a confirm action is pending, and WechatBindItem while the bind flag is true.
 * UpdateDialog and WechatBindItem both render through ActionDialog, and getCacheSize sums file
 * sizes through the recursive getDirectorySize.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;

import app.actions2.DispatchAction;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.LambdaDispatcher;

import app.feature.WeChatLoginLauncher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import layouts.ColumnRestartLambda;

import app.ui.compose4.CoroutineTask;
import app.ui.compose4.PageLambda;

import app.ui.compose3.ComposeContent;
import app.ui.compose3.MineContentLambda;
import app.ui.compose3.ParamsComposable;
import app.ui.compose3.ScreenLambda;

import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.viewmodel.LoadingTextViewModel;

import w0.f3;
import w0.q3_2;
import w0.q4_2;

public abstract class MineKt {
    /**
     * The settings screen's section card (the name MineContentLambda calls): its sections take no column scope, only
     * (composer, changed), so they go into MineScreenKt.SectionCard's column without it.
     */
    public static final void SectionCard(i1.g_2 content, a1.s_2 composer, int changed) {
        // The wrapper's three-argument lambda drops its first (scope) argument and forwards only
        // the composer and flags to content.
        MineScreenKt.SectionCard(new i1.g_2((me.AnyFunction3) (scope, c, flags) -> content.invoke(c, flags), content.hashCode(), true),
                composer, changed);
    }

    /**
     * Every remembered value below is stored in a composer slot only when that slot still holds
     * the empty marker, so it is created once and kept across later passes. The body runs only
     * when composer.R returns true; otherwise U() is called and the remembered state is left
     * untouched.
     */
    public static final void MineScreen(me.a_2 onBackClick, me.a_2 onOpenProfile, me.e_2 onOpenAgreement,
            me.a_2 onCheckAppUpdate, me.a_2 onLogout, LoadingTextViewModel viewModel, a1.s_2 composer, int changed) {
        composer.c0(767196833);
        // Each callback takes two bits in its own 3-bit field (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192), chosen by composer.i. The view-model field is always forced to 0x10000
        // whatever the check would say.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onOpenProfile) ? 32 : 16)
                | (composer.i(onOpenAgreement) ? 256 : 128) | (composer.i(onCheckAppUpdate) ? 2048 : 1024)
                | (composer.i(onLogout) ? 16384 : 8192) | 0x10000;
        LoadingTextViewModel loadingTextViewModel;
        // Worked case: bit 0 of changed is clear and all five composer.i checks return false. Then
        // dirty holds 2|16|128|1024|8192|0x10000 = 0x12492 = 74898, so the second argument is
        // false; any returned true, or bit 0 set, makes it true.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            // The supplied viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise it is ignored and looked up from the store owner, and a null owner
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                loadingTextViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner falls back to t4.a_2.b.
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                loadingTextViewModel = (LoadingTextViewModel) qf.l_2.F(ne.w_2.a(LoadingTextViewModel.class), owner,
                        null, null, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j3_2 loadingState = a1.b_2.o(loadingTextViewModel.loading, composer);
            j3_2 messageState = a1.b_2.o(loadingTextViewModel.message, composer);
            // Because this slot is filled only once, getCacheSize walks the cache folders during
            // the first pass only. Later passes reuse the stored state unless code that receives
            // cacheSize writes a new value.
            Object cacheSizeSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (cacheSizeSlot == empty) {
                cacheSizeSlot = a1.b_2.w(getCacheSize(context));
                composer.l0(cacheSizeSlot);
            }
            a1.j1_2 cacheSize = (a1.j1_2) cacheSizeSlot;
            // Starts as null; a non-null SettingsConfirmAction written here later makes
            // UpdateDialog appear below.
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = a1.b_2.w(null);
                composer.l0(dialogSlot);
            }
            a1.j1_2 dialogState = (a1.j1_2) dialogSlot;
            // Starts false; the bind dialog is shown only while this holds true.
            Object showBindSlot = composer.O();
            if (showBindSlot == empty) {
                showBindSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(showBindSlot);
            }
            a1.j1_2 showBindDialog = (a1.j1_2) showBindSlot;
            // Starts true and is the checkbox value handed to WechatBindItem.
            Object bindCheckedSlot = composer.O();
            if (bindCheckedSlot == empty) {
                bindCheckedSlot = a1.b_2.w(Boolean.TRUE);
                composer.l0(bindCheckedSlot);
            }
            a1.j1_2 bindChecked = (a1.j1_2) bindCheckedSlot;
            Object versionSlot = composer.O();
            if (versionSlot == empty) {
                // getPackageInfo declares a checked exception; it is rethrown unchanged
                try {
                    versionSlot = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    throw sneakyThrow(e);
                }
                // A package without a versionName shows "-" instead of null, which would break the
                // String cast's later use as text.
                if (versionSlot == null) {
                    versionSlot = "-";
                }
                composer.l0(versionSlot);
            }
            String versionName = (String) versionSlot;
            String message = (String) messageState.getValue();
            // The message task is rebuilt when either check on messageState or on the view model
            // returns true, or on the first pass. It is then given to a1.b_2.g together with the
            // current message.
            boolean messageChanged = composer.g(messageState) | composer.i(loadingTextViewModel);
            Object messageTask = composer.O();
            if (messageChanged || messageTask == empty) {
                messageTask = new CoroutineTask(loadingTextViewModel, messageState, null, 9);
                composer.l0(messageTask);
            }
            a1.b_2.g(composer, message, (me.e_2) messageTask);
            boolean viewModelChanged = composer.i(loadingTextViewModel);
            Object bindTask = composer.O();
            if (viewModelChanged || bindTask == empty) {
                bindTask = new CoachCoroutine(loadingTextViewModel, showBindDialog, bindChecked, null, 6);
                composer.l0(bindTask);
            }
            // Unlike the message task, this one is paired with the constant yd.p.a rather than a
            // changing value, and it is rebuilt only when the view model check fires.
            a1.b_2.g(composer, yd.p.a, (kotlin.jvm.functions.Function2) bindTask);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier = m1.a_2.c(composer, fillMaxSize);
            l2.i_2 constructor = l2.j.b;
            // Each layout node here follows the same fixed order: e0, then l(constructor) when
            // composer.R is true or o0 otherwise. After that come the measure policy, the local
            // map, the key hash and the modifier, and a matching q(true) at the end.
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
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only on the R path or when the value read back from the slot
            // differs from keyHash.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifier, setModifier);
            long backgroundColor = t1.j0_2.e(4294440951L);
            // The back lambda and the screen content are wrapped with fixed keys.
            // MineContentLambda receives every callback and all four state holders, so actions
            // taken inside the list can set cacheSize, dialogState, showBindDialog and
            // bindChecked.
            q3_2.a(null, i1.l_2.e(901624727, new MineMenuAction(8, onBackClick), composer), null, null, null, 0,
                    backgroundColor, 0L, null,
                    i1.l_2.e(-334356180,
                    new MineContentLambda(onLogout, onOpenProfile, onOpenAgreement, context, bindChecked, showBindDialog,
                    versionName, onCheckAppUpdate, loadingTextViewModel, cacheSize, dialogState), composer),
                    composer, 806879280, 445);
            // Each branch calls a0 with its own key, and both branches reach the single q(false)
            // below, so the calls stay paired whichever branch runs.
            if ((Boolean) loadingState.getValue()) {
                composer.a0(1196039032);
                // The scrim fills the whole box with a translucent colour, drawn after the page
                // content so it sits on top.
                m1.s_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.c(t1.t_2.b, 0.22F), t1.j0_2.a);
                Object blockClicks = composer.O();
                if (blockClicks == empty) {
                    blockClicks = new a1.h0_2(1);
                    composer.l0(blockClicks);
                }
                // Swallows clicks so the content below can't be used while loading
                m1.s_2 overlay = androidx.compose.foundation.a_2.f(scrim, false, null, null, (me.a_2) blockClicks, 6);
                j2.m0_2 overlayPolicy = a0.q_2.d(m1.d_2.h, false);
                int overlayKeyHash = Long.hashCode(composer.S);
                a1.x1_2 overlayLocalMap = composer.m();
                m1.s_2 overlayModifier = m1.a_2.c(composer, overlay);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
                a1.b_2.B(composer, overlayLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), overlayKeyHash)) {
                    l5.m_2.v(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, overlayModifier, setModifier);
                f3.a(null, t1.j0_2.e(4281109231L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
            } else {
                composer.a0(1187184967);
            }
            composer.q(false);
            // Closes the outer box node opened before q3_2.a; the overlay above was placed inside
            // it.
            composer.q(true);
            // The dismiss action is created once, while the confirm action is rebuilt whenever the
            // current dialog value changes. This keeps the confirm action bound to the
            // SettingsConfirmAction now on screen.
            SettingsConfirmAction dialog = (SettingsConfirmAction) dialogState.getValue();
            if (dialog == null) {
                composer.a0(2046321763);
            } else {
                composer.a0(2046321764);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new MineDialogActions(dialogState, 0);
                    composer.l0(dismissSlot);
                }
                me.a_2 onDismiss = (me.a_2) dismissSlot;
                boolean dialogChanged = composer.g(dialog);
                Object confirmSlot = composer.O();
                if (dialogChanged || confirmSlot == empty) {
                    confirmSlot = new DispatchAction(29, dialog, dialogState);
                    composer.l0(confirmSlot);
                }
                UpdateDialog(dialog, onDismiss, (me.a_2) confirmSlot, composer, 48);
            }
            composer.q(false);
            // The checkbox updater and the dismiss action depend only on state holders and are
            // created once. The WeChatLoginLauncher is rebuilt only when the composer.i check on
            // context returns true.
            if ((Boolean) showBindDialog.getValue()) {
                composer.a0(2046603616);
                boolean checked = (Boolean) bindChecked.getValue();
                Object checkedSlot = composer.O();
                if (checkedSlot == empty) {
                    checkedSlot = new CoachStateUpdater(bindChecked, 28);
                    composer.l0(checkedSlot);
                }
                me.c_2 onCheckedChange = (me.c_2) checkedSlot;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new MineDialogActions(showBindDialog, 1);
                    composer.l0(dismissSlot);
                }
                me.a_2 onDismiss = (me.a_2) dismissSlot;
                boolean contextChanged = composer.i(context);
                Object bindSlot = composer.O();
                if (contextChanged || bindSlot == empty) {
                    bindSlot = new WeChatLoginLauncher(context, 1);
                    composer.l0(bindSlot);
                }
                WechatBindItem(checked, onCheckedChange, onDismiss, (me.a_2) bindSlot, composer, 432);
            } else {
                composer.a0(2037080385);
            }
            composer.q(false);
        } else {
            // On the skipped path the passed viewModel parameter is reused as is, so the restart
            // lambda below holds whatever the caller supplied.
            composer.U();
            loadingTextViewModel = viewModel;
        }
        // If composer.u() returns a scope, its d field receives a lambda holding the same
        // arguments and the original changed value, not dirty.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(onBackClick, onOpenProfile, onOpenAgreement, onCheckAppUpdate, onLogout,
                    loadingTextViewModel, changed, 5);
        }
    }

    /**
     * Shows a SettingsConfirmAction through ActionDialog, using the action's title and
     * confirmText, and builds its body from PageLambda.
     */
    public static final void UpdateDialog(SettingsConfirmAction dialog, me.a_2 onDismiss, me.a_2 onConfirm,
            a1.s_2 composer, int changed) {
        composer.c0(-1634750745);
        int dirty = (composer.g(dialog) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        // onDismiss is never checked here, so its field (bit 4) comes only from changed. Example:
        // dialog unchanged (2), changed = 16, onConfirm unchanged (128) gives 0x92 = 146, so the
        // second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting dirty left by 3 moves the onConfirm field from 0x380 into ActionDialog's
            // 0x1c00 onConfirm field. For example, a changed onConfirm value of 256 becomes 2048,
            // the same "changed" value ActionDialog itself would compute.
            ActionDialog(dialog.title, dialog.confirmText, onDismiss, onConfirm,
                    i1.l_2.e(881928873, new PageLambda(dialog, 19), composer), composer,
                    0x6180 | dirty << 3 & 0x1c00);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineSectionLambda(dialog, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Lays out content in a single column node whose modifier stacks fill, rounded clip (13),
     * background and padding calls. The column policy comes from a0.x_2.a before the node is
     * emitted.
     */
    public static final void PageColumn(i1.g_2 content, a1.s_2 composer, int changed) {
        composer.c0(-179870146);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(13)), t1.t_2.d,
                    t1.j0_2.a), 0.0F, 8, 1);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier = m1.a_2.c(composer, cardModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, modifier, l2.j.d);
            a0.z_2.t(6, content, composer, true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColumnRestartLambda(content, changed, 6);
        }
    }

    /**
     * Draws a full-width, rounded (24), clickable box of height 40 with a centred text label, and
     * calls onClick when tapped.
     */
    public static final void LogoutButton(me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(1291683269);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        // onClick is checked into the 32/16 field, while the 2/4 field comes from changed only.
        // For example, changed = 2 and an unchanged onClick give 2|16 = 18, which together with a
        // clear bit 0 lets composer.R receive false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), i0.f_2.b(24)), t1.t_2.d, t1.j0_2.a), false, null, null, onClick, 7), 40);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier = m1.a_2.c(composer, buttonModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, modifier, l2.j.d);
            q4_2.b("退出登录", null, t1.j0_2.e(4294918728L), yc.c_2.E(14), null, a3.l_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineMenuAction(changed, 7, onClick);
        }
    }

    /**
     * Renders one clickable settings row: the title takes the spare width, the optional subtitle
     * follows it, and a chevron icon is drawn last. The title is not checked into dirty, so its
     * field comes from changed alone.
     */
    public static final void MenuItem(int changed, int defaults, a1.s_2 composer, String title, String subtitle,
            me.a_2 onClick) {
        composer.c0(-1566011865);
        int subtitleDefault = defaults & 2;
        int dirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty = (composer.g(subtitle) ? 32 : 16) | changed;
        }
        // onClick is checked only when the caller left its field (0x180) at zero in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            currentSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            m1.p companion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 48), false, null, null, onClick, 7), 12, 0.0F, 8, 0.0F, 10);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier = m1.a_2.c(composer, rowModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, modifier, l2.j.d);
            long titleColor = t1.j0_2.e(4283782485L);
            long fontSize = yc.c_2.E(14);
            a3.l_2 titleWeight = a3.l_2.g;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the title take all width left over by the
            // subtitle and the 20-wide chevron, pushing them to the row's end.
            q4_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, fontSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // Both null and empty subtitles skip the text; the dirty >> 3 & 0xe term moves the
            // subtitle's 0x70 field into the text call's first-argument field.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.a0(-984949561);
                q4_2.b(currentSubtitle, null, t1.j0_2.e(4289374890L), yc.c_2.E(14), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.a0(-1001276393);
            }
            composer.q(false);
            // The ChevronRight icon is built once and cached
            z1.f_2 chevron = s9.p.a;
            if (chevron == null) {
                z1.e_2 builder = new z1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new z1.n_2(10.0F, 6.0F));
                path.add(new z1.m_2(8.59F, 7.41F));
                path.add(new z1.m_2(13.17F, 12.0F));
                path.add(new z1.u_2(-4.58F, 4.59F));
                path.add(new z1.m_2(10.0F, 18.0F));
                path.add(new z1.u_2(6.0F, -6.0F));
                chevron = l5.m_2.s(path, z1.j.c, builder, path, fill);
                s9.p.a = chevron;
            }
            long chevronColor = t1.j0_2.e(4289374890L);
            w0.y0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.n(companion, 20), chevronColor, composer,
                    3504, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores currentSubtitle, which is already null when the subtitle
            // was defaulted, together with the original defaults bits.
            scope.d = new ParamsComposable(changed, defaults, title, currentSubtitle, onClick);
        }
    }

    /**
     * Shared dialog shell for UpdateDialog and WechatBindItem: LambdaDispatcher receives the
     * content, title, both actions and the confirm text, and s9.h0_2.c receives onDismiss first.
     */
    public static final void ActionDialog(String title, String confirmText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            i1.g_2 content, a1.s_2 composer, int changed) {
        composer.c0(790156811);
        int dirty;
        // Each parameter is checked only when its field in changed is zero, so a caller that
        // pre-fills a field (as UpdateDialog and WechatBindItem do) skips that check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 6 & 0xe moves the onDismiss field (0x380) down into the 0xe field of
            // s9.h0_2.c's first argument, which is onDismiss.
            s9.h0_2.c(onDismiss, new n3.q_2(3, 0, false),
                    i1.l_2.e(-872834974, new LambdaDispatcher(content, title, onDismiss, onConfirm, confirmText),
                    composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i1.e_2((Object) title, (Object) confirmText, (Object) onDismiss, (Object) onConfirm,
                    content, changed, 4);
        }
    }

    /**
     * Fixes the dialog title and confirm label and uses onBind as the confirm action.
     * MineWeChatBindingContent holds the checkbox value and its change callback.
     */
    public static final void WechatBindItem(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onBind, a1.s_2 composer, int changed) {
        composer.c0(-1366657685);
        // Only checked and onBind are checked; the onCheckedChange and onDismiss fields (bits 4
        // and 7) come from changed. With both checks false and changed = 0x90, dirty is
        // 2|0x90|1024 = 0x492 = 1170, so composer.R receives false as its second argument.
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onBind) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x1c00 passes the onBind field unchanged, because onBind already occupies
            // the same fourth-parameter field that ActionDialog uses for onConfirm.
            ActionDialog("绑定微信", "绑定", onDismiss, onBind,
                    i1.l_2.e(200562537, new MineWeChatBindingContent(onCheckedChange, checked), composer), composer,
                    0x61b6 | dirty & 0x1c00);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(checked, onCheckedChange, onDismiss, onBind, changed);
        }
    }

    /**
     * Removes everything inside the given folder but keeps the folder itself. When listFiles
     * returns null, because the path is not a directory or cannot be read, nothing happens.
     */
    public static final void clearDirectory(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Walk bottom-up so directories are emptied before they are deleted
                zd.b_2 it = new je.f_2(new je.h_2(child));
                boolean deleted = true;
                while (it.hasNext()) {
                    File entry = (File) it.next();
                    // A failed delete is noted only when the entry still exists afterwards, and
                    // the walk carries on with the remaining entries either way.
                    if (!entry.delete() && entry.exists()) {
                        deleted = false;
                    }
                }
            }
        }
    }

    /**
     * Adds up the internal and external cache folders and formats the total as KB below 1024 KB,
     * else as MB with one decimal.
     */
    public static final String getCacheSize(Context context) {
        Iterable cacheDirs = (Iterable) w2.u_2.i(new File[]{context.getCacheDir(), context.getExternalCacheDir()});
        ArrayList existingDirs = new ArrayList<>();
        for (Object dir : cacheDirs) {
            // getExternalCacheDir can return null when external storage is unavailable, so null
            // entries are dropped before summing.
            if (dir != null) {
                existingDirs.add(dir);
            }
        }
        int size = existingDirs.size();
        long total = 0L;
        for (int index = 0; index < size; index++) {
            total += getDirectorySize((File) existingDirs.get(index));
        }
        // An empty or missing cache gives total 0 and returns "0KB" directly.
        if (total <= 0L) {
            return "0KB";
        }
        double kilobytes = total / 1024.0;
        // Example: 1536 bytes gives 1.5 KB, and the int cast hands 1 to w8.a_2.c with "KB".
        // 3,145,728 bytes gives 3072 KB, so the else branch prints 3.0 followed by MB, with the
        // decimal separator taken from the default locale.
        return kilobytes < 1024.0 ? w8.a_2.c((int) kilobytes, "KB") : String.format(Locale.getDefault(), "%.1fMB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
    }

    /**
     * Recursively sums file lengths: a missing path counts 0, a plain file counts its length, and
     * a directory counts the sum of its children.
     */
    public static final long getDirectorySize(File file) {
        if (!file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        File[] children = file.listFiles();
        // listFiles returns null for an unreadable directory or an I/O error, and that folder then
        // counts as 0 rather than failing the whole sum.
        if (children == null) {
            return 0L;
        }
        long total = 0L;
        for (File child : children) {
            total += getDirectorySize(child);
        }
        return total;
    }

    /**
     * The cast to T is erased at runtime, so a checked exception passes out without a throws
     * clause. Declaring a RuntimeException return lets callers write throw sneakyThrow(e), so the
     * compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
