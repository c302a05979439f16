/*
 * Holds five composable lambdas that are shared across the app, plus two screens.
 * SubjectVideoScreen picks a title and a category string from its subject argument, remembers the
 * video list, an empty flag and a flag that starts false, and launches a VideoLoadEffect that is
 * keyed on the subject. VideoKnowledgeScreen keeps its play list in a StateList and drives a pager
 * sized by that list. It runs three effects, which load content, react to page changes and keep
 * the pager in sync. Each screen resolves a VideoViewModel from the current ViewModelStoreOwner
 * unless it reuses the caller's, and registers a restart lambda so the composer can re-run it with
 * the same arguments.
 */
package app.ui.video;

import app.common.Unit;

import app.collections.Intrinsics;
import app.collections.Reflection;

import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import app.core.ListSizeLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.core.RestartScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k0_2;

import components.ScreenBodyContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composition.ComposableLambdas;
import composition.KnowledgeScreenRestart;

import content.ContentLambda;
import content.PageChangeEffect;
import content.RestartLambda;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import foundation.RememberedStates;

import functions.Function0;
import functions.Function2;

import graphics.ColorFactory;
import graphics.Colors;

import java.util.List;

import material.Scaffolds;
import material.SlotContent;

import navigation.NavigationController;

import owners.LocalViewModelStoreOwner;

import pager.PagerController;
import pager.PagerControllers;

import snapshots.StateList;

import uni.app.jiadadang.ui.coach.PageSyncEffect;
import uni.app.jiadadang.ui.mine.MineLazyItemContent;
import uni.app.jiadadang.viewmodel.VideoViewModel;

import viewmodels.ViewModelLookup;

public abstract class VideoScreens {
    public static final ComposableLambdaImpl lambdaVideoList;
    public static final ComposableLambdaImpl lambdaVideoPlay;
    public static final ComposableLambdaImpl lambdaVideoCoach;
    public static final ComposableLambdaImpl lambdaVideoDetail;
    public static final ComposableLambdaImpl lambdaVideoSearch;

    static {
        // Built once when the class loads, so every caller shares these instances. The integer
        // passed with each is its composition key.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(new MineLazyItemContent(9), 572173062, false);
        lambdaVideoList = composableLambda;
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(new MineLazyItemContent(10), -1451962146, false);
        lambdaVideoPlay = composableLambda2;
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(new MineLazyItemContent(11), -878646443, false);
        lambdaVideoCoach = composableLambda3;
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(new MineLazyItemContent(12), 1610798604, false);
        lambdaVideoDetail = composableLambda4;
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(new SlotContent(4), -902572160, false);
        lambdaVideoSearch = composableLambda5;
    }

    public static final void SubjectVideoScreen(String str, List list, Function0 function0, Function2 function2, VideoViewModel viewModel, Composer composer, int i) {
        VideoViewModel viewModel2;
        Intrinsics.checkNotNullParameter(list, "initialVideos");
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        Intrinsics.checkNotNullParameter(function2, "onVideoClick");
        composer.startRestartGroup(982816187);
        // Each parameter adds one pattern of bits: str adds 4 if the composer reports it changed
        // and 2 otherwise, list adds 32 or 16, onBackClick adds 256 or 128, and onVideoClick adds
        // 2048 or 1024. The view-model slot always gets 8192.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024) | 8192;
        // If shouldExecute returns false, the else branch skips the whole group and keeps the view
        // model that was passed in.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            int i3;
            // When bit 1 of the incoming flags is set and the defaults are still valid, the
            // earlier defaults are kept by skipping this group and using the caller's view model.
            // Otherwise a new view model is looked up.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 is the complement of 57344, so this clears bits 13 to 15, the view-model
                // bits including the 8192 ORed in above.
                i3 = i2 & (-57345);
                viewModel2 = viewModel;
            } else {
                // Without an owner no view model can be scoped, so composition fails here. The
                // creation extras come from the owner's defaults if it supplies them and are empty
                // otherwise.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel2 = (VideoViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(VideoViewModel.class), owner, null, null, defaultViewModelCreationExtras, composer);
                i3 = i2 & (-57345);
            }
            composer.endDefaults();
            // str2 becomes the top-bar title through NavActionHandler, and str3 goes to
            // VideoLoadEffect. Any subject other than "subject3", including an unexpected one,
            // gets the second option.
            String str2 = str.equals("subject3") ? "科三学车视频" : "科二学车视频";
            String str3 = str.equals("subject3") ? "科三视频" : "科二视频";
            // Bits of the subject parameter: 4 means it changed, which resets the remembered states.
            int subjectBits = i3 & 14;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object O = composer.rememberedValue();
            // Remembered slots are matched by position, so these three reads must happen in the
            // same order on every composition.
            if (subjectBits == 4 || O == empty) {
                O = ComposeHelper.mutableStateOf(list);
                composer.updateRememberedValue(O);
            }
            MutableState mutableState = (MutableState) O;
            Object O2 = composer.rememberedValue();
            if (subjectBits == 4 || O2 == empty) {
                // The flag starts true when the initial list is empty.
                O2 = ComposeHelper.mutableStateOf(Boolean.valueOf(list.isEmpty()));
                composer.updateRememberedValue(O2);
            }
            MutableState mutableState2 = (MutableState) O2;
            Object O3 = composer.rememberedValue();
            if (subjectBits == 4 || O3 == empty) {
                O3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(O3);
            }
            MutableState mutableState3 = (MutableState) O3;
            // The effect block is rebuilt when the view model, the category string or any of the
            // three state objects changes.
            boolean changed = composer.changedInstance(viewModel2) | composer.changed(str3) | composer.changed(mutableState) | composer.changed(mutableState3) | composer.changed(mutableState2);
            Object O4 = composer.rememberedValue();
            if (changed || O4 == empty) {
                O4 = new VideoLoadEffect(viewModel2, str3, mutableState, mutableState3, mutableState2, null, 17);
                composer.updateRememberedValue(O4);
            }
            // Keyed on the subject string, so the effect is cancelled and restarted whenever the
            // subject changes.
            ComposeHelper.launchedEffect(composer, str, (Function2) O4);
            long background = ColorFactory.fromArgb(4294310654L);
            // The body lambda receives the three states and onVideoClick, so it recomposes when
            // the effect updates them.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-687946369, new app.ui.compose3.NavActionHandler(str2, function0), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.rememberLambda(-1687821686, new ScreenBodyContent(29, mutableState, mutableState2, mutableState3, function2), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model, so a recomposition restarted from here reuses it
            // rather than looking it up again.
            scope.block = new RestartLambda(str, list, function0, function2, viewModel2, i, 22);
        }
    }

    public static final void VideoKnowledgeScreen(NavigationController navController, int i, List list, String str, Function0 function0, VideoViewModel viewModel, Composer composer, int i2) {
        VideoViewModel viewModel2;
        Intrinsics.checkNotNullParameter(navController, "nav");
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        composer.startRestartGroup(-830951045);
        // nav adds no bits. i adds 32 or 16, list 256 or 128, str 2048 or 1024, and onBackClick
        // 16384 or 8192. The view-model slot always gets 65536.
        int i3 = i2 | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changedInstance(function0) ? 16384 : 8192) | 65536;
        if (composer.shouldExecute(i3 & 1, (i3 & 74897) != 74896)) {
            composer.startDefaults();
            int i4;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -458753 is the complement of 458752, so this clears bits 16 to 18, where the
                // 65536 for the view model was placed.
                i4 = i3 & (-458753);
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                viewModel2 = (VideoViewModel) ViewModelLookup.obtain(Reflection.getOrCreateKotlinClass(VideoViewModel.class), owner, null, null, defaultViewModelCreationExtras, composer);
                i4 = i3 & (-458753);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object O = composer.rememberedValue();
            // Unlike the subject screen, the play list is created only when the slot is empty and
            // is never reset when parameters change.
            if (O == empty) {
                O = new StateList();
                composer.updateRememberedValue(O);
            }
            StateList playList = (StateList) O;
            Object O2 = composer.rememberedValue();
            // The page-index state starts at 0 when first remembered.
            MutableIntState intState = (MutableIntState) (O2 == empty ? RememberedStates.rememberInt(0, composer) : O2);
            Object O3 = composer.rememberedValue();
            if (O3 == empty) {
                // Starts with a fixed title. KnowledgeLoadEffect and PageChangeEffect both receive
                // this state, and the top bar reads it.
                O3 = ComposeHelper.mutableStateOf("视频知识");
                composer.updateRememberedValue(O3);
            }
            MutableState mutableState = (MutableState) O3;
            Object O4 = composer.rememberedValue();
            if (O4 == empty) {
                // The page count is read from the play list, so the pager gains pages as the list
                // fills.
                O4 = new ListSizeLambda(playList, 24);
                composer.updateRememberedValue(O4);
            }
            // The pager starts on page 0.
            PagerController pager = PagerControllers.remember(0, (Function0) O4, composer, 390, 2);
            int size = playList.size();
            // (i4 & 112) == 32 tests whether i changed, and (i4 & 7168) == 2048 tests whether str
            // changed. For example, a changed i sets 32 within mask 112.
            boolean z = ((i4 & 112) == 32) | composer.changedInstance(list) | composer.changed(pager) | ((i4 & 7168) == 2048) | composer.changedInstance(viewModel2);
            Object O5 = composer.rememberedValue();
            if (z || O5 == empty) {
                O5 = new KnowledgeLoadEffect(playList, list, i, pager, str, viewModel2, intState, mutableState, null);
                composer.updateRememberedValue(O5);
            }
            // The Unit key means the effect starts once when the screen enters composition and is
            // not restarted when the block is rebuilt.
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, (Function2) O5);
            Integer currentPage = pager.currentPage();
            boolean pagerChanged = composer.changed(pager);
            Object O6 = composer.rememberedValue();
            if (pagerChanged || O6 == empty) {
                O6 = new PageChangeEffect(playList, pager, intState, mutableState, null, 4);
                composer.updateRememberedValue(O6);
            }
            // Restarts whenever the pager's current page changes.
            ComposeHelper.launchedEffect(composer, currentPage, (Function2) O6);
            Boolean boolState = pager.interactionState.isActive();
            Integer settledPage = ((Number) pager.settledPageState.getValue()).intValue();
            Integer page = pager.currentPage();
            boolean z1 = composer.changed(size) | composer.changed(pager);
            Object O7 = composer.rememberedValue();
            if (z1 || O7 == empty) {
                // Captures the list size seen in this composition. Because size is part of the
                // change check above, the block is rebuilt when the list grows.
                O7 = new PageSyncEffect(size, pager, null);
                composer.updateRememberedValue(O7);
            }
            // Restarts when the interaction state, the settled page or the current page changes.
            ComposeHelper.launchedEffectKeys(boolState, settledPage, page, (Function2) O7, composer);
            long background = Colors.PAGE_BACKGROUND;
            // The top bar uses onBackClick and the title state, and the body renders the play list
            // through the pager with the page-index state.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-59506113, new app.ui.compose3.ScreenContentLambda4(function0, mutableState, 4), composer), null, null, null, 0, background, 0L, null, ComposableLambdas.rememberLambda(-1048254966, new ContentLambda(playList, pager, intState, 27), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original flags i2, not the masked i4, so a restart recomputes the bits
            // from scratch.
            scope.block = new KnowledgeScreenRestart(navController, i, list, str, function0, viewModel2, i2);
        }
    }
}
