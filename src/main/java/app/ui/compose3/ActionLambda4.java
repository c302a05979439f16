/*
 * Runs one of six click handlers chosen by classId, each reading its inputs from the six generic
 * slots plus state. The constructors fill those slots in a layout specific to each handler.
 * Handlers 0, 3 and 4 check user input first and stop with a toast or a UI error message when it
 * fails, and the sign-in handler stops with onError when today is missing. Handler 0 saves the
 * exam city and stage selection to preferences before launching its callback task, and every other
 * handler ends by launching a coroutine task. Each path returns Unit.INSTANCE, so callers get
 * nothing but the side effects.
 */
package app.ui.compose3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kotlin.collections.MapsKt;
import app.content.EmptyIndexConfig;
import app.content.AppPreferences;
import app.content.SubjectConfig;
import app.common.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;
import dispatchers.IoDispatcher;
import flow.MutableStateFlowImpl;
import functions.Function0;
import functions.Function1;
import app.collections.Intrinsics;
import app.model.CommunityData;
import app.model.ICalendarDay;
import app.model.PostItem;
import app.model.PostSelectInfo;
import app.model.SchoolEnrollment;
import app.model.StudentBaseInfo;
import model.User;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scheduling.DefaultScheduler;
import signin.SignInTask;
import tasks.CallbackTask;
import text.StringUtils;
import toast.ToastUtil;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.CommunityPostTask;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.LocationState;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;
import uni.app.jiadadang.viewmodel.SecretPaperItem;
import uni.app.jiadadang.viewmodel.SubmitCommentTask;

/** Shared holder for several click actions; {@link #classId} selects which action runs. */
public final class ActionLambda4 implements me.AnyFunction0 {
    /**
     * Selects the branch of invoke: 0 saves the exam selection, 1 runs the paper item task, 2 the
     * community post task, 3 the school comment submit, 4 the phone change, and any other value
     * the daily sign-in. The typed constructors fix only 0, 1 and 4, so instances for the other
     * branches come from the general constructor.
     */
    public final int classId;
    /**
     * Generic slot whose type depends on classId, e.g. the ExamCityViewModel for 0, a
     * CoroutineScope for 1 and the CoachWallet for 4; invoke casts it back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one slot typed as MutableState: the saving flag in branch 0, cleared to null in branch
     * 1, the selected tag set in branch 3, the new phone text in branch 4 and today's calendar
     * entry in the sign-in branch.
     */
    public final MutableState state;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor that stores the slots in order; the caller must pass objects matching
     * the casts of the chosen branch, or invoke throws ClassCastException.
     */
    public ActionLambda4(androidx.lifecycle.w0_2 owner, Object second, Object third, MutableState state,
            MutableState fourth, Object fifth, Object sixth, int classId) {
        this.classId = classId;
        this.first = owner;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ExamCityViewModel examCityViewModel = (ExamCityViewModel) first;
                ExamViewModel3 examViewModel = (ExamViewModel3) second;
                State locationState = (State) third;
                State examState = (State) fourth;
                State subjectState = (State) fifth;
                me.a_2 onDone = (me.a_2) sixth;
                LocationState currentLocation = (LocationState) locationState.getValue();
                MutableStateFlowImpl stageState = (flow.MutableStateFlowImpl) examCityViewModel.stageState;
                Intrinsics.checkParameter(currentLocation, "location");
                String msg;
                // The first failing check picks the message: an unlocated city or a blank city
                // code gives the city prompt, otherwise an empty stage gives the stage prompt.
                // Only with both set does msg stay null, so that the save goes ahead.
                if (ExamCityViewModel.isLocatedCity(currentLocation.city) && !StringUtils.isBlank(currentLocation.code)) {
                    if (((CharSequence) stageState.getValue()).length() == 0) {
                        msg = "请选择学车阶段";
                    } else {
                        msg = null;
                    }
                } else {
                    msg = "请选择考试城市";
                }
                if (msg != null) {
                    ToastUtil.show(msg);
                } else {
                    // Score for the exam type and subject held in the UI states, computed before
                    // the type and stage are resolved below.
                    int previousScore = ExamCityViewModel.getStageScore((String) examState.getValue(), (String) subjectState.getValue());
                    String examType = (String) examState.getValue();
                    LocationState currentLocation2 = (LocationState) locationState.getValue();
                    Intrinsics.checkParameter(examType, "currentExamType");
                    Intrinsics.checkParameter(currentLocation2, "location");
                    String locatedCityCode = SubjectConfig.normalizeCode(currentLocation2.code);
                    MutableStateFlowImpl examTypeState = (flow.MutableStateFlowImpl) examCityViewModel.examTypeState;
                    // Only keep the chosen exam type if it is the current one and has a subject table
                    if (!examType.equals(examTypeState.getValue()) || !((Map) SubjectConfig.subjectCodeIds).containsKey(examType)) {
                        examType = null;
                    }
                    // Either way examType ends up equal to the current examTypeState value, since
                    // it is kept only when it already matches.
                    if (examType == null) {
                        examType = (String) examTypeState.getValue();
                    }
                    Map map = (Map) ((Map) SubjectConfig.subjectCodeIds).get(examType);
                    // With no subject table the map is empty, so containsKey below fails and the
                    // stage falls back.
                    Map subjects = map == null ? MapsKt.emptyMap() : map;
                    Object stageValue = stageState.getValue();
                    String stage = (String) stageValue;
                    // A stage survives only if it is non-blank and a key of that type's subject
                    // table; e.g. a stored "subject3" missing from the table becomes "subject1".
                    String validStage = (String) (StringUtils.isBlank(stage) || !subjects.containsKey(stage) ? null : stageValue);
                    String selectedStage = validStage == null ? "subject1" : validStage;
                    examTypeState.setValue(examType);
                    stageState.set(null, selectedStage);
                    int stageScore = ExamCityViewModel.getStageScore(examType, selectedStage);
                    // previousScore replaces stageScore only when the two are equal, so stageScore
                    // ends as the score of the resolved type and stage in both cases.
                    Integer num = previousScore;
                    if (previousScore != stageScore) {
                        num = null;
                    }
                    if (num != null) {
                        stageScore = num;
                    }
                    // lastLocateTime supplies the id when set; otherwise the stored USER_ID
                    // preference is read, and a value of 0 or below counts as no user and gives
                    // null.
                    Long userId = examCityViewModel.lastLocateTime;
                    if (userId == null) {
                        ConcurrentHashMap instances = AppPreferences.instances;
                        long storedId = AppPreferences.prefsFor("").prefs.getLong("USER_ID", 0L);
                        userId = storedId;
                        if (storedId <= 0L) {
                            userId = null;
                        }
                    }
                    StudentBaseInfo examConfig = examCityViewModel.examConfig;
                    String currentExamType = (String) examTypeState.getValue();
                    String cityName = currentLocation2.city;
                    examConfig.getClass();
                    // Rebuilds the view model's examConfig from the resolved values;
                    // PostSelectInfo carries the same values plus the user id for storage.
                    examCityViewModel.examConfig = StudentBaseInfo.of(stageScore, currentExamType, cityName, locatedCityCode, selectedStage);
                    PostSelectInfo postSelectInfo = new PostSelectInfo(Integer.valueOf(stageScore), selectedStage, currentLocation2.city, locatedCityCode, userId, examType);
                    ConcurrentHashMap registry = AppPreferences.instances;
                    // Three preference writes: the stage, the selection serialized as JSON, and a
                    // pending-sync flag. The flag is set before syncPendingSelection runs.
                    AppPreferences.prefsFor("").putString("selectExamStage", selectedStage, true);
                    AppPreferences.prefsFor("").putString("selectCarInfo", EmptyIndexConfig.index.toJson(postSelectInfo), true);
                    AppPreferences.prefsFor("").putBoolean("pendingInitialExamSelectionSync", true, true);
                    examViewModel.syncPendingSelection();
                    // Marks saving as in progress; StateCallbackAction gets the same state
                    // together with onDone and runs inside the CallbackTask launched on
                    // IoDispatcher.
                    state.setValue(Boolean.TRUE);
                    StateCallbackAction callback = new StateCallbackAction(onDone, state, 0);
                    xe.d0_2.Scope scope = androidx.lifecycle.r0.h(examCityViewModel);
                    kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.DEFAULT;
                    CoroutineBuilders.launch$default(scope, IoDispatcher.INSTANCE, new CallbackTask(callback, null, 16), 2);
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                me.c_2 function1 = (me.c_2) third;
                SecretPaperItem item = (SecretPaperItem) fourth;
                MutableState itemState = (MutableState) fifth;
                me.c_2 callback = (me.c_2) sixth;
                // Clears the state before launching, so the UI sees the reset before the task
                // runs.
                state.setValue(null);
                CoroutineBuilders.launch$default(scope, null, new androidx.lifecycle.k0_2(context, function1, item, itemState, callback, null, 4), 3);
                return unit;
            }
            case 2: {
                CoachListViewModel2 viewModel = (CoachListViewModel2) first;
                CommunityData community = (CommunityData) second;
                PostItem post = (PostItem) third;
                MutableState firstState = (MutableState) fourth;
                MutableState secondState = (MutableState) fifth;
                MutableState thirdState = (MutableState) sixth;
                // Builds a ResetSelectionAction over the post and the four states, then hands it
                // with the post and topic ids to a CommunityPostTask launched for the view model.
                int topicId = community.getTopicIds();
                long postId = post.getId();
                ResetSelectionAction action = new ResetSelectionAction(post, state, firstState, secondState, thirdState, 1);
                CoroutineBuilders.launch$default(androidx.lifecycle.r0.h(viewModel), null,
                        new CommunityPostTask(postId, action, viewModel, topicId, null), 3);
                return unit;
            }
            case 3: {
                MyCoachViewModel myCoachViewModel = (MyCoachViewModel) first;
                Context context = (Context) second;
                CoachListRefState scoreState = (CoachListRefState) third;
                State contentState = (MutableState) fourth;
                State imagesState = (MutableState) fifth;
                State anonymousState = (MutableState) sixth;
                // Reads every form input once, before validation, so the submit task gets the
                // values as they were at the tap.
                int score = scoreState.getIntValue();
                Set selectedTags = (Set) state.getValue();
                String schoolContent = (String) contentState.getValue();
                List imagePaths = (List) imagesState.getValue();
                boolean isAnonymous = (Boolean) anonymousState.getValue();
                MutableStateFlowImpl uiState = (MutableStateFlowImpl) myCoachViewModel.mutableState;
                Intrinsics.checkParameter(context, "context");
                Intrinsics.checkParameter(selectedTags, "tags");
                Intrinsics.checkParameter(schoolContent, "content");
                Intrinsics.checkParameter(imagePaths, "localImages");
                kotlinx.coroutines.Job reloadJob = myCoachViewModel.reloadJob;
                // Ignore the tap while a submission is still running
                if (reloadJob == null || !reloadJob.isActive()) {
                    // schoolId comes from the current UI state and the enrollment from
                    // SchoolRepository2; both are checked next.
                    long schoolId = ((SchoolCommentUiState) uiState.getValue()).schoolId;
                    myCoachViewModel.enrollmentCache.getClass();
                    SchoolEnrollment enrollment = app.lorrarex.SchoolRepository2.getCurrentSchool();
                    String trim = StringUtils.trim(schoolContent).toString();
                    // Checks run in order: a missing school id, subject id or user id gives the
                    // incomplete-info error, and a score outside 1 to 5 gives the rating prompt.
                    // Each failure copies the current SchoolCommentUiState with the message set
                    // and launches nothing.
                    if (schoolId > 0L && (enrollment != null ? enrollment.getSubjectId() : null) != null && enrollment.getUserId() != null) {
                        if (1 <= score && score < 6) {
                            // Length is measured after trimming; e.g. "  nice  " trims to 4
                            // characters and fails the 8-character minimum.
                            if (trim.length() < 8) {
                                uiState.set(null,
                                        SchoolCommentUiState.copy$default((SchoolCommentUiState) uiState.getValue(),
                                        null, false, false, false, null, null, null, 0, 0.0, false,
                                        "评价内容不少于8个字", 0L, 6143));
                            } else {
                                // The new job is stored in reloadJob, so taps made while it is
                                // active fall through the guard above.
                                myCoachViewModel.reloadJob = CoroutineBuilders.launch$default(androidx.lifecycle.r0.h(myCoachViewModel), null,
                                        (me.e_2) (scope, c) -> new SubmitCommentTask(myCoachViewModel, imagePaths, context, schoolId, enrollment, score,
                                        selectedTags, trim, isAnonymous).run((kotlin.coroutines.Continuation) c), 3);
                            }
                        } else {
                            uiState.set(null,
                                    SchoolCommentUiState.copy$default((SchoolCommentUiState) uiState.getValue(),
                                    null, false, false, false, null, null, null, 0, 0.0, false,
                                    "请选择评分", 0L, 6143));
                        }
                    } else {
                        uiState.set(null,
                                SchoolCommentUiState.copy$default((SchoolCommentUiState) uiState.getValue(),
                                null, false, false, false, null, null, null, 0, 0.0, false,
                                "评价信息不完整，请返回重试",
                                0L, 6143));
                    }
                }
                return unit;
            }
            case 4: {
                app.model.CoachWallet user = (app.model.CoachWallet) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState onLoadingChange = (MutableState) third;
                MutableState errorText = (MutableState) fourth;
                MutableState successText = (MutableState) fifth;
                CoachListRefState coachListRef = (CoachListRefState) sixth;
                // Trims before matching, so spaces around an otherwise valid number do not fail
                // it.
                String phone = StringUtils.trim((String) state.getValue()).toString();
                // Accepts exactly 11 digits, a 1 followed by 3 to 9 and nine more digits; e.g.
                // "13812345678" passes, while "12812345678" and any 10-digit number fail.
                Pattern pattern = Pattern.compile("^1[3-9]\\d{9}$");
                Intrinsics.checkExpression(pattern, "compile(...)");
                Intrinsics.checkParameter(phone, "input");
                if (!pattern.matcher(phone).matches()) {
                    ToastUtil.show("请输入正确的11位手机号");
                } else if (phone.equals(user.getMobile())) {
                    ToastUtil.show("新手机号不能与原手机号相同");
                } else {
                    // Only input that passed both checks reaches the launched change task, which
                    // receives the loading, error and success states.
                    CoroutineBuilders.launch$default(scope, null,
                            new androidx.lifecycle.k0_2(user, phone, onLoadingChange, errorText, successText, coachListRef, null, 11), 3);
                }
                return unit;
            }
            default: {
                IntegralViewModel viewModel = (IntegralViewModel) first;
                Function1 onError = (Function1) second;
                CoroutineScope scope = (CoroutineScope) third;
                MutableState qiandaoState = (MutableState) fourth;
                Function1 onSuccess = (Function1) fifth;
                Function1 onFailure = (Function1) sixth;
                // Linear scan over calendarDays: day holds the first entry whose date equals
                // todayDate(), or null once the list runs out, including when it is empty.
                Iterator it = ((Iterable) (List) viewModel.calendarDays.getValue()).iterator();
                Object day;
                // Find the calendar entry for today
                do {
                    if (!it.hasNext()) {
                        day = null;
                        break;
                    }
                    day = it.next();
                } while (!Intrinsics.equals(((ICalendarDay) day).getDate(), viewModel.todayDate()));
                ICalendarDay today = (ICalendarDay) day;
                // Without today's entry the error callback fires and no sign-in task starts.
                if (today == null) {
                    onError.invoke("无法获取今日签到信息");
                } else {
                    // Stores today's entry and the "todayqiandao" marker before launching
                    // SignInTask, which receives both states.
                    MutableState todayState = state;
                    todayState.setValue(today);
                    qiandaoState.setValue("todayqiandao");
                    CoroutineBuilders.launch$default(scope, null,
                            new SignInTask(viewModel, today, onSuccess, onFailure, todayState, qiandaoState, null, 1), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for branch 4: the new phone state goes into state and the scope into second,
     * matching the casts in invoke.
     */
    public ActionLambda4(app.model.CoachWallet user, xe.a0_2 scope, MutableState newPhone, MutableState onLoadingChange,
            MutableState errorText, MutableState successText, CoachListRefState coachListRef) {
        classId = 4;
        this.first = user;
        this.second = scope;
        state = newPhone;
        this.third = onLoadingChange;
        this.fourth = errorText;
        this.fifth = successText;
        this.sixth = coachListRef;
    }

    /**
     * Constructor for branch 0: isSaving goes into state and onDone into sixth.
     */
    public ActionLambda4(ExamCityViewModel examCityViewModel, ExamViewModel3 examViewModel, State locationState,
            State examState, State subjectState, MutableState isSaving, me.a_2 onDone) {
        classId = 0;
        this.first = examCityViewModel;
        this.second = examViewModel;
        this.third = locationState;
        this.fourth = examState;
        this.fifth = subjectState;
        state = isSaving;
        this.sixth = onDone;
    }

    /**
     * Constructor for branch 1: the passed state is the one cleared at the start of that branch.
     */
    public ActionLambda4(CoroutineScope scope, MutableState state, Context context, me.c_2 function1,
            SecretPaperItem item, MutableState itemState, me.c_2 callback) {
        classId = 1;
        this.first = scope;
        this.state = state;
        this.second = context;
        this.third = function1;
        this.fourth = item;
        this.fifth = itemState;
        this.sixth = callback;
    }
}
