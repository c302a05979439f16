/*
 * Runs one of nineteen small suspend bodies, chosen by $r8$classId, over a single captured object
 * held in L$0. invoke receives a CoroutineScope and a Continuation, asks j for a fresh instance
 * with the same kind and captured object, and runs that instance's invokeSuspend with Unit. Most
 * bodies call into a view model, either directly or by passing its viewModelScope and a new
 * coroutine object to xe.d0_2.r. Kind 0 parses region data from an app asset, kind 3 reports an
 * analytics event, and kind 17 works on a v7.d_2 instance under its lock. Anything thrown is
 * rethrown with its original type.
 */
package app.ui.compose3;

import android.content.Context;
import app.content.AppPreferences;
import app.content.GsonHolder;
import app.content.RegionCityListTypeToken;
import app.model.SchoolEnrollment;
import app.ui.compose4.CoroutineTask;
import app.ui.compose.Continuation;
import ee.SuspendLambda;
import hb.Gson;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import me.Function0;
import me.Function2;
import uni.app.jiadadang.analytics.TrackEventReporter;
import uni.app.jiadadang.analytics.VipEntrySource;
import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;
import uni.app.jiadadang.ui.mine.NotificationViewModel;
import uni.app.jiadadang.ui.mine.MineMessagesUiState;
import uni.app.jiadadang.ui.mine.MineViewModel2;
import uni.app.jiadadang.ui.mine.MineViewModel4;
import uni.app.jiadadang.ui.mine.NotificationLoadCoroutine;
import uni.app.jiadadang.viewmodel.SchoolExamScoreUiState;
import uni.app.jiadadang.viewmodel.ContentViewModel;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.MyInfoUiState;
import uni.app.jiadadang.viewmodel.ExamRecordViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.viewmodel.RegisterFormCoroutine;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolLoadCoroutine;
import xe.CoroutineScope;
import xe.Job;
import app.common.Pair;
import app.common.Unit;

public final class SuspendTaskAction extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Selects the body in invoke, j and invokeSuspend; it must match the runtime type of L$0, or
     * the cast in j throws ClassCastException.
     */
    public final int $r8$classId;
    public final Object L$0;

    public SuspendTaskAction(Object obj, Continuation continuation, int i) {
        // Arity 2 is passed to SuspendLambda because invoke takes a scope and a continuation.
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 17 return invokeSuspend's result directly, so kind 0 hands back the parsed
        // region list. All other kinds discard that result and return Unit.
        switch (this.$r8$classId) {
            case 0:
                // The arguments are swapped on the way into j: the continuation goes first and the
                // scope second.
                return ((SuspendTaskAction) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Object create = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                ((SuspendTaskAction) create).invokeSuspend(unit);
                return unit;
            case 2:
                Object create2 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                ((SuspendTaskAction) create2).invokeSuspend(unit2);
                return unit2;
            case 3:
                Object create3 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                ((SuspendTaskAction) create3).invokeSuspend(unit3);
                return unit3;
            case 4:
                Object create4 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                ((SuspendTaskAction) create4).invokeSuspend(unit4);
                return unit4;
            case 5:
                Object create5 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                ((SuspendTaskAction) create5).invokeSuspend(unit5);
                return unit5;
            case 6:
                Object create6 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                ((SuspendTaskAction) create6).invokeSuspend(unit6);
                return unit6;
            case 7:
                Object create7 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit7 = Unit.INSTANCE;
                ((SuspendTaskAction) create7).invokeSuspend(unit7);
                return unit7;
            case 8:
                Object create8 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit8 = Unit.INSTANCE;
                ((SuspendTaskAction) create8).invokeSuspend(unit8);
                return unit8;
            case 9:
                Object create9 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit9 = Unit.INSTANCE;
                ((SuspendTaskAction) create9).invokeSuspend(unit9);
                return unit9;
            case 10:
                Object create10 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit10 = Unit.INSTANCE;
                ((SuspendTaskAction) create10).invokeSuspend(unit10);
                return unit10;
            case 11:
                Object create11 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit11 = Unit.INSTANCE;
                ((SuspendTaskAction) create11).invokeSuspend(unit11);
                return unit11;
            case 12:
                Object create12 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit12 = Unit.INSTANCE;
                ((SuspendTaskAction) create12).invokeSuspend(unit12);
                return unit12;
            case 13:
                Object create13 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit13 = Unit.INSTANCE;
                ((SuspendTaskAction) create13).invokeSuspend(unit13);
                return unit13;
            case 14:
                Object create14 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit14 = Unit.INSTANCE;
                ((SuspendTaskAction) create14).invokeSuspend(unit14);
                return unit14;
            case 15:
                Object create15 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit15 = Unit.INSTANCE;
                ((SuspendTaskAction) create15).invokeSuspend(unit15);
                return unit15;
            case 16:
                Object create16 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit16 = Unit.INSTANCE;
                ((SuspendTaskAction) create16).invokeSuspend(unit16);
                return unit16;
            case 17:
                return ((SuspendTaskAction) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                Object create17 = j((Continuation) obj2, (CoroutineScope) obj);
                Unit unit17 = Unit.INSTANCE;
                ((SuspendTaskAction) create17).invokeSuspend(unit17);
                return unit17;
        }
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new SuspendTaskAction((Context) this.L$0, continuation, 0);
            case 1:
                return new SuspendTaskAction((ExamViewModel3) this.L$0, continuation, 1);
            case 2:
                return new SuspendTaskAction((IntegralViewModel) this.L$0, continuation, 2);
            case 3:
                return new SuspendTaskAction((VipEntrySource) this.L$0, continuation, 3);
            case 4:
                return new SuspendTaskAction((ExamRecordViewModel) this.L$0, continuation, 4);
            case 5:
                return new SuspendTaskAction((MyCoachViewModel) this.L$0, continuation, 5);
            case 6:
                return new SuspendTaskAction((ContentViewModel) this.L$0, continuation, 6);
            case 7:
                return new SuspendTaskAction((SchoolFeedbackViewModel2) this.L$0, continuation, 7);
            case 8:
                return new SuspendTaskAction((NotificationViewModel) this.L$0, continuation, 8);
            case 9:
                return new SuspendTaskAction((QrScanViewModel) this.L$0, continuation, 9);
            case 10:
                return new SuspendTaskAction((Function0) this.L$0, continuation, 10);
            case 11:
                return new SuspendTaskAction((RegisterFormViewModel) this.L$0, continuation, 11);
            case 12:
                return new SuspendTaskAction((SchoolFeedbackViewModel) this.L$0, continuation, 12);
            case 13:
                return new SuspendTaskAction((uni.app.jiadadang.ui.mine.NotificationViewModel) this.L$0, continuation, 13);
            case 14:
                return new SuspendTaskAction((MineViewModel4) this.L$0, continuation, 14);
            case 15:
                return new SuspendTaskAction((MineViewModel2) this.L$0, continuation, 15);
            case 16:
                return new SuspendTaskAction((MinePageViewModel) this.L$0, continuation, 16);
            case 17:
                return new SuspendTaskAction((v7.d_2) this.L$0, continuation, 17);
            default:
                // Any kind above 17 is rebuilt as kind 18, which invokeSuspend handles in its
                // default branch.
                return new SuspendTaskAction((w0.a5_2) this.L$0, continuation, 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each kind begins with we.e_2.throwOnFailure on the resumed value, so nothing below it
        // runs if that call throws.
        try {
            switch (this.$r8$classId) {
                case 0: {
                    we.e_2.throwOnFailure(obj);
                    Context context = (Context) this.L$0;
                    // Reads the cooperationRegions.json asset as UTF-8 through an 8192-char
                    // buffer. The buffered reader wraps the stream, so closing the reader also
                    // closes the asset stream.
                    InputStream stream = context.getAssets().open("cooperationRegions.json");
                    Charset charset = ve.Charsets.UTF_8;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    List regions;
                    try {
                        // The element type comes from RegionCityListTypeToken's b field and is
                        // wrapped in ob.TypeToken for the Gson call.
                        Type type = new RegionCityListTypeToken().b;
                        Object parsed = new Gson().fromJson(bufferedReader, new ob.TypeToken<>(type));
                        regions = (List) parsed;
                        // An empty list is treated as an error: it throws IllegalStateException
                        // with a fixed message. The catch below handles that exactly like a parse
                        // failure.
                        if (((Collection) regions).isEmpty()) {
                            throw new IllegalStateException("\u5730\u533a\u6570\u636e\u4e3a\u7a7a");
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            qf.d_2.closeFinally(bufferedReader, e);
                        }
                    }
                    // On success the reader is closed here and the non-empty list is returned.
                    bufferedReader.close();
                    return regions;
                }
                case 1:
                    we.e_2.throwOnFailure(obj);
                    ((ExamViewModel3) this.L$0).refreshSession();
                    return Unit.INSTANCE;
                case 2: {
                    we.e_2.throwOnFailure(obj);
                    IntegralViewModel viewModel = (IntegralViewModel) this.L$0;
                    // Hands LoadDataCoroutine kind 3 to xe.d0_2.r with the view model's scope. It
                    // then calls the four loaders in a fixed order: balance, sign-in status,
                    // tasks, records.
                    xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null, new LoadDataCoroutine(viewModel, null, 3), 3);
                    viewModel.loadBalance();
                    viewModel.loadSignInStatus();
                    viewModel.loadTasks();
                    viewModel.loadRecords();
                    return Unit.INSTANCE;
                }
                case 3: {
                    we.e_2.throwOnFailure(obj);
                    VipEntrySource args = (VipEntrySource) this.L$0;
                    // A null VipEntrySource reports nothing. Otherwise PAGE_VIEW_VIP is sent with
                    // a JSON object holding the single key entrySource; for example, id 2 gives
                    // {"entrySource":2}.
                    if (args != null) {
                        Gson gson = TrackEventReporter.gson;
                        Gson gson2 = TrackEventReporter.gson;
                        Integer entrySource = args.id;
                        TrackEventReporter.trackEvent("PAGE_VIEW_VIP",
                                gson2.toJson(zd.z_2.mapOf(new Pair("entrySource", entrySource))));
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    we.e_2.throwOnFailure(obj);
                    ExamRecordViewModel viewModel = (ExamRecordViewModel) this.L$0;
                    ConcurrentHashMap cache = AppPreferences.cache;
                    String school = "";
                    // CURRENT_SCHOOL is read as a string with an empty default, and a null result
                    // is also treated as empty.
                    String string = yc.c_2.B("").a.getString("CURRENT_SCHOOL", "");
                    if (string != null) {
                        school = string;
                    }
                    SchoolEnrollment enrollment;
                    // A blank value means no enrollment. Otherwise the JSON is parsed into
                    // SchoolEnrollment with GsonHolder.gson, and a thrown error is passed to
                    // createFailure instead of propagating.
                    if (ve.k_2.isBlank(school)) {
                        enrollment = null;
                    } else {
                        Object parsed;
                        try {
                            parsed = (SchoolEnrollment) GsonHolder.gson.fromJson(school, SchoolEnrollment.class);
                        } catch (Throwable e) {
                            parsed = we.e_2.createFailure(e);
                        }
                        // If the parse outcome is a yd.j instance the enrollment becomes null, so
                        // the branches below see the same null as for a blank value.
                        enrollment = (SchoolEnrollment) (parsed instanceof yd.j ? null : parsed);
                    }
                    Long schoolId;
                    if (enrollment != null) {
                        schoolId = enrollment.getSchoolId();
                    } else {
                        schoolId = null;
                    }
                    Long enrollmentId;
                    if (enrollment != null) {
                        enrollmentId = enrollment.getEnrollmentId();
                    } else {
                        enrollmentId = null;
                    }
                    // Both ids must be present to start the load with af.k_2 kind 27. If either is
                    // missing, state.k receives MyInfoUiState(enrollment, 4), where the enrollment
                    // may still be non-null.
                    if (schoolId != null && enrollmentId != null) {
                        xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                                new af.k_2(viewModel, schoolId, enrollmentId, enrollment, null, 27), 3);
                    } else {
                        af.t0 uiState = viewModel.state;
                        MyInfoUiState update = new MyInfoUiState(enrollment, 4);
                        uiState.k(null, update);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    we.e_2.throwOnFailure(obj);
                    ((MyCoachViewModel) this.L$0).loadComments(false, false);
                    return Unit.INSTANCE;
                case 6: {
                    we.e_2.throwOnFailure(obj);
                    ContentViewModel viewModel = (ContentViewModel) this.L$0;
                    ConcurrentHashMap cache = AppPreferences.cache;
                    String school = "";
                    String string = yc.c_2.B("").a.getString("CURRENT_SCHOOL", "");
                    if (string != null) {
                        school = string;
                    }
                    SchoolEnrollment enrollment;
                    // Repeats kind 4's CURRENT_SCHOOL lookup and parse step for step, including
                    // the blank check and the yd.j-to-null rule.
                    if (ve.k_2.isBlank(school)) {
                        enrollment = null;
                    } else {
                        Object parsed;
                        try {
                            parsed = (SchoolEnrollment) GsonHolder.gson.fromJson(school, SchoolEnrollment.class);
                        } catch (Throwable e) {
                            parsed = we.e_2.createFailure(e);
                        }
                        enrollment = (SchoolEnrollment) (parsed instanceof yd.j ? null : parsed);
                    }
                    Long schoolId;
                    if (enrollment != null) {
                        schoolId = enrollment.getSchoolId();
                    } else {
                        schoolId = null;
                    }
                    Long enrollmentId;
                    if (enrollment != null) {
                        enrollmentId = enrollment.getEnrollmentId();
                    } else {
                        enrollmentId = null;
                    }
                    // With both ids present, SchoolLoadCoroutine kind 2 is started. Otherwise
                    // uiState.k receives SchoolExamScoreUiState(6), which carries no enrollment
                    // data.
                    if (schoolId != null && enrollmentId != null) {
                        xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                                new SchoolLoadCoroutine(viewModel, schoolId, enrollmentId, null, 2), 3);
                    } else {
                        af.t0 uiState = viewModel.uiState;
                        SchoolExamScoreUiState update = new SchoolExamScoreUiState(6);
                        uiState.k(null, update);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    we.e_2.throwOnFailure(obj);
                    SchoolFeedbackViewModel2 viewModel = (SchoolFeedbackViewModel2) this.L$0;
                    // A load is started only when isLoading is false, so a call made while the
                    // state says loading does nothing.
                    if (!((SchoolFeedbackUiState) viewModel.uiState.getValue()).isLoading) {
                        xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                                new CoroutineDispatchTask(viewModel, null, 15), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    we.e_2.throwOnFailure(obj);
                    NotificationViewModel viewModel = (NotificationViewModel) this.L$0;
                    // Kinds 8 and 13 read whether the list is empty before any cancel, and pass
                    // that flag to the new coroutine. The previous job is cancelled and then
                    // replaced in the view model's job field.
                    boolean empty = ((MineMessagesUiState) viewModel.stateFlow.getValue()).messages.isEmpty();
                    kotlinx.coroutines.Job loadJob = viewModel.job;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    viewModel.job = xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                            new CoachTaskCoroutine(viewModel, empty, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    we.e_2.throwOnFailure(obj);
                    QrScanViewModel viewModel = (QrScanViewModel) this.L$0;
                    // The previous scan job, if any, is cancelled before the new one is stored, so
                    // scanJob ends up holding the CoachActionLambda job just started.
                    Job job = (Job) viewModel.scanJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.scanJob = xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                            new app.ui.coach.CoachActionLambda(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 10:
                    we.e_2.throwOnFailure(obj);
                    ((Function0) this.L$0).invoke();
                    return Unit.INSTANCE;
                case 11: {
                    we.e_2.throwOnFailure(obj);
                    RegisterFormViewModel viewModel = (RegisterFormViewModel) this.L$0;
                    // Nothing is started while recordsLoading is true; otherwise one
                    // RegisterFormCoroutine is handed to xe.d0_2.r.
                    if (!((CompensationUiState) viewModel.uiState.getValue()).recordsLoading) {
                        xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                                new RegisterFormCoroutine(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    we.e_2.throwOnFailure(obj);
                    ((SchoolFeedbackViewModel) this.L$0).load();
                    return Unit.INSTANCE;
                case 13: {
                    we.e_2.throwOnFailure(obj);
                    uni.app.jiadadang.ui.mine.NotificationViewModel viewModel =
                            (uni.app.jiadadang.ui.mine.NotificationViewModel) this.L$0;
                    boolean empty = ((MineMessagesUiState) viewModel.stateFlow.getValue()).messages.isEmpty();
                    kotlinx.coroutines.Job loadJob = viewModel.job;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    viewModel.job = xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null,
                            new NotificationLoadCoroutine(viewModel, empty, null), 3);
                    return Unit.INSTANCE;
                }
                case 14:
                    we.e_2.throwOnFailure(obj);
                    ((MineViewModel4) this.L$0).refresh();
                    return Unit.INSTANCE;
                case 15: {
                    we.e_2.throwOnFailure(obj);
                    MineViewModel2 viewModel = (MineViewModel2) this.L$0;
                    // Two coroutines, CoachCoroutine kind 5 and CoroutineTask kind 8, are handed
                    // to xe.d0_2.r before loadUserInfo is called directly.
                    xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null, new CoachCoroutine(viewModel, null, 5), 3);
                    xe.d0_2.r(androidx.lifecycle.r0.getViewModelScope(viewModel), null, new CoroutineTask(viewModel, null, 8), 3);
                    viewModel.loadUserInfo();
                    return Unit.INSTANCE;
                }
                case 16:
                    we.e_2.throwOnFailure(obj);
                    ((MinePageViewModel) this.L$0).refreshUserInfo();
                    return Unit.INSTANCE;
                case 17: {
                    we.e_2.throwOnFailure(obj);
                    v7.d_2 diskCache = (v7.d_2) this.L$0;
                    // All checks and calls below hold the instance's monitor. The body returns
                    // early unless r is true and s is false.
                    synchronized (diskCache) {
                        if (!diskCache.r || diskCache.s) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // lets javac accept the IOException catch below
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from B only sets t; it does not stop the second step
                            // from running.
                            diskCache.B();
                        } catch (IOException e) {
                            diskCache.t = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // D runs only when o has reached 2000: values of 2000 or 2500 trigger
                            // it, 1999 does not.
                            if (diskCache.o >= 2000) {
                                diskCache.D();
                            }
                        } catch (IOException e) {
                            // If D throws IOException, u is set and p_3 is replaced with the
                            // result of wf.a0_2.a over a new wf.h_2.
                            diskCache.u = true;
                            diskCache.p_3 = wf.a0_2.a(new wf.h_2());
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    we.e_2.throwOnFailure(obj);
                    ((w0.a5_2) this.L$0).a();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Everything thrown above, checked or not, leaves through sneakyThrow with its
            // original type, for example an IOException from opening the asset in kind 0.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
