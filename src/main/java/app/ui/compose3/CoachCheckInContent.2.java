package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;

import common.AppColors;
import common.MethodReference;
import lists.StateListContent;
import app.navigation.ScreenLambda;
import uni.app.jiadadang.ui.coach.ApplicationPageState;
import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.coach.NotificationViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.PurchaseUiState;
import uni.app.jiadadang.viewmodel.PurchaseViewModel;

// Composable content bodies of the coach screens; the captured values are held untyped and
// cast to their real types inside each body.
public final class CoachCheckInContent implements me.f_2 {
    /**
     * The four fields change type from body to body. For example, captureE is an ArrayList in
     * modalSheetContent but a PurchaseViewModel in purchaseContent. A body run with another body's
     * captures throws ClassCastException at its first cast.
     */
    public final Object captureE;

    public final Object captureF;

    public final Object approveAction;

    public final Object callback;

    /**
     * Bottom-sheet body with a title row ("切换路线" and a close icon that calls onDismiss), then a
     * list of items built from the selected area and onSelect.
     */
    private final Object modalSheetContent(Object receiver, Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) this.captureE;
        Long selectedArea = (Long) this.captureF;
        me.c_2 onSelect = (me.c_2) this.callback;
        me.a_2 onDismiss = (me.a_2) this.approveAction;
        a0.a0_2 scope = (a0.a0_2) receiver;
        a1.s_2 composer = (a1.s_2) composerArg;
        // Unboxing throws NullPointerException if no flags are passed.
        int flags = (Integer) changedArg;
        ne.k_2.f(scope, "$this$ModalBottomSheet");
        // With no padding parameter, bit 16 alone decides: 16 & 17 == 16 makes the second argument
        // false, while 17 or 0 makes it true.
        if (uni.app.jiadadang.R(flags & 1, (flags & 17) != 16)) {
            m1.p modifier = m1.p.a;
            m1.s_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(a0.c_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 18, 7);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifiedElement = m1.a_2.c(composer, sheetModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, compositionLocalMap, setLocalMap);
            l2.h_2 setHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifiedElement, setModifier);
            m1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // The same 15 is the title row's horizontal padding and the list's, so the title and
            // the items line up.
            float gap = (float) 15;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, gap, 14);
            m1.j rowVAlign = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowVAlign, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 rowCompositionLocalMap = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowCompositionLocalMap, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            long textColor = AppColors.textPrimary;
            long fontSize = yc.c_2.E(20);
            a3.l_2 mediumWeight = a3.l_2.m;
            if (!(1.0f > 0.0f)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b("切换路线", new LayoutWeightElement(1.0f, true), textColor, fontSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            w0.y0_2.b(s9.h0_2.C(), "关闭", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 26), false, null, null, onDismiss, 7), textColor, composer, 3120, 0);
            composer.q(true);
            m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.i(modifier, 0.0f, 470, 1);
            a0.p1_2 listPadding = androidx.compose.foundation.layout.a_2.a(gap, 0.0f, 2);
            a0.g_2 verticalSpacedArrangement = a0.j.h(10);
            // Only values read inside the list lambda are keys. onDismiss goes straight to the
            // close icon, so a changed onDismiss does not rebuild the lambda.
            boolean invalid = composer.i(items) | composer.g(selectedArea) | composer.g(onSelect);
            Object obj = composer.O();
            if (invalid || obj == a1.l_2.a) {
                obj = new ScreenLambda(items, selectedArea, onSelect, 24);
                composer.l0(obj);
            }
            aa.a_2.a(listModifier, null, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) obj, composer, 24966, 490);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Purchase screen body: the activation-count card, a spacer, then pull-to-refresh content. All
     * of it reads the current PurchaseUiState.
     */
    private final Object purchaseContent(Object paddingArg, Object composerArg, Object changedArg) {
        PurchaseViewModel viewModel = (PurchaseViewModel) this.captureE;
        y0.r_2 refreshState = (y0.r_2) this.callback;
        a1.j3_2 state = (a1.j3_2) this.captureF;
        c0.d0_2 listState = (c0.d0_2) this.approveAction;
        a0.o1_2 padding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(padding, "padding");
        // The padding bits (value 6) are filled in only when the caller left them at zero; a 4
        // means padding changed and a 2 means it did not. The check below depends on this.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // Worked example: a caller passing 16 with unchanged padding gets 16|2 = 18, and 18 & 19
        // == 18, so the second argument is false. If padding changed, 16|4 = 20 and 20 & 19 == 16,
        // so it is true; a set bit 1 also makes it true.
        if (uni.app.jiadadang.R(flags & 1, (flags & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
            long background = CoachComponents.backgroundColor;
            la.g_2 shape = t1.j0_2.a;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, shape);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 modifiedElement = m1.a_2.c(composer, backgroundModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, modifiedElement, l2.j.d);
            // Each field reads state.getValue() separately, so these values and refreshing below
            // may come from different snapshots if the state changes in between.
            int remainingActivationCount = ((PurchaseUiState) state.getValue()).activationCount;
            boolean purchaseInProgress = ((PurchaseUiState) state.getValue()).purchasing;
            boolean invalid = composer.i(viewModel);
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (invalid || rememberedValue == empty) {
                // Keyed on the view model alone, so ActivationCountCard gets the same reference on
                // every pass until the view model changes.
                MethodReference requestPurchase = new MethodReference(0, viewModel, PurchaseViewModel.class, "requestPurchase", "requestPurchase()V", 0, 0, 5);
                composer.l0(requestPurchase);
                rememberedValue = requestPurchase;
            }
            CoachComponents.ActivationCountCard(remainingActivationCount, 0, composer, (me.a_2) rememberedValue, purchaseInProgress);
            // Full-width strip, 10 high, with the column's own background and shape, so the break
            // between the card and the list keeps the page colour.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 10), background, shape), composer, 6);
            boolean refreshing = ((PurchaseUiState) state.getValue()).refreshing;
            boolean keyed = composer.i(viewModel);
            Object rememberedValue2 = composer.O();
            // Rebuilt under the same rule as requestPurchase: a new reference only for a new view
            // model or when nothing is stored yet.
            if (keyed || rememberedValue2 == empty) {
                rememberedValue2 = new MethodReference(0, viewModel, PurchaseViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                composer.l0(rememberedValue2);
            }
            me.a_2 onRefresh = (me.a_2) rememberedValue2;
            i1.g_2 indicator = i1.l_2.e(838814647, new CoachSectionRenderer(1, refreshState, state), composer);
            i1.g_2 content = i1.l_2.e(-1025402184, new CoachSectionRenderer(2, listState, state), composer);
            y0.k_2.b(refreshing, onRefresh, fillMaxSize, refreshState, null, indicator, content, composer, 1769856, 16);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Practice screen body: passes navController and the "coachPractice" string, and applies
     * innerPadding's value only as the bottom inset.
     */
    private final Object practiceContent(Object paddingArg, Object composerArg, Object changedArg) {
        e7.z_2 navController = (e7.z_2) this.captureE;
        e7.z_2 nestedNavController = (e7.z_2) this.captureF;
        DetailViewModel viewModel = (DetailViewModel) this.callback;
        a1.j1_2 showImagePermissionSettingsDialog = (a1.j1_2) this.approveAction;
        a0.o1_2 innerPadding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(innerPadding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= composer.g(innerPadding) ? 4 : 2;
        }
        if (uni.app.jiadadang.R(flags & 1, (flags & 19) != 18)) {
            float bottomPadding = innerPadding.a();
            m1.s_2 practiceModifier = androidx.compose.foundation.layout.a_2.q(m1.p.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // showImagePermissionSettingsDialog is captured but is not a key. A new holder reaches
            // the lambda only when the nav controller or view model also changes.
            boolean invalid = composer.i(nestedNavController) | composer.i(viewModel);
            Object rememberedValue = composer.O();
            if (invalid || rememberedValue == a1.l_2.a) {
                rememberedValue = new ScreenLambda(nestedNavController, viewModel, showImagePermissionSettingsDialog, 26);
                composer.l0(rememberedValue);
            }
            qf.l_2.f(navController, "coachPractice", practiceModifier, null, null, null, null, null, (me.c_2) rememberedValue, composer, 0, 1016);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Message list inside pull-to-refresh. Its padding and item spacing depend on whether messages
     * exist and on the selected tab.
     */
    private final Object pullRefreshContent(Object receiver, Object composerArg, Object changedArg) {
        c0.d0_2 listState = (c0.d0_2) this.captureE;
        a1.j3_2 uiState = (a1.j1_2) this.approveAction;
        NotificationViewModel viewModel = (NotificationViewModel) this.captureF;
        e7.z_2 nestedNavController = (e7.z_2) this.callback;
        a0.u_2 scope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(scope, "$this$PullToRefreshBox");
        if (uni.app.jiadadang.R(flags & 1, (flags & 17) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // An empty message list gets zero padding, so the empty content is not inset. Any
            // message switches to 12 on every side.
            a0.p1_2 listPadding = ((CoachMessagesUiState) uiState.getValue()).messages.isEmpty() ? new a0.p1_2((float) 0, (float) 0, (float) 0, (float) 0) : new a0.p1_2((float) 12, (float) 12, (float) 12, (float) 12);
            a0.v0_2 verticalAlignment = a0.j.a;
            CoachMessagesUiState messagesUiState = (CoachMessagesUiState) uiState.getValue();
            Integer selectedTabIndex = messagesUiState.selectedTabIndex;
            // A null tab index falls back to 12, the same as any tab other than 8.
            float spacing = (selectedTabIndex != null && selectedTabIndex.intValue() == 8) ? (float) 16 : (float) 12;
            a0.g_2 verticalSpacedArrangement = a0.j.h(spacing);
            boolean incomplete = composer.g(uiState) | composer.i(viewModel) | composer.i(nestedNavController);
            Object rememberedValue = composer.O();
            if (incomplete || rememberedValue == a1.l_2.a) {
                rememberedValue = new ScreenLambda(uiState, viewModel, nestedNavController, 27);
                composer.l0(rememberedValue);
            }
            aa.a_2.a(fillMaxSize, listState, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) rememberedValue, composer, 6, 488);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * Chooses one of three bodies (loading, empty or list) from ApplicationPageState. Each branch
     * passes its own constant to a0 and ends with q(false).
     */
    private final Object coachListContent(Object receiver, Object composerArg, Object changedArg) {
        ApplicationPageState state = (ApplicationPageState) this.captureE;
        c0.d0_2 listState = (c0.d0_2) this.captureF;
        a1.p1_2 refState = (a1.p1_2) this.callback;
        a1.j1_2 sharedState = (a1.j1_2) this.approveAction;
        a0.u_2 scope = (a0.u_2) receiver;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(scope, "$this$PullToRefreshBox");
        if (uni.app.jiadadang.R(flags & 1, (flags & 17) != 16)) {
            // Loading is checked before emptiness, so an empty list that is still loading shows
            // the loading branch, not the empty state.
            if (state.loading) {
                composer.a0(629860556);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                int hashCode = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMap = composer.m();
                m1.s_2 modifiedElement = m1.a_2.c(composer, fillModifier);
                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxMeasurePolicy, l2.j.f);
                a1.b_2.B(composer, compositionLocalMap, l2.j.e);
                l2.h_2 setHash = l2.j.g;
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), hashCode)) {
                    l5.m_2.v(hashCode, composer, hashCode, setHash);
                }
                a1.b_2.B(composer, modifiedElement, l2.j.d);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), CoachPartnerUiKt.primaryColor, (float) 2.5, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(true);
                composer.q(false);
            } else if (state.items.isEmpty()) {
                composer.a0(630305933);
                // The title shown comes from tabTitles at the index taken from refState. The index
                // must fall within that list.
                CoachPartnerUiKt.emptyState(48, composer, (String) CoachPartnerUiKt.tabTitles.get(refState.g()), androidx.compose.foundation.layout.d_2.c);
                composer.q(false);
            } else {
                composer.a0(630613732);
                FillElement listModifier = androidx.compose.foundation.layout.d_2.c;
                float spacing = 10;
                // The same 10 sets both the outer padding and the gap between items.
                a0.p1_2 listPadding = new a0.p1_2(spacing, spacing, spacing, spacing);
                a0.g_2 verticalSpacedArrangement = a0.j.h(spacing);
                boolean invalid = composer.i(state) | composer.g(refState);
                Object obj = composer.O();
                if (invalid || obj == a1.l_2.a) {
                    obj = new ScreenLambda(state, refState, sharedState, 29);
                    composer.l0(obj);
                }
                aa.a_2.a(listModifier, listState, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) obj, composer, 24966, 488);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    /**
     * List over a background in CoachUiKt.dividerColor, inset by the scaffold padding, with 12
     * around the items and 10 between them.
     */
    private final Object paddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        a1.j1_2 showImagePermissionSettingsDialog = (a1.j1_2) this.approveAction;
        a1.j1_2 expanded = (a1.j1_2) this.captureE;
        a1.j1_2 numberText = (a1.j1_2) this.captureF;
        a1.j1_2 useText = (a1.j1_2) this.callback;
        a0.o1_2 padding = (a0.o1_2) paddingArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int flags = (Integer) changedArg;
        ne.k_2.f(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        if (uni.app.jiadadang.R(flags & 1, (flags & 19) != 18)) {
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding), CoachUiKt.dividerColor, t1.j0_2.a);
            float gap = 12;
            a0.p1_2 listPadding = new a0.p1_2(gap, gap, gap, gap);
            a0.g_2 verticalSpacedArrangement = a0.j.h(10);
            // There are no keys here, so the list content is built once from the first captured
            // states. Different state holders passed later are never picked up.
            Object rememberedValue = composer.O();
            if (rememberedValue == a1.l_2.a) {
                rememberedValue = new StateListContent(showImagePermissionSettingsDialog, expanded, numberText, useText, 9);
                composer.l0(rememberedValue);
            }
            aa.a_2.a(rowModifier, null, listPadding, verticalSpacedArrangement, null, null, false, null, (me.c_2) rememberedValue, composer, 805331328, 490);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
