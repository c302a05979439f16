/*
 * Runs one of five deferred UI actions as a two-argument suspend lambda, with the action fixed by
 * the which code. invoke builds a fresh copy through j, passing the continuation and the first
 * argument, and immediately runs that copy's invokeSuspend with Unit.INSTANCE. Each invokeSuspend
 * branch first calls throwOnFailure on that value. The captured values in first, second, third and
 * slot mean different things per code. Code 0 navigates to a trimmed route string, 1 hands two
 * tasks to a scope, 2 reacts to a new export file, 3 records a string in the order UI state and
 * starts a PayResultPollTask, and 4 syncs a title with a video index.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import app.core.p1_2;

import app.model.VideoItem;
import app.model.VipPayUiState;

import android.util.Log;

import java.io.File;

import e7.NavController;
import ee.SuspendLambda;
import me.Function0;
import me.Function2;
import app.collections.Intrinsics;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.PayResultPollTask;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;
import ve.StringsKt;
import we.ResultKt;
import xe.BuildersKt;
import xe.CoroutineScope;
import xe.Dispatchers;
import xe.Job;
import app.common.Result;
import app.common.Unit;
import zd.CollectionsKt;

/**
 * Task suspend untuk aksi UI yang ditunda (deferred).
 * Menjalankan aksi async yang membutuhkan coroutine.
 */
public final class DeferredUiActionTask extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {

    public final int which;
    /**
     * The only mutable capture. For codes 0 and 1, j copies the invoke argument into it. For codes
     * 2 to 4 it holds a captured value: a d.l_2, the OrderViewModel, or the k1.p list.
     */
    public Object slot;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor used by codes 2 and 4, which fill slot directly instead of receiving it in j; 2
     * is the arity passed to SuspendLambda.
     */
    public DeferredUiActionTask(Object slot, Object first, Object second, MutableState third,
                                app.ui.compose.Continuation continuation, int which) {
        super(2, continuation);
        this.which = which;
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All five branches are identical. Work runs on the copy from j, so each call gets its own
        // instance with its own slot and this instance's slot is left as it was.
        switch (this.which) {
            case 0:
                ((DeferredUiActionTask) j((app.ui.compose.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((DeferredUiActionTask) j((app.ui.compose.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((DeferredUiActionTask) j((app.ui.compose.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((DeferredUiActionTask) j((app.ui.compose.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DeferredUiActionTask) j((app.ui.compose.Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final app.ui.compose.Continuation j(app.ui.compose.Continuation continuation, Object obj) {
        switch (this.which) {
            case 0:
                // Goes through the five-argument constructor, so slot starts null and is then set
                // to the invoke argument; code 0's invokeSuspend never reads it.
                DeferredUiActionTask deferredUiActionTask = new DeferredUiActionTask((String) this.first, (Function0) this.second, (NavController) this.third, continuation, 0);
                deferredUiActionTask.slot = obj;
                return deferredUiActionTask;
            case 1:
                // The invoke argument stored in slot here is read back in invokeSuspend as the
                // CoroutineScope.
                DeferredUiActionTask deferredUiActionTask2 = new DeferredUiActionTask((f2.x_2) this.first, (j0.j1_2) this.second, (n0.m0_2) this.third, continuation, 1);
                deferredUiActionTask2.slot = obj;
                return deferredUiActionTask2;
            case 2:
                // Codes 2 to 4 carry slot over from this instance and do not use the invoke
                // argument.
                return new DeferredUiActionTask((d.l_2) this.slot, (MemberListViewModel) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 2);
            case 3:
                // That constructor stores its arguments back into first, slot, third and second,
                // so the copy's fields match the original's.
                return new DeferredUiActionTask((String) this.first, (OrderViewModel) this.slot, (String) this.third, (Function0) this.second, continuation);
            default:
                return new DeferredUiActionTask((k1.p) this.slot, (f0.e_2) this.first, (p1_2) this.second, (MutableState) this.third, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.which) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Null or whitespace-only input ends up blank, and then neither navigation nor the
                // second callback runs. For example, "  orders " becomes "orders" before navigate
                // is called.
                String str = (String) this.first;
                String string = null;
                if (str != null) {
                    string = StringsKt.trim(str).toString();
                }
                if (string == null) {
                    string = "";
                }
                if (!StringsKt.isBlank(string)) {
                    NavController navController = (NavController) this.third;
                    Object result;
                    // Any Throwable from navigate is kept as a failure value instead of
                    // propagating, so the callback after the log step still runs when navigation
                    // fails.
                    try {
                        navController.navigate(string, new NavBuilderLambda(13));
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    Throwable exceptionOrNull = Result.a(result);
                    // A warning carrying the trimmed route is logged only when a throwable comes
                    // back from the result; the second callback then runs either way.
                    if (exceptionOrNull != null) {
                        Log.w("AppGetuiPush", "\u65e0\u6cd5\u8df3\u8f6c\u4e2a\u63a8\u76ee\u6807\u9875\u9762\uff1a" + string, exceptionOrNull);
                    }
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // slot is the scope stored by j. Both task objects are built from first, one with
                // second and one with third, and each is passed with the scope to BuildersKt.r.
                CoroutineScope coroutineScope2 = (CoroutineScope) this.slot;
                BuildersKt.r(coroutineScope2, null, new j0.i0_2((f2.x_2) this.first, (j0.j1_2) this.second, null, 0), 1);
                BuildersKt.r(coroutineScope2, null, new af.n_2((f2.x_2) this.first, (n0.m0_2) this.third, null, 10), 1);
                return Unit.INSTANCE;
            case 2:
                // third remembers the export path last acted on, and second holds the
                // SalesManagementUiState whose exportFile is checked.
                MutableState mutableState = (MutableState) this.third;
                ResultKt.throwOnFailure(obj);
                File file = ((SalesManagementUiState) ((MutableState) this.second).getValue()).exportFile;
                // Clearing the remembered path means the same file appearing again later is
                // treated as new.
                if (file == null) {
                    mutableState.setValue(null);
                } else if (!Intrinsics.areEqual((String) mutableState.getValue(), file.getPath())) {
                    // The path is recorded before the call, so a failure below is not retried for
                    // that path; it is only reported through resetFileAndSet.
                    mutableState.setValue(file.getPath());
                    // The name passed joins a fixed prefix, the current time in milliseconds and
                    // ".xlsx". Any Exception here becomes a message on the MemberListViewModel.
                    try {
                        ((d.l_2) this.slot).a("\u62dc\u8bbf\u540d\u5355_" + System.currentTimeMillis() + ".xlsx");
                    } catch (Exception e) {
                        ((MemberListViewModel) this.first).resetFileAndSet("\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6\u4fdd\u5b58\u9875\u9762\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Code 3 keeps the OrderViewModel in slot, the first string in first, the second
                // string in third and the callback in second, as its own constructor places them.
                OrderViewModel orderViewModel = (OrderViewModel) this.slot;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.first;
                // A null string shows an error through the view model and starts no status job.
                if (str2 == null) {
                    orderViewModel.showError("\u751f\u6210\u5fae\u4fe1\u4ee3\u4ed8\u4e8c\u7ef4\u7801\u5931\u8d25");
                } else {
                    af.t0 stateFlow = orderViewModel.uiState;
                    // A copy of the current VipPayUiState, with a true flag and the string set, is
                    // written back through stateFlow.k. The trailing bit mask tells copy$default
                    // which fields keep their current values.
                    stateFlow.k(null, VipPayUiState.copy$default((VipPayUiState) stateFlow.getValue(), null, 0, null, 0, null, true, str2, false, false, false, false, null, false, null, 1045503));
                    String schoolName = (String) this.third;
                    Function0 function0 = (Function0) this.second;
                    kotlinx.coroutines.Job previousJob = orderViewModel.statusJob;
                    // Any earlier job is cancelled before the new one replaces it, so this branch
                    // leaves only the latest job in statusJob.
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // The new PayResultPollTask gets the view model, third's string and the
                    // callback. It is handed to BuildersKt.r together with the result of r0.h for
                    // the view model and Dispatchers.b.
                    orderViewModel.statusJob = BuildersKt.r(androidx.lifecycle.r0.h(orderViewModel), Dispatchers.b, new PayResultPollTask(orderViewModel, schoolName, function0, null), 2);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                k1.p shortVideoList = (k1.p) this.slot;
                // An empty list leaves the title untouched. Otherwise the index from first.j() is
                // passed to second.h and also used to look up the video item.
                if (!shortVideoList.isEmpty()) {
                    int j = ((f0.e_2) this.first).j();
                    ((p1_2) this.second).h(j);
                    VideoItem videoItem = (VideoItem) CollectionsKt.G(j, shortVideoList);
                    MutableState mutableState2 = (MutableState) this.third;
                    String string2;
                    // When the lookup gives no item, or the item has no title, a fixed fallback
                    // text is used, so this branch never sets the state to null.
                    if (videoItem == null || (string2 = videoItem.getStrTitle()) == null) {
                        string2 = "\u89c6\u9891\u64ad\u653e";
                    }
                    mutableState2.setValue(string2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves slot null; codes 0 and 1 fill it in j right after construction.
     */
    public DeferredUiActionTask(Object first, Object second, Object third, app.ui.compose.Continuation continuation, int which) {
        super(2, continuation);
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always code 3, and the view model goes into slot rather than first.
     */
    public DeferredUiActionTask(String x, OrderViewModel y, String z, Function0 e, app.ui.compose.Continuation continuation) {
        super(2, continuation);
        this.which = 3;
        this.first = x;
        this.slot = y;
        this.third = z;
        this.second = e;
    }
}
