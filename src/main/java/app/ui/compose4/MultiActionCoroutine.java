/*
 * Runs one of fourteen coroutine bodies, the branches 0 to 12 plus a default used for kind 13,
 * each working on a receiver and an argument captured when the instance is built. A call to invoke
 * or h first asks j for a fresh instance carrying the same kind, receiver and argument, then runs
 * that copy's l with yd.p.a, so the called instance never runs l itself. Several bodies read a
 * state, write an updated copy back to a view model's state flow and then start a follow-up load
 * or callback; kind 9 writes a file, kind 10 delegates a payment call, and kind 12 runs a block on
 * the calling thread while registered with the context's job.
 */
package app.ui.compose4;

import android.content.Context;
import android.graphics.Bitmap;

import app.content.EmptyIndexConfig;
import json.GsonCache;
import app.model.PostSelectInfo;
import app.model.QueryStatus;
import app.model.WorkVisitRecord;
import app.model.SubjectConfig;
import app.model.VipPayUiState;
import app.content.AppPreferences;
import util.LArrayList;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;
import uni.app.jiadadang.ui.mine.ExamRecordViewModel;
import uni.app.jiadadang.ui.mine.MineScoreUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt;
import uni.app.jiadadang.viewmodel.BookingUiState;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CoachMineViewModel;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.DispatchSuspendTask;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.StatsCollector;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.MineProfileUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.LorraRexFilter;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;

public final class MultiActionCoroutine extends ee.j implements me.AnyFunction2<Object,Object,Object> {
    public final int kind;
    /**
     * Second captured value; its type depends on kind, for example a view model, a Map, an
     * Integer, a Bitmap or a callback.
     */
    public final Object arg;
    /**
     * Not final because the kind 12 constructor leaves it unset and j assigns the coroutine scope
     * to it afterwards; every other kind sets it once in a constructor.
     */
    public Object receiver;

    /**
     * Argument order differs from the four-argument constructor below; j uses this one for kinds 2
     * and 4, where receiver is a state holder.
     */
    public MultiActionCoroutine(int kind, a1.j1_2 state, ce.d_2 continuation, Object arg) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
        this.receiver = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kotlin.coroutines.Continuation second argument is wrapped by ce.d_2.of before reaching
        // h; any other value is passed through as is.
        return h(obj, obj2 instanceof kotlin.coroutines.Continuation ? ce.d_2.of((kotlin.coroutines.Continuation) obj2) : obj2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        xe.a0_2 scope = (xe.a0_2) obj;
        ce.d_2 continuation = (ce.d_2) obj2;
        // All branches are identical: j builds a fresh copy bound to this continuation and l runs
        // it with yd.p.a.
        switch (kind) {
            case 0:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 1:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 2:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 3:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 4:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 5:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 6:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 7:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 8:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 9:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 10:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 11:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            case 12:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
            default:
                return ((MultiActionCoroutine) j(continuation, scope)).l(yd.p.a);
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        // Each case rebuilds the instance with the same kind, receiver and arg; only kind 12 uses
        // obj, storing the scope handed over by h as the new receiver so its body can read that
        // scope's context.
        switch (this.kind) {
            case 0:
                return new MultiActionCoroutine((a1.j1_2) this.receiver, (SalesRecordViewModel) this.arg, continuation, 0);
            case 1:
                return new MultiActionCoroutine((BookingUiState) this.receiver, (BookingViewModel) this.arg, continuation, 1);
            case 2:
                return new MultiActionCoroutine(2, (a1.j1_2) this.receiver, continuation, (Map) this.arg);
            case 3:
                return new MultiActionCoroutine((MemberListViewModel) this.receiver, (a1.p1_2) this.arg, continuation, 3);
            case 4:
                return new MultiActionCoroutine(4, (a1.j1_2) this.receiver, continuation, (MemberListViewModel) this.arg);
            case 5:
                return new MultiActionCoroutine((WorkVisitRecord) this.receiver, (RecordViewModel) this.arg, continuation, 5);
            case 6:
                return new MultiActionCoroutine((WorkVisitRecord) this.receiver, (me.a_2) this.arg, continuation, 6);
            case 7:
                return new MultiActionCoroutine((a1.j1_2) this.receiver, (CoachMineViewModel) this.arg, continuation, 7);
            case 8:
                return new MultiActionCoroutine((ExamRecordViewModel) this.receiver, (Integer) this.arg, continuation, 8);
            case 9:
                return new MultiActionCoroutine((Context) this.receiver, (Bitmap) this.arg, continuation, 9);
            case 10:
                return new MultiActionCoroutine((Context) this.receiver, (String) this.arg, continuation, 10);
            case 11:
                return new MultiActionCoroutine((OrderViewModel) this.receiver, (me.a_2) this.arg, continuation, 11);
            case 12:
                MultiActionCoroutine multiActionCoroutine = new MultiActionCoroutine((me.a_2) (ne.l_2) this.arg, continuation);
                multiActionCoroutine.receiver = obj;
                return multiActionCoroutine;
            default:
                return new MultiActionCoroutine((String) this.receiver, (ExamViewModel3) this.arg, continuation, 13);
        }
    }

    @Override
    public final Object l(Object obj) {
        try {
            we.e_2.k(obj);
            Object unit = yd.p.a;
            // The value returned from a branch becomes the body's result: yd.p.a for most kinds, a
            // File for kind 9, the launchWechatPay result for kind 10 and the block's own result
            // for kind 12.
            switch (this.kind) {
                case 0: {
                    a1.j1_2 state = (a1.j1_2) this.receiver;
                    int screenId = NewsScreenKt.$stable;
                    String message = ((SchoolNewsListUiState) state.getValue()).message;
                    // The message comes from the composable state, but the copy is built from the
                    // view model's own current value; with a null message nothing is written.
                    if (message != null) {
                        SalesRecordViewModel salesRecordViewModel = (SalesRecordViewModel) this.arg;
                        LArrayList.load(message);
                        kotlinx.coroutines.flow.MutableStateFlow previewState = salesRecordViewModel.mutableState;
                        previewState.setValue(SchoolNewsListUiState.copy((SchoolNewsListUiState) previewState.getValue(), null, 0, 0, 0, false, false, false, null, 127));
                    }
                    return unit;
                }
                case 1: {
                    // Same pattern as kind 0, using the BookingUiState captured as receiver and
                    // the view model's _state flow.
                    String message = ((BookingUiState) this.receiver).message;
                    if (message != null) {
                        BookingViewModel bookingViewModel = (BookingViewModel) this.arg;
                        LArrayList.load(message);
                        af.t0 cancelDialogStates = bookingViewModel._state;
                        cancelDialogStates.k(null, BookingUiState.copy((BookingUiState) cancelDialogStates.getValue(), 0, 0, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 393215));
                    }
                    return unit;
                }
                case 2: {
                    ((Map) this.arg).clear();
                    a1.j1_2 state = (a1.j1_2) this.receiver;
                    int screenId = CoachComposables.screenId;
                    state.setValue("");
                    return unit;
                }
                case 3: {
                    MemberListViewModel memberListViewModel = (MemberListViewModel) this.receiver;
                    // The int is read from the a1.p1_2 holder once and fixed into the
                    // StatsCollector, so later changes to the holder do not reach this request.
                    int selectedIndex = ((a1.p1_2) this.arg).g();
                    memberListViewModel.launchTrackedRequest("获取审核列表失败", true, new StatsCollector(selectedIndex, null, memberListViewModel));
                    return unit;
                }
                case 4: {
                    MemberListViewModel memberListViewModel = (MemberListViewModel) this.arg;
                    // The filter value current at launch time is the one sent with the request.
                    LorraRexFilter lorraRexFilter = (LorraRexFilter) ((a1.j1_2) this.receiver).getValue();
                    ne.k_2.f(lorraRexFilter, "filter");
                    memberListViewModel.launchTrackedRequest("获取拜访名单失败", true, new DispatchSuspendTask(lorraRexFilter, memberListViewModel, null, 1));
                    return unit;
                }
                case 5: {
                    WorkVisitRecord lorraRexRecord = (WorkVisitRecord) this.receiver;
                    // A null record counts as id 0, so refresh runs only for a non-null record
                    // with a positive id.
                    if ((lorraRexRecord != null ? lorraRexRecord.getId() : 0L) > 0L) {
                        ((RecordViewModel) this.arg).refresh();
                    }
                    return unit;
                }
                case 6:
                    if ((WorkVisitRecord) this.receiver != null) {
                        ((me.a_2) this.arg).invoke();
                    }
                    return unit;
                case 7: {
                    a1.j1_2 state = (a1.j1_2) this.receiver;
                    int screenId = MineScreenKt.ZeroInt;
                    // Same message-then-copy pattern as kind 0, written to the view model's
                    // uiState.
                    String message = ((MineProfileUiState) state.getValue()).message;
                    if (message != null) {
                        CoachMineViewModel coachMineViewModel = (CoachMineViewModel) this.arg;
                        LArrayList.load(message);
                        af.t0 uiState = coachMineViewModel.uiState;
                        uiState.k(null, MineProfileUiState.copy((MineProfileUiState) uiState.getValue(), null, 0, null, 0, false, false, null, 127));
                    }
                    return unit;
                }
                case 8: {
                    ExamRecordViewModel examRecordViewModel = (ExamRecordViewModel) this.receiver;
                    Integer num = (Integer) this.arg;
                    ConcurrentHashMap gsonInstances = GsonCache.instances;
                    // The saved selection is read as JSON from the preference key selectCarInfo.
                    String selectCarInfo = AppPreferences.getInstance("").preferences.getString("selectCarInfo", "");
                    Object parsed;
                    try {
                        parsed = (PostSelectInfo) EmptyIndexConfig.index.fromJson(selectCarInfo, PostSelectInfo.class);
                    } catch (Throwable th) {
                        parsed = we.e_2.f(th);
                    }
                    // A failed parse leaves a yd.j value, which becomes null here, so every
                    // fallback below applies.
                    PostSelectInfo postSelectInfo = (PostSelectInfo) (parsed instanceof yd.j ? null : parsed);
                    int subjectCode = 100000;
                    Integer selectedClassId = postSelectInfo != null ? postSelectInfo.getClassId() : null;
                    // A class id that is null, zero or negative falls back to 100000, the same
                    // value used as the default subjectCode below.
                    int classId = (selectedClassId != null && selectedClassId.intValue() > 0) ? selectedClassId : 100000;
                    SubjectConfig subjectConfig = SubjectConfig.INSTANCE;
                    SubjectConfig.ClassInfo classInfo = (SubjectConfig.ClassInfo) ((Map) SubjectConfig.classInfoById).get(Integer.valueOf(classId));
                    String currentExamType = postSelectInfo != null ? postSelectInfo.getCurrentExamType() : null;
                    // The stored exam type is kept only when it is non-null, not flagged by
                    // ve.k_2.A0 and a key of classIdByStage; otherwise the class info's car type
                    // is used, or "car" when no class info was found.
                    if (currentExamType == null || ve.k_2.A0(currentExamType) || !((Map) SubjectConfig.classIdByStage).containsKey(currentExamType)) {
                        currentExamType = null;
                    }
                    String carType = currentExamType;
                    if (carType == null) {
                        carType = classInfo != null ? classInfo.getCarType() : "car";
                    }
                    String className = postSelectInfo != null ? postSelectInfo.getClassName() : null;
                    // A usable stored class name overrides the stage from class info; with
                    // neither, the subject is "subject1".
                    if (className == null || ve.k_2.A0(className)) {
                        className = null;
                    }
                    String subject = className;
                    if (subject == null) {
                        subject = classInfo != null ? classInfo.getStage() : "subject1";
                    }
                    ne.k_2.f(carType, "carType");
                    ne.k_2.f(subject, "subject");
                    String subjectKey = "subject1";
                    // num picks the key: 4 gives "subject4", 1 gives "subject1", and null or any
                    // other value keeps subject. For example num 4 with carType "car" looks up
                    // classIdByStage["car"]["subject4"].
                    if (num == null || num.intValue() != 4) {
                        if (num == null || num.intValue() != 1) {
                            subjectKey = subject;
                        }
                    } else {
                        subjectKey = "subject4";
                    }
                    // Lookup order is carType's stage map, then the "car" map with the same key;
                    // if both miss, subjectCode stays 100000.
                    Map carStages = (Map) ((Map) SubjectConfig.classIdByStage).get(carType);
                    Integer stageCode;
                    if (carStages != null && (stageCode = (Integer) carStages.get(subjectKey)) != null) {
                        subjectCode = stageCode;
                    } else {
                        Map defaultStages = (Map) ((Map) SubjectConfig.classIdByStage).get("car");
                        Integer defaultCode = defaultStages != null ? (Integer) defaultStages.get(subjectKey) : null;
                        if (defaultCode != null) {
                            subjectCode = defaultCode;
                        }
                    }
                    af.t0 uiState = examRecordViewModel.uiState;
                    // The resolved code, car type and key are stored before loadExamRecords(true)
                    // is called, so the load is started only after the new values are in the flow.
                    uiState.k(null, MineScoreUiState.copy$default((MineScoreUiState) uiState.getValue(), false, 0, null, null, false, subjectCode, carType, subjectKey, 63));
                    examRecordViewModel.loadExamRecords(true);
                    return unit;
                }
                case 9: {
                    // File names carry the current time in milliseconds, so calls in different
                    // milliseconds write different files under the cache directory.
                    File file = new File(((Context) this.receiver).getCacheDir(), "contract_signature_" + System.currentTimeMillis() + ".png");
                    Bitmap bitmap = (Bitmap) this.arg;
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // A false return from compress becomes an IllegalStateException, so a File
                        // is returned only after compress succeeded and the stream was closed.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable e) {
                        // On any failure the stream and the error go to qf.d_2.j before the error
                        // propagates; on success the stream is closed explicitly below.
                        try {
                            throw e;
                        } finally {
                            qf.d_2.j(fileOutputStream, e);
                        }
                    }
                    fileOutputStream.close();
                    return file;
                }
                case 10:
                    return android.support.v4.media.b_2.launchWechatPay((Context) this.receiver, (String) this.arg);
                // The paid state is stored before the message is shown and before the callback
                // runs, so by the time the callback runs, uiState already holds
                // QueryStatus.SUCCESS.
                case 11: {
                    OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                    af.t0 uiState = orderViewModel.uiState;
                    VipPayUiState paidState = VipPayUiState.copy((VipPayUiState) uiState.getValue(), null, 0, null, 0, null, false, "", false, false, false,
                            false, QueryStatus.SUCCESS, false, null, 914431);
                    uiState.k(null, paidState);
                    orderViewModel.showMessage("支付成功");
                    ((me.a_2) this.arg).invoke();
                    return unit;
                }
                case 12: {
                    ce.i_2 context = ((xe.a0_2) this.receiver).D();
                    ne.l_2 block = (ne.l_2) this.arg;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        xe.e1_2 job;
                        // threadState is registered with the context's job, through X when the job
                        // is an xe.n1_2 and through F with a wrapper otherwise, and the returned
                        // handle is kept in its field e.
                        xe.y1_2 threadState = new xe.y1_2(job = xe.d0_2.l(context));
                        threadState.e = job instanceof xe.n1_2 ? ((xe.n1_2) job).X(true, true, threadState)
                                : job.F(true, true,
                                new ViewModelDispatchFunction(1, threadState, xe.c1_2.class, "invoke",
                                "invoke(Ljava/lang/Throwable;)V", 0, 0, 23));
                        AtomicIntegerFieldUpdater updater = xe.y1_2.f;
                        // The loop reads threadState's atomic state: 0 is confirmed with a
                        // compare-and-set and retried if that fails, 2 and 3 proceed directly, and
                        // any other value goes to xe.y1_2.c. Whenever it proceeds, the block runs
                        // once and threadState.a() runs afterwards even if the block throws.
                        while (true) {
                            int current = updater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    xe.y1_2.c(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return ((me.a_2) block).invoke();
                            } finally {
                                threadState.a();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    // Only a receiver equal to "subject2" by ne.k_2.b selects the first title; any
                    // other value gets the second.
                    String title = ne.k_2.b((String) this.receiver, "subject2") ? "科二视频" : "科三视频";
                    ExamViewModel3 examViewModel3 = (ExamViewModel3) this.arg;
                    xe.d0_2.r(androidx.lifecycle.r0.h(examViewModel3), null, new CoroutineDispatchTask(examViewModel3, title, null, 4), 3);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public MultiActionCoroutine(Object receiver, Object arg, ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Used only for kind 12: receiver stays null until j assigns the scope.
     */
    public MultiActionCoroutine(me.a_2 block, ce.d_2 continuation) {
        super(2, continuation);
        this.kind = 12;
        this.arg = (ne.l_2) block;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
