package app.ui.compose3;

import actions.ReplyDismissAction;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import collections.CollectionsUtil;
import confirm.DeleteConfirmAction;
import coroutines.CoroutineScope;
import corners.RoundedCornerShape;
import corners.RoundedCorners;
import creation.CreationExtras;
import creation.EmptyCreationExtras;
import dialogs.Dialogs;
import app.lorrarex.SuspendActionTask;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.GraphicsDefaults;
import graphics.SolidColor;
import handlers.ListRestartLambda;
import app.navigation.ValueForwarder;
import intrinsics.FunctionReference;
import app.collections.Intrinsics;
import app.collections.Reflection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.BoxMeasure;
import layouts.PaddingValues;
import lazy.LazyListState;
import lazy.LazyListStates;
import lifecyclelocals.LifecycleOwnerLocal;
import loaders.SuspendTaskLambda;
import material.ButtonDefaults;
import material.Buttons;
import material.IconViews;
import material.ScaffoldLayout;
import measure.MeasurePolicy;
import app.model.CommentItem;
import app.model.NoticeItem;
import app.model.PostItem;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import prefs.Preferences;
import refresh.RefreshWidgets;
import runtime.ComposeRuntime;
import app.core.ComposerEmpty;
import runtime.ComposerImpl;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.LambdaDispatch;
import app.core.MutableState;
import runtime.RecomposeScope;
import app.core.State;
import app.core.TaskDispatcher;
import shapes.Shape;
import storage.StorageRegistry;
import support.ComposeSupport;
import tasks.ScrollTaskLambda;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import uni.app.jiadadang.viewmodel.CommunitySelection;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodellocals.ViewModelStoreOwnerLocal;
import vmfactory.ViewModelLoader;
import widgets.ComposeWidgets;

/**
 * Composable screens for a user's posts and the post feed. The static lambdas are shared
 * composable content, and ComposableTitleBar is the label of the feed's create button. Every
 * screen here follows the same slot rules: remembered values are read back by position, so the
 * order of remember calls must stay fixed across recompositions.
 */
public abstract class CommentComposables {
    public static final ComposableLambda ComposableFooter;
    public static final ComposableLambda ComposableListItem;
    public static final ComposableLambda ComposableLoadingIndicator;
    public static final ComposableLambda ComposableTitleBar;
    public static final ComposableLambda ComposableRewardButton;
    public static final ComposableLambda ComposableTaskItem;
    public static final ComposableLambda ComposableTrailingIcon;
    public static final ComposableLambda cachedLambda11;

    /**
     * Shows one user's posts with a comment bar and paging. viewModel is a default parameter; when
     * the caller leaves it unset, it is resolved from the current ViewModelStoreOwner.
     */
    public static final void UserPostsScreen(long userId, PostItem initialPost, Function0 onBackClick,
            SchoolExamViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(240776558);
        // Each parameter gets three bits in dirty, with 4 for "changed" and 2 for "same". 0x400
        // marks viewModel as same, because its value is settled in the defaults block.
        int dirty = changed | (composer.changedLong(userId) ? 4 : 2) | (composer.changedInstance(initialPost) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | 0x400;
        SchoolExamViewModel restartViewModel;
        // The group is skipped only when the force bit is clear and every parameter reports
        // "same": 2 + 16 + 128 + 1024 = 1170, tested under the mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            SchoolExamViewModel screenViewModel;
            // When the caller already supplied defaults and they are still valid, the passed view
            // model is reused and this defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                // Throws if no store owner is in scope, so this screen must be hosted inside a
                // ViewModelStoreOwner such as an activity or a navigation entry.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory provide their own creation extras. Any other owner
                // gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                screenViewModel = (SchoolExamViewModel) ViewModelLoader.viewModel(
                        Reflection.getOrCreateKotlinClass(SchoolExamViewModel.class), owner, null, null, extras, composer);
                // The viewModel bits are cleared so that later changed-checks never treat the
                // resolved default as a caller change.
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composer);
            Object textSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (textSlot == empty) {
                textSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableState commentText = (MutableState) textSlot;
            Object postIdSlot = composer.rememberedValue();
            if (postIdSlot == empty) {
                postIdSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(postIdSlot);
            }
            MutableState commentPostId = (MutableState) postIdSlot;
            Object replySlot = composer.rememberedValue();
            if (replySlot == empty) {
                replySlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(replySlot);
            }
            MutableState replyTarget = (MutableState) replySlot;
            // The current user id is read from preferences once, on first composition, and then
            // remembered. It falls back to 0 when the key is absent, and later writes to storage
            // are not seen while this slot lives.
            Object userIdSlot = composer.rememberedValue();
            if (userIdSlot == empty) {
                ConcurrentHashMap registry = StorageRegistry.INSTANCES;
                userIdSlot = Preferences.of("").store.getLong("USER_ID", 0L);
                composer.updateRememberedValue(userIdSlot);
            }
            long currentUserId = ((Number) userIdSlot).longValue();
            Object listCheckSlot = composer.rememberedValue();
            if (listCheckSlot == empty) {
                listCheckSlot = ComposeRuntime.derivedStateOf(new PagerStateCheck(listState, 0));
                composer.updateRememberedValue(listCheckSlot);
            }
            State listCheck = (State) listCheckSlot;
            Long loadKey = userId;
            // The userId bits equal 4 only when the caller reports userId as changed.
            int userIdMask = dirtyDefaults & 0xe;
            // The loader lambda is rebuilt when the view model, userId or initialPost changes. The
            // effect itself restarts only when its key, userId, changes.
            boolean invalidLoad = composer.changedInstance(screenViewModel) | userIdMask == 4
                    | composer.changedInstance(initialPost);
            Object loadEffect = composer.rememberedValue();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new ActionLambda(screenViewModel, userId, initialPost, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.LaunchedEffect(composer, loadKey, (Function2) loadEffect);
            Long pagingKey = userId;
            // The paging lambda is rebuilt on a view model or userId change. It restarts when
            // listState or userId changes as a key.
            boolean invalidPaging = composer.changedInstance(screenViewModel) | userIdMask == 4;
            Object pagingEffect = composer.rememberedValue();
            if (invalidPaging || pagingEffect == empty) {
                pagingEffect = new SuspendActionTask(listCheck, screenViewModel, userId, null, 2);
                composer.updateRememberedValue(pagingEffect);
            }
            ComposeRuntime.LaunchedEffectWithKeys(listState, pagingKey, (Function2) pagingEffect, composer);
            long backgroundColor = Colors.White;
            // Kept outside the branch so the restart block can pass the resolved view model back
            // in.
            restartViewModel = screenViewModel;
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(105291570, new BackTopBar(1, onBackClick), composer),
                    ComposableLambdas.rememberComposableLambda(-598571405,
                            new ViewActionLambda(screenViewModel, userId, commentText, commentPostId, 0), composer),
                    null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(2139849661, new UserPostsContent(listState,
                            screenViewModel, userId, currentUserId, commentPostId, commentText, replyTarget, 0), composer),
                    composer, 806879664, 441);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's viewModel is passed on unchanged to the restart block.
            restartViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this screen with the same arguments and the original
            // changed bits.
            scope.block = new ViewActionLambda(userId, initialPost, onBackClick, restartViewModel, changed);
        }
    }

    /**
     * Bottom sheet listing community choices. onDismiss is never compared here, so its bits come
     * only from the caller's changed value.
     */
    public static final void PostListItems(ArrayList list, Function0 onDismiss, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1467425977);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 256 : 128);
        // Skipped only when list, onDismiss and onSelect all report "same": 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeWidgets.BottomSheet(onDismiss, null,
                    ComposableLambdas.rememberComposableLambda(343918210, new CommunityListContent(list, onSelect), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(list, onDismiss, onSelect, changed, 4);
        }
    }

    /**
     * Post feed with pull-to-refresh, a scroll-to-top button, a create button, a topic sheet, a
     * comment bar and a delete dialog.
     */
    public static final void PostFeedScreen(Integer categoryId, String topic, Function0 onBackClick,
            Function1 onOpenPostDetail, Function2 onCreatePost, int reloadKey, SubjectViewModel viewModel,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onOpenPostDetail, "onOpenPostDetail");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        composer.startRestartGroup(200061827);
        int dirty;
        // categoryId is compared only when the caller left its bits at zero, meaning its state is
        // unknown. topic follows the same rule under 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(categoryId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // All remaining parameters are always compared. 0x80000 marks viewModel as "same" because
        // it is settled in defaults.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(topic) ? 32 : 16) : dirty)
                | (composer.changedInstance(onBackClick) ? 256 : 128)
                | (composer.changedInstance(onOpenPostDetail) ? 2048 : 1024)
                | (composer.changedInstance(onCreatePost) ? 16384 : 8192)
                | (composer.changedInt(reloadKey) ? 131072 : 65536) | 0x80000;
        SubjectViewModel restartViewModel;
        // The skip value 599186 is the sum of the "same" bits of all seven parameters: 2, 16, 128,
        // 1024, 8192, 65536 and 524288.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            SubjectViewModel screenViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel bits (0x380000) are cleared after defaults are resolved, as in the
                // screen above.
                dirtyDefaults = dirtyAll & ~0x380000;
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                screenViewModel = (SubjectViewModel) ViewModelLoader.viewModel(
                        Reflection.getOrCreateKotlinClass(SubjectViewModel.class), owner, null, null, extras, composer);
                dirtyDefaults = dirtyAll & ~0x380000;
            }
            composer.endDefaults();
            LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                // This scope lives as long as the remembered slot, so coroutines launched from it
                // are cancelled when the screen leaves composition.
                scopeSlot = ComposeRuntime.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.LocalLifecycleOwner);
            Object topicsSlot = composer.rememberedValue();
            if (topicsSlot == empty) {
                topicsSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(topicsSlot);
            }
            MutableState showTopics = (MutableState) topicsSlot;
            Object postIdSlot = composer.rememberedValue();
            if (postIdSlot == empty) {
                postIdSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(postIdSlot);
            }
            MutableState commentPostId = (MutableState) postIdSlot;
            Object replySlot = composer.rememberedValue();
            if (replySlot == empty) {
                replySlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(replySlot);
            }
            MutableState replyTarget = (MutableState) replySlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == empty) {
                textSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableState commentText = (MutableState) textSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            MutableState pendingDeletePost = (MutableState) deleteSlot;
            Object userIdSlot = composer.rememberedValue();
            if (userIdSlot == empty) {
                ConcurrentHashMap registry = StorageRegistry.INSTANCES;
                userIdSlot = Preferences.of("").store.getLong("USER_ID", 0L);
                composer.updateRememberedValue(userIdSlot);
            }
            long currentUserId = ((Number) userIdSlot).longValue();
            Object scrollCheckSlot = composer.rememberedValue();
            if (scrollCheckSlot == empty) {
                scrollCheckSlot = ComposeRuntime.derivedStateOf(new PagerStateCheck(listState, 1));
                composer.updateRememberedValue(scrollCheckSlot);
            }
            State showScrollToTop = (State) scrollCheckSlot;
            // The load lambda is rebuilt when the view model changes, or when categoryId (4) or
            // topic (32) is reported changed. The effect relaunches whenever either key differs.
            boolean invalidLoad = composer.changedInstance(screenViewModel) | (dirtyDefaults & 0xe) == 4
                    | (dirtyDefaults & 0x70) == 32;
            Object loadEffect = composer.rememberedValue();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new SuspendTaskLambda(screenViewModel, categoryId, topic, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.LaunchedEffectWithKeys(categoryId, topic, (Function2) loadEffect, composer);
            // Disposed and re-run whenever the lifecycle owner or the view model changes, so the
            // old owner is released first.
            boolean invalidObserver = composer.changedInstance(screenViewModel) | composer.changedInstance(lifecycleOwner);
            Object observerEffect = composer.rememberedValue();
            if (invalidObserver || observerEffect == empty) {
                observerEffect = new LambdaDispatch(6, lifecycleOwner, screenViewModel);
                composer.updateRememberedValue(observerEffect);
            }
            ComposeRuntime.DisposableEffect(lifecycleOwner, screenViewModel, (Function1) observerEffect, composer);
            Integer reloadKeyValue = reloadKey;
            // 131072 in the reloadKey bits means the caller changed it. Bumping reloadKey
            // relaunches the reload effect.
            boolean invalidReload = (dirtyDefaults & 0x70000) == 131072 | composer.changedInstance(screenViewModel);
            Object reloadEffect = composer.rememberedValue();
            if (invalidReload || reloadEffect == empty) {
                reloadEffect = new ReloadEffect(reloadKey, screenViewModel, null);
                composer.updateRememberedValue(reloadEffect);
            }
            ComposeRuntime.LaunchedEffect(composer, reloadKeyValue, (Function2) reloadEffect);
            boolean invalidScroll = composer.changed(listState) | composer.changedInstance(screenViewModel);
            Object scrollEffect = composer.rememberedValue();
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new ScrollTaskLambda(listState, screenViewModel, null, 21);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeRuntime.LaunchedEffect(composer, listState, (Function2) scrollEffect);
            // The outer box fills the screen with a white background. The buttons below are
            // aligned inside it through boxScope.
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = Colors.White;
            Shape rectangle = GraphicsDefaults.RectangleShape;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeRuntime.updaterSet(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            ComposeRuntime.updaterSet(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the stored hash differs, to avoid
            // needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeRuntime.updaterSet(composer, materializedModifier, setModifier);
            boolean invalidRefresh = composer.changedInstance(screenViewModel);
            Object onRefresh = composer.rememberedValue();
            // A function reference to pullRefresh on the current view model. It is rebuilt when
            // the view model instance changes.
            if (invalidRefresh || onRefresh == empty) {
                onRefresh = new androidx.activity.a0_2(0, screenViewModel, SubjectViewModel.class, "pullRefresh",
                        "pullRefresh()V", 0, 0, 14);
                composer.updateRememberedValue(onRefresh);
            }
            RefreshWidgets.PullRefreshContainer((Function0) (FunctionReference) onRefresh, fillMaxSize, 1000L, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1120668023,
                    new TimedRefreshContent(listState, screenViewModel, onBackClick, onOpenPostDetail, showTopics,
                    currentUserId, commentPostId, replyTarget, commentText, pendingDeletePost), composer),
                    composer, 197040, 24);
            boolean scrollButtonVisible = (Boolean) showScrollToTop.getValue();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The button's content sits in its own replace group. Showing or hiding it then does
            // not shift the slots of everything after it.
            if (scrollButtonVisible) {
                composer.startReplaceGroup(-1907003572);
                Modifier scrollButtonModifier = androidx.compose.foundation.a_2.b(ComposeWidgets.clip(SizeKt.n(
                        PaddingKt.q(boxScope.a(modifierCompanion, Alignment.BottomEnd), 0.0F, 0.0F, 18, 92, 3), 42),
                        RoundedCorners.CircleShape), GraphicsDefaults.color(4283356334L), rectangle);
                // Rebuilt when the coroutine scope or list state changes, so the click scrolls the
                // current list.
                boolean invalidScrollTop = composer.changedInstance(coroutineScope) | composer.changed(listState);
                Object onScrollTop = composer.rememberedValue();
                if (invalidScrollTop || onScrollTop == empty) {
                    onScrollTop = new ScrollToTopAction(coroutineScope, listState, 0);
                    composer.updateRememberedValue(onScrollTop);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(scrollButtonModifier, false, null, null,
                        (Function0) onScrollTop, 7);
                MeasurePolicy iconPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier = ComposedModifiers.materializeModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updaterSet(composer, iconPolicy, setMeasurePolicy);
                ComposeRuntime.updaterSet(composer, iconLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeSupport.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeRuntime.updaterSet(composer, iconModifier, setModifier);
                // The arrow icon is built once and cached in a static field
                ImageVector arrowUpward = android.support.v4.media.session.b_2.d;
                if (arrowUpward == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowUpward = builder.build();
                    android.support.v4.media.session.b_2.d = arrowUpward;
                }
                IconViews.Icon(arrowUpward, null, null, backgroundColor, composer, 3120, 4);
                // The true argument closes the icon's layout node. The end(false) that follows
                // closes the replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1916918023);
            }
            composer.end(false);
            // Rebuilt when the view model changes, or when onCreatePost is reported changed
            // (16384).
            boolean invalidCreate = composer.changedInstance(screenViewModel) | (dirtyDefaults & 0xe000) == 16384;
            Object onCreateClick = composer.rememberedValue();
            if (invalidCreate || onCreateClick == empty) {
                onCreateClick = new TaskDispatcher(9, screenViewModel, onCreatePost);
                composer.updateRememberedValue(onCreateClick);
            }
            Function0 createClick = (Function0) onCreateClick;
            Modifier createButtonModifier = SizeKt.g(PaddingKt.q(boxScope.a(modifierCompanion, Alignment.BottomCenter),
                    0.0F, 0.0F, 0.0F, 34, 7), 48);
            RoundedCornerShape createButtonShape = RoundedCorners.roundedCornerShape(50);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            Buttons.Button(createClick, createButtonModifier, false, createButtonShape,
                    ButtonDefaults.buttonColors(GraphicsDefaults.color(4281383049L), 0L, 0L, 0L, composer, 14), null,
                    null, null, ComposableTitleBar, composer, 805306368, 484);
            // The topic sheet is built from the view model's topic list each time it is shown. The
            // 48 passed to PostListItems sets only the onDismiss bits.
            if ((Boolean) showTopics.getValue()) {
                composer.startReplaceGroup(-1905635387);
                Iterable topics = (Iterable) (List) screenViewModel.topics.getValue();
                // Preallocated to the source size, or 10 when the size is not known up front.
                ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(topics, 10));
                for (NoticeItem item : (Iterable<NoticeItem>) topics) {
                    String name = item.getName();
                    // A null name becomes an empty string before normalization, so every topic
                    // gets an entry.
                    list.add(new CommunitySelection(SubjectViewModel.normalizeTopic(name == null ? "" : name), item));
                }
                Object onDismissTopics = composer.rememberedValue();
                if (onDismissTopics == empty) {
                    onDismissTopics = new ComposeLambda(showTopics, 9);
                    composer.updateRememberedValue(onDismissTopics);
                }
                Function0 dismissTopics = (Function0) onDismissTopics;
                boolean invalidSelect = composer.changedInstance(screenViewModel);
                Object onSelectTopic = composer.rememberedValue();
                if (invalidSelect || onSelectTopic == empty) {
                    onSelectTopic = new LambdaDispatch(7, screenViewModel, showTopics);
                    composer.updateRememberedValue(onSelectTopic);
                }
                PostListItems(list, dismissTopics, (Function1) onSelectTopic, composer, 48);
            } else {
                composer.startReplaceGroup(-1916918023);
            }
            composer.end(false);
            Number openPostId = (Long) commentPostId.getValue();
            // The comment bar exists only while a post id is selected. The two branches use
            // different group keys, so closing the bar drops its remembered lambdas.
            if (openPostId == null) {
                composer.startReplaceGroup(-1905284778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1905284777);
                long postId = openPostId.longValue();
                String text = (String) commentText.getValue();
                CommentItem reply = (CommentItem) replyTarget.getValue();
                Object onTextChange = composer.rememberedValue();
                if (onTextChange == empty) {
                    onTextChange = new ValueForwarder(commentText, 9);
                    composer.updateRememberedValue(onTextChange);
                }
                Function1 textChange = (Function1) onTextChange;
                Object onDismissComment = composer.rememberedValue();
                if (onDismissComment == empty) {
                    onDismissComment = new ReplyDismissAction(commentPostId, replyTarget, commentText, 1);
                    composer.updateRememberedValue(onDismissComment);
                }
                Function0 dismissComment = (Function0) onDismissComment;
                // The send lambda captures postId, so it is rebuilt whenever the selected post
                // changes.
                boolean invalidSend = composer.changedInstance(screenViewModel) | composer.changedLong(postId);
                Object onSend = composer.rememberedValue();
                if (invalidSend || onSend == empty) {
                    onSend = new SendCommentAction(screenViewModel, postId, commentText, replyTarget, commentPostId, 0);
                    composer.updateRememberedValue(onSend);
                }
                Function0 send = (Function0) onSend;
                Object onClearReply = composer.rememberedValue();
                if (onClearReply == empty) {
                    onClearReply = new ComposeLambda(replyTarget, 7);
                    composer.updateRememberedValue(onClearReply);
                }
                CommentInputBar(text, reply, textChange, dismissComment, send, (Function0) onClearReply, composer, 200064);
                composer.end(false);
            }
            PostItem deletePost = (PostItem) pendingDeletePost.getValue();
            // The confirm dialog is shown only while a post is pending deletion. Each branch has
            // its own group key, as with the comment bar.
            if (deletePost == null) {
                composer.startReplaceGroup(-1904406362);
                composer.end(false);
                restartViewModel = screenViewModel;
            } else {
                composer.startReplaceGroup(-1904406361);
                Object onDismissDelete = composer.rememberedValue();
                if (onDismissDelete == empty) {
                    onDismissDelete = new ComposeLambda(pendingDeletePost, 8);
                    composer.updateRememberedValue(onDismissDelete);
                }
                Function0 dismissDelete = (Function0) onDismissDelete;
                // Rebuilt when the pending post changes, so confirming always deletes the post
                // currently shown in the dialog.
                boolean invalidDelete = composer.changedInstance(screenViewModel) | composer.changedInstance(deletePost);
                Object onConfirmDelete = composer.rememberedValue();
                if (invalidDelete || onConfirmDelete == empty) {
                    onConfirmDelete = new DeleteConfirmAction(screenViewModel, deletePost, commentPostId, replyTarget,
                            commentText, pendingDeletePost, 1);
                    composer.updateRememberedValue(onConfirmDelete);
                }
                restartViewModel = screenViewModel;
                Dialogs.ConfirmDialog(dismissDelete, (Function0) onConfirmDelete, composer, 54);
                composer.end(false);
            }
            // Closes the outer box node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved view model, so a restart does not resolve it again while
            // defaults remain valid.
            scope.block = new LazyScreenHandler(categoryId, topic, onBackClick, onOpenPostDetail, onCreatePost, reloadKey,
                    restartViewModel, changed);
        }
    }
}
