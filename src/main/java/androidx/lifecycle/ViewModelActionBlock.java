/*
 * Runs one of thirty small coroutine actions, chosen by caseIndex, that keep screen state and
 * view-model state in step. invoke asks create for a fresh instance carrying the same caseIndex
 * and captured values, then runs that instance's invokeSuspend with Unit. invokeSuspend does the
 * work for the chosen case: consuming navigation results, writing new state into view-model flows,
 * showing a pending message as a toast and then resetting that state, starting audio, loading the
 * next page, or attaching a lifecycle observer. The fields first and second are the only shared
 * state, and their types depend wholly on caseIndex, so the index given to a constructor must
 * match the values stored.
 */
package androidx.lifecycle;

import androidx.compose.runtime.MutableState;
import runtime.PlaybackCallback;
import androidx.compose.runtime.State;
import runtime.WindowInsetsControllerCompat;

import android.view.Window;

import app.model.CitySelectResult;
import models.CoachProfile;
import model.OrderUiState;
import app.model.PracticeQuestionItem;
import app.model.CoachInfo;
import app.model.SchoolDetail;
import app.model.SchoolResourceResponse;
import app.model.TabItem;
import app.model.UserInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.compose3.AudioPlayer;
import app.ui.compose3.CityPickerComponents;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.QuizScreens;
import app.ui.compose3.SoundPlayer;
import ui.TabScreens;

import scroll.ScrollState;

import app.ui.compose4.BookingScreens;
import app.ui.compose4.CoachPageContents;
import app.ui.compose4.ExamScoreComposables;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.MessageScreens;
import app.ui.compose4.NoticeScreens;
import app.ui.compose4.SchoolComposablesKt;
import app.ui.compose4.SchoolMapKt;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.SignatureScreen;

import uni.app.jiadadang.viewmodel.BookingStateViewModel;
import uni.app.jiadadang.viewmodel.CoachInfoLoader;
import uni.app.jiadadang.viewmodel.CoachInfoViewModel;
import uni.app.jiadadang.viewmodel.CommonQuestionUiState;
import uni.app.jiadadang.viewmodel.CoachViewModel;
import uni.app.jiadadang.viewmodel.ContentViewModel;
import uni.app.jiadadang.viewmodel.ContractSignatureUiState;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewSession;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.LocationState;
import uni.app.jiadadang.viewmodel.MockExamViewModel;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.PaperViewModel;
import uni.app.jiadadang.viewmodel.PhotoRemoveAction;
import uni.app.jiadadang.viewmodel.PointExchangeTask;
import uni.app.jiadadang.viewmodel.PointExchangeViewModel;
import uni.app.jiadadang.viewmodel.PracticeListViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamScoreUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolInfoUiState;
import uni.app.jiadadang.viewmodel.SchoolMapUiState;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;
import uni.app.jiadadang.viewmodel.ThemeMode;
import uni.app.jiadadang.viewmodel.UserDataLoader;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import uni.app.jiadadang.viewmodel.WrongTypeParser;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobSupport;

import flows.RestartJobBlock;
import flows.StateFlowImpl;
import specs.ScreenSpec;
import graphics.ColorKt;
import graphics.Colors;
import systemui.AndroidSystemUiController;
import systemui.BlackScrimTransform;
import systemui.SystemUiControllerKt;
import insets.InsetsControllerImpl;
import jobs.JobHolder;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavEntry;
import app.navigation.NavBuilderLambda;
import common.AppState;
import json.JsonUtils;
import maps.MapUtils;
import app.common.Failure;
import app.common.Unit;
import app.ui.compose.Continuation;
import suspending.SuspendLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.collections.Intrinsics;
import strings.StringsJvmKt;
import strings.StringsKt;
import results.ResultKt;
import collections.EmptyList;

/**
 * A two-argument suspend lambda whose arguments are a CoroutineScope and a Continuation. One class
 * serves every case, so every cast in create and invokeSuspend relies on caseIndex matching the
 * stored objects.
 */
public class ViewModelActionBlock extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {

    /**
     * Picks the action. create copies it unchanged for 0 through 28 and maps every other value to
     * 29, which invokeSuspend handles in its default branch.
     */
    public final int caseIndex;

    /**
     * The second captured value, set by both constructors. Its type is a lifecycle scope, job
     * holder, state, view model, string, player or callback, depending on caseIndex.
     */
    public final Object second;

    /**
     * Not final, because cases 0 and 4 fill it after construction with the CoroutineScope passed
     * to create. Every other case receives it through the two-value constructor.
     */
    public Object first;

    /**
     * Used only by cases 0 and 4. It leaves first null until create stores the running scope
     * there.
     */
    public ViewModelActionBlock(Object obj, Continuation continuation, int i) {
        // The arity of 2 matches the scope and continuation arguments of invoke.
        super(2, continuation);
        this.caseIndex = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // The arguments arrive as scope then continuation, while create takes them in the opposite
        // order.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            case 0: {
                // For case 0 the scope given here becomes first on the new instance. That is how
                // invokeSuspend finds the scope whose job it may cancel.
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            // The only case that returns invokeSuspend's own result, a Boolean telling whether the
            // newly launched job was stored in the holder.
            case 4:
                return ((ViewModelActionBlock) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            // Reached for index 29 and any index above 28. It behaves like the numbered cases.
            default: {
                ViewModelActionBlock block = (ViewModelActionBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 keeps the lifecycle scope in second so invokeSuspend can read its
                // lifecycle and register it as an observer.
                ViewModelActionBlock block = new ViewModelActionBlock((LifecycleCoroutineScopeImpl) this.second, continuation, 0);
                block.first = obj;
                return block;
            }
            case 1:
                return new ViewModelActionBlock((NavBackStackEntry) this.first, (MutableState) this.second, continuation, 1);
            case 2:
                return new ViewModelActionBlock((NavBackStackEntry) this.first, (ExamCityViewModel) this.second, continuation, 2);
            case 3:
                return new ViewModelActionBlock((NavController) this.first, (MutableState) this.second, continuation, 3);
            case 4: {
                // Case 4 keeps the job holder in second and the scope in first, which
                // invokeSuspend uses to launch the replacement job.
                ViewModelActionBlock block = new ViewModelActionBlock((JobHolder) this.second, continuation, 4);
                block.first = obj;
                return block;
            }
            case 5:
                return new ViewModelActionBlock((PointExchangeViewModel) this.first, (String) this.second, continuation, 5);
            case 6:
                return new ViewModelActionBlock((PracticeViewModel) this.first, (String) this.second, continuation, 6);
            case 7:
                return new ViewModelActionBlock((MutableState) this.first, (AudioPlayer) this.second, continuation, 7);
            case 8:
                return new ViewModelActionBlock((ExamCityViewModel) this.first, (MutableState) this.second, continuation, 8);
            case 9:
                return new ViewModelActionBlock((AndroidSystemUiController) this.first, (PointExchangeViewModel) this.second, continuation, 9);
            case 10:
                return new ViewModelActionBlock((CoachInfoViewModel) this.first, (State) this.second, continuation, 10);
            case 11:
                return new ViewModelActionBlock((Function1) this.first, (MutableState) this.second, continuation, 11);
            case 12:
                return new ViewModelActionBlock((OrderViewModel) this.first, (ScrollState) this.second, continuation, 12);
            case 13:
                return new ViewModelActionBlock((SoundPlayer) this.first, (MutableState) this.second, continuation, 13);
            case 14:
                return new ViewModelActionBlock((app.model.CoachCourse) this.first, (ExamReviewViewModel) this.second, continuation, 14);
            case 15:
                return new ViewModelActionBlock((MutableState) this.first, (CoachViewModel) this.second, continuation, 15);
            case 16:
                return new ViewModelActionBlock((MutableState) this.first, (BookingStateViewModel) this.second, continuation, 16);
            case 17:
                return new ViewModelActionBlock((Function0) this.first, (MutableState) this.second, continuation, 17);
            case 18:
                return new ViewModelActionBlock((WeekScheduleViewModel) this.first, (State) this.second, continuation, 18);
            case 19:
                return new ViewModelActionBlock((MutableState) this.first, (CurrentSchoolViewModel) this.second, continuation, 19);
            case 20:
                return new ViewModelActionBlock((SchoolAnnouncementListUiState) this.first, (Function0) this.second, continuation, 20);
            case 21:
                return new ViewModelActionBlock((MutableState) this.first, (SchoolAnnouncementViewModel) this.second, continuation, 21);
            case 22:
                return new ViewModelActionBlock((MutableState) this.first, (ContentViewModel) this.second, continuation, 22);
            case 23:
                return new ViewModelActionBlock((MutableState) this.first, (PracticeListViewModel) this.second, continuation, 23);
            case 24:
                return new ViewModelActionBlock((MutableState) this.first, (SchoolFeedbackViewModel2) this.second, continuation, 24);
            case 25:
                return new ViewModelActionBlock((MutableState) this.first, (MockExamViewModel) this.second, continuation, 25);
            case 26:
                return new ViewModelActionBlock((MutableState) this.first, (PaperViewModel) this.second, continuation, 26);
            case 27:
                return new ViewModelActionBlock((SchoolMessagesUiState) this.first, (Function0) this.second, continuation, 27);
            case 28:
                return new ViewModelActionBlock((MutableState) this.first, (ExamSelectionViewModel) this.second, continuation, 28);
            default:
                // Writes 29 explicitly, so a block built from any unknown index settles on 29 from
                // then on.
                return new ViewModelActionBlock((SchoolNewsListUiState) this.first, (Function0) this.second, continuation, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.caseIndex;
        // Fallback text for case 2, when the picked city has no name, and for case 13, when the
        // question has no audio url.
        String text = "";
        // Default tab position in case 10, and the value that case 11 compares with zero.
        int fallbackIndex = 0;
        // userId, audioUrl and found stay null unless cases 7, 8 or 14 find a value. found then
        // acts as the flag that the lookup succeeded.
        Long userId = null;
        String audioUrl = null;
        Object found = null;
        switch (index) {
            // Attaches the lifecycle scope to its lifecycle, or cancels the scope when the
            // lifecycle is already gone.
            case 0: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.second;
                Lifecycle lifecycle = lifecycleScope.lifecycle;
                // Lifecycle.State orders DESTROYED below INITIALIZED. Any live state registers the
                // scope as an observer, and only DESTROYED falls through to cancel.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    // The Job comes from the scope's coroutine context. A scope without a job has
                    // nothing to cancel, so the null check skips it.
                    Job job = (Job) coroutineScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 1 resets the saved-state flag "checkVipAfterLogin" to false on the back-stack
            // entry.
            case 1:
                ResultKt.throwOnFailure(obj);
                // The reset happens only while the captured Boolean state is true. A false state
                // leaves the saved entry untouched.
                if ((Boolean) ((MutableState) this.second).getValue()) {
                    ((NavBackStackEntry) this.first).getSavedStateHandle().set("checkVipAfterLogin", Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Case 2 takes a city picked on another screen from the saved state of the back-stack
            // entry and applies it to the exam city view model.
            case 2: {
                ResultKt.throwOnFailure(obj);
                SavedStateHandle savedStateHandle = ((NavBackStackEntry) this.first).getSavedStateHandle();
                // Throws at once if the entry has no saved-state handle, before the key is read.
                Intrinsics.checkNotNullParameter(savedStateHandle, "<this>");
                // The result travels as a JSON string under "exam_selected_city_result". A missing
                // key leaves result null and nothing changes.
                String json = (String) savedStateHandle.get("exam_selected_city_result");
                CitySelectResult result;
                if (json != null) {
                    // the picked city is consumed once
                    savedStateHandle.set("exam_selected_city_result", null);
                    Object parsed;
                    try {
                        // Gson parse errors are caught and turned into a Failure value, so
                        // malformed JSON yields null instead of ending the coroutine.
                        parsed = (CitySelectResult) JsonUtils.gson.fromJson(json, CitySelectResult.class);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    result = (CitySelectResult) (parsed instanceof Failure ? null : parsed);
                    if (result != null) {
                        String code = result.getCode();
                        // A result is kept only when both code and name are non-null and
                        // non-blank. For example, a parsed object with code "A1" and a blank name
                        // becomes null and is ignored.
                        if (code != null && !StringsKt.isBlank(code)) {
                            String name = result.getName();
                            if (name == null || StringsKt.isBlank(name)) {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                // Applying the city counts one more locate attempt, marks locating as active,
                // clears the failure flag, publishes the new location and drops any pending
                // location.
                if (result != null) {
                    ExamCityViewModel viewModel = (ExamCityViewModel) this.second;
                    String code = result.getCode();
                    // Null is impossible here because of the earlier checks. The fallbacks only
                    // satisfy the non-null types expected further on.
                    String cityCode = code == null ? "" : code;
                    String name = result.getName();
                    String cityName = name != null ? name : text;
                    // Calling getClass on the view model throws if it is null, before any field is
                    // written.
                    viewModel.getClass();
                    viewModel.locateAttempts += 1L;
                    viewModel.locating = true;
                    viewModel.locateFailed = false;
                    // The displayed name is passed through normalizeCityName before it goes into
                    // the state. The code is stored as received.
                    String formattedName = ExamCityViewModel.normalizeCityName(cityName);
                    StateFlowImpl locationState = (flows.StateFlowImpl) viewModel.locationState;
                    LocationState location = new LocationState(formattedName, cityCode, false, false);
                    locationState.getClass();
                    // Both booleans of the new LocationState are false, and the flow's previous
                    // value is replaced outright.
                    locationState.updateState(null, location);
                    // Clearing the pending location after publishing keeps one source of the
                    // chosen city from then on.
                    viewModel.pendingLocation.setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Case 3 sends the user from the driving-school screen to simulation practice.
            case 3: {
                NavController navController = (NavController) this.first;
                ResultKt.throwOnFailure(obj);
                // Navigation runs only while the captured Boolean state is false and the current
                // back-stack entry's route is exactly "myDrivingSchool". A missing entry gives a
                // null route, so the check fails and nothing happens.
                if (!(Boolean) ((MutableState) this.second).getValue()) {
                    NavEntry entry = navController.backStack().getCurrentEntry();
                    if (Intrinsics.areEqual(entry != null ? (String) entry.destination.route : null, "myDrivingSchool")) {
                        navController.navigate("simulationPractice", new NavBuilderLambda(16));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                JobHolder holder = (JobHolder) this.second;
                // getAndSet takes the stored job and empties the slot in one atomic step, so two
                // runs cannot both take the same previous job.
                Job previous = (Job) holder.jobRef.getAndSet(null);
                AtomicReference jobRef = holder.jobRef;
                // The previous job, possibly null, is handed to the new coroutine, so the new work
                // can deal with it itself instead of this block cancelling it.
                JobSupport job = BuildersKt.launch(coroutineScope, null, new RestartJobBlock(previous, holder, null, 12), 3);
                // the new job is only kept when no other job was stored meanwhile
                while (true) {
                    boolean stored;
                    // Stores the new job only if the slot is still empty and returns true. If
                    // another job was stored in the meantime, it returns false and the slot keeps
                    // that other job.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        // A failed compareAndSet followed by an empty slot means another thread
                        // cleared it between the two calls, so the loop tries again.
                        if (jobRef.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
            // Case 5 starts a point-exchange request for one item id.
            case 5: {
                ResultKt.throwOnFailure(obj);
                PointExchangeViewModel viewModel = (PointExchangeViewModel) this.first;
                // Every ".0" in the id is removed before it goes into the request map, so "12.0"
                // becomes "12" and "10.05" becomes "105".
                Map params = MapUtils.mapOf("id", StringsJvmKt.replace((String) this.second, ".0", ""));
                // The request runs in the view model's own scope, so it continues after this block
                // returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new PointExchangeTask(params, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Case 6 builds the first review state for a practice session from cached questions
            // and stored settings.
            case 6: {
                ResultKt.throwOnFailure(obj);
                PracticeViewModel viewModel = (PracticeViewModel) this.first;
                WrongTypeParser parser = PhotoRemoveAction.Companion;
                String type = (String) this.second;
                parser.getClass();
                // Finds the PhotoRemoveAction whose key equals the given type string. If none
                // matches, including a null type, the matched value is null.
                Iterator iterator = PhotoRemoveAction.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PhotoRemoveAction) candidate).key.equals(type));
                PhotoRemoveAction matched = (PhotoRemoveAction) candidate;
                // An unknown type falls back to All, so the list is never filtered by a missing
                // type.
                PhotoRemoveAction wrongType = matched == null ? PhotoRemoveAction.All : matched;
                // The state is built only while uiState is not yet initialized, so later runs
                // never overwrite a review in progress.
                if (!((ExamReviewUiState) viewModel.uiState.getValue()).initialized) {
                    // The session comes from a static holder and is cached on the view model. A
                    // null session gives an empty question list.
                    ExamReviewSession session = common.JsonParser.examReviewSession;
                    viewModel.cachedSession = session;
                    List questions;
                    if (session != null) {
                        questions = session.questions;
                    } else {
                        questions = null;
                    }
                    List list = questions == null ? EmptyList.INSTANCE : questions;
                    StateFlowImpl uiState = (StateFlowImpl) viewModel.uiState;
                    // filterItems receives the full list and the chosen type. The state stores
                    // both the full and the filtered list.
                    ArrayList filtered = PracticeViewModel.filterItems(list, wrongType);
                    // Missing preferences use these defaults: auto_next true, continuous_read
                    // false, answer_sound true and encourage_anim false.
                    boolean autoNext = viewModel.settings.prefs.getBoolean("auto_next", true);
                    boolean continuousRead = viewModel.settings.prefs.getBoolean("continuous_read", false);
                    boolean answerSound = viewModel.settings.prefs.getBoolean("answer_sound", true);
                    boolean encourageAnim = viewModel.settings.prefs.getBoolean("encourage_anim", false);
                    // font_level is matched against FontSize names exactly. A stored value that
                    // names no enum constant leaves fontSize at Standard.
                    String fontLevel = viewModel.settings.prefs.getString("font_level", "Standard");
                    FontSize fontSize = FontSize.Standard;
                    FontSize[] fontSizes = FontSize.values();
                    int fontCount = fontSizes.length;
                    int fontIndex = 0;
                    FontSize matchedFont;
                    while (true) {
                        if (fontIndex >= fontCount) {
                            matchedFont = null;
                            break;
                        }
                        matchedFont = fontSizes[fontIndex];
                        if (Intrinsics.areEqual(matchedFont.name(), fontLevel)) {
                            break;
                        }
                        fontIndex++;
                    }
                    if (matchedFont != null) {
                        fontSize = matchedFont;
                    }
                    // display_mode is matched the same way, against ThemeMode names, and an
                    // unknown name falls back to Standard.
                    String displayModeName = viewModel.settings.prefs.getString("display_mode", "Standard");
                    ThemeMode defaultMode = ThemeMode.Standard;
                    ThemeMode[] themeModes = ThemeMode.values();
                    int modeCount = themeModes.length;
                    int modeIndex = 0;
                    ThemeMode matchedMode;
                    while (true) {
                        if (modeIndex >= modeCount) {
                            matchedMode = null;
                            break;
                        }
                        matchedMode = themeModes[modeIndex];
                        if (Intrinsics.areEqual(matchedMode.name(), displayModeName)) {
                            break;
                        }
                        modeIndex++;
                    }
                    ThemeMode displayMode = matchedMode == null ? defaultMode : matchedMode;
                    boolean examMode;
                    // examMode is true only for a non-null session whose isVip flag is set.
                    if (session != null && session.isVip) {
                        examMode = true;
                    } else {
                        examMode = false;
                    }
                    ExamReviewUiState state = new ExamReviewUiState(wrongType, list, filtered, autoNext, continuousRead, answerSound, encourageAnim, fontSize, displayMode, examMode, 8176);
                    uiState.getClass();
                    // Replaces the flow's value with the newly built state.
                    uiState.updateState(null, state);
                }
                return Unit.INSTANCE;
            }
            // Case 7 plays the current question's audio when read-aloud is on.
            case 7: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                // Each guard must pass: readAloud set, a current question present, its question
                // item non-null, and its mp3 url non-null and non-blank.
                if (((ExamReviewUiState) uiState.getValue()).readAloud) {
                    ExamReviewQuestion current = ((ExamReviewUiState) uiState.getValue()).getCurrentQuestion();
                    if (current != null) {
                        PracticeQuestionItem question = current.question;
                        if (question != null) {
                            String url = question.getStrMp3();
                            if (url != null) {
                                if (!StringsKt.isBlank(url)) {
                                    audioUrl = url;
                                    found = audioUrl;
                                }
                                // found is set only for a non-blank url, so a blank url stops here
                                // and play is never called with it.
                                if (found != null) {
                                    ((AudioPlayer) this.second).play(audioUrl, new PlaybackCallback(1));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 8 copies the logged-in user's id into the view model's lastLocateTime.
            case 8: {
                ResultKt.throwOnFailure(obj);
                ExamCityViewModel viewModel = (ExamCityViewModel) this.first;
                State userState = (MutableState) this.second;
                int defaultIndex = CityPickerComponents.stable;
                // With no user, userId stays null, so the field is set to null rather than left as
                // it was.
                UserInfo user = (UserInfo) userState.getValue();
                if (user != null) {
                    long id = user.getId();
                    userId = new Long(id);
                    found = userId;
                }
                viewModel.lastLocateTime = userId;
                return Unit.INSTANCE;
            }
            // Case 9 styles the status bar and then refreshes the point-exchange data.
            case 9: {
                ResultKt.throwOnFailure(obj);
                AndroidSystemUiController controller = (AndroidSystemUiController) this.first;
                // Light status-bar appearance is switched off, then the bar colour is set from
                // Colors.statusBarColor converted to ARGB. Each step is skipped if its controller
                // or window is null.
                long color = Colors.statusBarColor;
                BlackScrimTransform transform = SystemUiControllerKt.BlackScrimmed;
                controller.getClass();
                Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
                WindowInsetsControllerCompat insetsController = controller.windowInsetsController;
                if (insetsController != null) {
                    ((InsetsControllerImpl) insetsController.mImpl).setAppearanceLightStatusBars(false);
                }
                Window window = controller.window;
                if (window != null) {
                    window.setStatusBarColor(ColorKt.toArgb(color));
                }
                PointExchangeViewModel viewModel = (PointExchangeViewModel) this.second;
                // reload runs at once. The list load is then launched in the view model's scope
                // and finishes after this block returns.
                viewModel.reload();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, (me.e_2) (s, c) -> new UserDataLoader(viewModel).loadList((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            // Case 10 starts the coach info loads and selects a starting tab.
            case 10: {
                ResultKt.throwOnFailure(obj);
                CoachInfoViewModel viewModel = (CoachInfoViewModel) this.first;
                // The loader coroutine runs asynchronously in the view model scope, while
                // loadProfile and loadStatistics are called straight after it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new CoachInfoLoader(viewModel, null), 3);
                viewModel.loadProfile();
                viewModel.loadStatistics();
                State tabsState = (State) this.second;
                ScreenSpec spec = TabScreens.defaultSpec;
                // position is the index of the first tab whose label equals the fixed label in the
                // loop. For tabs [X, Y, that label], position is 2.
                Iterator iterator = ((List) tabsState.getValue()).iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((TabItem) iterator.next()).getLabel(), "\u6a21\u62df\u7ec3\u4e60")) {
                        break;
                    }
                    position++;
                }
                // A missing label gives -1, which is replaced by fallbackIndex, so the first tab
                // is selected.
                int selected = position >= 0 ? position : fallbackIndex;
                StateFlowImpl selectedTab = viewModel.selectedTab;
                Integer selectedValue = selected;
                selectedTab.getClass();
                selectedTab.updateState(null, selectedValue);
                // tabsReady is set to true only after selectedTab is written, so anything waiting
                // for readiness already finds the selection in place.
                StateFlowImpl tabsReady = viewModel.tabsReady;
                Boolean ready = Boolean.TRUE;
                tabsReady.getClass();
                tabsReady.updateState(null, ready);
                return Unit.INSTANCE;
            }
            // Case 11 reports to the callback whether the Long state is empty.
            case 11: {
                ResultKt.throwOnFailure(obj);
                Function1 callback = (Function1) this.first;
                State valueState = (MutableState) this.second;
                ScreenSpec spec = TabScreens.defaultSpec;
                // A null value passes true. Any value passes fallbackIndex != 0, which is false
                // here, so 5L gives false.
                callback.invoke((Long) valueState.getValue() == null ? true : fallbackIndex != 0);
                return Unit.INSTANCE;
            }
            // Case 12 copies the scroll state's current integer into the order view model's state.
            case 12: {
                ResultKt.throwOnFailure(obj);
                OrderViewModel viewModel = (OrderViewModel) this.first;
                // The value is read once, when the block runs, so later scrolling is only seen by
                // a new run.
                int page = ((ScrollState) this.second).valueState.getIntValue();
                af.t0 uiState = viewModel.uiState;
                // copy$default builds the new state from the current value plus the page read
                // above, and updateState replaces the flow's value with it.
                uiState.updateState(null,
                        OrderUiState.copy$default((OrderUiState) uiState.getValue(), null, 0, null, page, null, false, null, false, false, false,
                        false, null, false, null, 1048567));
                return Unit.INSTANCE;
            }
            // Case 13 stops any playing sound, then plays the current question's audio if sound is
            // on.
            case 13: {
                ResultKt.throwOnFailure(obj);
                SoundPlayer soundPlayer = (SoundPlayer) this.first;
                // Release comes first, so moving to a new question always stops the previous
                // sound, even when the new one has no audio.
                soundPlayer.release();
                State questionState = (MutableState) this.second;
                List spec = QuizScreens.options;
                PracticeQuestionItem question = ((WrongFavoritePracticeUiState) questionState.getValue()).getCurrentQuestion();
                // Needs both soundEnabled and a current question. A null url keeps text at its
                // initial value, and play runs only for non-blank text.
                if (((WrongFavoritePracticeUiState) questionState.getValue()).soundEnabled && question != null) {
                    String url = question.getStrMp3();
                    if (url != null) {
                        text = url;
                    }
                    if (!StringsKt.isBlank(text)) {
                        soundPlayer.play(text, new DefaultValueFactory(16));
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 14 reloads the exam questions for the selected course.
            case 14: {
                ResultKt.throwOnFailure(obj);
                app.model.CoachCourse course = (app.model.CoachCourse) this.first;
                CoachInfo schoolCoach = course != null ? course.getCoach() : null;
                if (schoolCoach != null) {
                    // found holds the coach's effective id, which may itself be null.
                    found = schoolCoach.getEffectiveCoachId();
                }
                // Reload runs only when the selected course's coach has an id. A null course or
                // coach does nothing.
                if (found != null) {
                    ((ExamReviewViewModel) this.second).loadExamQuestions(true);
                }
                return Unit.INSTANCE;
            }
            // Case 15 shows a pending message from the common-question state and then resets that
            // state.
            case 15: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = CoachPageContents.DefaultIndex;
                // The message is read from the captured compose state, but the reset goes to the
                // coach view model's flow.
                String message = ((CommonQuestionUiState) uiState.getValue()).message;
                if (message != null) {
                    CoachViewModel viewModel = (CoachViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (flows.StateFlowImpl) viewModel.uiState;
                    // The reset copy is built from the flow's current value, so fields changed
                    // since the compose snapshot are kept.
                    state.updateState(null,
                            CommonQuestionUiState.copy$default((CommonQuestionUiState) state.getValue(), null,
                            0, 0, 0, false, false, false, null, 127));
                }
                return Unit.INSTANCE;
            }
            // Case 16 shows a pending contract-signature message once.
            case 16: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = SignatureScreen.NoFlags;
                String message = ((ContractSignatureUiState) uiState.getValue()).message;
                if (message != null) {
                    BookingStateViewModel viewModel = (BookingStateViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (StateFlowImpl) viewModel.uiState;
                    ContractSignatureUiState value = (ContractSignatureUiState) state.getValue();
                    boolean loading = value.loading;
                    boolean signed = value.signed;
                    // The state is rebuilt keeping loading and signed, with null passed for the
                    // remaining field.
                    state.updateState(null, new ContractSignatureUiState(loading, signed, null));
                }
                return Unit.INSTANCE;
            }
            // Case 17 confirms a completed signature.
            case 17: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.second;
                int defaultIndex = SignatureScreen.NoFlags;
                // When signed is true, a fixed toast is shown and then the completion callback
                // runs. Nothing happens while signed is false.
                if (((ContractSignatureUiState) uiState.getValue()).signed) {
                    AppState.showToast("\u5408\u540c\u7b7e\u7f72\u6210\u529f");
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            }
            // Case 18 loads the next schedule page when the list has been scrolled to its end.
            case 18: {
                ResultKt.throwOnFailure(obj);
                State reachedEnd = (State) this.second;
                int defaultIndex = BookingScreens.defaultIndex;
                if ((Boolean) reachedEnd.getValue()) {
                    WeekScheduleViewModel viewModel = (WeekScheduleViewModel) this.first;
                    CourseBookingUiState value = (CourseBookingUiState) viewModel.uiState.getValue();
                    // The four checks prevent a second request while any load is running or when
                    // no more pages exist.
                    if (!value.isLoading && !value.isRefreshing && !value.isLoadingMore && value.hasMore) {
                        // The next page is the current page plus one, so pageNo 2 requests page 3.
                        // The two flags keep this a load-more request rather than a refresh.
                        viewModel.loadSchedule(viewModel.getPageNo() + 1, false, true);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 19 shows the driving-school state's pending message and then writes a reset
            // copy to the view model's flow.
            case 19: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int $stable = SchoolScreenKt.$stable;
                // A null message skips both the toast and the state update.
                String message = ((MyDrivingSchoolUiState) uiState.getValue()).message;
                if (message != null) {
                    CurrentSchoolViewModel viewModel = (CurrentSchoolViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (flows.StateFlowImpl) viewModel.uiState;
                    state.updateState(null,
                            MyDrivingSchoolUiState.copy$default((MyDrivingSchoolUiState) state.getValue(), false, false, false, false, null, null, null, false, null,
                            null, null, 0, false, null, null, null, 32767));
                }
                return Unit.INSTANCE;
            }
            // Case 20 asks for more announcements unless a load-more is already running.
            case 20:
                ResultKt.throwOnFailure(obj);
                if (!((SchoolAnnouncementListUiState) this.first).isLoadingMore) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            // Case 21 shows the announcement list's pending message, then writes a reset copy to
            // the view model's flow.
            case 21: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                String defaultTitle = NoticeScreens.apiBaseUrl;
                String message = ((SchoolAnnouncementListUiState) uiState.getValue()).message;
                if (message != null) {
                    SchoolAnnouncementViewModel viewModel = (SchoolAnnouncementViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (flows.StateFlowImpl) viewModel.uiState;
                    state.updateState(null, SchoolAnnouncementListUiState.copy$default((SchoolAnnouncementListUiState) state.getValue(), null, 0, 0, 0, false, false, false, null, 127));
                }
                return Unit.INSTANCE;
            }
            // Case 22 follows the same toast-then-reset pattern for exam-score state.
            case 22: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = ExamScoreComposables.noFlags;
                String message = ((SchoolExamScoreUiState) uiState.getValue()).message;
                if (message != null) {
                    ContentViewModel viewModel = (ContentViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (StateFlowImpl) viewModel.uiState;
                    // The reset copy is made from the flow's current value, not from the compose
                    // snapshot read above.
                    state.updateState(null, SchoolExamScoreUiState.copy$default((SchoolExamScoreUiState) state.getValue(), 7));
                }
                return Unit.INSTANCE;
            }
            // Case 23 shows the feedback-record message and then writes a reset copy of the view
            // model's state.
            case 23: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = FeedbackComposablesKt.stability;
                String message = ((SchoolFeedbackRecordUiState) uiState.getValue()).message;
                if (message != null) {
                    PracticeListViewModel viewModel = (PracticeListViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (StateFlowImpl) viewModel.uiState;
                    state.updateState(null, SchoolFeedbackRecordUiState.copy$default((SchoolFeedbackRecordUiState) state.getValue(), null, null, 0, 0, false, false, null, 63));
                }
                return Unit.INSTANCE;
            }
            // Case 24 shows the feedback form's pending message, then writes a reset copy to its
            // view model's flow.
            case 24: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = FeedbackComposablesKt.stability;
                String message = ((SchoolFeedbackUiState) uiState.getValue()).message;
                if (message != null) {
                    SchoolFeedbackViewModel2 viewModel = (SchoolFeedbackViewModel2) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = viewModel.uiState;
                    state.updateState(null, SchoolFeedbackUiState.copy$default((SchoolFeedbackUiState) state.getValue(), null, null, null, null, false, false, false, null, 127));
                }
                return Unit.INSTANCE;
            }
            // Case 25 shows the school-info message and rebuilds the state.
            case 25: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                String defaultTitle = SchoolComposablesKt.baseUrl;
                String message = ((SchoolInfoUiState) uiState.getValue()).message;
                if (message != null) {
                    MockExamViewModel viewModel = (MockExamViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (StateFlowImpl) viewModel.uiState;
                    SchoolInfoUiState value = (SchoolInfoUiState) state.getValue();
                    boolean loading = value.loading;
                    SchoolDetail info = value.info;
                    double rating = value.rating;
                    int commentCount = value.commentCount;
                    List commentAvatars = value.commentAvatars;
                    // commentAvatars must be non-null; the check throws before the state is
                    // replaced.
                    Intrinsics.checkNotNullParameter(commentAvatars, "commentAvatars");
                    // loading, info, rating, comment count and avatars are copied from the current
                    // value, and the last field is passed as null.
                    state.updateState(null, new SchoolInfoUiState(loading, info, rating, commentCount, commentAvatars, null));
                }
                return Unit.INSTANCE;
            }
            // Case 26 shows the school-map message and rebuilds the state.
            case 26: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = SchoolMapKt.stable;
                String message = ((SchoolMapUiState) uiState.getValue()).message;
                if (message != null) {
                    PaperViewModel viewModel = (PaperViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (flows.StateFlowImpl) viewModel.uiState;
                    SchoolMapUiState value = (SchoolMapUiState) state.getValue();
                    boolean loading = value.loading;
                    SchoolResourceResponse resources = value.resources;
                    boolean refreshing = value.loadFailed;
                    Intrinsics.checkNotNullParameter(resources, "resources");
                    // loading and resources are copied and the third field takes loadFailed, with
                    // null passed last. resources must be non-null, as checked just above.
                    state.updateState(null, new SchoolMapUiState(loading, resources, refreshing, null));
                }
                return Unit.INSTANCE;
            }
            // Case 27 loads more messages, but only while the state reports that more exist.
            case 27:
                ResultKt.throwOnFailure(obj);
                if (((SchoolMessagesUiState) this.first).hasMore) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            // Case 28 shows the messages state's pending message and then resets the view model's
            // state.
            case 28: {
                ResultKt.throwOnFailure(obj);
                State uiState = (MutableState) this.first;
                int defaultIndex = MessageScreens.defaultIndex;
                String message = ((SchoolMessagesUiState) uiState.getValue()).message;
                if (message != null) {
                    ExamSelectionViewModel viewModel = (ExamSelectionViewModel) this.second;
                    AppState.showToast(message);
                    StateFlowImpl state = (flows.StateFlowImpl) viewModel.uiState;
                    Object value;
                    // Unlike the other reset cases, this one retries compareAndSet until the value
                    // it read is still current, so a concurrent update is never overwritten by a
                    // stale copy.
                    while (!state.compareAndSet(value = state.getValue(),
                            SchoolMessagesUiState.copy$default((SchoolMessagesUiState) value, false, false, false, false, null, null, null, 0, 0, false, false, null,
                            2047))) {}
                }
                return Unit.INSTANCE;
            }
            // Case 29 asks for more news items unless a load-more is already running.
            default:
                ResultKt.throwOnFailure(obj);
                if (!((SchoolNewsListUiState) this.first).isLoadingMore) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by every case except 0 and 4, storing both captured values up front so create can copy
     * them into each new instance.
     */
    public ViewModelActionBlock(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }
}
