/*
 * Holds a selector and three captured objects, and when the Compose runtime calls invoke with a
 * scope or padding value, a composer and a change bitmask, it renders the screen fragment the
 * selector picks. invoke switches on index: some cases are written inline, others forward to
 * private render methods, and the default branch takes every index not listed. Each body casts
 * receiver, callback and extra to the types it expects, so a caller must pass objects that match
 * the index it chooses or a ClassCastException follows. A body either composes or calls
 * skipToGroupEnd, and it caches handlers in composer slots through rememberedValue and
 * updateRememberedValue, rebuilding them only when their keys change.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.DispatchAction;

import app.model.CourseHoursOverview;
import app.model.FeedbackCategoryItem;
import app.model.NoticeItem;
import app.model.QueryStatus;
import app.model.SalesTrack;
import app.model.SalesTrackItem;
import app.model.SchoolEnrollment;
import app.model.SchoolMessageItem;
import app.model.ShuttleLine;
import app.model.ShuttleStation;
import app.model.TempFilterState;
import app.model.TimeQuickOption;
import app.model.UserInfo;
import app.model.WorkAttendanceDictOption;

import app.ui.compose3.ActionDispatcher;
import app.ui.compose3.ActionLambda;
import app.ui.compose3.CoachContentLambda;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.StateToggleAction;
import app.ui.compose3.ExamScreens;
import app.ui.compose3.MockExamInfo;
import app.ui.compose3.PullRefreshContent3;
import app.ui.compose3.SubjectScreens;
import app.ui.compose3.VipPaymentScreensKt;

import app.ui.compose4.ActionLambda3;
import app.ui.compose4.CourseHoursUi;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.ContractClickAction;
import app.ui.compose4.MessageScreens;
import app.ui.compose4.NoticeScreens;
import app.ui.compose4.PageLambda;
import app.ui.compose4.NavigationHandler;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.ShuttleScreensKt;
import app.ui.compose4.StudyAction;
import app.ui.compose4.TextActionLambda;

import base.Pair;
import base.ResultFailure;
import app.common.Unit;

import canvas.Canvases;

import checks.PreconditionChecks;

import collections.CollectionsKt;
import collections.IterablesKt;

import common.ListsKt;
import common.TextStyle;

import composition.ComposerSteps;

import corner.DpKt;
import corner.RoundedCornerShape;

import coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorKt;
import graphics.ColorPalette;

import hashing.ComposeRecompose;

import image.AsyncImages;

import images.Images;

import interaction.MutableInteractionSource;

import app.collections.Intrinsics;
import kotlin.reflect.KFunction;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import labels.TrailingTextLambda;

import lambda.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lazylist.LazyListState;

import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.NavigationBarItem;
import material.NavigationItemColors;
import material.ProgressIndicators;
import material.SurfaceComposable;
import material.TextComposable;

import measure.ContentScales;
import measure.MeasurePolicy;

import nav.NavController;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import app.compose.lambda.PagerState;

import painter.Painter;

import pullrefresh.PullToRefreshState;
import pullrefresh.SwipeRefreshKt;

import refresh.RefreshLayouts;

import result.ResultKt;

import runtime.ClickAction;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import runtime.ListItemsLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.NavigateToTabAction;
import runtime.NoOpAction;
import androidx.compose.runtime.State;

import shape.Shape;

import snapshots.SnapshotStateList;

import spacing.SpacingHelpers;

import strings.StringUtils;
import strings.StringsJvm;

import textalign.TextOverflow;

import textfield.FunctionReferenceLambda;
import textfield.TextFields;

import theme.AppColors;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uikit.Pager;
import uikit.UiExtensions;

import uilayout.Arrangement;
import uilayout.BoxKt;
import uilayout.CardScope;
import uilayout.CenterArrangement;
import uilayout.ColumnKt;
import uilayout.ColumnMeasurePolicy;
import uilayout.FlowRowScope;
import uilayout.LayoutUtils;
import uilayout.NavigationBarScope;
import uilayout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import uilayout.PullToRefreshBoxScope;
import uilayout.RowKt;
import uilayout.RowMeasurePolicy;
import uilayout.SpacedArrangement;
import uilayout.SpacerKt;
import uilayout.VerticalArrangement;

import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.AttendanceState;
import uni.app.jiadadang.ui.coach.ChartCanvasDrawer;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.ui.coach.CoachActions;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt2;
import uni.app.jiadadang.ui.coach.CoachStateUpdater;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.FootprintClickAction;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.ui.coach.StringCallbackAction;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;
import uni.app.jiadadang.ui.mine.MineViewModel3;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MinePostSection;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.ui.mine.MineViewModel2;
import uni.app.jiadadang.ui.mine.ParsedProfileVipExpiry;
import uni.app.jiadadang.ui.mine.ProfileVipExpiry;
import uni.app.jiadadang.viewmodel.MineProfileUiState;
import uni.app.jiadadang.viewmodel.CoachMineViewModel;
import uni.app.jiadadang.viewmodel.CoachViewModel;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState;
import uni.app.jiadadang.viewmodel.MineHelpCenterViewModel;
import uni.app.jiadadang.viewmodel.MockExamIntroUiState;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import uni.app.jiadadang.viewmodel.TopicStatistics;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;

import vector.ImageVector;

import widgets.ContentAdapter;
import app.ui.compose4.ListContentLambda;

/**
 * Composable content bodies shared by several screens; {@link #index} selects which body runs.
 */
public final class ComposeLambda2 implements me.AnyFunction3 {
    /**
     * Chooses the body invoke runs: 0 to 11 and 20 are inline cases, 12 to 19 and 21 to 26 call
     * private render methods, and any other value, negative ones included, reaches the pager body
     * in the default branch.
     */
    public final int index;
    /**
     * The meaning of these three objects depends on index. For example, callback is a route string
     * in case 0 but a view model in case 1, and the matching case or render method casts each one
     * to its own type.
     */
    public final Object callback;
    public final Object receiver;
    public final Object extra;

    /**
     * The argument order here is index, callback, receiver, extra, unlike the four-argument
     * constructor further down, which takes receiver, callback, extra and then index. Swapping two
     * objects compiles but changes what each body casts.
     */
    public ComposeLambda2(int index, Object callback, Object receiver, Object extra, boolean overload) {
        this.index = index;
        this.callback = callback;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Body for index 12, shown inside a pull-to-refresh box. receiver is the announcement view
     * model, callback the item-click function and extra the list state. From the state it picks a
     * loading view while loading is true, an empty notice wired to retry, or the notice list wired
     * to loadMore. Each branch sits in its own replace group, so the slots one branch remembers
     * are never read by another.
     */
    private final Object renderRefreshable(Object scopeArg, Object composerArg, Object changedArg) {
        SchoolAnnouncementViewModel viewModel = (SchoolAnnouncementViewModel) receiver;
        Function1 onItemClick = (Function1) this.callback;
        State uiState = (MutableState) extra;
        PullToRefreshBoxScope boxScope = (PullToRefreshBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws when the box scope is null, naming the receiver parameter in the message.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // shouldExecute gets the force bit (changed & 1) and whether the masked flags differ from
        // 16. When they equal 16 and nothing forces a run, the else branch calls skipToGroupEnd
        // and the earlier output stays on screen.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Loading is tested first, so a true loading flag replaces a list that already holds
            // items with the loading view. The item count is read only once loading is false.
            if (((SchoolAnnouncementListUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(928139136);
                NoticeScreens.showLoading(0, composer);
                composer.end(false);
            } else {
                boolean empty = ((SchoolAnnouncementListUiState) uiState.getValue()).items.isEmpty();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (empty) {
                    composer.startReplaceGroup(928141432);
                    // The retry reference is kept in this slot. It is rebuilt when the view model
                    // instance changes, or when the slot still holds the EMPTY marker on this
                    // branch's first composition.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (viewModelChanged || onRetry == emptyMarker) {
                        ActionDispatcher reference = new ActionDispatcher(0, viewModel, SchoolAnnouncementViewModel.class,
                                "retry", "retry()V", 0, 0, 24);
                        composer.updateRememberedValue(reference);
                        onRetry = reference;
                    }
                    NoticeScreens.showEmptyNotice((Function0) (KFunction) onRetry, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(928143813);
                    // The state is read again here instead of reusing the earlier read. Within one
                    // composition both reads see the same snapshot value.
                    SchoolAnnouncementListUiState value = (SchoolAnnouncementListUiState) uiState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onLoadMore = composer.rememberedValue();
                    if (viewModelChanged || onLoadMore == emptyMarker) {
                        ActionDispatcher reference = new ActionDispatcher(0, viewModel, SchoolAnnouncementViewModel.class,
                                "loadMore", "loadMore()V", 0, 0, 25);
                        composer.updateRememberedValue(reference);
                        onLoadMore = reference;
                    }
                    // The list gets the whole state, the caller's click function unchanged, and
                    // the remembered loadMore reference cast through KFunction to Function0.
                    NoticeScreens.showNoticeList(value, onItemClick, (Function0) (KFunction) onLoadMore, composer, 0);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 13, laid out inside the padding it receives. receiver is the feedback-record
     * state, callback the view model and extra a second state handed to the list builder. It shows
     * one of three things: a centred spinner while loading with no records, an empty placeholder
     * when there are no records, or a lazy list of the records.
     */
    private final Object renderPaddedList(Object paddingArg, Object composerArg, Object changedArg) {
        State uiState = (MutableState) receiver;
        uni.app.jiadadang.viewmodel.PracticeListViewModel viewModel = (uni.app.jiadadang.viewmodel.PracticeListViewModel) this.callback;
        MutableState previewState = (MutableState) extra;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left padding's change bits (bits 1 and 2) at zero, the composer compares
        // padding itself and sets 4 for different or 2 for same. Trace: changed arrives as 16 with
        // an equal padding and becomes 18; with a different padding it becomes 20.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when changed & 0x13 equals 18. Continuing the trace, 18 masks
        // to 18 and the body may be skipped, while 20 masks to 16, so the body composes again with
        // the new padding.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Both conditions are needed. Loading with records already present falls through to
            // the list, so a reload keeps the old rows visible instead of showing a spinner.
            if (((SchoolFeedbackRecordUiState) uiState.getValue()).loading
                    && ((SchoolFeedbackRecordUiState) uiState.getValue()).records.isEmpty()) {
                composer.startReplaceGroup(461628252);
                Modifier boxModifier = SpacerKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c, padding));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                // Node emission: startReusableNode opens a layout node, createNode builds it on
                // first insertion and useNode reuses the existing one on recomposition. The
                // setters after it must run before any child content, and end(true) closes the
                // node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                // The composite key hash is pushed to the node only while inserting, or when the
                // stored slot value differs, so an unchanged hash triggers no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(
                        ModifierCompanion.INSTANCE, 26), FeedbackComposablesKt.ColorPrimary, 2, 0L, 0, 0.0F, composer,
                        438, 56);
                // end(true) closes the box node and end(false) closes the replace group. The
                // closes must mirror the opens in reverse order, or the slot table goes out of
                // step with the emitted nodes.
                composer.end(true);
                composer.end(false);
            } else if (((SchoolFeedbackRecordUiState) uiState.getValue()).records.isEmpty()) {
                composer.startReplaceGroup(462177169);
                FeedbackComposablesKt.EmptyRecordPlaceholder(SpacerKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c, padding)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(462494609);
                Modifier listModifier = SpacerKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c, padding));
                // The list padding is 15 at both sides, 10 on top and 16 at the bottom. Rows are
                // 10 apart because spacedBy reuses the vertical value.
                float horizontal = 15;
                float vertical = 10;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, 16);
                SpacedArrangement spacing = Arrangement.spacedBy(vertical);
                // The builder is rebuilt when the state object differs by equality or the view
                // model instance changes. The bitwise | evaluates both changed calls, so each
                // records its key slot on every pass, which || would not guarantee.
                boolean contentChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (contentChanged || content == ComposerEmpty.EMPTY) {
                    content = new ScreenLambda(uiState, previewState, viewModel, 19);
                    composer.updateRememberedValue(content);
                }
                ContentAdapter.LazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                        (Function1) content, composer, 24576, 490);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 14. receiver is the message state, callback the view model and extra the
     * pull-to-refresh state. Inside a padded full-size box it shows the selected message's detail
     * when one is set. Otherwise it shows a column with the filterable message list above a
     * weighted pull-to-refresh area.
     */
    private final Object renderMessageList(Object paddingArg, Object composerArg, Object changedArg) {
        MutableState uiState = (MutableState) receiver;
        ExamSelectionViewModel viewModel = (ExamSelectionViewModel) this.callback;
        PullToRefreshState refreshState = (PullToRefreshState) extra;
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The same fill element serves the outer box, which adds the content padding to it,
            // and the inner column, which uses it as is.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, contentPadding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // A non-null selectedMessage takes the whole box. The list, its callbacks and the
            // refresh area leave composition while a selection is present.
            SchoolMessageItem selectedMessage = ((SchoolMessagesUiState) uiState.getValue()).selectedMessage;
            if (selectedMessage != null) {
                composer.startReplaceGroup(1591217346);
                MessageScreens.MessageDetail(selectedMessage, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1591342524);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, columnLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeRecompose.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, columnMaterialized, setModifier);
                SchoolMessagesUiState value = (SchoolMessagesUiState) uiState.getValue();
                // Three view-model references are remembered in consecutive slots, each rebuilt
                // when the view model instance changes. Their order must stay fixed, because
                // rememberedValue reads slots by position.
                boolean filterChanged = composer.changedInstance(viewModel);
                Object onSelectFilter = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (filterChanged || onSelectFilter == emptyMarker) {
                    FunctionReferenceLambda reference = new FunctionReferenceLambda(1, viewModel,
                            ExamSelectionViewModel.class, "selectFilter",
                            "selectFilter(Luni/app/jiadadang/viewmodel/SchoolMessageFilter;)V", 0, 0, 24);
                    composer.updateRememberedValue(reference);
                    onSelectFilter = reference;
                }
                Function1 selectFilter = (Function1) (KFunction) onSelectFilter;
                boolean markChanged = composer.changedInstance(viewModel);
                Object onMarkAllRead = composer.rememberedValue();
                if (markChanged || onMarkAllRead == emptyMarker) {
                    ActionDispatcher reference = new ActionDispatcher(0, viewModel, ExamSelectionViewModel.class,
                            "markAllRead", "markAllRead()V", 0, 0, 29);
                    composer.updateRememberedValue(reference);
                    onMarkAllRead = reference;
                }
                MessageScreens.MessageList(value, selectFilter, (Function0) (KFunction) onMarkAllRead, composer, 0);
                // The refreshing flag comes from the message state, while the remembered refresh
                // reference calls the view model's refresh().
                boolean refreshing = ((SchoolMessagesUiState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (refreshChanged || onRefresh == emptyMarker) {
                    ActionLambda3 reference = new ActionLambda3(0, viewModel, ExamSelectionViewModel.class, "refresh",
                            "refresh()V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    onRefresh = reference;
                }
                KFunction refresh = (KFunction) onRefresh;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                // With the literal 1.0F this check passes. A weight edited to zero or below would
                // throw IllegalArgumentException with this message.
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = LayoutUtils.weight(1.0F, fillWidth, true);
                // The refresh box's indicator and content are remembered composable lambdas under
                // fixed keys. The indicator captures the refresh state and the message state, and
                // the content captures the view model and the message state.
                SwipeRefreshKt.PullToRefreshBox(refreshing, (Function0) refresh, weighted, refreshState, null,
                        ComposableLambda.rememberComposableLambda(-519296826,
                                new app.ui.compose4.PullRefreshContent((y0.r_2) refreshState, (a1.j1_2) uiState, 5), composer),
                        ComposableLambda.rememberComposableLambda(712834469,
                                new ComposeContentLambda(17, viewModel, uiState), composer),
                        composer, 1769472, 16);
                // Closes the inner column node and then this branch's replace group. The outer box
                // closes after the if, so both branches share that last end(true).
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15, a card for one shuttle line. receiver is the line, callback the state
     * holding the selected station id as a Long that may be null, and extra the Context captured
     * by the call action. It builds a column with a header row, a divider and the station
     * timeline. The header holds a weighted info column and, when the driver has a phone number, a
     * tappable call icon.
     */
    private final Object renderSchoolCard(Object scopeArg, Object composerArg, Object changedArg) {
        ShuttleLine line = (ShuttleLine) receiver;
        MutableState selectedStation = (MutableState) this.callback;
        Context context = (Context) extra;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cardPadding = 10;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, cardPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, infoPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, infoLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, infoMaterialized, setModifier);
            // The title comes from the first valid station's name. A missing station or name
            // becomes an empty string, so the blank check below handles both the same way.
            ShuttleStation firstStation = (ShuttleStation) CollectionsKt.firstOrNull(line.getValidStations());
            String title;
            if (firstStation != null) {
                title = firstStation.getName();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // A blank title falls back by line type, with a null type counted as 1: type 2 gets
            // the first fallback string and any other value the second. Example: getType() returns
            // null, 1 is not 2, so the second string is used.
            if (StringUtils.isBlank(title)) {
                Integer typeForTitle = line.getType();
                if ((typeForTitle != null ? typeForTitle.intValue() : 1) == 2) {
                    title = "\u9a7e\u6821";
                } else {
                    title = "\u8d77\u70b9";
                }
            }
            Integer lineType = line.getType();
            // The default of 1 also applies here, so a line without a type gets the same trip
            // label as a line of type 1.
            ShuttleScreensKt.LineTitle(title, ShuttleScreensKt.tripTypeLabel(lineType != null ? lineType.intValue() : 1),
                    null, 0L, false, composer, 0, 28);
            // A missing advance-day count is passed to wrapNumber as 0, together with a fixed
            // prefix and suffix.
            Integer advanceDays = line.getAdvanceDays();
            String advanceText = LayoutUtils.wrapNumber(advanceDays != null ? advanceDays.intValue() : 0,
                    "\u53ef\u63d0\u524d", "\u5929\u9884\u7ea6");
            long accentColor = ShuttleScreensKt.highlightColor;
            long tagFontSize = TextUnits.sp(12);
            float tagTop = 5;
            Modifier tagBase = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, tagTop, 0.0F, 0.0F, 13);
            float tagCorner = 2;
            TextComposable.Text(advanceText,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(UiExtensions.clip(tagBase,
                    DpKt.roundedCorner(tagCorner)), ColorKt.Color(4294961384L), ColorKt.RectangleShape), tagTop,
                    tagCorner), accentColor, tagFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262120);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 6));
            String driverText = "\u53f8\u673a\uff1a".concat(ShuttleScreensKt.orPlaceholder(line.getDriverName()));
            long secondaryColor = ShuttleScreensKt.secondaryTextColor;
            TextComposable.Text(driverText, null, secondaryColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            TextComposable.Text("\u7535\u8bdd\uff1a".concat(ShuttleScreensKt.orPlaceholder(line.getDriverPhone())), null,
                    secondaryColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // Closes the weighted info column. The header row stays open so the call icon can
            // follow it in the same row.
            composer.end(true);
            String phone = line.getDriverPhone();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The icon needs a phone that is non-null and not blank. Otherwise an empty replace
            // group with a different key takes its place, and both paths close at the shared
            // end(false).
            if (phone != null && !StringUtils.isBlank(phone)) {
                composer.startReplaceGroup(102562321);
                Painter callIcon = UiExtensions.painterResource(R.drawable.shuttle_call, 0, composer);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 30);
                // The call action captures the context and the line and is rebuilt when either
                // instance changes. The bitwise | keeps both changedInstance calls, so each
                // consumes its slot.
                boolean callChanged = composer.changedInstance(context) | composer.changedInstance(line);
                Object onCall = composer.rememberedValue();
                if (callChanged || onCall == emptyMarker) {
                    onCall = new TextActionLambda(context, line, 1);
                    composer.updateRememberedValue(onCall);
                }
                Images.Image(callIcon, "\u62e8\u6253\u53f8\u673a\u7535\u8bdd",
                        androidx.compose.foundation.a_2.f(iconModifier, false, null, null, (Function0) onCall, 7), null,
                        null, 0.0F, null, composer, 48, 120);
            } else {
                composer.startReplaceGroup(57420617);
            }
            composer.end(false);
            // Closes the header row, so the divider after it belongs to the outer column.
            composer.end(true);
            SurfaceComposable.HorizontalDivider(null, 0.0F, ColorKt.Color(4293980400L), composer, 384, 3);
            // The timeline receives the same valid-station list the title used, the type with 1 as
            // default, and the current selection read from the state.
            List stations = line.getValidStations();
            Integer stationLineType = line.getType();
            int type = stationLineType != null ? stationLineType.intValue() : 1;
            Long selected = (Long) selectedStation.getValue();
            Modifier timelineModifier = androidx.compose.foundation.layout.a_2.n(modifier, cardPadding, 14);
            // The select handler is keyed only on the state object, so it is built once per state
            // and not again when the selected value changes.
            boolean selectionChanged = composer.changed(selectedStation);
            Object onSelect = composer.rememberedValue();
            if (selectionChanged || onSelect == emptyMarker) {
                onSelect = new StateSetterLambda(selectedStation, 25);
                composer.updateRememberedValue(onSelect);
            }
            ShuttleScreensKt.RouteTimeline(stations, type, timelineModifier, selected, "\u5f53\u524d\u9009\u62e9",
                    (Function1) onSelect, composer, 24960, 0);
            // Closes the outer column opened at the start of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16, the content of a bottom sheet. receiver is a list of option strings,
     * callback the dismiss action and extra the function given a chosen option. It draws a header
     * row with a weighted title and a close box, then one divider and one clickable box per
     * option, and ends with a spacer built from the navigation-bar padding modifier.
     */
    private final Object renderBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) receiver;
        Function0 onDismiss = (Function0) this.callback;
        Function1 onSelect = (Function1) extra;
        CardScope sheetScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment center = Alignment.Center;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float headerSize = 55;
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, headerSize);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // This spacer uses the same headerSize value of 55 as the close box at the other end,
            // so both sides of the weighted title are sized from one number.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, headerSize));
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposable.Text("\u8bf7\u9009\u62e9", new LayoutWeightElement(1.0F, true), ColorKt.Color(4280427042L),
                    TextUnits.sp(18), null, FontWeight.Bold, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261032);
            // The dismiss callback is given straight to the close box, so it is not remembered.
            // Tapping the box calls whatever callback this lambda captured.
            Modifier closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                    headerSize), false, null, null, onDismiss, 7);
            MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap closeLocalMap = composer.currentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, closePolicy, setMeasurePolicy);
            ComposeHelper.set(composer, closeLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeRecompose.updateCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, closeMaterialized, setModifier);
            ImageVector closeIcon = ContentAdapter.closeIcon();
            long closeTint = ColorKt.Color(4291611852L);
            IconKt.Icon(closeIcon, "\u5173\u95ed", androidx.compose.foundation.layout.d_2.n(modifier, 27), closeTint,
                    composer, 3504, 0);
            // The first end(true) closes the close box and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The option loop sits in one replace group, so a changing number of options stays
            // contained in it. An empty list leaves only the header and the final spacer.
            composer.startReplaceGroup(-1807240905);
            // The cast to List<String> is unchecked. A non-String element throws
            // ClassCastException when the loop reads it as an option.
            for (String option : (List<String>) options) {
                SurfaceComposable.HorizontalDivider(null, 1, ColorKt.Color(4293454056L), composer, 432, 1);
                Modifier optionBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                        modifier, 1.0F), 92);
                // The click action is keyed on the callback and the option text by equality. Two
                // equal options still get separate slots, because slots are assigned by position.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(option);
                Object onOptionClick = composer.rememberedValue();
                if (selectChanged || onOptionClick == ComposerEmpty.EMPTY) {
                    onOptionClick = new StringCallbackAction(1, option, onSelect);
                    composer.updateRememberedValue(onOptionClick);
                }
                Modifier optionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                        optionBase, false, null, null, (Function0) onOptionClick, 7), 19, 0.0F, 2);
                MeasurePolicy optionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                ComposeNode.Companion.getClass();
                ComposeUiNodeFactory optionFactory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, optionPolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, optionLocalMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                ComposeUiNodeSetter optionSetKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    ComposeRecompose.updateCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                ComposeHelper.set(composer, optionMaterialized, ComposeNodeKeys.SetModifier);
                long optionColor = ColorKt.Color(4280624421L);
                long optionFontSize = TextUnits.sp(16);
                long optionLineHeight = TextUnits.sp(23);
                TextComposable.Text(option, null, optionColor, optionFontSize, null, null, null, 0L, new TextOverflow(3),
                        optionLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                composer.end(true);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SpacerKt.navigationBarsPadding(modifier));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17, the photo section of a sales card. callback holds the path tested for
     * blankness, receiver the preview function and extra the URL that is loaded and captured for
     * preview. A header row shows a title and a subtitle. Below it comes either a placeholder box
     * with a message, or the image clipped to the same rounded shape.
     */
    private final Object renderSalesCard(Object scopeArg, Object composerArg, Object changedArg) {
        String photoPath = (String) this.callback;
        Function1 onPreview = (Function1) receiver;
        String photoUrl = (String) extra;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$SalesCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeHelper.set(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            TextComposable.Text("\u7b7e\u5230\u95e8\u5934\u7167\u7247", null, CoachUiKt2.TitleColor, TextUnits.sp(16),
                    null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float gap = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            long subtitleColor = CoachUiKt2.subtitleColor;
            TextComposable.Text("\u5230\u573a\u51ed\u8bc1\uff0c\u5b9e\u65f6\u62cd\u6444", null, subtitleColor,
                    TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            ComposerSteps.endNodeThenSpacer(composer, true, modifier, gap, composer);
            // The blank test reads the path in callback, while the image loads the URL in extra. A
            // blank path with a usable URL therefore still shows the placeholder.
            boolean noPhoto = StringUtils.isBlank(photoPath);
            Shape rectangle = ColorKt.RectangleShape;
            if (noPhoto) {
                composer.startReplaceGroup(1972150128);
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        184), DpKt.roundedCorner(gap)), ColorKt.Color(4294046193L), rectangle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, boxLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeRecompose.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelper.set(composer, boxMaterialized, setModifier);
                TextComposable.Text("\u6682\u65e0\u7b7e\u5230\u95e8\u5934\u7167\u7247", null, subtitleColor,
                        TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1972428694);
                Modifier photoModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        184), DpKt.roundedCorner(gap)), ColorKt.Color(4294046193L), rectangle);
                // The preview action captures the preview function and the URL and is rebuilt when
                // either changes by equality.
                boolean previewChanged = composer.changed(onPreview) | composer.changed(photoUrl);
                Object onPhotoClick = composer.rememberedValue();
                if (previewChanged || onPhotoClick == ComposerEmpty.EMPTY) {
                    onPhotoClick = new StringCallbackAction(2, photoUrl, onPreview);
                    composer.updateRememberedValue(onPhotoClick);
                }
                // ContentScales.Crop fills the clipped box and trims whatever overflows. The
                // drawable resource is handed to the image loader alongside the URL.
                AsyncImages.AsyncImage(photoUrl,
                        "\u7b7e\u5230\u95e8\u5934\u7167\u7247\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe",
                        androidx.compose.foundation.a_2.f(photoModifier, false, null, null, (Function0) onPhotoClick, 7),
                        null, UiExtensions.painterResource(R.drawable.sales_management_empty_robot, 0, composer), null,
                        null, null, null, ContentScales.Crop, composer, 48, 64488);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18, a list item that holds the sales-track header. callback is the track
     * whose selected filter is shown, receiver the filter options and extra the selection
     * callback, all passed unchanged to the header inside a full-width box.
     */
    private final Object renderCoachList(Object scopeArg, Object composerArg, Object changedArg) {
        SalesTrack track = (SalesTrack) this.callback;
        List options = (List) receiver;
        Function1 onSelect = (Function1) extra;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    ModifierCompanion.INSTANCE, 1.0F), ColorKt.Color(4294440951L), ColorKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            CoachScreens4.SalesTrackHeader(track.getSelectedFilter(), options, onSelect, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19, the footprint list inside a sales card. receiver is the list of
     * SalesTrackItem records, callback the record-click function and extra the visit-type options
     * used to label records. An empty list shows the empty state. Otherwise each record becomes a
     * row with a canvas timeline segment on the left and, to its right, a flow of tags above a
     * one-line summary.
     */
    private final Object renderRecordList(Object scopeArg, Object composerArg, Object changedArg) {
        List records = (List) receiver;
        Function1 onRecordClick = (Function1) this.callback;
        List options = (List) extra;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$SalesCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean empty = records.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (empty) {
                composer.startReplaceGroup(-951251681);
                CoachUiKt2.EmptyState(R.drawable.sales_management_empty_robot, "\u6682\u65e0\u8db3\u8ff9\u6570\u636e", null,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 210),
                        composer, 3120, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-950971658);
                // Counts records so that the canvas drawer and the tag lambda each receive the
                // record's position.
                int index = 0;
                for (Object element : records) {
                    int nextIndex = index + 1;
                    // Reset for each record, so a visit type with no matching option yields null
                    // instead of the previous record's match.
                    Object matchedOption = null;
                    // index can only go negative after passing Integer.MAX_VALUE.
                    // throwIndexOverflow then throws, so the throw null after it is not reached.
                    if (index < 0) {
                        ListsKt.throwIndexOverflow();
                        throw null;
                    }
                    SalesTrackItem item = (SalesTrackItem) element;
                    Modifier rowBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(
                            modifier, 1.0F));
                    // A row whose visitId is 0 or less is not clickable, but its click action is
                    // still built and remembered.
                    boolean clickable = item.getVisitId() > 0L;
                    boolean clickChanged = composer.changed(onRecordClick) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new FootprintClickAction(19, onRecordClick, item);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.a_2.f(rowBase, clickable, null, null,
                            (Function0) onClick, 6);
                    VerticalAlignment top = Alignment.Top;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposeHelper.set(composer, localMap, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    ComposeHelper.set(composer, materialized, setModifier);
                    Modifier timelineModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.r(modifier, 16), 1.0F);
                    // The drawer gets the position and the whole record list and is rebuilt when
                    // either changes. A list replaced by a new instance therefore rebuilds the
                    // drawer of every row.
                    boolean drawChanged = composer.changedInt(index) | composer.changedInstance(records);
                    Object onDraw = composer.rememberedValue();
                    if (drawChanged || onDraw == emptyMarker) {
                        onDraw = new ChartCanvasDrawer(index, 1, records);
                        composer.updateRememberedValue(onDraw);
                    }
                    Canvases.Canvas(timelineModifier, (Function1) onDraw, composer, 6);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                            0.0F, 12, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, columnLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecompose.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, columnMaterialized, setModifier);
                    float tagSpacing = 6;
                    // The tag content is a remembered composable lambda given the position and the
                    // record. The two spacedBy values, 6 and 4, set the gaps between tags.
                    SpacerKt.FlowRow(null, Arrangement.spacedBy(tagSpacing), Arrangement.spacedBy(4), null, 0, 0,
                            ComposableLambda.rememberComposableLambda(560100032, new CoachContentLambda(index, 2, item),
                            composer), composer, 1573296, 57);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, tagSpacing));
                    Intrinsics.checkNotNullParameter(options, "options");
                    String visitTime = item.getSignTime();
                    Intrinsics.checkNotNullParameter(visitTime, "value");
                    // The time text is trimmed, 'T' is turned into a space, the part after the
                    // first space is kept (the whole text when there is none) and the first 5
                    // characters are taken. Example: "dayT09:45:30" becomes "day 09:45:30", then
                    // "09:45:30", then "09:45"; "09:45:30" alone has no space and also gives
                    // "09:45".
                    String normalized = StringsJvm.replace(StringUtils.trim(visitTime).toString(), 'T', ' ');
                    String clock = StringUtils.take(5, StringUtils.substringAfter(' ', normalized, normalized));
                    String summary;
                    // A record that is not in progress shows the clock, the formatted duration and
                    // the visit-type label. An in-progress record shows the clock and a fixed
                    // marker string instead. In both cases blank parts are dropped and the rest
                    // are joined with three spaces, so a blank clock leaves no leading gap.
                    if (CoachScreens4.attendanceStateOf(item) != AttendanceState.InProgress) {
                        // formatDuration receives the seconds and, as its second argument, the
                        // fallback string.
                        String duration = VisitRecordHelper.formatDuration(item.getDurationSeconds(), "0\u5206\u949f");
                        // A linear search: the first option whose value equals the record's visit
                        // type wins, so duplicate option values resolve to the earlier one.
                        for (Object option : options) {
                            Object candidate;
                            Object current = candidate = option;
                            if (Intrinsics.areEqual(((WorkAttendanceDictOption) candidate).getValue(),
                                    item.getVisitType())) {
                                matchedOption = current;
                                break;
                            }
                        }
                        WorkAttendanceDictOption matched = (WorkAttendanceDictOption) matchedOption;
                        String typeLabel;
                        // When no option matches, or the match has a null label, the raw visit
                        // type is shown instead.
                        if (matched == null || (typeLabel = matched.getLabel()) == null) {
                            typeLabel = item.getVisitType();
                        }
                        Iterable parts = (Iterable) ListsKt.listOf(new String[]{clock, duration, typeLabel});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            Object candidate;
                            Object current = candidate = part;
                            if (!StringUtils.isBlank((String) candidate)) {
                                nonBlank.add(current);
                            }
                        }
                        summary = CollectionsKt.joinToString(nonBlank, "   ", null, null, null, 62);
                    } else {
                        Iterable parts = (Iterable) ListsKt.listOf(new String[]{clock, "\u8fdb\u884c\u4e2d"});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            Object candidate;
                            Object current = candidate = part;
                            if (!StringUtils.isBlank((String) candidate)) {
                                nonBlank.add(current);
                            }
                        }
                        summary = CollectionsKt.joinToString(nonBlank, "   ", null, null, null, 62);
                    }
                    TextComposable.Text(summary, null, CoachUiKt2.subtitleColor, TextUnits.sp(13), null, null, null, 0L,
                            null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // Closes the right-hand column and then the record's row.
                    composer.end(true);
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21, the items of a dropdown menu. receiver is the option list, callback the
     * select function and extra the menu's expanded state. Each option becomes a menu item whose
     * label lambda receives the option. Its click action is built from the select function, the
     * option and the expanded state.
     */
    private final Object renderCoachDropdown(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) receiver;
        Function1 onSelect = (Function1) this.callback;
        MutableState expanded = (MutableState) extra;
        CardScope menuScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The cast is unchecked, so an element of another type throws ClassCastException when
            // the loop reads it.
            for (WorkAttendanceDictOption option : (List<WorkAttendanceDictOption>) options) {
                ComposableLambdaImpl label = ComposableLambda.rememberComposableLambda(-240738255,
                        new PageLambda(option, 14), composer);
                // The click action is rebuilt when the select function or the option changes by
                // equality. The expanded state is captured when the action is built.
                boolean clickChanged = composer.changed(onSelect) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new CoachActions(onSelect, option, expanded, 0);
                    composer.updateRememberedValue(onClick);
                }
                ButtonComposable.DropdownMenuItem(label, (Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23, the feedback-form list item. receiver is the view model, callback the
     * form state and extra the state that says whether the category menu is open. It reads both
     * states and hands the form card the menu flag, a toggle, and five view-model references:
     * choose category, clear category, update phone, update content and submit.
     */
    private final Object renderFeedbackForm(Object scopeArg, Object composerArg, Object changedArg) {
        MineViewModel3 viewModel = (MineViewModel3) receiver;
        State uiState = (State) this.callback;
        MutableState categoryMenuState = (MutableState) extra;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MineFeedbackUiState value = (MineFeedbackUiState) uiState.getValue();
            boolean menuExpanded = (Boolean) categoryMenuState.getValue();
            // The toggle is remembered with no key, so the state object captured on first
            // composition stays in use for as long as this slot lives.
            Object onMenuToggle = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (onMenuToggle == emptyMarker) {
                onMenuToggle = new CoachStateUpdater((a1.j1_2) categoryMenuState, 26);
                composer.updateRememberedValue(onMenuToggle);
            }
            Function1 toggleMenu = (Function1) onMenuToggle;
            // Each of the five references is keyed on the view model instance. They must keep this
            // order, because each rememberedValue call reads the next slot.
            boolean selectChanged = composer.changedInstance(viewModel);
            Object onSelectCategory = composer.rememberedValue();
            if (selectChanged || onSelectCategory == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel, MineViewModel3.class,
                        "selectCategory", "selectCategory(Luni/app/jiadadang/data/model/FeedbackCategoryItem;)V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                onSelectCategory = reference;
            }
            Function1 selectCategory = (Function1) (KFunction) onSelectCategory;
            boolean clearChanged = composer.changedInstance(viewModel);
            Object onClearCategory = composer.rememberedValue();
            if (clearChanged || onClearCategory == emptyMarker) {
                CoachActionLambda4 reference = new CoachActionLambda4(0, viewModel, MineViewModel3.class,
                        "clearCategory", "clearCategory()V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                onClearCategory = reference;
            }
            Function0 clearCategory = (Function0) (KFunction) onClearCategory;
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object onUpdatePhone = composer.rememberedValue();
            if (phoneChanged || onUpdatePhone == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel, MineViewModel3.class,
                        "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(reference);
                onUpdatePhone = reference;
            }
            Function1 updatePhone = (Function1) (KFunction) onUpdatePhone;
            boolean contentChanged = composer.changedInstance(viewModel);
            Object onUpdateContent = composer.rememberedValue();
            if (contentChanged || onUpdateContent == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel, MineViewModel3.class,
                        "updateContent", "updateContent(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                onUpdateContent = reference;
            }
            Function1 updateContent = (Function1) (KFunction) onUpdateContent;
            boolean submitChanged = composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == emptyMarker) {
                CoachActionLambda4 reference = new CoachActionLambda4(0, viewModel, MineViewModel3.class, "submit",
                        "submit()V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                onSubmit = reference;
            }
            uni.app.jiadadang.ui.mine.MineScreenKt2.FeedbackFormCard(value, menuExpanded, toggleMenu, selectCategory, clearCategory, updatePhone,
                    updateContent, (Function0) (KFunction) onSubmit, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22. receiver is the category list, callback the select function and extra a
     * one-argument dismiss function. Each category becomes a menu item whose click action captures
     * all three, rebuilt when any of them changes by equality.
     */
    private final Object renderCategoryDropdown(Object scopeArg, Object composerArg, Object changedArg) {
        List categories = (List) receiver;
        Function1 onSelect = (Function1) this.callback;
        Function1 onDismiss = (Function1) extra;
        CardScope menuScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (FeedbackCategoryItem category : (List<FeedbackCategoryItem>) categories) {
                ComposableLambdaImpl label = ComposableLambda.rememberComposableLambda(-1776187191,
                        new PageLambda(category, 17), composer);
                boolean clickChanged = composer.changed(onSelect) | composer.changed(onDismiss)
                        | composer.changed(category);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new CoachActions(onSelect, onDismiss, category, 1);
                    composer.updateRememberedValue(onClick);
                }
                ButtonComposable.DropdownMenuItem(label, (Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24, the help-centre page. receiver is the view model, callback the page state
     * and extra the NavController captured by the list content. Inside the padding it draws a
     * column: a tab row built from the category labels, then a pull-to-refresh layout wired to the
     * view model's refresh().
     */
    private final Object renderTabbedPage(Object paddingArg, Object composerArg, Object changedArg) {
        MineHelpCenterViewModel viewModel = (MineHelpCenterViewModel) receiver;
        State uiState = (State) this.callback;
        NavController navController = (NavController) extra;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.c, padding), ColorKt.Color(4294244604L),
                    ColorKt.RectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            Iterable categories = (Iterable) ((MineHelpCenterUiState) uiState.getValue()).categories;
            // The list is pre-sized with the category count, or 10 when the iterable reports no
            // size. Null labels become empty titles, so tab positions still match category
            // positions.
            ArrayList tabTitles = new ArrayList<>(IterablesKt.collectionSizeOrDefault(categories, 10));
            for (FeedbackCategoryItem category : (Iterable<FeedbackCategoryItem>) categories) {
                String name = category.getLabel();
                if (name == null) {
                    name = "";
                }
                tabTitles.add(name);
            }
            // Tab selection lives in the view-model state. The row receives the stored position
            // and a reference to selectTab(int).
            int selectedTab = ((MineHelpCenterUiState) uiState.getValue()).selectedTab;
            boolean selectChanged = composer.changedInstance(viewModel);
            Object onSelectTab = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (selectChanged || onSelectTab == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel,
                        MineHelpCenterViewModel.class, "selectTab", "selectTab(I)V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                onSelectTab = reference;
            }
            uni.app.jiadadang.ui.coach.CoachComposables3.TabRow(tabTitles, selectedTab, (Function1) (KFunction) onSelectTab, composer, 0);
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == emptyMarker) {
                CoachActionLambda4 reference = new CoachActionLambda4(0, viewModel, MineHelpCenterViewModel.class,
                        "refresh", "refresh()V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                onRefresh = reference;
            }
            // The layout receives the remembered refresh reference and a content lambda that
            // captures the page state and the NavController.
            RefreshLayouts.PullRefreshLayout((Function0) (KFunction) onRefresh, androidx.compose.foundation.layout.d_2.c,
                    0L, AppColors.primary, 0L, ComposableLambda.rememberComposableLambda(150469950,
                    new PullRefreshContent3((a1.j3_2) uiState, (e7.z_2) navController), composer), composer, 199728, 20);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25, one post section in a list. receiver is the section, callback the view
     * model and extra the NavController, the same slots the three-argument constructor fills. Six
     * callbacks go to PostItem: two navigation actions, three view-model references that take a
     * long (like, refresh, delete) and one load action for the section.
     */
    private final Object renderPostItems(Object scopeArg, Object composerArg, Object changedArg) {
        MinePostSection section = (MinePostSection) receiver;
        NavController navController = (NavController) extra;
        MineViewModel2 viewModel = (MineViewModel2) this.callback;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The open action is keyed on the NavController instance and the section instance, so
            // a new section object gets a fresh action.
            boolean openChanged = composer.changedInstance(navController) | composer.changedInstance(section);
            Object onOpen = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (openChanged || onOpen == emptyMarker) {
                onOpen = new DispatchAction(22, navController, section);
                composer.updateRememberedValue(onOpen);
            }
            Function0 openSection = (Function0) onOpen;
            boolean navigateChanged = composer.changedInstance(navController);
            Object onNavigate = composer.rememberedValue();
            if (navigateChanged || onNavigate == emptyMarker) {
                onNavigate = new RouteDispatcher((e7.z_2) navController, 27);
                composer.updateRememberedValue(onNavigate);
            }
            Function1 navigate = (Function1) onNavigate;
            boolean likeChanged = composer.changedInstance(viewModel);
            Object onLike = composer.rememberedValue();
            if (likeChanged || onLike == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel, MineViewModel2.class,
                        "likePost", "likePost(J)V", 0, 0, 13);
                composer.updateRememberedValue(reference);
                onLike = reference;
            }
            Function1 likePost = (Function1) (KFunction) onLike;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefreshPost = composer.rememberedValue();
            if (refreshChanged || onRefreshPost == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel, MineViewModel2.class,
                        "refreshPost", "refreshPost(J)V", 0, 0, 14);
                composer.updateRememberedValue(reference);
                onRefreshPost = reference;
            }
            Function1 refreshPost = (Function1) (KFunction) onRefreshPost;
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object onDelete = composer.rememberedValue();
            if (deleteChanged || onDelete == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel, MineViewModel2.class,
                        "deletePost", "deletePost(J)V", 0, 0, 15);
                composer.updateRememberedValue(reference);
                onDelete = reference;
            }
            Function1 deletePost = (Function1) (KFunction) onDelete;
            // The load action captures the view model and the section and is rebuilt when either
            // instance changes.
            boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(section);
            Object onLoad = composer.rememberedValue();
            if (loadChanged || onLoad == emptyMarker) {
                onLoad = new DispatchAction(23, viewModel, section);
                composer.updateRememberedValue(onLoad);
            }
            MineCommentPanel.PostItem(section, openSection, navigate, likePost, refreshPost, deletePost, (Function0) onLoad,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, the profile card. receiver is the view model, callback the profile state
     * and extra the gender-dialog state. Rows show an editable nickname, the user id, gender, a
     * VIP flag and, for VIP users, the expiry date with a status. The expiry comes from
     * vipExpireTime, which may be a number, a numeric string or a date string in one of three
     * patterns.
     */
    private final Object renderProfileCard(Object scopeArg, Object composerArg, Object changedArg) {
        CoachMineViewModel viewModel = (CoachMineViewModel) receiver;
        MutableState uiState = (MutableState) this.callback;
        MutableState genderDialogState = (MutableState) extra;
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ProfileCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    modifier, 1.0F), 48);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
            TextComposable.Text("\u6635\u79f0", null, MineScreenKt.TitleColor, TextUnits.sp(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 24));
            String nickname = ((MineProfileUiState) uiState.getValue()).nickname;
            // updateNickname is the field's change callback, so each edit goes to the view model,
            // and the field shows whatever nickname the state holds on the next composition.
            boolean nicknameChanged = composer.changedInstance(viewModel);
            Object onNicknameChange = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (nicknameChanged || onNicknameChange == emptyMarker) {
                ViewModelDispatchFunction reference = new ViewModelDispatchFunction(1, viewModel,
                        CoachMineViewModel.class, "updateNickname", "updateNickname(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                onNicknameChange = reference;
            }
            KFunction updateNickname = (KFunction) onNicknameChange;
            TextStyle fieldStyle = new TextStyle(MineScreenKt.HintColor, TextUnits.sp(14), null, null, 0L, null, 6, 0L,
                    null, 16744444);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Starts at 1, meaning VIP, and is set to 0 by the check further down. Any non-zero
            // value counts as VIP.
            int isVip = 1;
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextFields.BasicTextField(nickname, (Function1) updateNickname, element, false, false, fieldStyle, null, null,
                    true, 0, 0, null, null, null, null, ComposableLambda.rememberComposableLambda(-1899790284,
                    new app.ui.compose4.PageSectionLambda((a1.j1_2) uiState, 26), composer), composer, 100663296, 196608, 32472);
            uni.app.jiadadang.ui.mine.CompensationScreens.AgreementDivider(0, (a1.s_2) composer);
            // Closes the nickname row, so the info rows after it are siblings inside the card.
            composer.end(true);
            UserInfo user = ((MineProfileUiState) uiState.getValue()).user;
            String userId;
            if (user != null) {
                // The id is shown in decimal. Without a user the row shows an empty string.
                userId = Long.valueOf(user.getId()).toString();
            } else {
                userId = null;
            }
            MineScreenKt.InfoRow("\u7528\u6237ID", userId == null ? "" : userId, null, null, composer, 6, 12);
            // sex equal to 1 picks the first label. Any other value, 0 or unrecognised, picks the
            // second.
            String gender = ((MineProfileUiState) uiState.getValue()).sex == 1 ? "\u7537" : "\u5973";
            // The gender click action is remembered with no key, so it keeps the dialog state
            // captured on first composition.
            Object onGenderClick = composer.rememberedValue();
            if (onGenderClick == emptyMarker) {
                onGenderClick = new ImagePickerAction((a1.j1_2) genderDialogState, 20);
                composer.updateRememberedValue(onGenderClick);
            }
            MineScreenKt.InfoRow("\u6027\u522b", gender, (Function0) onGenderClick, null, composer, 390, 8);
            UserInfo vipUser = ((MineProfileUiState) uiState.getValue()).user;
            // A user counts as VIP when present and when either userType or memberType equals
            // "vip", ignoring case. A null user is never VIP, and then the expiry row is not
            // composed.
            if (vipUser == null || !StringsJvm.equals(vipUser.getUserType(), "vip", true)
                    && !StringsJvm.equals(vipUser.getMemberType(), "vip", true)) {
                isVip = 0;
            }
            MineScreenKt.InfoRow("VIP\u4f1a\u5458", isVip != 0 ? "\u662f" : "\u5426", null, null, composer, 6, 12);
            if (isVip != 0) {
                composer.startReplaceGroup(635843212);
                UserInfo expiryUser = ((MineProfileUiState) uiState.getValue()).user;
                Object expireValue;
                if (expiryUser != null) {
                    expireValue = expiryUser.getVipExpireTime();
                } else {
                    expireValue = null;
                }
                // now is read once per composition of this row, so the expired status changes only
                // when the row composes again.
                long now = System.currentTimeMillis();
                Long numeric;
                // A Number is taken as a long. A String is trimmed and parsed as a long, giving
                // null for non-numeric text. Any other type, null included, gives null.
                if (expireValue instanceof Number) {
                    numeric = ((Number) expireValue).longValue();
                } else if (expireValue instanceof String) {
                    numeric = StringsJvm.toLongOrNull(StringUtils.trim((String) expireValue).toString());
                } else {
                    numeric = null;
                }
                ParsedProfileVipExpiry parsed;
                parse: {
                    if (numeric != null) {
                        // values below 10^10 are seconds, larger ones already milliseconds
                        long millis = Math.abs(numeric.longValue()) < 10000000000L ? numeric.longValue() * 1000
                                : numeric.longValue();
                        // Example: 1700000000 is under 10^10 and becomes 1700000000000. A value of
                        // -5 becomes -5000, which the display step treats as permanent because it
                        // is not above 0.
                        parsed = new ParsedProfileVipExpiry(millis, false);
                    } else {
                        String rawText;
                        // This branch sees non-numeric strings, or values that are neither Number
                        // nor String. The latter get null here and end up as blank text.
                        if (expireValue instanceof String) {
                            rawText = (String) expireValue;
                        } else {
                            rawText = null;
                        }
                        String text;
                        if (rawText != null) {
                            text = StringUtils.trim(rawText).toString();
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                        parseText: {
                            // Patterns are tried in order and the first successful parse wins.
                            // Only the third, date-only pattern marks the result dateOnly. Blank
                            // text skips parsing and leaves parsed null.
                            if (!StringUtils.isBlank(text)) {
                                Pair[] patterns = new Pair[3];
                                Boolean withTime = Boolean.FALSE;
                                patterns[0] = new Pair("yyyy-MM-dd HH:mm:ss", withTime);
                                patterns[1] = new Pair("yyyy-MM-dd'T'HH:mm:ss", withTime);
                                Boolean dateOnlyPattern = Boolean.TRUE;
                                patterns[2] = new Pair("yyyy-MM-dd", dateOnlyPattern);
                                Iterator iterator = ((Iterable) ListsKt.listOf(patterns)).iterator();
                                boolean dateOnly;
                                Date date;
                                do {
                                    if (!iterator.hasNext()) {
                                        break parseText;
                                    }
                                    Pair pattern = (Pair) iterator.next();
                                    String formatPattern = (String) pattern.first;
                                    dateOnly = (Boolean) pattern.second;
                                    Object result;
                                    try {
                                        Locale locale = Locale.CHINA;
                                        DateFormat format = new SimpleDateFormat(formatPattern, locale);
                                        // Strict parsing rejects out-of-range fields such as month
                                        // 13. DateFormat.parse(String) may stop before the end of
                                        // the text, so characters after a match are ignored.
                                        format.setLenient(false);
                                        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                                        result = format.parse(text);
                                    } catch (Throwable error) {
                                        result = ResultKt.createFailure(error);
                                    }
                                    if (result instanceof ResultFailure) {
                                        result = null;
                                    }
                                    date = (Date) result;
                                } while (date == null);
                                long time = date.getTime();
                                parsed = new ParsedProfileVipExpiry(time, dateOnly);
                                break parse;
                            }
                        }
                        parsed = null;
                    }
                }
                String permanent = "\u6c38\u4e45\u6709\u6548";
                String notExpired = "\u672a\u8fc7\u671f";
                ProfileVipExpiry display;
                // An unparsed value shows its trimmed text as the date, or the permanent label
                // when that text is blank. In both cases the status is the not-expired label.
                if (parsed == null) {
                    String rawText;
                    if (expireValue instanceof String) {
                        rawText = (String) expireValue;
                    } else {
                        rawText = null;
                    }
                    String trimmed;
                    if (rawText != null) {
                        trimmed = StringUtils.trim(rawText).toString();
                    } else {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    String shown = !StringUtils.isBlank(trimmed) ? trimmed : permanent;
                    display = new ProfileVipExpiry(shown, "\u672a\u8fc7\u671f");
                } else {
                    long expireAt = parsed.millis;
                    // Zero or negative millis mean permanent, as with a numeric 0 or -5.
                    if (expireAt <= 0L) {
                        display = new ProfileVipExpiry("\u6c38\u4e45\u6709\u6548", "\u672a\u8fc7\u671f");
                    } else {
                        Locale locale = Locale.CHINA;
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                        // The date is formatted in the same Asia/Shanghai zone used for parsing,
                        // so a date-only input prints back as the same day.
                        String dateText = format.format(new Date(expireAt));
                        // a date without time stays valid until the end of that day
                        long validUntil = parsed.dateOnly ? expireAt + 86399999L : expireAt;
                        Intrinsics.checkNotNull(dateText);
                        // 86399999 is one day of 86400000 ms minus one, the last millisecond of
                        // that day. The test is strict, so a now equal to validUntil still counts
                        // as not expired.
                        String status = validUntil < now ? "\u5df2\u8fc7\u671f" : notExpired;
                        display = new ProfileVipExpiry(dateText, status);
                    }
                }
                String statusText = display.statusText;
                ComposableLambdaImpl trailing;
                // A null status gives no trailing lambda. The two replace groups use different
                // keys, so their slots stay apart.
                if (statusText == null) {
                    composer.startReplaceGroup(636137711);
                    composer.end(false);
                    trailing = null;
                } else {
                    composer.startReplaceGroup(636137712);
                    trailing = ComposableLambda.rememberComposableLambda(1888941707,
                            new TrailingTextLambda(statusText, 22), composer);
                    composer.end(false);
                }
                MineScreenKt.InfoRow("VIP\u5230\u671f\u65f6\u95f4", display.dateText, null, trailing, composer, 6, 4);
            } else {
                // The empty group for non-VIP users lets the shared end(false) below close a group
                // on both paths.
                composer.startReplaceGroup(629175949);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The locals hoisted here serve the inline cases. The delegating cases hand all three
     * arguments unchanged to their render methods.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int n = index;
        Shape rectangle = ColorKt.RectangleShape;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object receiver = this.receiver;
        switch (n) {
            // Bottom navigation bar. receiver is the item list, callback the current route and
            // extra the NavController. An item is selected when its route equals the current
            // route, and its click action is keyed on the route, the item and the NavController.
            case 0:
                {
                    List items = (List) receiver;
                    String currentRoute = (String) callback;
                    NavController navController = (NavController) extra;
                    NavigationBarScope barScope = (NavigationBarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // The bar scope gets its own change bits. changed & 0xe, which keeps those
                    // bits, is forwarded to each item.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(barScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        for (BottomNavItem item : (List<BottomNavItem>) items) {
                            boolean selected = Intrinsics.areEqual(currentRoute, item.route);
                            Object remembered = composer.rememberedValue();
                            if (remembered == emptyMarker) {
                                remembered = ComposerSteps.rememberInteractionSource(composer);
                            }
                            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                            // The no-op action is stored once, on the first pass, and reused by
                            // this item slot from then on.
                            Object noOp = composer.rememberedValue();
                            if (noOp == emptyMarker) {
                                noOp = new NoOpAction(1);
                                composer.updateRememberedValue(noOp);
                            }
                            Function0 onNoOp = (Function0) noOp;
                            Modifier itemModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE,
                                    interactionSource, null, false, null, onNoOp, 28);
                            long selectedColor = AppColors.primary;
                            long unselectedColor = AppColors.secondary;
                            long indicatorColor = ColorPalette.Transparent;
                            long unspecified = ColorPalette.Unspecified;
                            NavigationItemColors defaults = SurfaceComposable.navigationItemColors(
                                    (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                            // 16L is the unspecified colour value: fall back to the theme defaults
                            long selectedIcon = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                            if (selectedColor == 16L) {
                                selectedColor = defaults.selectedTextColor;
                            }
                            // Because selectedColor is not 16L, it sets both the selected icon and
                            // the selected text. Only when it is 16L do the icon and text take
                            // separate theme defaults; the unselected colours follow the same
                            // rule.
                            long selectedIndicator = indicatorColor != 16L ? indicatorColor
                                    : defaults.selectedIndicatorColor;
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.unselectedIconColor;
                            if (unselectedColor == 16L) {
                                unselectedColor = defaults.unselectedTextColor;
                            }
                            long disabledIcon = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledText = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            NavigationItemColors colors = new NavigationItemColors(selectedIcon, selectedColor,
                                    selectedIndicator, unselectedIcon, unselectedColor, disabledIcon, disabledText);
                            boolean clickChanged = composer.changed(currentRoute) | composer.changed(item)
                                    | composer.changedInstance(navController);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == emptyMarker) {
                                onClick = new NavigateToTabAction(currentRoute, item, navController, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // changed & 0xe keeps bits 1 to 3, the scope's change flags, and
                            // 0xc00c00 adds fixed flags for the remaining arguments.
                            NavigationBarItem.render(barScope, selected, (Function0) onClick,
                                    ComposableLambda.rememberComposableLambda(716811027,
                                    new NavigationItemIcon(item, selected), composer), itemModifier, false, false, colors,
                                    composer, changed & 0xe | 0xc00c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Time quick-filter chips in a FlowRow. receiver is the option list, callback the view
            // model and extra the filter state. The chip whose value equals the state's time range
            // gets a border of width 1, a white background and its own text colour. The other
            // chips get a zero-width transparent border and different colours.
            case 1:
                {
                    List options = (List) receiver;
                    PointRecordViewModel viewModel = (PointRecordViewModel) callback;
                    State filterState = (State) extra;
                    FlowRowScope flowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(flowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        for (TimeQuickOption option : (List<TimeQuickOption>) options) {
                            Modifier weighted = flowScope.weight(1.0F, modifier, true);
                            // The selection test is repeated for the border width, border colour,
                            // background and text colour. Each repeat reads the state value again,
                            // and within one composition all reads agree.
                            float borderWidth = Intrinsics.areEqual(((TempFilterState) filterState.getValue())
                                    .getTimeRange(), option.getValue()) ? (float) 1 : 0;
                            long borderColor = Intrinsics.areEqual(((TempFilterState) filterState.getValue())
                                    .getTimeRange(), option.getValue()) ? ColorKt.Color(4283804415L)
                                    : ColorPalette.Transparent;
                            float corner = 8;
                            Modifier chipBase = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                                    android.support.v4.media.session.b_2.j(weighted, borderWidth, borderColor,
                                    DpKt.roundedCorner(corner)), DpKt.roundedCorner(corner)),
                                    Intrinsics.areEqual(((TempFilterState) filterState.getValue()).getTimeRange(),
                                    option.getValue()) ? ColorPalette.White : ColorKt.Color(4294309365L), rectangle);
                            // The click action is keyed on the view model instance and on the
                            // option by equality. The filter state is only read here, not
                            // captured.
                            boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == emptyMarker) {
                                onClick = new ClickAction(6, viewModel, option);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.a_2.f(chipBase, false, null, null, (Function0) onClick, 7),
                                    6, 10);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                            ComposeNode.Companion.getClass();
                            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
                            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                            String label = option.getLabel();
                            long fontSize = TextUnits.sp(12);
                            TextComposable.Text(label, null,
                                    Intrinsics.areEqual(((TempFilterState) filterState.getValue()).getTimeRange(),
                                    option.getValue()) ? ColorKt.Color(4283804415L) : ColorKt.Color(4284900966L),
                                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Subject header item. receiver is the view model whose notice and topicStats states
            // are read, callback the back action and extra the dialog state. The toggle action for
            // that state is built once with no key.
            case 2:
                {
                    SubjectViewModel viewModel = (SubjectViewModel) receiver;
                    Function0 onBack = (Function0) callback;
                    MutableState dialogState = (MutableState) extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        State noticeState = viewModel.notice;
                        State statsState = viewModel.topicStats;
                        NoticeItem notice = (NoticeItem) noticeState.getValue();
                        int done = ((TopicStatistics) statsState.getValue()).getDone();
                        int total = ((TopicStatistics) statsState.getValue()).getTotal();
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == emptyMarker) {
                            onToggle = new StateToggleAction(dialogState, 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        SubjectScreens.SubjectHeader(notice, done, total, onBack, (Function0) onToggle, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A column holding a lazy list. receiver is a CoroutineScope and callback a Context;
            // both are captured by the list builder together with extra's state.
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    Context context = (Context) callback;
                    MutableState listState = (MutableState) extra;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 10),
                                0.0F, 80, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                        SpacedArrangement spacing = Arrangement.spacedBy(0);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        // The builder is rebuilt when the scope or the context instance changes.
                        // The state in extra is captured when the builder is built.
                        boolean contentChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == emptyMarker) {
                            content = new ScreenLambda(listState, scope, context, 6);
                            composer.updateRememberedValue(content);
                        }
                        ContentAdapter.LazyColumn(fillWidth, null, null, spacing, null, null, false, null,
                                (Function1) content, composer, 24582, 494);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mock exam intro page. receiver is the exam info, callback the page state and extra
            // the state captured by the start action. A white full-size box holds a centred column
            // of records, title, rule text, exam info and a start button. While loading is true
            // the button is disabled and a spinner is composed after the column, which puts it
            // later in the box than the column.
            case 4:
                {
                    MockExamInfo examInfo = (MockExamInfo) receiver;
                    State uiState = (State) callback;
                    MutableState startState = (MutableState) extra;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier pageModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ColorPalette.White, rectangle), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                        ComposeHelper.set(composer, localMap, setLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        ComposeHelper.set(composer, materialized, setModifier);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 26, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeHelper.set(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, columnMaterialized, setModifier);
                        float gap = 28;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                        ExamScreens.ExamRecords(((MockExamIntroUiState) uiState.getValue()).records, composer, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
                        String title = ((MockExamIntroUiState) uiState.getValue()).title;
                        long titleSize = TextUnits.sp(18);
                        TextComposable.Text(title, null, ColorPalette.Black, titleSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        long ruleSize = SpacingHelpers.spacerThenSp(modifier, gap, composer, 17);
                        TextComposable.Text(
                                "\u8003\u8bd5\u524d\u8fde\u7eed\u5408\u683c\u22653\u6b21\u65b9\u53ef\u53c2\u52a0\u8003\u8bd5",
                                null, ColorKt.Color(4292286752L), ruleSize, null, FontWeight.Medium, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
                        ExamScreens.ExamInfo(examInfo, composer, 0);
                        float buttonCorner = 24;
                        // The value 24 serves both this spacer and the button's corner radius.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, buttonCorner));
                        boolean enabled = !((MockExamIntroUiState) uiState.getValue()).loading;
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 48);
                        RoundedCornerShape buttonShape = DpKt.roundedCorner(buttonCorner);
                        PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorKt.Color(4279414511L), 0L,
                                ColorKt.Color(4288601332L), 0L, composer, 10);
                        // The start action is keyed on the page state object. The second state it
                        // captures is taken when the action is built.
                        boolean startChanged = composer.changed(uiState);
                        Object onStart = composer.rememberedValue();
                        if (startChanged || onStart == emptyMarker) {
                            onStart = new ClickAction(18, uiState, startState);
                            composer.updateRememberedValue(onStart);
                        }
                        SurfaceComposable.Button((Function0) onStart, buttonModifier, enabled, buttonShape, (w0.u_2) buttonColors,
                                null, null, null, SubjectScreens.startExamButtonContent, composer, 805306416, 480);
                        composer.end(true);
                        if (((MockExamIntroUiState) uiState.getValue()).loading) {
                            composer.startReplaceGroup(838064770);
                            BoxAlignment center = Alignment.Center;
                            ProgressIndicators.CircularProgressIndicator(
                                    androidx.compose.foundation.layout.b_2.a.a(modifier, center),
                                    ColorKt.Color(4279414511L), 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                        } else {
                            composer.startReplaceGroup(832316285);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Load-more footer. receiver is the view model, and callback and extra are the states
            // for whether more items are loading and whether more exist. The loadMore reference is
            // rebuilt only when the view model instance changes.
            case 5:
                {
                    PointRecordViewModel viewModel = (PointRecordViewModel) receiver;
                    State loadingMoreState = (State) callback;
                    State hasMoreState = (State) extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean loadingMore = (Boolean) loadingMoreState.getValue();
                        boolean hasMore = (Boolean) hasMoreState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onLoadMore = composer.rememberedValue();
                        if (viewModelChanged || onLoadMore == emptyMarker) {
                            ActionDispatcher reference = new ActionDispatcher(0, viewModel, PointRecordViewModel.class,
                                    "loadMore", "loadMore()V", 0, 0, 2);
                            composer.updateRememberedValue(reference);
                            onLoadMore = reference;
                        }
                        ExamScreens.LoadMoreFooter(loadingMore, hasMore, (Function0) (KFunction) onLoadMore, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Payment result pages. receiver is the query status, callback the retry action and
            // extra the done action. Each page gets the padding through the same modifier.
            case 6:
                {
                    QueryStatus status = (QueryStatus) receiver;
                    Function0 onRetry = (Function0) callback;
                    Function0 onDone = (Function0) extra;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The branches follow QueryStatus declaration order: 0 renders nothing, 1
                        // shows loading, 2 shows success and 3 shows failure. Reordering the enum
                        // constants changes which page appears. Any other ordinal closes its group
                        // and then throws.
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.startReplaceGroup(899928718);
                                        composer.end(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.startReplaceGroup(899940224);
                                    VipPaymentScreensKt.PayFailContent(onDone, onRetry,
                                            androidx.compose.foundation.layout.a_2.l(modifier, padding), (androidx.compose.runtime.ComposerImpl) composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(899934493);
                                    VipPaymentScreensKt.PaySuccessContent(0, (androidx.compose.runtime.ComposerImpl) composer,
                                            androidx.compose.foundation.layout.a_2.l(modifier, padding), onRetry);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(899930160);
                                VipPaymentScreensKt.PayQueryingContent(androidx.compose.foundation.layout.a_2.l(modifier, padding),
                                        (androidx.compose.runtime.ComposerImpl) composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(899946812);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Refreshable list body. receiver is the LazyListState given to the list, callback a
            // selection state and extra the view model. The builder is rebuilt when the state
            // object or the view model instance changes.
            case 7:
                {
                    LazyListState listState = (LazyListState) receiver;
                    MutableState selectionState = (MutableState) callback;
                    CoachViewModel viewModel = (CoachViewModel) extra;
                    PullToRefreshBoxScope boxScope = (PullToRefreshBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 10, 7);
                        boolean contentChanged = composer.changed(selectionState) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == emptyMarker) {
                            content = new ListItemsLambda(22, selectionState, viewModel);
                            composer.updateRememberedValue(content);
                        }
                        ContentAdapter.LazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                                (Function1) content, composer, 390, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Course bookings inside a pull-to-refresh box. receiver is the booking state, and
            // callback and extra are the booking and cancel callbacks. The order matches the
            // feedback list: a spinner while loading with no bookings, an empty view when there
            // are none, otherwise the list.
            case 8:
                {
                    State uiState = (MutableState) receiver;
                    Function1 onBookingClick = (Function1) callback;
                    Function1 onCancelClick = (Function1) extra;
                    PullToRefreshBoxScope boxScope = (PullToRefreshBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (((CourseBookingUiState) uiState.getValue()).loading
                                && ((CourseBookingUiState) uiState.getValue()).bookings.isEmpty()) {
                            composer.startReplaceGroup(-315744058);
                            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(
                                    boxScope.align(modifier, Alignment.Center), 28), CourseBookingKt.colorLight, 2, 0L, 0,
                                    0.0F, composer, 432, 56);
                            composer.end(false);
                        } else if (((CourseBookingUiState) uiState.getValue()).bookings.isEmpty()) {
                            composer.startReplaceGroup(266921143);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            CenterArrangement center = Arrangement.Center;
                            Object content = composer.rememberedValue();
                            // The empty-view builder captures nothing, so it is stored once with
                            // no key.
                            if (content == emptyMarker) {
                                content = new ActionLambda(16);
                                composer.updateRememberedValue(content);
                            }
                            ContentAdapter.LazyColumn(fillMaxSize, null, null, center, null, null, false, null,
                                    (Function1) content, composer, 805330950, 494);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(266934406);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float horizontal = 15;
                            float vertical = 10;
                            // Padding is 15 at the sides, 10 on top and 24 at the bottom, with 10
                            // between rows.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, 24);
                            SpacedArrangement spacing = Arrangement.spacedBy(vertical);
                            boolean contentChanged = composer.changed(uiState) | composer.changed(onBookingClick)
                                    | composer.changed(onCancelClick);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == emptyMarker) {
                                content = new ScreenLambda(uiState, onBookingClick, onCancelClick, 10);
                                composer.updateRememberedValue(content);
                            }
                            ContentAdapter.LazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                    (Function1) content, composer, 24966, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Course hours card. receiver is the hours action, passed as is; callback is the
            // booking state whose hoursOverview is shown; extra is the navigate function. The
            // second action captures the navigate function and the state and is rebuilt when
            // either changes.
            case 9:
                {
                    Function0 onHoursClick = (Function0) receiver;
                    MutableState uiState = (MutableState) callback;
                    Function1 onNavigate = (Function1) extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CourseHoursOverview overview = ((CourseBookingUiState) uiState.getValue()).hoursOverview;
                        boolean clickChanged = composer.changed(uiState) | composer.changed(onNavigate);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new ContractClickAction(onNavigate, (a1.j1_2) uiState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        CourseHoursUi.CourseHoursOverviewCard(overview, (me.a_2) onHoursClick, (me.a_2) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // School section item, built by the three-argument constructor that fixes index 10.
            // The navigation handler is keyed on the NavController instance and on the enrollment
            // by equality.
            case 10:
                {
                    NavController navController = (NavController) extra;
                    SchoolEnrollment enrollment = (SchoolEnrollment) receiver;
                    State schoolState = (MutableState) callback;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MyDrivingSchoolUiState value = (MyDrivingSchoolUiState) schoolState.getValue();
                        boolean clickChanged = composer.changedInstance(navController) | composer.changed(enrollment);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new NavigationHandler((e7.z_2) navController, enrollment);
                            composer.updateRememberedValue(onClick);
                        }
                        SchoolScreenKt.SchoolSection(value, (Function1) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Study-action grid in a card. receiver is the action list, callback the school state
            // and extra the click function. Actions are split into rows of four, each a full-width
            // Row with gaps of 4. A short row is padded with weighted spacers, and each row before
            // the last is followed by a spacer step of 22. Example: 10 actions give rows of 4, 4
            // and 2; the last row gets 2 fillers and no spacer step after it.
            case 11:
                {
                    ArrayList actions = (ArrayList) receiver;
                    MyDrivingSchoolUiState schoolState = (MyDrivingSchoolUiState) callback;
                    Function1 onActionClick = (Function1) extra;
                    CardScope cardScope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SurfaceCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SchoolScreenKt.SectionTitle(6, 2, composer, "\u6211\u7684\u5b66\u8f66", null);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
                        // An empty action list gives no rows, leaving only the title and the
                        // spacer built from the value 20.
                        List rows = CollectionsKt.chunked(actions, 4);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < rowCount) {
                            Object rowItems = rows.get(position);
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex can only go negative after passing Integer.MAX_VALUE, and
                            // then throwIndexOverflow throws.
                            if (rowIndex < 0) {
                                ListsKt.throwIndexOverflow();
                                throw null;
                            }
                            List row = (List) rowItems;
                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.Top,
                                    composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            ComposeNode.Companion.getClass();
                            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                            composer.startReplaceGroup(-965778185);
                            for (StudyAction action : (List<StudyAction>) row) {
                                // Every action item in the grid gets the same contract-signed flag and unread
                                // count from the school state.
                                Boolean vipActive = schoolState.contractSignedStatus;
                                int unreadCount = schoolState.unreadCount;
                                if (!(1.0F > 0.0)) {
                                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // The clamp keeps 1.0F, since it is below Float.MAX_VALUE.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                boolean clickChanged = composer.changed(onActionClick) | composer.changed(action);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == emptyMarker) {
                                    onClick = new DispatchAction(12, onActionClick, action);
                                    composer.updateRememberedValue(onClick);
                                }
                                SchoolScreenKt.MenuItem(action, vipActive, unreadCount, element, (Function0) onClick,
                                        composer, 0);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-965765623);
                            // pad a short last row so its items keep the same width
                            int fillers = 4 - row.size();
                            // Example: a row of 3 gets 1 filler and a full row of 4 gets none, so
                            // the weights add up to 4 in both cases.
                            for (int filler = 0; filler < fillers; filler++) {
                                if (!(1.0F > 0.0)) {
                                    PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                SpacerKt.Spacer(composer,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.end(false);
                            composer.end(true);
                            // This compares against the last index of a freshly chunked copy,
                            // which equals rowCount - 1, so the spacer step is left out only after
                            // the final row.
                            if (rowIndex != ListsKt.getLastIndex(CollectionsKt.chunked(actions, 4))) {
                                composer.startReplaceGroup(2134194767);
                                ComposerSteps.spacerThenEnd(modifier, 22, composer, false);
                            } else {
                                composer.startReplaceGroup(1706481649);
                                composer.end(false);
                            }
                            rowIndex = nextRowIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderRefreshable(scopeArg, composerArg, changedArg);
            case 13:
                return renderPaddedList(scopeArg, composerArg, changedArg);
            case 14:
                return renderMessageList(scopeArg, composerArg, changedArg);
            case 15:
                return renderSchoolCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderBottomSheet(scopeArg, composerArg, changedArg);
            case 17:
                return renderSalesCard(scopeArg, composerArg, changedArg);
            case 18:
                return renderCoachList(scopeArg, composerArg, changedArg);
            case 19:
                return renderRecordList(scopeArg, composerArg, changedArg);
            // Coach detail item. receiver is the visit record, callback its label and extra the
            // click action, all passed straight to CoachDetailItem.
            case 20:
                {
                    app.model.WorkVisitRecord coach = (app.model.WorkVisitRecord) receiver;
                    String label = (String) callback;
                    Function0 onClick = (Function0) extra;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CoachScreensKt2.CoachDetailItem(coach, label, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return renderCoachDropdown(scopeArg, composerArg, changedArg);
            case 22:
                return renderCategoryDropdown(scopeArg, composerArg, changedArg);
            case 23:
                return renderFeedbackForm(scopeArg, composerArg, changedArg);
            case 24:
                return renderTabbedPage(scopeArg, composerArg, changedArg);
            case 25:
                return renderPostItems(scopeArg, composerArg, changedArg);
            case 26:
                return renderProfileCard(scopeArg, composerArg, changedArg);
            // Reached by every index not matched above. A black full-size box, padded by
            // innerPadding, holds a horizontal pager when the page list is not empty. With no
            // pages, an empty replace group keeps the group structure the same.
            default:
                {
                    SnapshotStateList pages = (SnapshotStateList) receiver;
                    PagerState pagerState = (PagerState) callback;
                    MutableIntState selectedIndex = (MutableIntState) extra;
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                fillMaxSize, ColorPalette.Black, rectangle), innerPadding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, boxPolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeNodeKeys.SetModifier);
                        if (!pages.isEmpty()) {
                            composer.startReplaceGroup(-1994751759);
                            // The page content is a remembered lambda over the page list and the
                            // selected-index state.
                            Pager.HorizontalPager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null,
                                    null, ComposableLambda.rememberComposableLambda(-2066283718,
                                    new PagerContentLambda(2, pages, selectedIndex), composer), composer, 48);
                        } else {
                            composer.startReplaceGroup(-1999544514);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes index 10, the school-section case. The NavController goes into extra, the enrollment
     * into receiver and the school state into callback.
     */
    public ComposeLambda2(NavController navController, SchoolEnrollment enrollment, MutableState schoolState) {
        index = 10;
        extra = navController;
        receiver = enrollment;
        this.callback = schoolState;
    }

    /**
     * General form with the selector last. The arguments must be in the order the chosen body
     * casts: receiver, then callback, then extra.
     */
    public ComposeLambda2(Object receiver, Object callback, Object extra, int index) {
        this.index = index;
        this.receiver = receiver;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes index 25, the post-section case. The section goes into receiver, the NavController
     * into extra and the view model into callback, the slots renderPostItems reads.
     */
    public ComposeLambda2(MinePostSection section, NavController navController, MineViewModel2 viewModel) {
        index = 25;
        receiver = section;
        extra = navController;
        this.callback = viewModel;
    }
}
