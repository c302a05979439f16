/*
 * Renders a school-resource screen in Jetpack Compose with category tabs, a per-school card, an
 * empty state and a dialog for choosing a navigation app. SchoolMapScreen either keeps the
 * PaperViewModel it was given or resolves one from the ViewModelStoreOwner. It reads that model's
 * state, keeps the selected category (stored as a String name) and the selected school in
 * remembered holders, and registers a SelectPageAction effect keyed on schoolId. While the school
 * holder is non-null, NavigationDialog builds an onSelect callback and opens NavAppPicker.
 * NavAppPicker checks through the PackageManager which NavAppInfo entries are installed.
 * CategoryTabs labels each tab with a count taken from getItemsByCategory, which maps MapCategory
 * ordinals onto the four lists of a SchoolResourceResponse.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.DispatchAction;
import app.ui.compose3.CoachScreens;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose4.DrawLambda;
import app.ui.compose3.ScreenDispatchContent;
import app.ui.compose3.StateToggleAction;
import app.model.SchoolResourceItem;
import app.model.SchoolResourceResponse;
import app.navigation.ScreenLambda;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.PaperViewModel;
import uni.app.jiadadang.viewmodel.SchoolMapUiState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for static composables, the shared color constants and one lookup helper; every member
 * here is static.
 */
public abstract class SchoolMapKt {
    public static final int stable = 0;
    /**
     * Page background for the SchoolMapScreen scaffold and the EmptyState column. Each color is
     * converted once through t1.j0_2.e from a packed long when the class initializes.
     */
    public static final long colorPageBackground = t1.j0_2.e(4294440951L);
    /**
     * Main text color, used for the card title and the count on an unselected tab.
     */
    public static final long colorText = t1.j0_2.e(4280624939L);
    /**
     * Muted color for the address line, the navigation label, the empty-state message and the
     * labels of unselected tabs.
     */
    public static final long colorHint = t1.j0_2.e(4288059807L);
    /**
     * Background of the selected tab in CategoryTabs.
     */
    public static final long colorSecondary = t1.j0_2.e(4280843514L);
    /**
     * Background of every tab that is not the selected one.
     */
    public static final long colorDivider = t1.j0_2.e(4293587967L);

    /**
     * Shows a dialog of navigation apps paired with an installed flag, handing onDismiss and
     * onSelect on to the dialog content. The install lookup is stored and reused across
     * recompositions as long as the Context stays the same.
     */
    public static final void NavAppPicker(me.a_2 onDismiss, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.c0(-305343559);
        int dirty;
        // Bit values 2 and 4 of changed (mask 6) belong to onDismiss. The argument is compared
        // only when the caller left both clear, giving 4 when composer.i reports a difference and
        // 2 otherwise. NavigationDialog passes 6, so this comparison is skipped and dirty starts
        // as 6.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect uses bit values 16 and 32 the same way. With changed 0 and neither argument
        // different, dirty2 is 2 | 16 = 18, dirty2 & 0x13 equals 18, and R gets false as its
        // second argument; any reported difference breaks that equality.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if (composer.R(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The Context comes from the Android composition local, and it is the only input the
            // stored install map depends on.
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(localContext);
            Object installStatus = composer.O();
            // The stored map is reused unless the Context changed or the slot still holds the
            // a1.l_2.a marker. Apps installed or removed while this stays composed are therefore
            // not picked up until the Context changes.
            if (contextChanged || installStatus == a1.l_2.a) {
                fe.b_2 apps = NavAppInfo.ENTRIES;
                int capacity = zd.z_2.e(zd.n_2.p(apps, 10));
                // The size hint is never below 16. LinkedHashMap keeps the iteration order of
                // NavAppInfo.ENTRIES, so the dialog content receives apps in enum order.
                LinkedHashMap map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                installStatus = map;
                c4.f1_2 iterator = new c4.f1_2(apps, 3);
                // An app without a package name counts as available; otherwise it must be installed.
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    String packageName = ((NavAppInfo) app).packageName;
                    boolean installed;
                    // A null packageName short-circuits to installed without touching the
                    // PackageManager.
                    if (packageName == null) {
                        installed = true;
                    } else {
                        Object result;
                        try {
                            // getPackageInfo throws PackageManager.NameNotFoundException for a
                            // package that is not installed. Only whether the call returns
                            // matters; its PackageInfo is discarded.
                            localContext.getPackageManager().getPackageInfo(packageName, 0);
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            result = we.e_2.f(e);
                        }
                        // A yd.j result, produced from the caught throwable, is turned into FALSE,
                        // so the cast below sees a Boolean in both the success and the failure
                        // path.
                        if (result instanceof yd.j) {
                            result = Boolean.FALSE;
                        }
                        installed = (Boolean) result;
                    }
                    map.put(app, installed);
                }
                composer.l0(installStatus);
            }
            // installStatus is either the map just built or the one read back from the slot, so
            // this cast holds in both branches.
            Map installStatusMap = (Map) installStatus;
            // The content lambda captures the map and both callbacks. The flags forward
            // onDismiss's bits (dirty2 & 0xe) and add the constant 0x1b0 for the other arguments.
            s9.h0_2.c(onDismiss, new n3.q_2(true, 4),
                    i1.l_2.e(1391809474, new ComposeLambda2(installStatusMap, onDismiss, onSelect, 6), composer),
                    composer, dirty2 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        // When composer.u() returns a scope, it gets an a1.c0_2 built from the original changed
        // value, onDismiss and onSelect, the same arguments this call received.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.c0_2(changed, 12, onDismiss, onSelect);
        }
    }

    /**
     * Centered column holding an image and one message; failed chooses both which of two fixed
     * texts appears and whether the text calls onRetry when tapped.
     */
    public static final void EmptyState(boolean failed, me.a_2 onRetry, a1.s_2 composer, int changed) {
        composer.c0(-1698767070);
        // Unlike NavAppPicker, both arguments are compared every time: failed contributes 4 or 2
        // and onRetry 32 or 16, ORed onto changed.
        int dirty = changed | (composer.h(failed) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, colorPageBackground, t1.j0_2.a), 0.0F, 80, 0.0F, 0.0F, 13);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 constructor = l2.j.b;
            // Node pattern repeated for every layout in this class: l with the constructor when
            // composer.R is set, o0 otherwise. Then a1.b_2.B applies the measure policy, then the
            // locals map, then the materialized modifier. The key hash is written in between only
            // when composer.R is set or the value read back differs from it.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The image is sized 92 through d_2.n and passes null as its content description.
            y1.b_2 painter = s9.h0_2.K(R.drawable.school_map_empty, 0, composer);
            m1.p modifierCompanion = m1.p.a;
            qf.l_2.c(painter, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 92), null, null, 0.0F,
                    null, composer, 432, 120);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
            // failed true selects the retry prompt and false the no-data text; both are literal
            // constants.
            String text = failed ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u65b0\u52a0\u8f7d"
                    : "\u6682\u65e0\u6570\u636e";
            long fontSize = yc.c_2.E(14);
            // Only the failure message can be tapped to retry.
            m1.s_2 textModifier = failed
                    ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onRetry, 7)
                    : modifierCompanion;
            h3.k_2 textAlign = new h3.k_2(3);
            w0.q4_2.b(text, textModifier, colorHint, fontSize, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 261096);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchContent(failed, onRetry, changed, 4);
        }
    }

    /**
     * Builds the onSelect callback for NavAppPicker from onDismiss, the Context and the school,
     * and stores it so a new one is built only when the Context or the school compares as changed.
     */
    public static final void NavigationDialog(SchoolResourceItem school, kotlin.jvm.functions.Function0 onDismiss, a1.s_2 composer, int changed) {
        composer.c0(-1555292231);
        // Only school is compared; onDismiss is never checked, so a new onDismiss alone leaves
        // dirty unchanged. SchoolMapScreen passes changed 48, whose low bits are clear, so dirty &
        // 0xe is 4 exactly when composer.g reports the school as different.
        int dirty = (composer.g(school) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean invalid = composer.i(localContext) | ((dirty & 0xe) == 4);
            Object onSelect = composer.O();
            if (invalid || onSelect == a1.l_2.a) {
                onSelect = new ScreenLambda(onDismiss, localContext, school, 20);
                composer.l0(onSelect);
            }
            // Passing 6 makes NavAppPicker skip its own onDismiss comparison. The Function0 is
            // cast to me.a_2, so the lambda the caller supplies must also implement that type or
            // this cast throws.
            NavAppPicker((me.a_2) onDismiss, (me.c_2) onSelect, composer, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(school, onDismiss, changed, 0);
        }
    }

    /**
     * Top-level composable for one schoolId. It resolves the view model, tracks the chosen
     * category and school, and runs two keyed effects. It lays out a scaffold with a top bar and
     * content, and adds the navigation dialog while a school is selected.
     */
    public static final void SchoolMapScreen(long schoolId, kotlin.jvm.functions.Function0 onBackClick, PaperViewModel paperViewModel,
            a1.s_2 composer, int changed) {
        composer.c0(-1061263666);
        // 0x80 is always set for the paperViewModel slot, so that argument never counts as
        // unchanged. dirty & 0x93 equals 146 (0x92) only when both comparisons gave 2 and 16 and
        // bit value 1 is clear.
        int dirty = changed | (composer.f(schoolId) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 0x80;
        PaperViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirty2;
            PaperViewModel vm;
            // With bit value 1 of changed set and composer.A() false, the passed paperViewModel is
            // kept. In every other case the parameter is ignored and a PaperViewModel is fetched
            // for the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty2 = dirty & ~0x380;
                vm = paperViewModel;
            } else {
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                // Without an owner the view model cannot be resolved, so composition stops here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that exposes getDefaultViewModelCreationExtras supplies its own extras;
                // any other owner falls back to t4.a_2.b.
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                vm = (PaperViewModel) qf.l_2.F(ne.w_2.a(PaperViewModel.class), owner, null, null, extras, composer);
                // Both branches clear the 0x380 bits, dropping the forced 0x80 before dirty2 is
                // tested for schoolId below.
                dirty2 = dirty & ~0x380;
            }
            composer.r();
            // uiState wraps vm.state; each getValue below reads the current SchoolMapUiState from
            // it.
            a1.j3_2 uiState = yc.c_2.i(vm.state, composer);
            Object[] inputs = new Object[0];
            Object initialCategory = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (initialCategory == empty) {
                initialCategory = new DefaultValueFactory(28);
                composer.l0(initialCategory);
            }
            // The category is held as a String name created by DefaultValueFactory(28). Its inputs
            // array is empty, so no input can force a new initial value.
            a1.j1_2 categoryName = (a1.j1_2) j1.l_2.e(inputs, (me.a_2) initialCategory, composer, 48);
            boolean categoryChanged = composer.g((String) categoryName.getValue());
            Object category = composer.O();
            if (categoryChanged || category == empty) {
                // MapCategory.valueOf throws IllegalArgumentException for a name that is not a
                // constant, so whatever is written into categoryName must be an exact MapCategory
                // name. The enum is looked up again only when that string compares as changed.
                category = MapCategory.valueOf((String) categoryName.getValue());
                composer.l0(category);
            }
            MapCategory selectedCategory = (MapCategory) category;
            Object schoolState = composer.O();
            if (schoolState == empty) {
                // The selected school starts as null; a non-null value is what makes
                // NavigationDialog appear further down.
                schoolState = a1.b_2.w(null);
                composer.l0(schoolState);
            }
            a1.j1_2 selectedSchool = (a1.j1_2) schoolState;
            Long key = schoolId;
            // The load action is rebuilt when vm differs or when schoolId was reported changed
            // (dirty2 & 0xe equal to 4), and it is registered with schoolId as its key.
            boolean loadInvalid = composer.i(vm) | ((dirty2 & 0xe) == 4);
            Object loadEffect = composer.O();
            if (loadInvalid || loadEffect == empty) {
                SelectPageAction action = new SelectPageAction(vm, schoolId, null, 2);
                composer.l0(action);
                loadEffect = action;
            }
            a1.b_2.g(composer, key, (me.e_2) loadEffect);
            // The message effect is keyed on the current message string and built around uiState
            // and vm, so it is rebuilt when either of those compares as changed.
            String message = ((SchoolMapUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.g(uiState) | composer.i(vm);
            Object messageEffect = composer.O();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new androidx.lifecycle.r_2(uiState, vm, null, 26);
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, message, (me.e_2) messageEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.j0_2 insets = new a0.j0_2(0, 0);
            i1.g_2 topBar = i1.l_2.e(-1846173046, new ScreenContent(1, onBackClick), composer);
            viewModel = vm;
            // Content receives the resolved category and the categoryName holder it came from,
            // plus vm, uiState and the selectedSchool holder that decides whether the dialog below
            // is shown.
            i1.g_2 content = i1.l_2.e(1374709535,
                    new CoachScreens(selectedCategory, categoryName, vm, uiState, selectedSchool, 9), composer);
            w0.q3_2.a(fillMaxSize, topBar, null, null, null, 0, colorPageBackground, 0L, insets, content, composer,
                    806879286, 188);
            SchoolResourceItem school = (SchoolResourceItem) selectedSchool.getValue();
            if (school == null) {
                // Each branch passes its own key to a0, -847767452 or -847767451, and both reach
                // the single q(false) after the if.
                composer.a0(-847767452);
            } else {
                composer.a0(-847767451);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    // onDismiss is stored once and reused; it is built around the same
                    // selectedSchool holder the dialog reads.
                    onDismiss = new StateToggleAction(selectedSchool, 28);
                    composer.l0(onDismiss);
                }
                // 48 leaves school's bits clear, so NavigationDialog compares the school itself.
                NavigationDialog(school, (me.a_2) onDismiss, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
            viewModel = paperViewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRenderer(schoolId, onBackClick, viewModel, changed, 0);
        }
    }

    /**
     * Card for one SchoolResourceItem: a header row with an icon, the name and address, and a
     * tappable navigation button calling onNavigate, followed by a full-width banner image.
     */
    public static final void SchoolInfoCard(SchoolResourceItem item, kotlin.jvm.functions.Function0 onNavigate, a1.s_2 composer, int changed) {
        composer.c0(686529859);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            // The card fills the width and is clipped with i0.f_2.b(12) before the background is
            // added, so the white fill is drawn within the clip shape.
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    i0.f_2.b(12));
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            a0.d_2 top = a0.j.c;
            m1.i_2 start = m1.d_2.s;
            // Card column
            a0.y_2 cardPolicy = a0.x_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.S);
            a1.x1_2 cardLocals = composer.m();
            m1.s_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, cardPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, cardLocals, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), cardHash)) {
                l5.m_2.v(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, cardMaterialized, setModifier);
            // Header row
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 65), 10, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                l5.m_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            // Icon box
            m1.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 45), i0.f_2.a),
                    t1.j0_2.e(4294309365L), rectangleShape);
            j2.m0_2 iconBoxPolicy = a0.q_2.d(m1.d_2.h, false);
            int iconBoxHash = Long.hashCode(composer.S);
            a1.x1_2 iconBoxLocals = composer.m();
            m1.s_2 iconBoxMaterialized = m1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, iconBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, iconBoxLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), iconBoxHash)) {
                l5.m_2.v(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, iconBoxMaterialized, setModifier);
            z1.f_2 icon = a.a_2.u();
            long iconTint = t1.j0_2.e(4292796126L);
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 29), iconTint, composer,
                    3504, 0);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 9));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Name and address column
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a0.y_2 textPolicy = a0.x_2.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.S);
            a1.x1_2 textLocals = composer.m();
            m1.s_2 textMaterialized = m1.a_2.c(composer, weight);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, textPolicy, setMeasurePolicy);
            a1.b_2.B(composer, textLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), textHash)) {
                l5.m_2.v(textHash, composer, textHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, textMaterialized, setModifier);
            String name = item.getName();
            String address = "";
            // A null name becomes empty so the check below needs no null branch; whenever
            // ve.k_2.A0 holds for it, a fixed placeholder title is shown instead.
            if (name == null) {
                name = "";
            }
            String title = ve.k_2.A0(name) ? "\u672a\u547d\u540d\u5730\u70b9" : name;
            long titleSize = yc.c_2.E(18);
            long titleLineHeight = yc.c_2.E(22);
            a3.l_2 titleWeight = a3.l_2.h;
            w0.q4_2.b(title, null, colorText, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 2, false,
                    1, 0, null, composer, 1597824, 25008, 239530);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2));
            String rawAddress = item.getAddress();
            // The address follows the same rule: null becomes empty, and a fixed placeholder
            // replaces it when ve.k_2.A0 holds.
            if (rawAddress != null) {
                address = rawAddress;
            }
            String addressText = ve.k_2.A0(address) ? "\u6682\u65e0\u5730\u5740" : address;
            long addressSize = yc.c_2.E(13);
            long addressLineHeight = yc.c_2.E(16);
            long hintColor = colorHint;
            w0.q4_2.b(addressText, null, hintColor, addressSize, null, null, null, 0L, null, addressLineHeight, 2,
                    false, 1, 0, null, composer, 24960, 25008, 239594);
            composer.q(true);
            // navCorner sets both the width of the spacer before the button and the argument of
            // the button's clip shape.
            float navCorner = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, navCorner));
            // Navigation button
            m1.s_2 navClickable = androidx.compose.foundation.a_2.f(s9.h0_2.t(modifierCompanion,
                    i0.f_2.b(navCorner)), false, null, null, onNavigate, 7);
            float navPadding = 4;
            m1.s_2 navModifier = androidx.compose.foundation.layout.a_2.n(navClickable, navPadding, navPadding);
            a0.y_2 navPolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
            int navHash = Long.hashCode(composer.S);
            a1.x1_2 navLocals = composer.m();
            m1.s_2 navMaterialized = m1.a_2.c(composer, navModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, navPolicy, setMeasurePolicy);
            a1.b_2.B(composer, navLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), navHash)) {
                l5.m_2.v(navHash, composer, navHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, navMaterialized, setModifier);
            qf.l_2.c(s9.h0_2.K(R.drawable.school_map_navigation, 0, composer), "\u5bfc\u822a",
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 31, 30), null, null, 0.0F, null,
                    composer, 432, 120);
            w0.q4_2.b("\u5bfc\u822a", null, hintColor, yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(14), 0,
                    false, 0, 0, null, composer, 24966, 48, 260074);
            // These two q(true) calls balance the nav column and the header row, so the banner
            // below sits directly in the card column.
            composer.q(true);
            composer.q(true);
            qf.l_2.c(s9.h0_2.K(R.drawable.school_map_banner, 0, composer), "\u9a7e\u6821\u573a\u5730",
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 1.9714285F), null, j2.j.a, 0.0F, null, composer, 25008, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(item, onNavigate, changed, 1);
        }
    }

    /**
     * Row of tabs, one per MapCategory entry, each showing how many items the response holds for
     * that category; tapping a tab calls onCategorySelected with its category.
     */
    public static final void CategoryTabs(SchoolResourceResponse resources, MapCategory selectedCategory,
            me.c_2 onCategorySelected, a1.s_2 composer, int changed) {
        composer.c0(-2129971404);
        // selectedCategory is compared by ordinal, so only a different constant counts as changed;
        // onCategorySelected contributes 256 or 128.
        int dirty = changed | (composer.i(resources) ? 4 : 2) | (composer.e(selectedCategory.ordinal()) ? 32 : 16)
                | (composer.i(onCategorySelected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(fillWidth, white, rectangleShape);
            float spacing = 10;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(background, spacing, 13, spacing, 15);
            // spacing 10 is reused for the gap between tabs, the left and right padding, and the
            // tab clip shape.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
            int rowHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, rowLocals, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                l5.m_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, l2.j.d);
            composer.a0(755267364);
            fe.b_2 categories = MapCategory.ENTRIES;
            c4.f1_2 iterator = new c4.f1_2(categories, 3);
            while (iterator.hasNext()) {
                MapCategory category = (MapCategory) iterator.next();
                // selected is 1 only for the tab equal to selectedCategory. It picks the colors
                // below and decides whether the indicator is drawn.
                int selected = category == selectedCategory ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab carries weight 1, so the tabs share the row width equally, and each
                // tab is given height 76.
                m1.s_2 tabModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 76);
                // The click lambda is rebuilt when onCategorySelected changed (dirty & 0x380 equal
                // to 256) or the category ordinal compares as different. Otherwise the stored
                // DispatchAction is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(category.ordinal());
                Object onClick = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                if (invalid || onClick == empty) {
                    onClick = new DispatchAction(16, onCategorySelected, category);
                    composer.l0(onClick);
                }
                m1.s_2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, null, (me.a_2) onClick, 7);
                // Tab box
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                int boxHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocals = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, clickable);
                l2.i_2 boxConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                l2.h_2 setLocalMap = l2.j.e;
                a1.b_2.B(composer, boxLocals, setLocalMap);
                l2.h_2 setHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                    l5.m_2.v(boxHash, composer, boxHash, setHash);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, boxMaterialized, setModifier);
                // Count and label column
                m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), 70), i0.f_2.b(spacing)), selected != 0 ? colorSecondary : colorDivider, rectangleShape);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocals = composer.m();
                m1.s_2 columnMaterialized = m1.a_2.c(composer, cardModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                a1.b_2.B(composer, columnLocals, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                    l5.m_2.v(columnHash, composer, columnHash, setHash);
                }
                a1.b_2.B(composer, columnMaterialized, setModifier);
                // The count is computed from the response on each composition of the tab.
                // getItemsByCategory replaces a null list, so size() is called without a check
                // here.
                String count = String.valueOf(getItemsByCategory(resources, category).size());
                // A selected tab draws its count and label in t1.t_2.d, the value this method
                // calls white; unselected tabs use colorText for the count and colorHint for the
                // label.
                long countColor = selected != 0 ? t1.t_2.d : colorText;
                long countSize = yc.c_2.E(22);
                long countLineHeight = yc.c_2.E(24);
                w0.q4_2.b(count, null, countColor, countSize, null, a3.l_2.m, null, 0L, null, countLineHeight, 0, false,
                        0, 0, null, composer, 1597440, 48, 260010);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2));
                w0.q4_2.b(category.label, null, selected != 0 ? t1.t_2.d : colorHint, yc.c_2.E(14), null, null, null,
                        0L, null, yc.c_2.E(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.q(true);
                if (selected != 0) {
                    // Indicator under the selected tab
                    composer.a0(1961008388);
                    m1.k_2 bottomCenter = m1.d_2.n;
                    m1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter), 18, 9);
                    Object onDraw = composer.O();
                    if (onDraw == empty) {
                        onDraw = new DrawLambda(26);
                        composer.l0(onDraw);
                    }
                    ec.l_2.a(indicatorModifier, (me.c_2) onDraw, composer, 48);
                } else {
                    composer.a0(1951116629);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(resources, selectedCategory, onCategorySelected, changed, 7);
        }
    }

    /**
     * Maps a category to a list by ordinal: 0 campuses, 1 agencies, 2 training grounds, 3 exam
     * grounds. Reordering the MapCategory constants changes which list each tab counts, and an
     * ordinal above 3 throws ab.b_2.
     */
    public static final List getItemsByCategory(SchoolResourceResponse resources, MapCategory category) {
        List list;
        switch (category.ordinal()) {
            case 0:
                list = resources.getCampuses();
                break;
            case 1:
                list = resources.getAgencies();
                break;
            case 2:
                list = resources.getTrainingGrounds();
                break;
            case 3:
                list = resources.getExamGrounds();
                break;
            default:
                throw new ab.b_2();
        }
        // A null list from the response is replaced with zd.t_2.d before it is returned.
        return list != null ? list : zd.t_2.d;
    }
}
