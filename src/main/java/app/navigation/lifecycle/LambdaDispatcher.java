/*
 * Packs many unrelated one-argument callbacks into one class. The constructor captures up to four
 * values and a kind number. invoke switches on the kind, casts the captured values to the types
 * that branch expects, and treats its single argument as that branch's input: a back-stack entry,
 * an option index, a LazyListScope, a permission result, a Uri, a reason string or a tool item.
 * Most branches fill a lazy list. The others update Compose or flow state, or hand work to a view
 * model. Instances share no state, and every field is final, so one instance behaves the same on
 * every call.
 */
package app.navigation.lifecycle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.lifecycle.ActivityLifecycleObserver;

import app.navigation.ComposeLambda2;

import app.slider.Connection;

import app.model.AuditRecord;
import app.model.CoachMember;
import app.model.PracticeQuestionItem;
import app.model.ShuttleLine;
import app.model.SubjectCategory;
import app.model.ToolItem;
import app.model.WorkVisitRecord;

import app.tasks.SaveExportTask;

import app.ui.rows.ChunkedRowContent;

import app.util.AppHelpers;
import app.util.Keys;
import app.util.Texts;
import app.util.Toasts;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose3.IndexGetter;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.CoachCheckInContent;
import app.ui.compose3.LoginTask;
import app.ui.compose3.LazyItemLambda;
import app.ui.compose3.ListItemLambda;
import app.ui.compose3.SectionItemContent;
import app.ui.compose3.CommentComposables;
import app.ui.compose3.LifecycleDisposer;

import app.ui.compose4.StaffRegionLambda;
import app.ui.compose4.BookingScreens;
import app.ui.compose4.LazyItemContent2;
import app.ui.compose4.SubjectNumberProperty;
import app.ui.compose4.CoachListItems;
import app.ui.compose4.ItemRowContent;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import app.ui.compose4.ActionDispatcher;
import app.ui.compose4.PageSectionLambda;

import uni.app.jiadadang.ui.coach.AuditDecisionRequest;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.WorkCoordinate;
import uni.app.jiadadang.ui.coach.NavArgsSemanticsBlock;
import uni.app.jiadadang.ui.coach.PartnerPageState;
import uni.app.jiadadang.ui.coach.LocateStatus;
import uni.app.jiadadang.ui.coach.RequestKeyBuilder;
import uni.app.jiadadang.ui.coach.DismissAndRun;
import uni.app.jiadadang.ui.coach.CoachItemContent4;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.AttendanceCardLambda;
import uni.app.jiadadang.ui.coach.AuditRefreshAction;
import uni.app.jiadadang.ui.mine.MineListItemAccessor;
import uni.app.jiadadang.ui.mine.MineViewModel3;
import uni.app.jiadadang.ui.mine.MineScreenLambda;
import uni.app.jiadadang.ui.mine.MineItemCallback;
import uni.app.jiadadang.ui.mine.MineListItemContent;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.DelayedCallbackInvoker;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.SpecialPracticeUiState;


import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

/**
 * Each instance is one closure: kind picks the behaviour, and arg0 to arg3 hold the values that
 * behaviour captured. Kinds 0 to 21 have their own branches, and any other kind runs the tool-item
 * branch at the end of invoke.
 */
public final class LambdaDispatcher implements me.AnyFunction1 {
    /**
     * Read only by the switch in invoke. A value outside 0 to 21 is not rejected, so it silently
     * selects the default branch.
     */
    public final int kind;
    /**
     * The meaning and type of each captured argument depend on kind. Branches that need fewer than
     * four values still receive four slots, and the ones they don't need are not read.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Nothing is checked here. A captured value of the wrong type for its kind only fails with a
     * ClassCastException when invoke casts it.
     */
    public LambdaDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Returns Unit for every kind except 2, which returns the LifecycleDisposer that
     * DisposableEffect keeps for cleanup. A kind's branch fails with ClassCastException if obj is
     * not the type that branch casts it to.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The locals run in reverse order: r3 is arg0, r2 is arg1, r1 is arg2 and obj2 is arg3.
        // Each branch reads them in that order as its first, second, third and fourth captured
        // value.
        Object obj2 = this.arg3;
        Object r1 = this.arg2;
        Object r2 = this.arg1;
        Object r3 = this.arg0;
        switch (this.kind) {
            case 0:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) r3;
                    NavController navController = (NavController) r2;
                    NavDestination destination = (NavDestination) r1;
                    Bundle finalArgs = (Bundle) obj2;
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    // The back-stack entry is only null-checked and then forwarded. The flag is
                    // set before the entry is added, so a caller that checks it afterwards sees
                    // true even if addEntryToBackStack throws.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    navigated.element = true;
                    navController.addEntryToBackStack(destination, finalArgs, entry, EmptyList.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    ExamReviewQuestion currentQuestion = (ExamReviewQuestion) r3;
                    ToneGenerator toneGenerator = (ToneGenerator) r2;
                    PracticeViewModel viewModel = (PracticeViewModel) r1;
                    State uiState = (MutableState) obj2;
                    Integer option = (Integer) obj;
                    // The option arrives boxed. It is unboxed here for the range check below,
                    // while the boxed value is the one stored in the answer sets.
                    int optionIndex = option;
                    PracticeQuestionItem question = currentQuestion.question;
                    String type = question.getQuestionMode();
                    String emptyText = "";
                    // A null question mode is treated as an empty string, so it never counts as
                    // containing the marker. The tone plays only for questions without the marker,
                    // and only when sound is enabled in the captured UI state.
                    if (!StringsKt.contains(type == null ? "" : type, "\u591a\u9009", false) && ((ExamReviewUiState) uiState.getValue()).soundEnabled) {
                        // The tone type depends on whether the chosen option is among the
                        // question's correct answers. The second argument of startTone is the
                        // duration in milliseconds.
                        toneGenerator.startTone(util.DistanceFormatter.correctAnswers(question).contains(option) ? 25 : 26, 180);
                    }
                    // The tone check above used the captured question, but the selection below
                    // works on the question at the view model's current index. The two are read
                    // from different sources.
                    MutableStateFlow stateFlow = viewModel.uiState;
                    ExamReviewUiState state = (ExamReviewUiState) stateFlow.getValue();
                    Integer currentIndex = state.getCurrentIndex();
                    // With no current index, or an index that yields no question, the tap changes
                    // nothing.
                    if (currentIndex != null) {
                        int index = currentIndex;
                        ExamReviewQuestion reviewQuestion = (ExamReviewQuestion) zd.m_2.G(index, state.questions);
                        if (reviewQuestion != null) {
                            PracticeQuestionItem item = reviewQuestion.question;
                            // The tap is ignored once the question is submitted, and also when the
                            // index is outside the options. For example, with four options, index
                            // 4 or -1 is dropped and 0 to 3 pass.
                            if (!reviewQuestion.isSubmitted() && optionIndex >= 0 && optionIndex < ((Collection) item.getOptions()).size()) {
                                String itemType = item.getQuestionMode();
                                if (StringsKt.contains(itemType != null ? itemType : emptyText, "\u591a\u9009", false)) {
                                    Object expected;
                                    ExamReviewUiState current;
                                    Set updated;
                                    // Toggle the option in the selection set, retrying until the state update succeeds
                                    do {
                                        Object currentValue;
                                        // The snapshot read here is the expected value for
                                        // compareAndSet. If another writer replaces the state
                                        // before the swap, the swap fails and the set is rebuilt
                                        // from the newer state, so a concurrent change is not
                                        // overwritten.
                                        expected = currentValue = stateFlow.getValue();
                                        current = (ExamReviewUiState) currentValue;
                                        Set selected = (Set) current.pendingMultipleAnswers.get(currentIndex);
                                        if (selected == null) {
                                            selected = EmptySet.INSTANCE;
                                        }
                                        // The option is toggled. With a pending set of {0, 2},
                                        // tapping 2 gives {0} and tapping 1 gives {0, 2, 1}. A
                                        // question with no entry yet starts from the empty set, so
                                        // the first tap creates a single-element set.
                                        updated = selected.contains(option) ? SetsKt.minus(selected, option) : SetsKt.plus(selected, option);
                                    } while (!stateFlow.compareAndSet(expected,
                                            ExamReviewUiState.copy$default(current, null, null, null, 0, MapsKt.plus(current.pendingMultipleAnswers, new Pair(currentIndex, updated)),
                                            null, false, null, false, false, false, false, false, false, false, false,
                                            null, null, 1048543)));
                                } else {
                                    // A single-choice question replaces its answer with a
                                    // one-element set instead of toggling.
                                    viewModel.selectOption(index, SetsKt.setOf(option));
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) r3;
                    Activity activity = (Activity) r2;
                    MutableState observerState = (MutableState) r1;
                    MutableState disposeState = (MutableState) obj2;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The observer captures the activity and observerState. It is registered
                    // before the immediate orientation check, so it also sees the later lifecycle
                    // events.
                    ActivityLifecycleObserver observer = new ActivityLifecycleObserver(4, activity, observerState);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    // Written as a whole, the condition holds only when the activity is non-null,
                    // the lifecycle is at least RESUMED and the requested orientation is not
                    // already 0. This avoids requesting the same orientation again.
                    if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0
                            && (activity == null || activity.getRequestedOrientation() != 0) && activity != null) {
                        activity.setRequestedOrientation(0);
                    }
                    // DisposableEffect runs the returned disposer when the effect leaves
                    // composition. That disposer receives the same owner, observer and activity
                    // that were set up above.
                    return new LifecycleDisposer(lifecycleOwner, observer, activity, disposeState, 1);
                }
            case 3:
                {
                    ExamViewModel3 examViewModel = (ExamViewModel3) r3;
                    NavHostController navController = (NavHostController) r2;
                    DetailViewModel detailViewModel = (DetailViewModel) r1;
                    MutableState state = (MutableState) obj2;
                    // The string argument is only null-checked. The branch's work does not depend
                    // on its value.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // The list is read at the moment of the call. The LoginTask keeps that
                    // snapshot, even if dataList changes later.
                    List items = (List) examViewModel.dataList.getValue();
                    // The LoginTask is handed to AppHelpers.runIfLoggedIn together with the
                    // NavHostController and the detail view model.
                    AppHelpers.runIfLoggedIn(navController, new LoginTask(detailViewModel, items, navController, (a1.j1_2) state, 1));
                    return unit;
                }
            case 4:
                {
                    State uiState = (State) r3;
                    Function0 onPendingClick = (Function0) r2;
                    Function0 onSectionClick = (Function0) r1;
                    me.e_2 onItemClick = (me.e_2) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The pending section appears only when localNum is above zero. The
                    // section row and header follow it every time.
                    if (((SpecialPracticeUiState) uiState.getValue()).localNum > 0) {
                        SectionItemContent pendingContent = new SectionItemContent(3, onPendingClick);
                        LazyListScope.n(scope, null, new i1.g_2(pendingContent, 445145698, true), 3);
                    }
                    SectionItemContent sectionContent = new SectionItemContent(4, onSectionClick);
                    LazyListScope.n(scope, null, new i1.g_2(sectionContent, -53173283, true), 3);
                    LazyListScope.n(scope, null, CommentComposables.HEADER_CONTENT, 3);
                    // Loading takes precedence over the empty check. A state that is still loading
                    // with no items shows only the loading row, never the empty row.
                    if (((SpecialPracticeUiState) uiState.getValue()).loading) {
                        LazyListScope.n(scope, null, CommentComposables.LOADING_CONTENT, 3);
                    } else if (((SpecialPracticeUiState) uiState.getValue()).items.isEmpty()) {
                        LazyListScope.n(scope, null, CommentComposables.EMPTY_CONTENT, 3);
                    } else {
                        // Items are laid out two per row
                        List rows = zd.m_2.z((Iterable) ((SpecialPracticeUiState) uiState.getValue()).items, 2);
                        // The item count passed to items is the number of rows, not the number of
                        // questions. The row content receives the same row list, so its indices
                        // match.
                        int size = rows.size();
                        Connection typeGetter = new Connection(7, rows);
                        ChunkedRowContent rowContent = new ChunkedRowContent(2, rows, onItemClick);
                        scope.items(size, null, typeGetter, new i1.g_2(rowContent, -1091073711, true));
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) r3;
                    MutableState scanState = (MutableState) r2;
                    MutableState resultState = (MutableState) r1;
                    MutableState showingState = (MutableState) obj2;
                    // The Boolean is a single permission result. True starts the scan with the
                    // captured context and states.
                    if ((Boolean) obj) {
                        BookingScreens.startScan(context, scanState, resultState, showingState);
                    } else {
                        // On denial, the branch shows the fixed toast, clears the showing flag and
                        // resets scanState to null. The screen then returns to its non-scanning
                        // state.
                        Toasts.show("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801");
                        showingState.setValue(Boolean.FALSE);
                        scanState.setValue(null);
                    }
                    return unit;
                }
            case 6:
                {
                    MutableState uiState = (MutableState) r3;
                    Function1 onClick = (Function1) r2;
                    Context context = (Context) r1;
                    Function1 onAction = (Function1) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The coach list is read once, and the size, key getter, type getter and item
                    // content are all built from that same list. Their indices stay consistent
                    // within one composition pass.
                    List coaches = ((MyCoachUiState) uiState.getValue()).coaches;
                    SubjectNumberProperty subjectNumberProperty = SubjectNumberProperty.INSTANCE;
                    int size = coaches.size();
                    IndexGetter keyGetter = new IndexGetter(coaches);
                    IndexGetter typeGetter = new IndexGetter(21, coaches);
                    CoachListItems itemContent = new CoachListItems(coaches, onClick, context, onAction, (a1.j1_2) uiState);
                    scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -632812321, true));
                    return unit;
                }
            case 7:
                {
                    SchoolNewsListUiState listState = (SchoolNewsListUiState) r3;
                    String selectedId = (String) r2;
                    Function1 onItemClick = (Function1) r1;
                    Function0 onLoadMore = (Function0) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The key, type and content lambdas all wrap the same items list, so index i
                    // refers to the same news item in each.
                    List items = listState.items;
                    ActionDispatcher keyFactory = new ActionDispatcher(20);
                    int size = items.size();
                    ListItemLambda keyGetter = new ListItemLambda(27, keyFactory, items);
                    IndexGetter typeGetter = new IndexGetter(28, items);
                    StaffRegionLambda itemContent = new StaffRegionLambda(items, selectedId, onItemClick, 0);
                    scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -1091073711, true));
                    // For example, total 25 with 20 loaded shows the row, while 25 of 25 hides it.
                    // With total 0, a last page of 10 shows the row and a last page of 7 hides it.
                    int total = listState.total;
                    // More pages exist while fewer than the total are loaded, or, without a total, while the last page was full
                    if (total > 0 ? listState.items.size() < total : listState.lastPageSize >= 10) {
                        // The load-more row's key is built from pageNo and a fixed prefix, and the
                        // row itself is rendered with the list state and onLoadMore.
                        String key = Keys.withPrefix(listState.pageNo, "load-more-");
                        ComposeContentLambda loadMoreContent = new ComposeContentLambda(18, listState, onLoadMore);
                        LazyListScope.n(scope, key, new i1.g_2(loadMoreContent, -520968608, true), 2);
                    }
                    return unit;
                }
            case 8:
                {
                    ShuttleLine shuttleLine = (ShuttleLine) r3;
                    MutableState selectionState = (MutableState) r2;
                    Context context = (Context) r1;
                    MutableState dialogState = (MutableState) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    CoachCheckInContent content = new CoachCheckInContent(shuttleLine, (a1.j1_2) selectionState, context, dialogState, 10);
                    LazyListScope.n(scope, null, new i1.g_2(content, 1557666277, true), 3);
                    return unit;
                }
            case 9:
                {
                    MutableState headerState = (MutableState) r3;
                    State listState = (MutableState) r2;
                    MutableState selectedState = (MutableState) r1;
                    State loadingState = (MutableState) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    PageSectionLambda headerContent = new PageSectionLambda((a1.j1_2) headerState, 10);
                    LazyListScope.n(scope, null, new i1.g_2(headerContent, -182038964, true), 3);
                    // Each read of listState and loadingState takes the value at that moment. The
                    // items block and the empty check below read the list separately.
                    List items = (List) listState.getValue();
                    NavArgsSemanticsBlock keyFactory = new NavArgsSemanticsBlock(10);
                    int size = items.size();
                    IndexedInvoker keyGetter = new IndexedInvoker(keyFactory, items, 13);
                    ListGetLambda typeGetter = new ListGetLambda(13, items);
                    ItemRowContent itemContent = new ItemRowContent(items, (a1.j1_2) selectedState, 1);
                    scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -632812321, true));
                    // The empty row appears only when loading has finished and the list is empty.
                    // The loading row below depends only on the loading flag, so the two never
                    // appear together.
                    if (!(Boolean) loadingState.getValue() && ((List) listState.getValue()).isEmpty()) {
                        LazyListScope.n(scope, null, CommentComposables.EMPTY_CONTENT, 3);
                    }
                    if ((Boolean) loadingState.getValue()) {
                        LazyListScope.n(scope, null, CommentComposables.LOADING_CONTENT, 3);
                    }
                    return unit;
                }
            case 10:
                {
                    PartnerPageState pageState = (PartnerPageState) r3;
                    a1.p1_2 refreshState = (a1.p1_2) r2;
                    NavHostController navController = (NavHostController) r1;
                    MutableState state = (MutableState) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List partners = pageState.items;
                    // An empty page renders exactly one keyed placeholder and no footer. A page
                    // with items renders the items followed by one keyed footer.
                    if (partners.isEmpty()) {
                        String key = Keys.withPrefix(refreshState.g(), "partner_empty_");
                        CoachItemContent4 emptyContent = new CoachItemContent4(pageState, 0);
                        LazyListScope.n(scope, key, new i1.g_2(emptyContent, 1630097584, true), 2);
                    } else {
                        // The key factory is built from refreshState, as is the footer's key, so
                        // both are tied to that state.
                        RequestKeyBuilder keyFactory = new RequestKeyBuilder(refreshState, 1);
                        int size = partners.size();
                        IndexedInvoker keyGetter = new IndexedInvoker(keyFactory, partners, 12);
                        ListGetLambda typeGetter = new ListGetLambda(12, partners);
                        CoachListItems itemContent = new CoachListItems(partners, pageState, (e7.z_2) navController, refreshState, (a1.j1_2) state);
                        scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -1091073711, true));
                        String key = Keys.withPrefix(refreshState.g(), "partner_footer_");
                        CoachItemContent4 footerContent = new CoachItemContent4(pageState, 1);
                        LazyListScope.n(scope, key, new i1.g_2(footerContent, -1847057607, true), 2);
                    }
                    return unit;
                }
            case 11:
                {
                    String title = (String) r3;
                    List list = (List) r2;
                    Function0 onConfirm = (Function0) r1;
                    Function0 onDismiss = (Function0) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The title, list and both callbacks go into a single content block rendered
                    // as one lazy item. The dialog-style list is not broken into separate items.
                    CoachCheckInContent content = new CoachCheckInContent(title, list, onConfirm, onDismiss, 18);
                    LazyListScope.n(scope, null, new i1.g_2(content, -1694673687, true), 3);
                    return unit;
                }
            case 12:
                {
                    MemberListViewModel viewModel = (MemberListViewModel) r3;
                    AuditDecisionRequest decision = (AuditDecisionRequest) r2;
                    MutableState dialogState = (MutableState) r1;
                    a1.p1_2 refreshState = (a1.p1_2) obj2;
                    String opinion = (String) obj;
                    Intrinsics.checkNotNullParameter(opinion, "opinion");
                    app.model.SalesReview record = decision.review;
                    long id = record.getId();
                    // The approve flag of the decision picks one of the two fixed action strings
                    // sent with the review's id and status.
                    String action = decision.approve ? "APPROVE" : "REJECT";
                    int status = record.getStatus();
                    AuditRefreshAction onDone = new AuditRefreshAction(viewModel, dialogState, refreshState);
                    // The opinion text, id, action and status are passed to a ReportSubmitter,
                    // with a fixed failure message. AuditRefreshAction is the completion step,
                    // holding the view model, dialog state and refresh state.
                    viewModel.launchIfNotLoading("\u5ba1\u6838\u64cd\u4f5c\u5931\u8d25", new ReportSubmitter(id, action, opinion, status, onDone, null));
                    return unit;
                }
            case 13:
                {
                    List list = (List) r3;
                    Function1 firstCallback = (Function1) r2;
                    Function1 secondCallback = (Function1) r1;
                    Function1 thirdCallback = (Function1) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NavArgsSemanticsBlock keyFactory = new NavArgsSemanticsBlock(18);
                    int size = list.size();
                    IndexedInvoker keyGetter = new IndexedInvoker(keyFactory, list, 24);
                    ListGetLambda typeGetter = new ListGetLambda(24, list);
                    // The list and all three callbacks go to the item content, and the key and
                    // type getters read the same list by index.
                    LazyItemLambda itemContent = new LazyItemLambda(list, firstCallback, secondCallback, thirdCallback, 4);
                    scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -632812321, true));
                    return unit;
                }
            case 14:
                {
                    ArrayList list = (ArrayList) r3;
                    app.model.CityBean category = (app.model.CityBean) r2;
                    Function1 onClick = (Function1) r1;
                    MutableState state = (MutableState) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    NavArgsSemanticsBlock keyFactory = new NavArgsSemanticsBlock(19);
                    int size = list.size();
                    IndexedInvoker keyGetter = new IndexedInvoker(keyFactory, list, 23);
                    Connection typeGetter = new Connection(11, list);
                    // The list is passed twice, and the selected category and click callback
                    // travel with it into each item's content.
                    CoachListItems itemContent = new CoachListItems(list, category, onClick, list, (a1.j1_2) state);
                    scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -632812321, true));
                    return unit;
                }
            case 15:
                {
                    MemberListViewModel viewModel = (MemberListViewModel) r3;
                    CoachMember member = (CoachMember) r2;
                    Function0 onRemoved = (Function0) r1;
                    MutableState dialogState = (MutableState) obj2;
                    String reason = (String) obj;
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    // Only the member's id and the reason string leave this branch. DismissAndRun
                    // combines onRemoved with the dialog state as the completion step.
                    long id = member.getId();
                    DismissAndRun onDone = new DismissAndRun(onRemoved, dialogState, 3);
                    // The lambda adapts the DelayedCallbackInvoker to the suspend-block type that
                    // launchIfNotLoading takes, passing along the Continuation it receives.
                    DelayedCallbackInvoker removal = new DelayedCallbackInvoker(id, reason, onDone); viewModel.launchIfNotLoading("\u79fb\u9664\u5931\u8d25", (me.c_2) c -> removal.invoke((kotlin.coroutines.Continuation) c));
                    return unit;
                }
            case 16:
                {
                    MemberListViewModel viewModel = (MemberListViewModel) r3;
                    CoroutineScope coroutineScope = (CoroutineScope) r2;
                    State exportState = (State) r1;
                    Context context = (Context) obj2;
                    Uri uri = (Uri) obj;
                    // The export file is read from the current state when the picker returns, not
                    // when the export was started.
                    File exportFile = ((SalesManagementUiState) exportState.getValue()).exportFile;
                    // A null Uri means no save location was returned, so the view model shows a
                    // fixed message and no task is started.
                    if (uri == null) {
                        viewModel.showMessage("\u5df2\u53d6\u6d88\u4fdd\u5b58\uff0c\u53ef\u91cd\u65b0\u5bfc\u51fa");
                    } else if (exportFile != null) {
                        // The save work runs as a SaveExportTask started from the captured
                        // coroutine scope, carrying the view model, context, Uri and export file.
                        xe.d0_2.r(coroutineScope, null, new SaveExportTask(viewModel, context, uri, exportFile, null, 23), 3);
                    }
                    return unit;
                }
            case 17:
                {
                    WorkVisitRecord record = (WorkVisitRecord) r3;
                    Function0 onClick = (Function0) r2;
                    MutableState state = (MutableState) r1;
                    Function1 onAction = (Function1) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    CoachCheckInContent content = new CoachCheckInContent(record, onClick, state, onAction, 26);
                    LazyListScope.n(scope, null, new i1.g_2(content, -1218283644, true), 3);
                    return unit;
                }
            case 18:
                {
                    Context context = (Context) r3;
                    a1.p1_2 refreshState = (a1.p1_2) r2;
                    MutableState statusState = (MutableState) r1;
                    MutableState state = (MutableState) obj2;
                    Map grants = (Map) obj;
                    Intrinsics.checkNotNullParameter(grants, "grants");
                    // Only the grant results are examined. The permission names in the keys are
                    // ignored.
                    Iterable results = (Iterable) grants.values();
                    // Continues as soon as any requested permission was granted
                    if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                        Iterator iterator = results.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // Reached when every result was false. Failed is set and
                                // onPermissionsGranted is not called.
                                statusState.setValue(LocateStatus.Failed);
                                return unit;
                            }
                        } while (!(Boolean) iterator.next());
                        CoachScreens4.onPermissionsGranted(context, refreshState, statusState, state);
                        return unit;
                    }
                    statusState.setValue(LocateStatus.Failed);
                    return unit;
                }
            case 19:
                {
                    me.g_2 callback = (me.g_2) r3;
                    String first = (String) r2;
                    String second = (String) r1;
                    Object[] yArgs = new Object[1];
                    Object[] xArgs = new Object[1];
                    WorkCoordinate coordinate = (WorkCoordinate) obj2;
                    Long time = (Long) obj;
                    xArgs[0] = coordinate.longitude;
                    // Longitude comes first and latitude second, each with four decimals. A
                    // longitude of 121.5 formats as 121.5000.
                    String formattedX = String.format("%.4f", Arrays.copyOf(xArgs, 1));
                    yArgs[0] = coordinate.latitude;
                    // The two captured strings, the joined coordinate text and the time are
                    // forwarded unchanged to the captured callback. Nothing is kept here.
                    callback.d(first, second, Texts.concat(formattedX, ",", String.format("%.4f", Arrays.copyOf(yArgs, 1))), time);
                    return unit;
                }
            case 20:
                {
                    String first = (String) r3;
                    a1.q1_2 cardState = (a1.q1_2) r2;
                    String second = (String) r1;
                    String third = (String) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The three strings and the card state go into one content block, rendered as
                    // a single lazy item with no key.
                    AttendanceCardLambda content = new AttendanceCardLambda(first, cardState, second, third);
                    LazyListScope.n(scope, null, new i1.g_2(content, -1141882219, true), 3);
                    return unit;
                }
            case 21:
                {
                    MineViewModel3 profile = (MineViewModel3) r3;
                    State uiState = (State) r2;
                    MutableState state = (MutableState) r1;
                    Function0 onMoreClick = (Function0) obj2;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header and the more-section are always rendered first, whether or not
                    // there are records.
                    ComposeLambda2 headerContent = new ComposeLambda2(profile, uiState, state, 23);
                    LazyListScope.n(scope, null, new i1.g_2(headerContent, 2035380415, true), 3);
                    SectionItemContent sectionContent = new SectionItemContent(6, onMoreClick);
                    LazyListScope.n(scope, null, new i1.g_2(sectionContent, 1884322294, true), 3);
                    // With no records, one placeholder item is rendered instead of the list.
                    if (((MineFeedbackUiState) uiState.getValue()).records.isEmpty()) {
                        LazyItemContent2 emptyContent = new LazyItemContent2((a1.j3_2) uiState, 6);
                        LazyListScope.n(scope, null, new i1.g_2(emptyContent, 87944218, true), 3);
                    } else {
                        // The key, type and content lambdas are all built from this derived list,
                        // not from the full record list, so they agree on its size and indices.
                        List items = zd.m_2.W((Iterable) ((MineFeedbackUiState) uiState.getValue()).records, 3);
                        MineScreenLambda keyFactory = new MineScreenLambda(5);
                        int size = items.size();
                        MineItemCallback keyGetter = new MineItemCallback(1, keyFactory, items);
                        MineListItemAccessor typeGetter = new MineListItemAccessor(1, items);
                        MineListItemContent itemContent = new MineListItemContent(items, uiState, 1);
                        scope.items(size, keyGetter, typeGetter, new i1.g_2(itemContent, -632812321, true));
                    }
                    return unit;
                }
            // Handles every kind other than 0 to 21. The argument is a tool item, and
            // navController is null-checked under the name outerNavController.
            default:
                {
                    MinePageViewModel viewModel = (MinePageViewModel) r3;
                    NavHostController navController = (NavHostController) r2;
                    Function0 onScanLogin = (Function0) r1;
                    MutableState serviceDialogState = (MutableState) obj2;
                    ToolItem item = (ToolItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(navController, "outerNavController");
                    // When not logged in, the tap does nothing here: no dialog, no scan and no
                    // navigation.
                    if (MinePageViewModel.isLoggedIn(navController)) {
                        // Titles are matched as exact strings. Two of them are handled locally,
                        // and any other title goes to openSection.
                        if (Intrinsics.areEqual(item.getName(), "\u8054\u7cfb\u5ba2\u670d")) {
                            serviceDialogState.setValue(Boolean.TRUE);
                        } else if (Intrinsics.areEqual(item.getName(), "\u626b\u7801\u767b\u5f55")) {
                            onScanLogin.invoke();
                        } else {
                            // Any name that matches neither fixed title is passed as is to
                            // openSection, together with the NavHostController.
                            viewModel.openSection(navController, item.getName());
                        }
                    }
                    return unit;
                }
        }
    }
}
