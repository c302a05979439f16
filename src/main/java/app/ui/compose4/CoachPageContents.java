/*
 * Draws the coach FAQ screen and its parts. FaqScreen reuses the passed CoachViewModel or fetches
 * one, reads its state as CommonQuestionUiState, and picks one of three bodies: a centred loading
 * item, a refreshable list, or EmptyQuestionsView. It then lays a title bar on top.
 * FaqIntroSection draws a gradient header with a title, a subtitle and a picture, and FaqItemCard
 * draws one SchoolFaqItem. Each composable starts with composer.c0 and a fixed key and ends with
 * composer.u. When its body is skipped it calls composer.U instead.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ads3.CommonWidgets;
import app.model.SchoolFaqItem;
import app.navigation.ComposeLambda2;
import app.ui.compose3.ActionDispatcher;
import app.ui.compose3.ComposableAction;
import app.ui.compose3.ComposeLambda3;
import app.ui.compose3.PagerStateCheck;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.CoachViewModel;
import uni.app.jiadadang.viewmodel.CommonQuestionUiState;

public abstract class CoachPageContents {
    public static final int DefaultIndex = 0;
    /**
     * ColorLight paints the screen behind a non-empty question list. ColorDark colours the header
     * title and is passed to the top bar. All three values are set once in the static block.
     */
    public static final long ColorLight;
    public static final long ColorDark;
    public static final long ColorSurface;

    /**
     * Hands item to a w0.p.c container through ComposeLambda3(item, 2), with 15 passed on both
     * sides to a_2.q. The item is not read here; it is only compared by composer.g.
     */
    public static final void FaqItemCard(SchoolFaqItem item, a1.s_2 composer, int changed) {
        composer.c0(-1178252798);
        // composer.g(item) adds 4 when true and 2 when false, ORed into the caller's flags.
        // Example: changed = 0 with g false gives dirty = 2, so (dirty & 3) == 2 and composer.R
        // gets false as its second argument.
        int dirty = (composer.g(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = 15;
            w0.p.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(m1.p.a,
                    horizontalPadding, 0.0F, horizontalPadding, 10, 2), 1.0F), i0.f_2.b(11),
                    w0.p.l(t1.t_2.d, composer, 6), w0.p.m(0, 62), null,
                    i1.l_2.e(-702311856, new ComposeLambda3(item, 2), composer), composer, 196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored a1.v_2 keeps the caller's original changed value, not dirty, together
            // with the item and code 15.
            endRestartGroup.d = new a1.v_2(changed, 15, item);
        }
    }

    /**
     * Lays out a column holding the common_question_empty drawable and the text 暂无常见问题~ ("no
     * common questions yet"), with 14 and 20 passed through yc.c_2.E.
     */
    public static final void EmptyQuestionsView(int changed, a1.s_2 composer) {
        composer.c0(-1554124010);
        // Only the flags decide here: any nonzero changed makes the second argument true.
        // FaqScreen passes 0.
        if (composer.R(changed & 1, changed != 0)) {
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    0.0F, -2, 1);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 constructor = l2.j.b;
            // This node setup repeats across the file. composer.l receives the constructor l2.j.b
            // when composer.R is true; otherwise composer.o0 runs. The measure policy, local map
            // and materialized modifier are then written through a1.b_2.B with l2.j.f, l2.j.e and
            // l2.j.d.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only when composer.R is true or composer.O() returns
            // something other than keyHash, so an unchanged hash is not written again.
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            y1.b_2 painter = s9.h0_2.K(R.drawable.common_question_empty, 0, composer);
            m1.p modifierCompanion = m1.p.a;
            qf.l_2.c(painter, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 108), null, j2.j.b,
                    0.0F, null, composer, 25008, 104);
            w0.q4_2.b("暂无常见问题~", null, s.n0_2.h(modifierCompanion, 2, composer, 4288256409L), yc.c_2.E(14),
                    null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // Closes the block opened by composer.e0 above, after both children have been added.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ComposableAction keeps the caller's changed value, with code 22 here and 21 in
            // FaqIntroSection.
            endRestartGroup.d = new ComposableAction(changed, 22);
        }
    }

    /**
     * Builds a full-width header box, with 192 given to d_2.g as its size and a three-colour
     * gradient background. The box holds a text column and a picture.
     */
    public static final void FaqIntroSection(int changed, a1.s_2 composer) {
        composer.c0(527422304);
        if (composer.R(changed & 1, changed != 0)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 192);
            // The gradient colours keep their array order, startColor to middleColor to endColor,
            // when passed to w2.u_2.i.
            t1.t_2[] gradientColors = new t1.t_2[3];
            long startColor = t1.j0_2.e(4290764799L);
            gradientColors[0] = new t1.t_2(startColor);
            long middleColor = t1.j0_2.e(4292473084L);
            gradientColors[1] = new t1.t_2(middleColor);
            long endColor = t1.j0_2.e(4293982970L);
            gradientColors[2] = new t1.t_2(endColor);
            m1.s_2 headerModifier = androidx.compose.foundation.a_2.a(headerSize,
                    ec.j.E(w2.u_2.i(gradientColors), 0.0F, 14), null, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, headerModifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The text column is offset inside the box by 15 and 88 through a_2.q. It gets its own
            // node setup, which reuses the box's constructor and setters.
            m1.s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.q(a0.c_2.p(modifierCompanion), 15, 88,
                    0.0F, 0.0F, 12);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            long titleSize = yc.c_2.E(28);
            long titleLineHeight = yc.c_2.E(34);
            a3.l_2 bold = a3.l_2.m;
            // The title 常见问题 ("common questions") is bold in ColorDark. The subtitle 快速解惑 ·
            // 疑难问题轻松解答 ("quick answers to tricky questions") follows it.
            w0.q4_2.b("常见问题", null, ColorDark, titleSize, null, bold, null, 0L, null, titleLineHeight, 0, false, 0,
                    0, null, composer, 1597830, 48, 260010);
            w0.q4_2.b("快速解惑 · 疑难问题轻松解答", null, s.n0_2.h(modifierCompanion, 2, composer, 4281545523L),
                    yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(22), 0, false, 0, 0, null, composer, 24966, 48,
                    260074);
            // The text column closes before the picture is added. This makes the picture a child
            // of the box, so it can use BoxScopeInstance.align with topEnd.
            composer.q(true);
            y1.b_2 painter = s9.h0_2.K(R.mipmap.ic_qcwt_01, 0, composer);
            m1.k_2 topEnd = m1.d_2.f;
            qf.l_2.c(painter, null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                            a0.c_2.p(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd)), 0.0F, 68, 10, 0.0F,
                            9), 92),
                    null, j2.j.b, 0.0F, null, composer, 24624, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction(changed, 21);
        }
    }

    /**
     * onBackClick must be non-null. coachViewModel is used when bit 1 of changed is set and
     * composer.A() is false, or when the body is skipped. Otherwise a view model is fetched from
     * the current ViewModelStoreOwner.
     */
    public static final void FaqScreen(Function0<Unit> onBackClick, CoachViewModel coachViewModel, a1.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.c0(-1836830061);
        // 0x10 is always ORed in for the viewModel slot. Example: changed = 0 with composer.i true
        // gives 0x14, and 0x14 & 0x13 = 0x10 ≠ 18, so the second argument is true. changed = 2
        // with composer.i false gives 0x12, which equals 18, so it is false.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        CoachViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            // Both paths clear bits 0x70, so the viewModel slot's bits never reach the top-bar
            // flags.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = coachViewModel;
            } else {
                // Without an owner there is nowhere to look up the view model, so the call fails
                // with IllegalStateException.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to t4.a_2.b.
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (CoachViewModel) qf.l_2.F(Reflection.getOrCreateKotlinClass(CoachViewModel.class), owner,
                        null, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            a1.j1_2 uiState = yc.c_2.i(viewModel.state, composer);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            y0.r_2 refreshState = y0.k_2.d(composer);
            Object scrolledValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (scrolledValue == empty) {
                // This is built only while the slot is empty, so later calls keep the first
                // PagerStateCheck made from the first listState.
                scrolledValue = a1.b_2.s(new PagerStateCheck(listState, 5));
                composer.l0(scrolledValue);
            }
            a1.j3_2 scrolled = (a1.j3_2) scrolledValue;
            String message = ((CommonQuestionUiState) uiState.getValue()).message;
            // The message effect is rebuilt when uiState or viewModel changes. It is passed to
            // a1.b_2.g together with the current message string.
            boolean effectInputsChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageEffect = composer.O();
            if (effectInputsChanged || messageEffect == empty) {
                messageEffect = new androidx.lifecycle.r_2(uiState, viewModel, null, 15);
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, message, (Function2) messageEffect);
            // An empty question list puts t1.t_2.d behind the screen; a list with items puts
            // ColorLight there.
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((CommonQuestionUiState) uiState.getValue()).questions.isEmpty() ? t1.t_2.d : ColorLight,
                    t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, backgroundModifier);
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
            if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Branch order matters. Loading with no questions shows only the centred w0.f3.a item.
            // Any questions, even while loading, show the list. Only not loading with an empty
            // list reaches EmptyQuestionsView. Each branch opens its own composer.a0 key and
            // closes with composer.q(false).
            if (((CommonQuestionUiState) uiState.getValue()).isLoading
                    && ((CommonQuestionUiState) uiState.getValue()).questions.isEmpty()) {
                composer.a0(-1869007182);
                m1.k_2 center = m1.d_2.h;
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(BoxScopeInstance.INSTANCE.align(m1.p.a, center), 28),
                        t1.j0_2.e(4281957375L), (float) 2.5, 0L, 0, 0.0F, composer, 432, 56);
                composer.q(false);
            } else if (!((CommonQuestionUiState) uiState.getValue()).questions.isEmpty()) {
                composer.a0(-1868533378);
                boolean refreshing = ((CommonQuestionUiState) uiState.getValue()).isRefreshing;
                boolean viewModelChanged = composer.i(viewModel);
                Object refreshValue = composer.O();
                // The refresh action targets refresh on this viewModel. It is rebuilt only when
                // composer.i reports a different viewModel or the slot is empty.
                if (viewModelChanged || refreshValue == empty) {
                    ActionDispatcher refreshAction = new ActionDispatcher(0, viewModel, CoachViewModel.class,
                            "refresh", "refresh()V", 0, 0, 16);
                    composer.l0(refreshAction);
                    refreshValue = refreshAction;
                }
                Function0 onRefresh = (Function0) refreshValue;
                // The indicator gets refreshState and uiState. The content lambda gets listState,
                // uiState and viewModel; the same listState also fed scrolled.
                i1.g_2 indicator = i1.l_2.e(-32357901, new PullRefreshContent(refreshState, uiState, 0), composer);
                i1.g_2 content = i1.l_2.e(-466321582, new ComposeLambda2(listState, uiState, viewModel, 7), composer);
                y0.k_2.b(refreshing, onRefresh, null, refreshState, null, indicator, content, composer, 1769472, 20);
                composer.q(false);
            } else {
                composer.a0(-1868683077);
                EmptyQuestionsView(0, composer);
                composer.q(false);
            }
            // The top bar only shows its own title once the header has scrolled away or there is nothing to list
            String title = !((CommonQuestionUiState) uiState.getValue()).questions.isEmpty()
                    && !((Boolean) scrolled.getValue()).booleanValue() ? "" : "常见问题";
            // The colour uses the same two inputs: t1.t_2.d only when the list has items and
            // scrolled is true. Otherwise it is t1.t_2.g, which covers every case with an empty
            // list.
            long titleColor = !((CommonQuestionUiState) uiState.getValue()).questions.isEmpty()
                    && ((Boolean) scrolled.getValue()).booleanValue() ? t1.t_2.d : t1.t_2.g;
            // Shifting left by 3 and masking with 0x70 moves the low flag bits three places up.
            // Example: dirtyAfterDefaults 0x04 becomes 0x20, so topBarFlags is 0x30c20.
            int topBarFlags = dirtyAfterDefaults << 3 & 0x70 | 0x30c00;
            CommonWidgets.TitleTopBar(title, onBackClick, titleColor, ColorDark, false, true, 0L, null, null, composer,
                    topBarFlags, 464);
            composer.q(true);
        } else {
            composer.U();
            // A skipped body still records the passed coachViewModel, so the stored restart object
            // has a view model.
            viewModel = coachViewModel;
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // a1.t_2 gets the caller's original changed value, code 21, onBackClick and whichever
            // view model was settled above.
            endRestartGroup.d = new a1.t_2(changed, 21, onBackClick, viewModel);
        }
    }

    static {
        ColorLight = t1.j0_2.e(4294375158L);
        ColorDark = t1.j0_2.e(4280558628L);
        ColorSurface = t1.j0_2.e(4294309365L);
    }
}
