/*
 * Builds the content of eight navigation destinations that share one navigator and one detail view
 * model. invoke picks the branch by kind and checks that the scope and entry are non-null. It then
 * reads that route's arguments from the entry's bundle, with a default for each, and caches its
 * callbacks in the composer's remembered slots, keyed on the instances they capture. The view
 * model supplies shared data read on each composition: the loading state, the selected post and
 * the item list. Two constructors take the same three values in different orders.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import a1.h2_2;
import app.model.PostItem;
import app.ui.compose3.CommentComposables;
import app.ui.video.VideoScreens;
import app.ui.video.VideoGuideScreen;

import app.navigation.lifecycle.NavArguments;

import navhost.NavBackStackEntry;
import navhost.NavController;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function4;

import animation.AnimatedContentScope;

import uni.app.jiadadang.viewmodel.DetailViewModel;

import java.util.List;

import listutil.EmptyList;

import app.collections.Intrinsics;

// Composable route content backed by the detail view model; kind selects the route.
public final class DetailRouteScreens implements me.AnyFunction4 {
    /**
     * Values 0 to 6 select their own routes; any other value shows the video guide page.
     */
    public final int kind;
    public final NavController navigator;
    public final DetailViewModel viewModel;

    public DetailRouteScreens(NavController navigator, DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerRaw, Object changedBitsRaw) {
        int kind = this.kind;
        // Both casts happen before the switch, so every kind expects an AnimatedContentScope and a
        // NavBackStackEntry.
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    NavController navController = this.navigator;
                    // Slots are read in call order. Here the select callback's slot comes first
                    // and the back callback's second, and that order must stay the same between
                    // compositions.
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new RouteDispatcher((e7.z_2) navController, 2);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    boolean changed2 = composer.changedInstance(navController);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigateAction2(navController, 7);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 onBack = (Function0) cached2;
                    // The view model is passed straight from the field rather than remembered, so
                    // the screen gets the current reference on each composition.
                    CommentComposables.CitySelectScreen(this.viewModel, (app.navigation.NavController) navController, onSelect, (app.functions.Function0) onBack, composer, 0);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    NavController navController = this.navigator;
                    // Each remembered callback takes the next slot, so the back, navigate and
                    // actions callbacks must keep this order.
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new NavigateAction3((e7.z_2) navController, 23);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    DetailViewModel viewModel = this.viewModel;
                    // | evaluates both checks so each one is recorded. The navigate callback
                    // captures both the view model and the navigator, so a change in either
                    // rebuilds it.
                    boolean changedVm = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                    Object cached2 = composer.rememberedValue();
                    if (changedVm || cached2 == empty) {
                        cached2 = new PostDetailNavigator(viewModel, navController, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onNavigate = (Function1) cached2;
                    boolean changed3 = composer.changedInstance(navController);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavRouteActions((e7.z_2) navController, 4);
                        composer.updateRememberedValue(cached3);
                    }
                    // This feed passes no topic or label and reads the view model's loading state
                    // as an int on each composition. It passes 54 as the last argument, where the
                    // topic route below passes 0.
                    CommentComposables.PostFeedScreen(null, null, onBack, onNavigate, (Function2) cached3, viewModel.loadingState.getIntValue(), null, (androidx.compose.runtime.ComposerImpl) composer, 54);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavArguments arguments = backStackEntry.arguments;
                    BaseBundle bundle = arguments.getBundle();
                    String label = null;
                    // topicId is null only when there is no bundle; a bundle without the key gives
                    // 0 from getInt.
                    Integer topicId = bundle != null ? Integer.valueOf(bundle.getInt("topicId")) : null;
                    BaseBundle bundle1 = arguments.getBundle();
                    if (bundle1 != null) {
                        String string = bundle1.getString("label");
                        if (string != null) {
                            // Uri.decode turns percent escapes back into characters, so a%20b
                            // becomes a b. A missing bundle or label leaves label null.
                            label = Uri.decode(string);
                        }
                    }
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new RouteNavigator((e7.z_2) navController, 25);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    DetailViewModel viewModel = this.viewModel;
                    boolean changedVm = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                    Object cached2 = composer.rememberedValue();
                    if (changedVm || cached2 == empty) {
                        cached2 = new PostDetailNavigator(viewModel, navController, 0);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onNavigate = (Function1) cached2;
                    boolean changed3 = composer.changedInstance(navController);
                    Object cached3 = composer.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavRouteActions((e7.z_2) navController, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    // Unlike kind 1, this feed passes the topic and label taken from the route.
                    CommentComposables.PostFeedScreen(topicId, label, onBack, onNavigate, (Function2) cached3, viewModel.loadingState.getIntValue(), null, (androidx.compose.runtime.ComposerImpl) composer, 0);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavArguments arguments = backStackEntry.arguments;
                    BaseBundle bundle = arguments.getBundle();
                    // The topic defaults to 5 when there is no bundle; a bundle that lacks the key
                    // yields 0.
                    int topicId = bundle != null ? bundle.getInt("topicId") : 5;
                    BaseBundle bundle1 = arguments.getBundle();
                    String rawLabel;
                    String label;
                    // Any of three misses falls back to the fixed default label: no bundle, no
                    // label string, or a null decode result.
                    if (bundle1 == null || (rawLabel = bundle1.getString("label")) == null
                            || (label = Uri.decode(rawLabel)) == null) {
                        label = "\u6ee1\u5206\u5b66\u4e60";
                    }
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new NavigateAction3((e7.z_2) navController, 10);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    boolean changed2 = composer.changedInstance(navController);
                    DetailViewModel viewModel = this.viewModel;
                    // h2_2 captures both the controller and the view model, so both make
                    // up its key.
                    boolean changedVm = changed2 | composer.changedInstance(viewModel);
                    Object cached2 = composer.rememberedValue();
                    if (changedVm || cached2 == empty) {
                        cached2 = new h2_2(3, navController, viewModel);
                        composer.updateRememberedValue(cached2);
                    }
                    CommentComposables.publishScreen(topicId, label, onBack, (me.a_2) cached2, null, composer, 0);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.arguments.getBundle();
                    // With no bundle the id is 0, and a bundle that lacks postId also gives 0 from
                    // getLong.
                    long postId = bundle != null ? bundle.getLong("postId") : 0L;
                    // selected is read from the view model on every composition and is not
                    // remembered, so a later change to it takes effect on the next pass.
                    PostItem selectedPost = this.viewModel.selected;
                    // Reuse the selected post only when it matches the requested id.
                    PostItem post = selectedPost != null && selectedPost.getId() == postId ? selectedPost : null;
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new NavigateAction2(navController, 3);
                        composer.updateRememberedValue(cached);
                    }
                    // Example: a selected post with id 42 is passed on for postId 42, while postId
                    // 7 passes null along with the id.
                    CommentComposables.UserPostsScreen(postId, post, (Function0) cached, null, (androidx.compose.runtime.ComposerImpl) composer, 0);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.arguments.getBundle();
                    String subject;
                    // A missing bundle or subject key defaults the subject to subject2.
                    if (bundle == null || (subject = bundle.getString("subject")) == null) {
                        subject = "subject2";
                    }
                    DetailViewModel viewModel = this.viewModel;
                    List items = viewModel.items;
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || cached == empty) {
                        cached = new NavigateAction3((e7.z_2) navController, 9);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    // The video callback captures the view model, the navigator and the subject,
                    // so all three key it. Switching from subject2 to another subject builds a new
                    // callback.
                    boolean changedAll = composer.changedInstance(viewModel) | composer.changedInstance(navController) | composer.changed(subject);
                    Object cached2 = composer.rememberedValue();
                    if (changedAll || cached2 == empty) {
                        cached2 = new ComposeLambda(viewModel, navController, subject, 0);
                        composer.updateRememberedValue(cached2);
                    }
                    // items is read from the view model on each composition and passed without
                    // being remembered.
                    VideoScreens.SubjectVideoScreen(subject, items, onBack, (Function2) cached2, null, composer, 0);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavArguments arguments = backStackEntry.arguments;
                    BaseBundle bundle = arguments.getBundle();
                    int index = bundle != null ? bundle.getInt("index") : 0;
                    BaseBundle bundle1 = arguments.getBundle();
                    // A missing bundle starts at index 0. videoListJson stays null when there is
                    // no bundle or no such key, and the screen receives it as is, alongside the
                    // view model's items.
                    String videoListJson = bundle1 != null ? bundle1.getString("videoListJson") : null;
                    DetailViewModel viewModel = this.viewModel;
                    List items;
                    // This is the only branch that checks the view model for null. A null view
                    // model or a null item list becomes the empty list.
                    if (viewModel == null || (items = viewModel.items) == null) {
                        items = EmptyList.INSTANCE;
                    }
                    NavController navController = this.navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new NavigateAction2(navController, 26);
                        composer.updateRememberedValue(cached);
                    }
                    VideoScreens.VideoKnowledgeScreen((navigation.NavigationController) navController, index, items, videoListJson, (Function0) cached, null, composer, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerRaw;
                    Integer changedBits = (Integer) changedBitsRaw;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The guide page takes the navigator, the view model and the composer
                    // directly, with no remembered callbacks.
                    VideoGuideScreen.VideoGuidePage((e7.z_2) this.navigator, this.viewModel, (app.core.s_2) composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same three fields as the first constructor but takes the view model first; both
     * constructors produce the same state.
     */
    public DetailRouteScreens(DetailViewModel viewModel, NavController navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
