/*
 * Packs many small one-argument callbacks into one class: the constructor stores a kind number and
 * two captured values, and invoke switches on kind to cast owner, captured and the argument p0 to
 * the types that branch expects before acting on them. Branches update view-model state, set
 * navigation options, fill lazy list or grid builders, pick question audio to play, or register
 * lifecycle observers for disposable effects. Most branches return Unit.INSTANCE. Kinds 4, 5, 6,
 * 10, 17, 18 and 20 return a disposal handle instead, and kind 11 returns a PackedOffset. Every
 * kind outside 0 to 28 falls to the default branch, which builds the message list.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import android.content.Context;
import android.media.ToneGenerator;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.callback.FnCallback;
import app.compose.lambda.LazyColumnBuilder;
import app.coroutines.AsyncResult;
import app.coroutines.CoroutineBuilders;
import app.effects.DisposeHandler;
import kotlin.ExceptionsKt;
import app.feature.DisposableNoOp;
import app.math.DistanceFormatter;
import app.model.PracticeQuestionItem;
import app.model.SchoolEnrollment;
import app.model.ShuttleLine;
import app.model.ShuttleStation;
import app.navigation.GraphRoute;
import app.navigation.NavAnimations;
import app.navigation.NavGraphUtils;
import app.navigation.NavigationBuilder;
import app.navigation.PopUpConfig;
import app.routing.RouteNavigator;
import app.navigation.SparseItem;
import app.navigation.lifecycle.LifecycleEventDispatcher;
import app.navigation.lifecycle.NavStackState;
import app.navigation.RouteDispatcher;
import app.lorrarex.SchoolRepository2;
import app.lorrarex.SuspendActionTask;
import app.strings.StringBuilders;
import app.task.LazyGridBuilder;
import app.tasks.StateBox;
import app.text.StringUtils;
import app.ui.binding.ListItemBinder;
import app.ui.compose.ComposableContent;
import app.ui.compose3.AudioPlayer;
import app.ui.compose3.CoachListContent;
import app.ui.compose3.CoachSuspendLambda;
import app.ui.compose3.ComposableAction;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.IndexGetter;
import app.ui.compose3.ItemContentLambda;
import app.ui.compose3.ListItemLambda;
import app.ui.compose3.SoundPlayer;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.LazyItemContent2;
import app.ui.compose4.ListItemContent;
import app.ui.compose4.PageSectionLambda;
import app.unit.PackedOffset;
import app.util.JsonParser;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import uni.app.jiadadang.ui.coach.CoachListItemLambda2;
import uni.app.jiadadang.ui.mine.MineItemCallback;
import uni.app.jiadadang.ui.mine.MineListItemAccessor;
import uni.app.jiadadang.ui.mine.MineMessagesUiState;
import uni.app.jiadadang.ui.mine.MineScreenLambda;
import uni.app.jiadadang.ui.mine.NotificationViewModel;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CommonQuestionUiState;
import uni.app.jiadadang.viewmodel.CommunitySelection;
import uni.app.jiadadang.viewmodel.CoachViewModel;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.CouponViewModel;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DrivingPlanDetailUiState;
import uni.app.jiadadang.viewmodel.DrivingPlanViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import result.ResultCallback;

/**
 * 按 kind 分派的单参数回调，owner 与 captured 为捕获的两个值。
 */
public class LambdaDispatch implements me.AnyFunction1 {

    /**
     * Chooses the branch in invoke; owner and captured must have the runtime types that branch
     * casts them to, or the cast throws ClassCastException.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind, for example a ResultCallback for kind 0 or a
     * WeekScheduleViewModel for kind 2.
     */
    public final Object owner;

    /**
     * Second captured value; it may be null where the branch allows it, as kind 0 checks before
     * calling it.
     */
    public final Object captured;

    public LambdaDispatch(int kind, Object owner, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    /**
     * p0 means something different in each branch: a result, a throwable, an id string, a
     * navigation options builder, a lazy list scope, a selected item and so on.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                final ResultCallback resultCallback = (ResultCallback) owner;
                final FnCallback fnCallback = (FnCallback) captured;
                // The result goes to the required callback first, then to the optional FnCallback
                // only when one was captured.
                resultCallback.onResult(p0);
                if (fnCallback != null) {
                    fnCallback.onResult(p0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final TaskHolder taskHolder = (TaskHolder) owner;
                final Throwable th = (Throwable) captured;
                Throwable th2 = (Throwable) p0;
                // Holding the holder's lock makes the error write and the state change happen
                // together. The captured throwable becomes the stored error. p0 is attached to it
                // as suppressed unless either one is null or p0 is a CancellationException. The
                // state flow then gets ShutDown through k.
                synchronized (taskHolder.lock) {
                    if (th != null && th2 != null && !(th2 instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                    taskHolder.error = th;
                    taskHolder.stateFlow.k(null, LifecycleState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final WeekScheduleViewModel viewModel = (WeekScheduleViewModel) owner;
                final RouteNavigator navController = (RouteNavigator) captured;
                String str = (String) p0;
                // The schedule reload happens only when a current school with a non-null id exists
                // and the ids string is not blank; otherwise the ui state and job are left as they
                // are.
                Intrinsics.checkNotNullParameter(str, "ids");
                SchoolEnrollment schoolEnrollment = BookingViewModel.loadCurrentSchool();
                if (schoolEnrollment != null) {
                    Long schoolId2 = schoolEnrollment.getSchoolId();
                    if (schoolId2 != null) {
                        long schoolId = schoolId2;
                        if (!StringUtils.isBlank(str)) {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
                            // The ui state is copied with the new ids string and an empty list in
                            // place of the old values, before any loading starts.
                            mutableStateFlow.setValue(CourseBookingUiState.copy((CourseBookingUiState) mutableStateFlow.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str, EmptyList.INSTANCE, null, false, 436207615));
                            kotlinx.coroutines.Job asyncResult = viewModel.getScheduleJob();
                            // Cancelling the previous schedule job first means this path keeps at
                            // most one schedule job stored in the view model.
                            if (asyncResult != null) {
                                asyncResult.cancel(null);
                            }
                            viewModel.setScheduleJob(CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new SuspendActionTask(viewModel, schoolId, str, 6), 3));
                        }
                    }
                }
                // Reached on every path, including when there is no school, no school id or a
                // blank ids string.
                RouteNavigator.checkNotNullParameter(navController, "courseHoursDetails");
                return Unit.INSTANCE;
            }
            case 3: {
                final SparseItem sparseItem = (SparseItem) owner;
                final NavStackState navBackStack = ((RouteNavigator) captured).backStack();
                final NavigationBuilder navigationBuilder = (NavigationBuilder) p0;
                Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navOptions");
                // Both enter and exit animations are set to 0 for this navigation.
                NavAnimations anim = navigationBuilder.anim;
                anim.enter = 0;
                anim.exit = 0;
                // Only a graph destination gets pop-up options. Its hierarchy is walked node by
                // node. If a node equals the route of the previous back-stack entry, the loop
                // stops and no pop-up is set. If no node matches, the pop-up target is the graph
                // of the current route, with save state on.
                if (sparseItem instanceof GraphRoute) {
                    Iterator it = NavGraphUtils.hierarchy(sparseItem).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            navigationBuilder.popUpToId = NavGraphUtils.findNode(navBackStack.getCurrentRouteId()).graph.id;
                            // popUpToInclusive is set to false here and then overwritten two lines
                            // below by the new PopUpConfig's inclusive value, which this code
                            // never sets.
                            navigationBuilder.popUpToInclusive = false;
                            PopUpConfig popUpToBuilder = new PopUpConfig();
                            popUpToBuilder.saveState = true;
                            navigationBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                            navigationBuilder.popUpToSaveState = popUpToBuilder.saveState;
                            break;
                        }
                        SparseItem next = (SparseItem) it.next();
                        SparseItem previousRoute = navBackStack.getPreviousRoute();
                        if (Intrinsics.areEqual(next, previousRoute != null ? previousRoute.route : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final State state = (State) owner;
                final Object effectKey = captured;
                // Returns the disposal handle built from the captured state and effect key; p0 is
                // not read.
                return new DisposeHandler(4, state, effectKey);
            }
            case 5: {
                final RouteNavigator navController2 = (RouteNavigator) owner;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) captured;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                final NavStackState navBackStack2 = navController2.backStack();
                androidx.lifecycle.v_2 lifecycleEventDispatcher = navBackStack2.observer;
                // Moves the back stack's observer only when the owner changes. It is first removed
                // from the previous owner's lifecycle, if there is one, and then added to the new
                // owner. The observer is never registered on both owners at once. When the owner
                // is the same, nothing changes.
                if (!lifecycleOwner.equals(navBackStack2.owner)) {
                    LifecycleOwner lifecycleOwner2 = navBackStack2.owner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventDispatcher);
                        }
                    }
                    navBackStack2.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventDispatcher);
                }
                return new DisposableNoOp();
            }
            case 6: {
                final LifecycleOwner lifecycleOwner2 = (LifecycleOwner) owner;
                final SubjectViewModel subjectViewModel = (SubjectViewModel) captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // A new dispatcher is created and added to the owner's lifecycle each time the
                // effect starts. The returned handle keeps both the owner and that exact
                // dispatcher instance.
                final LifecycleEventDispatcher lifecycleEventDispatcher2 = new LifecycleEventDispatcher(subjectViewModel, 3);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleEventDispatcher2);
                return new DisposeHandler(12, lifecycleOwner2, lifecycleEventDispatcher2);
            }
            case 7: {
                final SubjectViewModel subjectViewModel2 = (SubjectViewModel) owner;
                final MutableState mutableState = (MutableState) captured;
                CommunitySelection communitySelection = (CommunitySelection) p0;
                Intrinsics.checkNotNullParameter(communitySelection, "it");
                // The chosen topic id goes to the live selection and to the saved-state handle
                // under community_selected_topic_id. This lets it be read back after the view
                // model is recreated. Then the community is selected, the data is refreshed, and
                // the captured flag is cleared.
                int topicId = communitySelection.topicId;
                subjectViewModel2.getSelectedTopicId().setValue(topicId);
                subjectViewModel2.savedStateHandle.set("community_selected_topic_id", topicId);
                subjectViewModel2.selectedItem.setValue(communitySelection.community);
                subjectViewModel2.refresh();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                final Integer num = (Integer) owner;
                final Function1 function1 = (Function1) captured;
                String str2 = (String) p0;
                Intrinsics.checkNotNullParameter(str2, "input");
                // Forwards the input only when there is no limit or its length is within the
                // limit. With a limit of 4, abcd is passed on and abcde is dropped without calling
                // the function.
                if (num == null || str2.length() <= num.intValue()) {
                    function1.invoke(str2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ExamReviewQuestion examReviewQuestion = (ExamReviewQuestion) owner;
                final AudioPlayer audioPlayer = (AudioPlayer) captured;
                // true picks the question's Plus audio url and false the plain one. A null or
                // blank url shows a message instead of starting playback.
                if (((Boolean) p0).booleanValue()) {
                    p0 = examReviewQuestion.question.getStrMp3Plus();
                } else {
                    p0 = examReviewQuestion.question.getStrMp3();
                }
                final String str3 = (String) p0;
                if (str3 == null || StringUtils.isBlank(str3)) {
                    JsonParser.showMessage("暂无读题音频");
                } else {
                    audioPlayer.play(str3, new ServiceFactory(26));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final AudioPlayer audioPlayer2 = (AudioPlayer) owner;
                final ToneGenerator toneGenerator = (ToneGenerator) captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // Returns the disposal handle holding the player and tone generator; p0 is only
                // checked for null.
                return new DisposeHandler(13, audioPlayer2, toneGenerator);
            }
            case 11: {
                final MutableFloatState floatState = (MutableFloatState) owner;
                final MutableFloatState floatState2 = (MutableFloatState) captured;
                // Each float state is rounded to whole pixels. The y value is masked to its low 32
                // bits so that a negative y does not fill the high half with sign bits. For
                // example, x 3 and y -1 give 0x00000003FFFFFFFF.
                Intrinsics.checkNotNullParameter((Density) p0, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                return new PackedOffset(((long) DistanceFormatter.roundToPx(floatState.getValue()) << 32) | (DistanceFormatter.roundToPx(floatState2.getValue()) & 4294967295L));
            }
            case 12: {
                final List list = (List) owner;
                final Function1 function12 = (Function1) captured;
                // Adds one lazy item per list entry, with a null second argument, then one more
                // item after them that is built from the whole list.
                Intrinsics.checkNotNullParameter((LazyColumnBuilder) p0, "$this$LazyColumn");
                ((LazyColumnBuilder) p0).items(list.size(), null, new IndexGetter(5, list), new ComposableContent(new ItemContentLambda(0, list, function12), -1091073711, true));
                final CoachListContent coachListContent = new CoachListContent(0, list);
                LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, new ComposableContent(coachListContent, 1878731886, true), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                final CouponViewModel couponViewModel = (CouponViewModel) owner;
                final RouteNavigator navController3 = (RouteNavigator) captured;
                String str4 = (String) p0;
                // The coupon detail is closed before navigating to the route string p0.
                couponViewModel.closeCouponDetail();
                navController3.navigate(str4, new RouteDispatcher(navController3, 15));
                return Unit.INSTANCE;
            }
            case 14: {
                final State state2 = (State) owner;
                final Function1 function13 = (Function1) captured;
                Intrinsics.checkNotNullParameter((LazyGridBuilder) p0, "$this$LazyVerticalGrid");
                // The list is read from the state once, when this builder runs, so the grid gets
                // as many items as that snapshot holds.
                final List list2 = (List) state2.getValue();
                ((LazyGridBuilder) p0).items(list2.size(), null, new IndexGetter(7, list2), new ComposableContent(new ItemContentLambda(1, list2, function13), 699646206, true));
                return Unit.INSTANCE;
            }
            case 15: {
                final QuestionOcrViewModel questionOcrViewModel = (QuestionOcrViewModel) owner;
                final Context context = (Context) captured;
                Uri uri = (Uri) p0;
                // Recognition runs only for a non-null uri; null is ignored.
                if (uri != null) {
                    questionOcrViewModel.recognize(context, uri);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Function0 function0 = (Function0) owner;
                final CoachListRefState coachListRefState = (CoachListRefState) captured;
                int intValue = ((Integer) p0).intValue();
                // Index 2 runs the captured action instead of selecting a tab. Every other index,
                // for example 0 or 1, goes to selectTab.
                if (intValue == 2) {
                    function0.invoke();
                } else {
                    coachListRefState.selectTab(intValue);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final LifecycleOwner lifecycleOwner3 = (LifecycleOwner) owner;
                final ExamViewModel3 examViewModel3 = (ExamViewModel3) captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // Same pattern as kind 6, but with this view model and its own dispatcher and
                // handler kind numbers.
                final LifecycleEventDispatcher lifecycleEventDispatcher3 = new LifecycleEventDispatcher(examViewModel3, 4);
                lifecycleOwner3.getLifecycle().addObserver(lifecycleEventDispatcher3);
                return new DisposeHandler(15, lifecycleOwner3, lifecycleEventDispatcher3);
            }
            case 18: {
                final LifecycleOwner lifecycleOwner4 = (LifecycleOwner) owner;
                final OrderViewModel orderViewModel = (OrderViewModel) captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // Same pattern as kind 6, but for the order view model.
                final LifecycleEventDispatcher lifecycleEventDispatcher4 = new LifecycleEventDispatcher(orderViewModel, 5);
                lifecycleOwner4.getLifecycle().addObserver(lifecycleEventDispatcher4);
                return new DisposeHandler(17, lifecycleOwner4, lifecycleEventDispatcher4);
            }
            case 19: {
                final PracticeQuestionItem practiceQuestionItem = (PracticeQuestionItem) owner;
                final SoundPlayer soundPlayer = (SoundPlayer) captured;
                // The same url choice and blank check as kind 9, but using the practice item and a
                // SoundPlayer.
                if (((Boolean) p0).booleanValue()) {
                    p0 = practiceQuestionItem.getStrMp3Plus();
                } else {
                    p0 = practiceQuestionItem.getStrMp3();
                }
                final String str5 = (String) p0;
                if (str5 == null || StringUtils.isBlank(str5)) {
                    JsonParser.showMessage("暂无读题音频");
                } else {
                    soundPlayer.play(str5, new DefaultValueFactory(11));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final SoundPlayer soundPlayer2 = (SoundPlayer) owner;
                final ToneGenerator toneGenerator2 = (ToneGenerator) captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                // Returns the disposal handle holding the sound player and tone generator; p0 is
                // only checked for null.
                return new DisposeHandler(18, soundPlayer2, toneGenerator2);
            }
            case 21: {
                final MutableState mutableState2 = (MutableState) owner;
                final ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) captured;
                Intrinsics.checkNotNullParameter((LazyColumnBuilder) p0, "$this$LazyColumn");
                // First comes a section item with a fixed key, then one item per comment. A
                // load-more item is added only when hasMore is true, and its key is built from the
                // review_load_more_ prefix and the current comment count.
                LazyColumnBuilder.item$default((LazyColumnBuilder) p0, "review_section", new ComposableContent(new PageSectionLambda((a1.j1_2) mutableState2, 0), -2026406403, true), 2);
                // Each later check reads the state again rather than reusing this list, so a state
                // change between reads can mix values.
                final List list3 = ((MyCoachUiState) mutableState2.getValue()).comments;
                ((LazyColumnBuilder) p0).items(list3.size(), new ListItemLambda(14, new ComposableAction(19), list3), new IndexGetter(10, list3), new ComposableContent(new ListItemBinder(3, list3, examReviewViewModel), -1091073711, true));
                if (((MyCoachUiState) mutableState2.getValue()).hasMore) {
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, StringBuilders.indexKey(((MyCoachUiState) mutableState2.getValue()).comments.size(), "review_load_more_"), new ComposableContent(new ComposeContentLambda(8, examReviewViewModel, mutableState2), 1520211864, true), 2);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final MutableState mutableState3 = (MutableState) owner;
                final CoachViewModel coachViewModel = (CoachViewModel) captured;
                Intrinsics.checkNotNullParameter((LazyColumnBuilder) p0, "$this$LazyColumn");
                // A header item first, then one item per question, then a trailing item only while
                // isLoadingMore is true.
                LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, ComposableSingletons.contentLambda01, 3);
                final List list4 = ((CommonQuestionUiState) mutableState3.getValue()).questions;
                ((LazyColumnBuilder) p0).items(list4.size(), new ListItemLambda(15, new ComposableAction(20), list4), new IndexGetter(11, list4), new ComposableContent(new ListItemContent(list4, mutableState3, coachViewModel, 0), -1091073711, true));
                if (((CommonQuestionUiState) mutableState3.getValue()).isLoadingMore) {
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, ComposableSingletons.contentLambda02, 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Function0 function02 = (Function0) owner;
                final MutableFloatState floatState3 = (MutableFloatState) captured;
                // The comparison is exact: at scale 1.0 the call only sets the scale to 2.0. Any
                // other value runs the captured action, so from 1.0 the first call zooms and the
                // second call invokes it.
                if (floatState3.getValue() == 1.0f) {
                    floatState3.setValue(2.0f);
                } else {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final State state3 = (State) owner;
                final DrivingPlanViewModel drivingPlanViewModel = (DrivingPlanViewModel) captured;
                Intrinsics.checkNotNullParameter((LazyColumnBuilder) p0, "$this$LazyColumn");
                // The first item is always added. After it comes exactly one of these: a loading
                // item, an error item when errorMessage is set, or the content item. Loading is
                // checked before the error.
                LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, new ComposableContent(new LazyItemContent2((a1.j3_2) state3, 0), -1806025266, true), 3);
                if (((DrivingPlanDetailUiState) state3.getValue()).isLoading) {
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, ComposableSingletons.contentLambda17, 3);
                }
                else if (((DrivingPlanDetailUiState) state3.getValue()).errorMessage != null) {
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, new ComposableContent(new ComposeContentLambda(9, drivingPlanViewModel, state3), 1533768559, true), 3);
                }
                else {
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, new ComposableContent(new LazyItemContent2((a1.j3_2) state3, 1), -572326129, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final CurrentSchoolViewModel currentSchoolViewModel = (CurrentSchoolViewModel) owner;
                final MutableState mutableState4 = (MutableState) captured;
                SchoolEnrollment schoolEnrollment2 = (SchoolEnrollment) p0;
                Intrinsics.checkNotNullParameter(schoolEnrollment2, "it");
                // The captured flag is cleared first, whatever happens afterwards.
                mutableState4.setValue(Boolean.FALSE);
                af.t0 mutableStateFlow2 = currentSchoolViewModel.state;
                final Long userId = schoolEnrollment2.getUserId();
                final Long subjectId = schoolEnrollment2.getSubjectId();
                final Long schoolId3 = schoolEnrollment2.getSchoolId();
                // A switch is launched only when the user, subject and school ids are all present
                // and isSwitching is false, so a repeat while switching is ignored. If any id is
                // missing, the state gets an incomplete-school error message instead.
                if (userId != null && subjectId != null && schoolId3 != null) {
                    if (!((MyDrivingSchoolUiState) mutableStateFlow2.getValue()).isSwitching) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(currentSchoolViewModel), null, new SuspendActions(currentSchoolViewModel, userId, subjectId, schoolId3, schoolEnrollment2, null, 20), 3);
                    }
                } else {
                    mutableStateFlow2.k(null, MyDrivingSchoolUiState.copy((MyDrivingSchoolUiState) mutableStateFlow2.getValue(), false, false, false, false, null, null, null, false, null, null, null, 0, false, null, null, "驾校信息不完整，暂时无法切换", 32767));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final SchoolFeedbackViewModel2 schoolFeedbackViewModel2 = (SchoolFeedbackViewModel2) owner;
                final Context context2 = (Context) captured;
                String str6 = (String) p0;
                Intrinsics.checkNotNullParameter(str6, "uri");
                Intrinsics.checkNotNullParameter(context2, "context");
                // The school id comes from stored preferences. Without it, only an error message
                // is written to the ui state and no coroutine is launched.
                SchoolEnrollment schoolEnrollment3 = SchoolRepository2.getCurrentSchoolFromPrefs();
                Long schoolId4;
                if (schoolEnrollment3 != null && (schoolId4 = schoolEnrollment3.getSchoolId()) != null) {
                    long schoolIdValue = schoolId4;
                    // The image is recorded on the view model before the launch that receives the
                    // uri, context and school id.
                    schoolFeedbackViewModel2.updateImage(str6, new MineScreenLambda(14));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(schoolFeedbackViewModel2), null, new CoachSuspendLambda(schoolFeedbackViewModel2, str6, context2, schoolIdValue, null), 3);
                } else {
                    schoolFeedbackViewModel2.uiState.k(null, SchoolFeedbackUiState.copy((SchoolFeedbackUiState) schoolFeedbackViewModel2.state.getValue(), null, null, null, null, false, false, false, "当前驾校信息不完整", 127));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final BookingViewModel bookingViewModel = (BookingViewModel) owner;
                final MutableState mutableState5 = (MutableState) captured;
                ShuttleLine shuttleLine = (ShuttleLine) p0;
                Intrinsics.checkNotNullParameter(shuttleLine, "it");
                kotlinx.coroutines.flow.StateFlow mutableStateFlow3 = bookingViewModel.state;
                // The line is handled only if it has an id and appears in the available lines.
                // Otherwise the only effect is clearing the flag at the end.
                if (shuttleLine.getId() != null && ((ShuttleUiState) mutableStateFlow3.getValue()).getAvailableLines().contains(shuttleLine)) {
                    // A selected date that the line does not allow shows an advance-booking error.
                    // Otherwise the valid stations are searched for the first one with a non-null
                    // id.
                    if (!BookingViewModel.isDateAllowed(shuttleLine, ((ShuttleUiState) bookingViewModel.state.getValue()).getSelectedDate())) {
                        // first station that has an id
                        Iterator it2 = ((Iterable) shuttleLine.getValidStations()).iterator();
                        Object found;
                        while (true) {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                            if (((ShuttleStation) found).getId() != null) {
                                break;
                            }
                        }
                        final ShuttleStation shuttleStation2 = (ShuttleStation) found;
                        if (shuttleStation2 != null) {
                            final Long id = shuttleStation2.getId();
                            if (id != null) {
                                // The state is copied with the line id, that station id and an
                                // empty list. The trip type comes from the line, or from the
                                // current selected trip type when the line has none. The
                                // reservation is cancelled afterwards.
                                ShuttleUiState currentState = (ShuttleUiState) mutableStateFlow3.getValue();
                                Integer type = shuttleLine.getType();
                                bookingViewModel._state.setValue(uni.app.jiadadang.viewmodel.BookingUiState.copy((uni.app.jiadadang.viewmodel.BookingUiState) currentState, 0, type != null ? type.intValue() : ((ShuttleUiState) mutableStateFlow3.getValue()).selectedTripType, false, false, false, false, null, null, shuttleLine.getId(), id, EmptyList.INSTANCE, null, null, null, null, null, null, false, 516603));
                                bookingViewModel.cancelReservation();
                            } else {
                                bookingViewModel.showError("该线路暂无可预约站点");
                            }
                        } else {
                            bookingViewModel.showError("该线路暂无可预约站点");
                        }
                    } else {
                        bookingViewModel.showError("该日期超出线路可提前预约天数");
                    }
                }
                // Cleared on every path, including when the line was rejected or an error was
                // shown.
                mutableState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                final State state4 = (State) owner;
                final RouteNavigator navController4 = (RouteNavigator) captured;
                Intrinsics.checkNotNullParameter((LazyColumnBuilder) p0, "$this$LazyColumn");
                // One item per help entry, then one footer item built from the state.
                final List list5 = ((MineHelpCenterUiState) state4.getValue()).items;
                ((LazyColumnBuilder) p0).items(list5.size(), new MineItemCallback(2, new MineScreenLambda(7), list5), new MineListItemAccessor(2, list5), new ComposableContent(new CoachListItemLambda2(list5, navController4, 1), -632812321, true));
                LazyColumnBuilder.item$default((LazyColumnBuilder) p0, null, new ComposableContent(new LazyItemContent2((a1.j3_2) state4, 7), 152383955, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind not handled above. An empty message list gives a single
                // item keyed empty. Otherwise there is one item per message, followed by an item
                // keyed load_more.
                final MutableState mutableState6 = (MutableState) owner;
                final NotificationViewModel notificationViewModel = (NotificationViewModel) captured;
                Intrinsics.checkNotNullParameter((LazyColumnBuilder) p0, "$this$LazyColumn");
                if (((MineMessagesUiState) mutableState6.getValue()).messages.isEmpty()) {
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, "empty", new ComposableContent(new PageSectionLambda((a1.j1_2) mutableState6, 24), -843188483, true), 2);
                } else {
                    final List list6 = ((MineMessagesUiState) mutableState6.getValue()).messages;
                    ((LazyColumnBuilder) p0).items(list6.size(), new MineItemCallback(3, new MineScreenLambda(8), list6), new MineListItemAccessor(3, list6), new ComposableContent(new ListItemBinder(4, list6, notificationViewModel), -632812321, true));
                    LazyColumnBuilder.item$default((LazyColumnBuilder) p0, "load_more", new ComposableContent(new PageSectionLambda((a1.j1_2) mutableState6, 25), -1714792698, true), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
