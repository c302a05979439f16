/*
 * Builds two navigation destinations from a navigator, a detail view model and one extra value
 * whose type depends on kind. Kind 0 reads a VIP flag and a checkVipAfterLogin flag from the
 * entry's saved state as Compose states. It then shows the coach host for VIP users and the home
 * screen otherwise. Any other kind shows the feedback screen. Both branches check their scope and
 * entry for null first.
 */
package app.navigation;

import app.common.Unit;
import app.content.VipStatus;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposeHelper;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.compose3.FeedbackUiKt;

import android.support.v4.media.AppHelper;

import androidx.lifecycle.ViewModelActionBlock;

import navhost.NavBackStackEntry;
import navhost.NavController;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function4;

import animation.AnimatedContentScope;

import uni.app.jiadadang.ui.coach.CoachFormStateUpdater;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.viewmodel.DetailViewModel;

import dimensions.DimensionsKt;

import app.collections.Intrinsics;

public final class HomeRouteScreens implements me.AnyFunction4 {
    public final int kind;
    public final NavController navigator;
    public final DetailViewModel viewModel;
    /**
     * Holds a Function0 for kind 0, which is passed on to the screen, and a MutableState for any
     * other kind; invoke casts it to match.
     */
    public final Object content;

    public HomeRouteScreens(NavController navigator, DetailViewModel viewModel, Object content, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerRaw, Object changedBitsRaw) {
        switch (kind) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // isVip decides which branch runs, and it is read again on every
                    // recomposition.
                    State isVipState = DimensionsKt.collectAsState(VipStatus.isVip, composer);
                    // The saved-state entry checkVipAfterLogin is read with Boolean.FALSE as its
                    // default. Because both values are collected as Compose State, a change to
                    // either flow recomposes this content.
                    State checkVipState = DimensionsKt.collectAsState(backStackEntry.getSavedState().getOrDefault(Boolean.FALSE, "checkVipAfterLogin"), composer);
                    boolean isVip = (Boolean) isVipState.getValue();
                    NavController navController = this.navigator;
                    DetailViewModel viewModel = this.viewModel;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (isVip) {
                        // Each branch opens its own group with a distinct key, so slots remembered
                        // in one branch are never read back in the other when the VIP flag flips.
                        composer.startGroup(-1135848765);
                        Boolean checkVip = (Boolean) checkVipState.getValue();
                        checkVip.booleanValue();
                        boolean changedState = composer.changed(checkVipState) | composer.changedInstance(backStackEntry);
                        Object cached = composer.rememberedValue();
                        if (changedState || cached == empty) {
                            cached = new ViewModelActionBlock(backStackEntry, checkVipState, null, 1);
                            composer.updateRememberedValue(cached);
                        }
                        // The effect restarts whenever checkVip changes. Its block is rebuilt when
                        // the state object or the entry changes.
                        ComposeHelper.launchedEffect(composer, checkVip, (Function2) cached);
                        CoachScreens4.CoachNavHost(navController, viewModel, content, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1135513097);
                        boolean checkVipValue = (Boolean) checkVipState.getValue();
                        boolean changedEntry = composer.changedInstance(backStackEntry);
                        Object cached = composer.rememberedValue();
                        if (changedEntry || cached == empty) {
                            cached = new SavedStateAccessor(backStackEntry, 0);
                            composer.updateRememberedValue(cached);
                        }
                        // The home screen gets the plain checkVip value plus a callback remembered
                        // for each back stack entry.
                        AppHelper.HomeScreen(navController, viewModel, content, checkVipValue, (Function0) cached, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = (MutableState) this.content;
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    Object cached = composer.rememberedValue();
                    // No key is checked here, so the updater is built once and keeps the state it
                    // captured first, even if content changes later.
                    if (cached == ComposerEmpty.EMPTY) {
                        cached = new CoachFormStateUpdater((a1.j1_2) state, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    FeedbackUiKt.FeedbackScreen(this.navigator, this.viewModel, null, null, onChange, false, null, composer, 24576, 108);
                    return Unit.INSTANCE;
                }
        }
    }
}
