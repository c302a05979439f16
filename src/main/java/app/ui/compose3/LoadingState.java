/*
 * Packs many zero-argument callbacks into one function object. Each instance holds a receiver and
 * an id. invoke() switches on the id, casts the receiver to the type that id expects and runs one
 * action on it. Most actions either check UI state flags or a running job before launching a
 * coroutine in the view model's scope, or flip a boolean held in a state flow. State flow edits
 * use a read, copy, compareAndSet loop, so a concurrent write causes a retry instead of a lost
 * update. The receiver's type must match the id, or the cast throws ClassCastException.
 */
package app.ui.compose3;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import app.common.Unit;
import app.model.QueryStatus;
import app.model.SchoolMessageItem;
import app.model.VipPayUiState;
import app.tasks.StateStore;
import app.ui.compose4.ListStateHolder;
import coroutines.AsyncResult;
import coroutines.CoroutineLauncher;
import functions.Function0;
import lists.ArrayListUtils;
import pdf.pages.PdfPageLoader;
import state.UriList;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;
import uni.app.jiadadang.viewmodel.CoachViewModel;
import uni.app.jiadadang.viewmodel.CommonQuestionUiState;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DrivingPlanViewModel;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.LoginViewModel;
import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.PaperViewModel;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;
import util.CollectionUtils;

/**
 * Extends FunctionAdapter, so the superclass keeps the receiver, owner class, name and signature;
 * invoke() reads the receiver back through this.receiver.
 */
public final class LoadingState extends FunctionAdapter implements me.AnyFunction0 {
    // Selects which bound function invoke() runs.
    public final int id;

    /**
     * General constructor: passes arity, receiver and the naming metadata straight to
     * FunctionAdapter and stores id. The id must fit the receiver's class as invoke() casts it.
     */
    public LoadingState(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Binds a PracticeViewModel2 with arity 0. Ids 10 to 13 get their own toggle names, and any
     * other id is labelled toggleAutoNext, which matches case 9. Callers should pass only 9 to 13,
     * because another id reaches a case that casts the receiver to a different class.
     */
    public LoadingState(PracticeViewModel2 practiceViewModel2, int id) {
        super(0, practiceViewModel2, PracticeViewModel2.class, id == 10 ? "toggleContinuousRead" : id == 11 ? "toggleAnswerSound" : id == 12 ? "toggleEncourageAnim" : id == 13 ? "dismissGuideOverlay" : "toggleAutoNext", id == 10 ? "toggleContinuousRead()V" : id == 11 ? "toggleAnswerSound()V" : id == 12 ? "toggleEncourageAnim()V" : id == 13 ? "dismissGuideOverlay()V" : "toggleAutoNext()V", 0, 0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        int selected = this.id;
        // i is the loop index for the default case's id scan, and only case 25 sets hasMore; both
        // are declared once for the whole switch.
        int i = 0;
        boolean hasMore = false;
        switch (selected) {
            case 0:
                PointRecordViewModel pointRecordViewModel = (PointRecordViewModel) target;
                // Refresh runs only when the list is not empty, no ad has loaded and the income
                // tab is not shown; otherwise the call does nothing.
                if (!((Boolean) pointRecordViewModel.isEmpty().getValue()).booleanValue() && !((Boolean) pointRecordViewModel.getHasAdLoaded().getValue()).booleanValue() && !((Boolean) pointRecordViewModel.isIncomeTab().getValue()).booleanValue()) {
                    kotlinx.coroutines.Job asyncResult = pointRecordViewModel.getLoadJob();
                    if (asyncResult != null) {
                        // Any earlier load is cancelled first, so the job stored next replaces the
                        // earlier one rather than running beside it.
                        asyncResult.cancel(null);
                    }
                    pointRecordViewModel.setLoadJob((kotlinx.coroutines.Job) CoroutineLauncher.launch(ViewModelKt.getViewModelScope(pointRecordViewModel), null, new RefreshSuspendLambda2(pointRecordViewModel, null, 3), 3));
                    break;
                }
                break;
            case 1:
                PointRecordViewModel pointRecordViewModel2 = (PointRecordViewModel) target;
                // The date range is reset before isLoading is set to true; this case launches no
                // load itself.
                pointRecordViewModel2.resetDateRange();
                kotlinx.coroutines.flow.MutableStateFlow isLoading = pointRecordViewModel2.isLoading();
                isLoading.setValue(Boolean.TRUE);
                break;
            case 2:
                PointRecordViewModel pointRecordViewModel3 = (PointRecordViewModel) target;
                // Loading more needs the same ad and tab conditions as case 0, and also needs
                // hasMoreRecords. Nothing starts while the current loadJob is still active.
                kotlinx.coroutines.Job runningJob = pointRecordViewModel3.getLoadJob();
                if (!((Boolean) pointRecordViewModel3.getHasAdLoaded().getValue()).booleanValue() && !((Boolean) pointRecordViewModel3.isIncomeTab().getValue()).booleanValue()) {
                    if ((runningJob == null || !runningJob.isActive()) && !((Boolean) pointRecordViewModel3.isEmpty().getValue()).booleanValue() && ((Boolean) pointRecordViewModel3.getHasMoreRecords().getValue()).booleanValue()) {
                        // loadNextPage is the coroutine body, and its job is stored so that a
                        // later call sees it as active and skips.
                        pointRecordViewModel3.setLoadJob((kotlinx.coroutines.Job) CoroutineLauncher.launch(ViewModelKt.getViewModelScope(pointRecordViewModel3), null, (me.e_2) (s, c) -> pointRecordViewModel3.loadNextPage((kotlin.coroutines.Continuation) c), 3));
                        break;
                    }
                }
                break;
            case 3:
                PointRecordViewModel pointRecordViewModel4 = (PointRecordViewModel) target;
                // While an expand is in progress, refreshing and the pending point id are left as
                // they are.
                if (!((Boolean) pointRecordViewModel4.isExpanding.getValue()).booleanValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow isRefreshing = pointRecordViewModel4.isRefreshing();
                    isRefreshing.setValue(Boolean.FALSE);
                    pointRecordViewModel4.getPendingPointId().setValue(null);
                    break;
                }
                break;
            case 4:
                kotlinx.coroutines.flow.MutableStateFlow expandSucceeded = ((PointRecordViewModel) target).getExpandSucceeded();
                expandSucceeded.setValue(Boolean.FALSE);
                break;
            case 5:
                ((ExamViewModel3) target).clearSignedIn();
                break;
            case 6:
                ((OrderViewModel) target).stopStatusPolling();
                break;
            case 7:
                OrderViewModel orderViewModel = (OrderViewModel) target;
                // Polling starts only when the payment result is not already QUERYING, so a call
                // made during a query does nothing.
                if (((VipPayUiState) orderViewModel.uiState.getValue()).getPaymentResultState() != QueryStatus.QUERYING) {
                    orderViewModel.startPolling();
                    break;
                }
                break;
            case 8:
                kotlinx.coroutines.flow.MutableStateFlow questionPickerState = ((PracticeViewModel2) target).getUiState();
                // Read, copy with showQuestionPicker flipped, then compareAndSet. If another
                // writer changed the state in between, the set fails and the loop retries with the
                // fresh value, so the flip is never applied to a stale copy.
                while (true) {
                    Object value = questionPickerState.getValue();
                    WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) value;
                    if (questionPickerState.compareAndSet(value, WrongFavoritePracticeUiState.copy$default(current, null, null, 0, 0, false, null, null, null, null, null, false, null, false, !current.showQuestionPicker, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -33554433, 255))) {
                        break;
                    }
                }
                break;
            case 9:
                PracticeViewModel2 practiceViewModel2 = (PracticeViewModel2) target;
                kotlinx.coroutines.flow.MutableStateFlow autoNextState = practiceViewModel2.getUiState();
                while (true) {
                    Object value = autoNextState.getValue();
                    WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) value;
                    boolean enabled = !current.autoNext;
                    // The preference is written inside the loop before compareAndSet, so a retry
                    // writes it again from the new current value, and the last write matches what
                    // the state ends up holding. For example, autoNext true gives enabled false,
                    // which is both saved and placed in the copy.
                    practiceViewModel2.prefs.putBoolean2("auto_next", enabled, false);
                    if (autoNextState.compareAndSet(value, WrongFavoritePracticeUiState.copy$default(current, null, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, enabled, false, false, false, null, null, false, -1, 254))) {
                        break;
                    }
                }
                break;
            case 10:
                PracticeViewModel2 practiceViewModel22 = (PracticeViewModel2) target;
                kotlinx.coroutines.flow.MutableStateFlow continuousReadState = practiceViewModel22.getUiState();
                while (true) {
                    Object value = continuousReadState.getValue();
                    WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) value;
                    boolean enabled = !current.continuousRead;
                    // Same pattern as case 9 for continuous_read: continuousRead false gives
                    // enabled true, which is saved and then set in the copy.
                    practiceViewModel22.prefs.putBoolean2("continuous_read", enabled, false);
                    if (continuousReadState.compareAndSet(value, WrongFavoritePracticeUiState.copy$default(current, null, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, enabled, false, false, null, null, false, -1, 253))) {
                        break;
                    }
                }
                break;
            case 11:
                PracticeViewModel2 practiceViewModel23 = (PracticeViewModel2) target;
                kotlinx.coroutines.flow.MutableStateFlow answerSoundState = practiceViewModel23.getUiState();
                while (true) {
                    Object value = answerSoundState.getValue();
                    WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) value;
                    boolean enabled = !current.answerSound;
                    // Same save-then-compareAndSet pattern for the answer_sound flag.
                    practiceViewModel23.prefs.putBoolean2("answer_sound", enabled, false);
                    if (answerSoundState.compareAndSet(value, WrongFavoritePracticeUiState.copy$default(current, null, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, enabled, false, null, null, false, -1, 251))) {
                        break;
                    }
                }
                break;
            case 12:
                PracticeViewModel2 practiceViewModel24 = (PracticeViewModel2) target;
                kotlinx.coroutines.flow.MutableStateFlow encourageAnimState = practiceViewModel24.getUiState();
                while (true) {
                    Object value = encourageAnimState.getValue();
                    WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) value;
                    boolean enabled = !current.encourageAnim;
                    // Same save-then-compareAndSet pattern for the encourage_anim flag.
                    practiceViewModel24.prefs.putBoolean2("encourage_anim", enabled, false);
                    if (encourageAnimState.compareAndSet(value, WrongFavoritePracticeUiState.copy$default(current, null, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, enabled, null, null, false, -1, 247))) {
                        break;
                    }
                }
                break;
            case 13:
                PracticeViewModel2 practiceViewModel25 = (PracticeViewModel2) target;
                // guide_shown is saved once, before the loop, because its value is always true and
                // needs no recomputing on a retry.
                practiceViewModel25.prefs.putBoolean2("guide_shown", true, false);
                kotlinx.coroutines.flow.MutableStateFlow guideOverlayState = practiceViewModel25.getUiState();
                // The retry loop only writes the state copy; the preference write above is not
                // repeated.
                while (true) {
                    Object value = guideOverlayState.getValue();
                    WrongFavoritePracticeUiState current = (WrongFavoritePracticeUiState) value;
                    if (guideOverlayState.compareAndSet(value, WrongFavoritePracticeUiState.copy$default(current, null, null, 0, 0, false, null, null, null, null, null, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -268435457, 255))) {
                        break;
                    }
                }
                break;
            case 14:
                StateStore agreedInput = (StateStore) ((LoginViewModel) target).agreedInput;
                // Flips the agreement flag, so false becomes true and true becomes false.
                agreedInput.updateState(null, Boolean.valueOf(!((Boolean) agreedInput.getValue()).booleanValue()));
                break;
            case 15:
                // Does the same thing as case 14 on the same agreedInput field.
                StateStore agreedState = (StateStore) ((LoginViewModel) target).agreedInput;
                agreedState.updateState(null, Boolean.valueOf(!((Boolean) agreedState.getValue()).booleanValue()));
                break;
            case 16:
                CoachViewModel coachViewModel = (CoachViewModel) target;
                CommonQuestionUiState commonQuestionUiState = (CommonQuestionUiState) coachViewModel.uiState.getValue();
                // Launches only when no load, refresh or load-more is in progress, so repeated
                // calls while busy are dropped.
                if (!commonQuestionUiState.isLoading && !commonQuestionUiState.isRefreshing && !commonQuestionUiState.isLoadingMore) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(coachViewModel), null, new CoachTaskCoroutine(coachViewModel, true, null, 1), 3);
                    break;
                }
                break;
            case 17:
                ListStateHolder listStateHolder = (ListStateHolder) target;
                // Clears both the current entry and the whole buffer.
                listStateHolder.current = null;
                listStateHolder.buffer.clear();
                break;
            case 18:
                ListStateHolder listStateHolder2 = (ListStateHolder) target;
                // current is cleared even when the buffer is empty.
                listStateHolder2.current = null;
                UriList uriList = listStateHolder2.buffer;
                // Only a non-empty buffer loses its last entry, so three entries leave two, and an
                // empty buffer is left as is.
                if (!uriList.isEmpty()) {
                    uriList.remove(ArrayListUtils.getLastIndex(uriList));
                    break;
                }
                break;
            case 19:
                ((WeekScheduleViewModel) target).loadRecords(true);
                break;
            case 20:
                ((WeekScheduleViewModel) target).loadSchedule(1, true, false);
                break;
            case 21:
                ((DrivingPlanViewModel) target).refresh(true);
                break;
            case 22:
                CurrentSchoolViewModel currentSchoolViewModel = (CurrentSchoolViewModel) target;
                AsyncResult asyncResult2 = currentSchoolViewModel.refreshJob;
                // Skips while refreshJob is still active; a finished or null job lets a new
                // refresh begin.
                if (asyncResult2 == null || !asyncResult2.isActive()) {
                    af.t0 schoolState = currentSchoolViewModel.state;
                    Object currentState = schoolState.getValue();
                    MyDrivingSchoolUiState myDrivingSchoolUiState = (MyDrivingSchoolUiState) currentState;
                    // The state copy is written through updateState before refresh(true) is
                    // called, so the new state is in place before the refresh starts.
                    MyDrivingSchoolUiState updated = MyDrivingSchoolUiState.copy$default(myDrivingSchoolUiState, false, false, true, false, null, null, null, false, null, null, null, 0, false, null, null, null, 65531);
                    schoolState.updateState(null, updated);
                    currentSchoolViewModel.refresh(true);
                    break;
                }
                break;
            case 23:
                SchoolAnnouncementViewModel schoolAnnouncementViewModel = (SchoolAnnouncementViewModel) target;
                SchoolAnnouncementListUiState schoolAnnouncementListUiState = (SchoolAnnouncementListUiState) schoolAnnouncementViewModel.mutableState.getValue();
                // Case 23 loads with true and case 24 with false, both behind the same three busy
                // flags.
                if (!schoolAnnouncementListUiState.isLoading && !schoolAnnouncementListUiState.isRefreshing && !schoolAnnouncementListUiState.isLoadingMore) {
                    schoolAnnouncementViewModel.loadAnnouncements(true);
                    break;
                }
                break;
            case 24:
                SchoolAnnouncementViewModel schoolAnnouncementViewModel2 = (SchoolAnnouncementViewModel) target;
                SchoolAnnouncementListUiState schoolAnnouncementListUiState2 = (SchoolAnnouncementListUiState) schoolAnnouncementViewModel2.mutableState.getValue();
                if (!schoolAnnouncementListUiState2.isLoading && !schoolAnnouncementListUiState2.isRefreshing && !schoolAnnouncementListUiState2.isLoadingMore) {
                    schoolAnnouncementViewModel2.loadAnnouncements(false);
                    break;
                }
                break;
            case 25:
                SchoolAnnouncementViewModel schoolAnnouncementViewModel3 = (SchoolAnnouncementViewModel) target;
                Object announcementState = schoolAnnouncementViewModel3.mutableState.getValue();
                SchoolAnnouncementListUiState schoolAnnouncementListUiState3 = (SchoolAnnouncementListUiState) announcementState;
                Long selectedId = schoolAnnouncementViewModel3.selectedId;
                // Nothing loads when no announcement is selected.
                if (selectedId != null) {
                    long longValue = selectedId.longValue();
                    // With a known total, more exists while fewer announcements are held, for
                    // example 30 of 35. With total 0 it falls back to the last page size, so a
                    // page of 10 or more counts as more and a page of 7 does not.
                    if (schoolAnnouncementListUiState3.total > 0) {
                        if (schoolAnnouncementListUiState3.announcements.size() < schoolAnnouncementListUiState3.total) {
                            hasMore = true;
                        }
                    } else if (schoolAnnouncementListUiState3.lastPageSize >= 10) {
                        hasMore = true;
                    }
                    if (hasMore && !schoolAnnouncementListUiState3.isLoading && !schoolAnnouncementListUiState3.isRefreshing && !schoolAnnouncementListUiState3.isLoadingMore) {
                        // The state snapshot and selected id read above go into the coroutine, so
                        // it works from the values seen at launch time.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(schoolAnnouncementViewModel3), null, (me.e_2) (s, c) -> new LoadMoreContinuation().loadMoreAnnouncements(schoolAnnouncementViewModel3, schoolAnnouncementListUiState3, longValue, (kotlin.coroutines.Continuation) c), 3);
                        break;
                    }
                }
                break;
            case 26:
                ((SchoolFeedbackViewModel2) target).resetForm();
                break;
            case 27:
                ((SchoolFeedbackViewModel2) target).resetForm();
                break;
            case 28:
                PaperViewModel paperViewModel = (PaperViewModel) target;
                Long pendingId = paperViewModel.pendingId;
                if (pendingId != null) {
                    // A null pendingId means there is no paper to load and nothing happens.
                    paperViewModel.loadPaper(pendingId.longValue());
                    break;
                }
                break;
            default:
                // Any id not handled above, including values past 28, lands here and casts the
                // receiver to ExamSelectionViewModel. Unread messages are processed only when no
                // pendingJob is active.
                ExamSelectionViewModel examSelectionViewModel = (ExamSelectionViewModel) target;
                af.t0 messagesState = examSelectionViewModel.uiState;
                AsyncResult asyncResult3 = examSelectionViewModel.pendingJob;
                if (asyncResult3 == null || !asyncResult3.isActive()) {
                    Iterable<SchoolMessageItem> iterable = ((SchoolMessagesUiState) messagesState.getValue()).messages;
                    ArrayList unreadItems = new ArrayList();
                    for (Object next : iterable) {
                        // A message counts as unread unless readStatus equals TRUE, so a null
                        // status is also treated as unread.
                        if (!Intrinsics.areEqual(((SchoolMessageItem) next).getReadStatus(), Boolean.TRUE)) {
                            unreadItems.add(next);
                        }
                    }
                    ArrayList ids = new ArrayList();
                    int size = unreadItems.size();
                    while (i < size) {
                        Object item = unreadItems.get(i);
                        i++;
                        Long messageId = ((SchoolMessageItem) item).getId();
                        // Unread messages without an id are dropped, so the id list can be empty
                        // even when unread items exist.
                        if (messageId != null) {
                            ids.add(messageId);
                        }
                    }
                    List unreadIds = CollectionUtils.toList(ids);
                    // With no ids to send, a notice saying there are no unread messages is written
                    // to the state through a compareAndSet retry loop, and no job is launched or
                    // stored.
                    if (unreadIds.isEmpty()) {
                        while (true) {
                            Object value = messagesState.getValue();
                            if (messagesState.compareAndSet(value, SchoolMessagesUiState.copy$default((SchoolMessagesUiState) value, false, false, false, false, null, null, null, 0, 0, false, false, "没有未读消息", 2047))) {
                                break;
                            }
                        }
                    } else {
                        // The job is stored in pendingJob, so a second call while it runs is
                        // skipped by the active check above.
                        examSelectionViewModel.pendingJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(examSelectionViewModel), null, new CoroutineDispatchTask(examSelectionViewModel, unreadIds, null, 16), 3);
                        break;
                    }
                }
                break;
        }
        // Every case returns Unit, including those where a guard made the call do nothing.
        return unit;
    }
}
