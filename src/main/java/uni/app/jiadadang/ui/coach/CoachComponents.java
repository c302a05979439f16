/*
 * Draws the coach activation-code screen and its parts with Jetpack Compose. ActivationScreen gets
 * a CoachActivationViewModel and collects its state. It passes a top-bar lambda and a body lambda
 * to w0.q3_2.a, and adds a dialog while the state's showPurchaseDialog flag is true. The other
 * functions draw single pieces: empty state, list footer, spinner, record card, count card and top
 * bar. Each one ORs its parameter checks into a dirty mask, runs its body only when composer.R
 * accepts that mask, and ends by storing a lambda holding its arguments on the scope from
 * composer.u(). Every layout block writes its measure policy, local map, key hash and materialized
 * modifier in that order.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.PartnerContent;
import app.ui.compose3.ButtonContentLambda;
import app.ui.compose3.CoachCheckInContent;
import app.ui.compose3.DispatchLambda2;
import app.model.CoachActivationItem;
import app.navigation.NavRouteActions;
import app.ui.compose4.ActionLambda3;
import app.ui.compose4.ComposeLambda2;
import app.ui.compose4.CoroutineTask;
import app.ui.compose4.PageLambda;
import app.ui.compose4.ScreenContent;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;

/** 教练激活码组件与空状态。 */
public abstract class CoachComponents {

    /**
     * Colour value from t1.j0_2.e. Only ActivationScreen reads it, and passes it to w0.q3_2.a.
     */
    public static final long backgroundColor = t1.j0_2.e(4294507002L);
    /**
     * Used in two places: the w0.f3.a spinner in LoadingIndicator, and the second colour passed to
     * w0.v_2.a in ActivationCountCard. A change to it shows in both.
     */
    public static final long indicatorColor = t1.j0_2.e(4292827547L);
    public static final long accentColor = t1.j0_2.e(4282218751L);

    /**
     * Shows an image above the line "暂无激活码记录" (no activation code records yet) in a column with a
     * top offset. The caller's modifier is extended, not replaced. changed carries the caller's
     * flags for modifier in its low bits.
     */
    public static final void EmptyState(m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(2130144573);
        // The low two bits describe modifier. With changed 0, a true composer.g gives 4 and a
        // false one gives 2. Example: dirty 2 makes (2 & 3) != 2 false, while dirty 4 makes it
        // true. That boolean is the second argument to composer.R.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Adds 70 in the second padding slot of a_2.q on top of whatever the caller passed. 13
            // is the mask argument that goes with these values.
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 70, 0.0F, 0.0F, 13);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.S into an int as value ^ (value >>> 32). The
            // result is what setKeyHash writes further down.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            // Everything emitted between this composer.e0 call and the composer.q(true) after the
            // text belongs to this column, so new children go between them.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // Writes the column policy, then the local map. Every layout block in this class uses
            // the setters l2.j.f and l2.j.e in this same order.
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only when composer.R is true or when ne.k_2.b returns false
            // for the value read back through composer.O(). In every other case the write is
            // skipped.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Loads the drawable coach_activation_empty as the painter for the image below.
            y1.b_2 painter = s9.h0_2.K(R.drawable.coach_activation_empty, 0, composer);
            m1.p companion = m1.p.a;
            // The image size is fixed at 240 through d_2.n. The caller's modifier only affects the
            // outer column, not the image.
            qf.l_2.c(painter, null, androidx.compose.foundation.layout.d_2.n(companion, 240), null, j2.j.b, 0.6F, null,
                    composer, 221616, 72);
            // The text colour comes from s.n0_2.h with the constant 4288256409L, the same constant
            // LoadMoreFooter passes directly. Font size is 15 through yc.c_2.E.
            w0.q4_2.b("暂无激活码记录", null, s.n0_2.h(companion, 18, composer, 4288256409L),
                    yc.c_2.E(15), null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    261098);
            composer.q(true);
        } else {
            // This path runs when composer.R returns false. Nothing is emitted; composer.U() is
            // called instead.
            composer.U();
        }
        // Runs on both paths. If composer.u() yields a scope, its d field gets a DispatchLambda2
        // holding changed, tag 5 and modifier. LoadingIndicator uses the same class with tag 6.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 5, modifier);
        }
    }

    /**
     * Footer row for a paged list, with three cases checked in order. loading wins: when true it
     * shows the spinner and "正在加载..." even if finished is also true. Otherwise finished picks
     * "没有更多了" (no more) over "上拉加载更多" (pull up to load more).
     */
    public static final void LoadMoreFooter(boolean loading, boolean finished, a1.s_2 composer, int changed) {
        composer.c0(554228093);
        // loading uses bits 4/2 and finished uses bits 32/16. With changed 0 and both checks
        // false: 2 | 16 = 18, and 18 & 0x13 = 18, so composer.R gets false. If only the loading
        // check is true: 4 | 16 = 20, and 20 & 0x13 = 16, so it gets true.
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.h(finished) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            // Full width, with 16 passed as the second padding value of a_2.o and 1 as its mask.
            m1.s_2 footerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 16, 1);
            // Row built from arrangement a0.j.d and alignment m1.d_2.q. 54 is the flags value that
            // goes with these arguments.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, footerModifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Each branch starts with composer.a0 under its own key and ends with
            // composer.q(false). Keep both pairs intact when editing either branch; the row's
            // composer.q(true) comes after them.
            if (loading) {
                composer.a0(2077078928);
                // Spinner of size 18, using the same colour constant as the label. a0.c_2.d then
                // adds a gap of 6 before the text.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(companion, 18), t1.j0_2.e(4288256409L), 2, 0L, 0,
                        0.0F, composer, 438, 56);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 6));
                w0.q4_2.b("正在加载...", null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.a0(2077383596);
                // Only the label text differs between finished and not finished. Both use size 13
                // and flags 24960, while the loading label passes 24966.
                w0.q4_2.b(finished ? "没有更多了" : "上拉加载更多", null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenDispatchContent receives changed, tag 0 and both booleans, so the footer can
            // be built again from them.
            scope.d = new ScreenDispatchContent(changed, 0, loading, finished);
        }
    }

    /**
     * A box aligned with m1.d_2.h holding one spinner of size 30 in indicatorColor. The caller's
     * modifier sizes the box; the spinner size is fixed.
     */
    public static final void LoadingIndicator(m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(14610569);
        // Same dirty scheme as EmptyState. The OR operands are in a different order, which does
        // not change the result.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // 2.5 is cast because the literal is a double and this argument takes a float.
            w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 30), indicatorColor, (float) 2.5, 0L, 0, 0.0F,
                    composer, 438, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 6, modifier);
        }
    }

    /**
     * Wraps one CoachActivationItem in a w0.g4_2.a card. The card is full width, with padding 10
     * and 5, corner 8 and colour t1.t_2.d; its content is a RecordInfoContent built from item.
     */
    public static final void ContentSection(CoachActivationItem item, a1.s_2 composer, int changed) {
        composer.c0(-766683931);
        // item's flag uses bits 4/2. With changed 0 and a false check, dirty 2 gives (2 & 3) != 2
        // false.
        int dirty = (composer.g(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // i1.l_2.e wraps the content lambda under key 5808704. No layout node is built
            // directly here, so this function has no policy and key-hash block.
            w0.g4_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                    10, 5), i0.f_2.b(8), t1.t_2.d, 0L, 0.0F, 2, null,
                    i1.l_2.e(5808704, new RecordInfoContent(item), composer), composer, 12779910, 88);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // RecordInfoContent appears twice: the one-argument form is the card content, and the
            // two-argument form (item, changed) is what the scope stores.
            scope.d = new RecordInfoContent(item, changed);
        }
    }

    /**
     * Top-level screen. navController is used only by the top bar's NavRouteActions. viewModel is
     * used only when bit 0 of changed is set and composer.A() is false; otherwise a view model is
     * fetched from the current ViewModelStoreOwner.
     */
    public static final void ActivationScreen(e7.z_2 navController, CoachActivationViewModel viewModel,
            a1.s_2 composer, int changed) {
        composer.c0(1000549143);
        // 0x10 is always ORed in, so the viewModel slot never reports a change. (dirty & 0x13)
        // equals 18 only when bit 0 is clear and the navController check gave 2. Example: changed
        // 0 with a false check gives 2 | 16 = 18.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x10;
        CoachActivationViewModel activeViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // The caller's viewModel is kept only on this path. In every other case the lookup
            // below runs, between composer.W() and composer.r().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                activeViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                // Throws IllegalStateException when no owner is present, before any UI is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to t4.a_2.b.
                t4.c_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                // qf.l_2.F receives the class key from ne.w_2.a(CoachActivationViewModel.class),
                // the owner and the extras, and its result is cast to CoachActivationViewModel.
                activeViewModel = (CoachActivationViewModel) qf.l_2.F(
                        ne.w_2.a(CoachActivationViewModel.class), owner, null, null, creationExtras, composer);
            }
            composer.r();
            // uiState comes from activeViewModel.state. The dialog branch below reads it through
            // getValue().
            a1.j1_2 uiState = yc.c_2.i(activeViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // pagerState and scaffoldState are created here and passed to CoachCheckInContent.
            // pagerState also feeds the effect below.
            c0.d0_2 pagerState = c0.g0_2.a(0, 3, composer);
            y0.r_2 scaffoldState = y0.k_2.d(composer);
            // The non-short-circuit | means composer.g and composer.i are both called on every
            // pass, even when the first returns true.
            boolean invalid = composer.g(pagerState) | composer.i(activeViewModel);
            Object effect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The stored CoroutineTask is reused unless pagerState or activeViewModel changed, or
            // the slot holds the a1.l_2.a marker. Only then is a new one created and stored with
            // composer.l0.
            if (invalid || effect == empty) {
                effect = new CoroutineTask(pagerState, activeViewModel, null, 2);
                composer.l0(effect);
            }
            // The effect is cast to me.e_2, so anything stored in that slot must be of that type.
            a1.b_2.g(composer, pagerState, (me.e_2) effect);
            i1.g_2 topBar = i1.l_2.e(-868011821, new NavRouteActions(navController, 8), composer);
            i1.g_2 body = i1.l_2.e(1010489576,
                    new CoachCheckInContent(activeViewModel, scaffoldState, uiState, pagerState), composer);
            a1.j3_2 state = uiState;
            // backgroundColor, topBar and body go to w0.q3_2.a. The trailing integers 806879280
            // and 445 match this argument list and must change with it.
            w0.q3_2.a(null, topBar, null, null, null, 0, backgroundColor, 0L, null, body, composer, 806879280, 445);
            // The dialog shows only while showPurchaseDialog is true in the current
            // CoachActivationUiState. Each branch starts its own composer.a0 group, and the single
            // composer.q(false) after the if follows both.
            if (((CoachActivationUiState) state.getValue()).showPurchaseDialog) {
                composer.a0(291238260);
                boolean viewModelChanged = composer.i(activeViewModel);
                Object onDismiss = composer.O();
                // Same reuse rule as the effect. A new ActionLambda3 bound to
                // dismissPurchaseDialog on activeViewModel is made only when the view model
                // changed or the slot holds the marker.
                if (viewModelChanged || onDismiss == empty) {
                    ActionLambda3 dismissAction = new ActionLambda3(0, activeViewModel,
                            CoachActivationViewModel.class, "dismissPurchaseDialog", "dismissPurchaseDialog()V", 0, 0,
                            7);
                    composer.l0(dismissAction);
                    onDismiss = dismissAction;
                }
                // The first argument is the dismiss callback. The remaining content comes from
                // ComposeLambda2 (state, view model, context), PageLambda, and the two shared
                // lambdas in CoachScreensKt.
                w0.p.a((me.a_2) onDismiss,
                        i1.l_2.e(595658852, new ComposeLambda2(state, activeViewModel, context, 9), composer), null,
                        i1.l_2.e(1094215654, new PageLambda(activeViewModel, 1), composer), null,
                        CoachScreensKt.composableLambda3, CoachScreensKt.composableLambda4, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            } else {
                composer.a0(283263851);
            }
            composer.q(false);
        } else {
            // On this path the passed viewModel is kept, so the lambda stored below still has a
            // view model to carry.
            composer.U();
            activeViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachComposeLambda captures activeViewModel, not the parameter, so a view model
            // fetched from the owner is the one stored.
            scope.d = new CoachComposeLambda(changed, 0, navController, activeViewModel);
        }
    }

    /**
     * Gradient card showing premiumLeft as a number and as a bar, with a button wired to
     * onPurchaseCode. isPurchasing controls the button's third argument and also goes to
     * ButtonContentLambda. Note the parameter order: composer sits between changed and
     * onPurchaseCode.
     */
    public static final void ActivationCountCard(int premiumLeft, int changed, a1.s_2 composer,
            me.a_2 onPurchaseCode, boolean isPurchasing) {
        composer.c0(1166232583);
        // Bits: premiumLeft 4/2, isPurchasing 32/16, onPurchaseCode 256/128. The value 146 is 2 |
        // 16 | 128. With changed 0 and all checks false, dirty is 146, and 146 & 0x93 = 146, so
        // composer.R gets false.
        int dirty = changed | (composer.e(premiumLeft) ? 4 : 2) | (composer.h(isPurchasing) ? 32 : 16)
                | (composer.i(onPurchaseCode) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i0.e_2 cardShape = i0.f_2.b(12);
            // Fill fraction of the progress bar: the count out of 100, clamped to 0..1
            float progress = qf.d_2.n(premiumLeft / 100.0F, 0.0F, 1.0F);
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // outerPadding 10 is used for both padding values of the card.
            float outerPadding = 10;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, outerPadding, outerPadding);
            // gap 8 is used three times: as the second argument of a.a_2.K, as the spacer after
            // the icon, and as the spacing before the bar. Editing it changes all three.
            float gap = 8;
            m1.s_2 clipped = s9.h0_2.t(
                    a.a_2.K(padded, gap, cardShape, t1.j0_2.c(652811875), t1.j0_2.c(652811875), 4), cardShape);
            // A two-colour gradient built from the two constants below. d9.a_2.s applies it after
            // the modifier is clipped to cardShape.
            t1.t_2[] gradientColors = new t1.t_2[2];
            long startColor = t1.j0_2.e(4294931852L);
            gradientColors[0] = new t1.t_2(startColor);
            long endColor = t1.j0_2.e(4294934195L);
            gradientColors[1] = new t1.t_2(endColor);
            m1.s_2 gradient = d9.a_2.s(gradientColors, clipped, null, 6);
            // verticalPadding 19 is the card's second padding value and also the value s.n0_2.x
            // receives after the title row.
            float verticalPadding = 19;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(gradient, 15, verticalPadding);
            // m1.d_2.d is used for the card box and again for the progress track box.
            m1.k_2 boxAlignment = m1.d_2.d;
            j2.m0_2 boxPolicy = a0.q_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters are kept in locals from here on, because the nested column, rows and
            // track repeat the same four writes.
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Column filling the card width. Each later row, spacer and bar is emitted inside it.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            a0.d_2 columnArrangement = a0.j.c;
            m1.i_2 columnAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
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
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // iconSize 24 sets the title row height and the icon size, and is also the corner size
            // of the button shape.
            float iconSize = 24;
            m1.s_2 titleRowModifier = androidx.compose.foundation.layout.d_2.g(companion, iconSize);
            m1.j titleRowAlignment = m1.d_2.q;
            a0.v0_2 rowArrangement = a0.j.a;
            a0.v1_2 titleRowPolicy = a0.t1_2.a(rowArrangement, titleRowAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 titleRowLocalMap = composer.m();
            m1.s_2 titleRowMaterialized = m1.a_2.c(composer, titleRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, titleRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, titleRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), titleRowKeyHash)) {
                l5.m_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, titleRowMaterialized, setModifier);
            // Icon from coach_activation_code with no description, sized iconSize, followed by a
            // gap of 8 before the title.
            qf.l_2.c(s9.h0_2.K(R.drawable.coach_activation_code, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(companion, iconSize), null, null, 0.0F, null, composer,
                    432, 120);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, gap));
            long contentColor = t1.t_2.d;
            long titleSize = yc.c_2.E(19);
            a3.l_2 titleWeight = a3.l_2.m;
            // Title "激活码中心" (activation code centre) in contentColor at size 19. The count number
            // below reuses titleWeight.
            w0.q4_2.b("激活码中心", null, contentColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            s.n0_2.x(composer, true, companion, verticalPadding, composer);
            m1.s_2 countRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // rowHeight 43 sets the count row, its weighted child, and later the button height.
            float rowHeight = 43;
            m1.s_2 countRowModifier = androidx.compose.foundation.layout.d_2.g(countRowWidth, rowHeight);
            m1.j countRowAlignment = m1.d_2.r;
            a0.v1_2 countRowPolicy = a0.t1_2.a(rowArrangement, countRowAlignment, composer, 48);
            int countRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 countRowLocalMap = composer.m();
            m1.s_2 countRowMaterialized = m1.a_2.c(composer, countRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, countRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, countRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), countRowKeyHash)) {
                l5.m_2.v(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, countRowMaterialized, setModifier);
            // Layout weight must be positive
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets this column take the row's free width. It gets
            // the same height as the row.
            m1.s_2 weightedModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true),
                    rowHeight);
            a0.y_2 weightedPolicy = a0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int weightedKeyHash = Long.hashCode(composer.S);
            a1.x1_2 weightedLocalMap = composer.m();
            m1.s_2 weightedMaterialized = m1.a_2.c(composer, weightedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, weightedPolicy, setMeasurePolicy);
            a1.b_2.B(composer, weightedLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), weightedKeyHash)) {
                l5.m_2.v(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, weightedMaterialized, setModifier);
            // Inner row of height 30 holding the label, the number and the unit, aligned with
            // countRowAlignment.
            m1.s_2 amountRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 30);
            a0.v1_2 amountRowPolicy = a0.t1_2.a(rowArrangement, countRowAlignment, composer, 48);
            int amountRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 amountRowLocalMap = composer.m();
            m1.s_2 amountRowMaterialized = m1.a_2.c(composer, amountRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, amountRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, amountRowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), amountRowKeyHash)) {
                l5.m_2.v(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, amountRowMaterialized, setModifier);
            // The label colour is contentColor at 0.85 through t1.t_2.c. The unit text below
            // repeats that call rather than reusing labelColor.
            long labelColor = t1.t_2.c(contentColor, 0.85F);
            long labelSize = yc.c_2.E(15);
            a3.l_2 labelWeight = a3.l_2.h;
            w0.q4_2.b("剩余数量", null, labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 6));
            // The number is printed as given. For example, -3 shows as "-3" while the bar stays
            // clamped. 28 is passed both as the font size and in the tenth slot.
            w0.q4_2.b(String.valueOf(premiumLeft), null, contentColor, yc.c_2.E(28), null, titleWeight, null, 0L,
                    null, yc.c_2.E(28), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 4));
            w0.q4_2.b("个", null, t1.t_2.c(contentColor, 0.85F), yc.c_2.E(15), null, labelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // s.n0_2.x here uses gap (8) between the count row and the bar.
            s.n0_2.x(composer, true, companion, gap, composer);
            m1.s_2 trackWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float barHeight = 5;
            m1.s_2 trackModifier = androidx.compose.foundation.layout.d_2.g(trackWidth, barHeight);
            float barCorner = 3;
            // The track is full width, height 5 and corner 3, filled with contentColor at 0.25.
            // The fill drawn over it uses the full contentColor.
            m1.s_2 track = androidx.compose.foundation.a_2.b(s9.h0_2.t(trackModifier, i0.f_2.b(barCorner)),
                    t1.t_2.c(contentColor, 0.25F), t1.j0_2.a);
            j2.m0_2 trackPolicy = a0.q_2.d(boxAlignment, false);
            int trackKeyHash = Long.hashCode(composer.S);
            a1.x1_2 trackLocalMap = composer.m();
            m1.s_2 trackMaterialized = m1.a_2.c(composer, track);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, trackPolicy, setMeasurePolicy);
            a1.b_2.B(composer, trackLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), trackKeyHash)) {
                l5.m_2.v(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, trackMaterialized, setModifier);
            // The fill width is progress times the track width through d_2.e. premiumLeft 37 gives
            // 0.37, so 37 percent is filled. 250 gives 2.5, clamped to 1.0 for a full bar. -5
            // gives -0.05, clamped to 0, so the fill has zero width.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, progress), barHeight), contentColor,
                    i0.f_2.b(barCorner)), composer, 0);
            // These two calls and the s.n0_2.y call at the end pair with the block openings above.
            // Adding or removing a nested block means changing them to match.
            composer.q(true);
            composer.q(true);
            // buttonPadding 20 is both the spacer above the button and its left and right content
            // padding.
            float buttonPadding = 20;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, buttonPadding));
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(companion, rowHeight);
            i0.e_2 buttonShape = i0.f_2.b(iconSize);
            a0.p1_2 defaultPadding = w0.v_2.a;
            // w0.v_2.a receives, in order: contentColor, indicatorColor, contentColor at 0.9, and
            // indicatorColor at 0.6.
            long disabledContainerColor = t1.t_2.c(contentColor, 0.9F);
            long buttonTextColor = indicatorColor;
            w0.u_2 buttonColors = w0.v_2.a(contentColor, buttonTextColor, disabledContainerColor,
                    t1.t_2.c(buttonTextColor, 0.6F), composer, 0);
            float noPadding = 0;
            // The third argument is !isPurchasing. In the flags, dirty >> 6 & 0xe moves
            // onPurchaseCode's bits into the first-parameter slot: 256 >> 6 = 4 and 128 >> 6 = 2.
            // 0x30c00030 adds fixed bits.
            w0.p.b(onPurchaseCode, buttonModifier, !isPurchasing, buttonShape, buttonColors, null, null,
                    new a0.p1_2(buttonPadding, noPadding, buttonPadding, noPadding),
                    i1.l_2.e(1190379552, new ButtonContentLambda(isPurchasing, 5), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00030, 352);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // PartnerContent gets premiumLeft, isPurchasing, onPurchaseCode and changed in that
            // order, plus tag 1.
            scope.d = new PartnerContent(premiumLeft, isPurchasing, onPurchaseCode, changed, 1);
        }
    }

    /**
     * Top bar with a 48-wide back box aligned at m1.d_2.g and the title "手机激活码" (phone activation
     * code) aligned at m1.d_2.h. onBack is used only on the back icon.
     */
    public static final void ActivationTopBar(kotlin.jvm.functions.Function0 onBack, a1.s_2 composer, int changed) {
        composer.c0(1339747700);
        // onBack uses bits 4/2. With changed 0 and a false check, dirty 2 gives (2 & 3) != 2
        // false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p companion = m1.p.a;
            // The full-width t1.t_2.d background comes first in the chain. a0.c_2.p follows, then
            // a_2.q with the values 10 and 16 and mask 5.
            m1.s_2 barModifier = androidx.compose.foundation.layout.a_2.q(a0.c_2.p(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), t1.t_2.d, t1.j0_2.a)), 0.0F, 10, 0.0F,
                    16, 5);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.k_2 backAlignment = m1.d_2.g;
            // boxScope.a is called with backAlignment for the back box here, and with m1.d_2.h for
            // the title.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 alignedBack = boxScope.a(companion, backAlignment);
            // backSize 48 is the back box size and also the title's first padding value, so both
            // sides of the bar use the same width.
            float backSize = 48;
            m1.s_2 backBoxModifier = androidx.compose.foundation.layout.d_2.r(alignedBack, backSize);
            j2.m0_2 backBoxPolicy = a0.q_2.d(backAlignment, false);
            int backKeyHash = Long.hashCode(composer.S);
            a1.x1_2 backLocalMap = composer.m();
            m1.s_2 backMaterialized = m1.a_2.c(composer, backBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, backBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, backLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), backKeyHash)) {
                l5.m_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, backMaterialized, setModifier);
            // The icon's content description is "返回" (back). onBack is passed to a_2.f on the
            // icon's modifier, together with a padding of 12 from a_2.o.
            qf.l_2.c(s9.h0_2.K(R.mipmap.ic_b_back, 0, composer), "返回",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2),
                    false, null, null, onBack, 7), null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
            long titleColor = t1.t_2.b;
            long titleSize = yc.c_2.E(20);
            a3.l_2 titleWeight = a3.l_2.h;
            // Title at size 20 in t1.t_2.b with weight a3.l_2.h. d_2.w wraps the padded,
            // full-width, aligned modifier.
            w0.q4_2.b("手机激活码",
                    androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, m1.d_2.h), 1.0F), backSize, 0.0F,
                    2)), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262056);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent keeps changed, tag 6 and onBack for the stored lambda.
            scope.d = new ScreenContent(changed, 6, onBack);
        }
    }
}
