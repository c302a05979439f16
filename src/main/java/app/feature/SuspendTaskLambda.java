/*
 * Runs twenty-six unrelated coroutine bodies from one SuspendLambda subclass, and the final
 * stateIndex picks which body each instance runs. The constructors store the captured values in
 * three generic slots. create copies those slots into a fresh instance with the same index, and
 * for some indices it also puts the incoming scope into a slot. invoke builds that copy and calls
 * its invokeSuspend at once. The bodies read and write state holders and view model flows, launch
 * child coroutines, save images and copy files. No body reads a resume label, and anything a body
 * throws passes unchanged through rethrow.
 */
package app.feature;

import app.core.j1_2;
import app.core.p1_2;
import app.core.s1_2;

import app.tasks.t0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0;

import app.config.AppConfig;
import app.jobs.PageTaskLambda;
import app.model.CommunityData;
import app.model.NoticeItem;
import app.model.PracticeQuestionItem;
import app.model.SchoolNewsItem;
import app.network.Base64ImageSaver;
import ads2.ActivityHost;
import app.storage.LocalRecordsKt;
import app.tasks.LocationTaskLambda;
import app.ui.compose3.ExamUi;
import app.ui.compose3.QuizScreens;
import app.ui.compose3.RefreshTask;
import app.ui.compose4.ArticleScreenKt;
import app.ui.compose4.CoachReviewPage;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.SchoolCommentWriteScreen;
import app.ui.compose4.ShuttleScreensKt;
import app.ui.effects.LocationUiState;
import app.util.CommonUtilsKt;
import app.util.JsonParser;

import f7.r_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import uni.app.jiadadang.MainActivity;
import uni.app.jiadadang.ui.coach.CoachDataLoader2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CityLocationRequest;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.CollectViewModel;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.LocateCityCoroutine;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;
import uni.app.jiadadang.viewmodel.PdfViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;
import uni.app.jiadadang.viewmodel.SchoolNewsDetailUiState;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

// Several coroutine bodies share this class; stateIndex selects which one runs.
public final class SuspendTaskLambda extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. The three-argument constructor fixes
     * it at 16, the others take it as a parameter, and the default branches stand for 25.
     */
    public final int stateIndex;
    /**
     * Not final because create stores the scope here after construction for indices 2, 3 and 20.
     * For most other indices it holds the value the constructors call mutableState.
     */
    public Object primaryArg;
    /**
     * Fixed at construction for every index, so create can always copy it straight across.
     */
    public final Object tertiaryArg;
    /**
     * Not final because create stores the scope here for index 16, whose constructor leaves this
     * slot empty.
     */
    public Object secondaryArg;
    /**
     * Satisfies the two-argument create contract by swapping the parameters and calling the
     * overload below, which holds the per-index logic.
     */
    @Override public final Continuation create(Object obj, Continuation completion) { return create(completion, obj); }
    /**
     * Builds the fresh instance that invoke runs. Each case casts the slots back to their captured
     * types, so Java overload resolution picks the constructor that puts each value back in its
     * original slot. For 2, 3, 16 and 20 the scope obj is then stored in the one slot the body
     * reads it from.
     */
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.stateIndex) {
            // Resolves to the five-argument general constructor, because neither the r_2 nor the
            // k1.p argument matches the j1_2 parameter of the narrower overloads, so the slot
            // order stays primary, secondary, tertiary.
            case 0: return new SuspendTaskLambda((j1_2) this.primaryArg, (r_2) this.secondaryArg, (k1.p) this.tertiaryArg, completion, 0);
            case 1: return new SuspendTaskLambda((String) this.primaryArg, (Context) this.secondaryArg, (String) this.tertiaryArg, completion, 1);
            // The four-argument constructor leaves primaryArg unset, and the next line fills it
            // with the scope that body 2 launches into.
            case 2: SuspendTaskLambda lambda2 = new SuspendTaskLambda((f2.x_2) this.secondaryArg, (j0.j1_2) this.tertiaryArg, completion, 2);
                   lambda2.primaryArg = obj;
                   return lambda2;
            case 3: SuspendTaskLambda lambda3 = new SuspendTaskLambda((Context) this.secondaryArg, (String) this.tertiaryArg, completion, 3);
                   lambda3.primaryArg = obj;
                   return lambda3;
            // Casting to Object steers resolution to the general constructor, so all three j1_2
            // holders keep their positions instead of one landing in a j1_2-typed parameter.
            case 4: return new SuspendTaskLambda((Object) (j1_2) this.primaryArg, (Object) (j1_2) this.secondaryArg, (Object) (j1_2) this.tertiaryArg, completion, 4);
            case 5: return new SuspendTaskLambda((Context) this.primaryArg, (kotlin.jvm.internal.Ref.ObjectRef) this.secondaryArg, (kotlin.jvm.internal.Ref.ObjectRef) this.tertiaryArg, completion, 5);
            case 6: return new SuspendTaskLambda((SubjectViewModel) this.primaryArg, (Integer) this.secondaryArg, (String) this.tertiaryArg, completion, 6);
            case 7: return new SuspendTaskLambda((LocationUiState) this.primaryArg, (ExamCityViewModel) this.secondaryArg, (Context) this.tertiaryArg, completion, 7);
            case 8: return new SuspendTaskLambda((Object) (j1_2) this.primaryArg, (Object) (String) this.secondaryArg, (Object) (j1_2) this.tertiaryArg, completion, 8);
            // The arguments are passed in the order the (Object, Object, j1_2) constructor
            // expects, so the String returns to secondaryArg, the view model to tertiaryArg and
            // the holder to primaryArg.
            case 9: return new SuspendTaskLambda((String) this.secondaryArg, (CollectViewModel) this.tertiaryArg, (j1_2) this.primaryArg, completion, 9);
            case 10: return new SuspendTaskLambda((LocationUiState) this.primaryArg, (ExamViewModel3) this.secondaryArg, (Context) this.tertiaryArg, completion, 10);
            // Here the (Object, j1_2, Object) constructor is chosen, which puts the holder in
            // primaryArg and the two outer values in secondaryArg and tertiaryArg.
            case 11: return new SuspendTaskLambda((CommunityData) this.secondaryArg, (j1_2) this.primaryArg, (CoachListViewModel2) this.tertiaryArg, completion, 11);
            case 12: return new SuspendTaskLambda((DetailViewModel) this.primaryArg, (CoachListViewModel2) this.secondaryArg, (CommunityData) this.tertiaryArg, completion, 12);
            case 13: return new SuspendTaskLambda((String) this.secondaryArg, (PracticeViewModel2) this.tertiaryArg, (j1_2) this.primaryArg, completion, 13);
            case 14: return new SuspendTaskLambda((PdfViewModel) this.primaryArg, (Context) this.secondaryArg, (String) this.tertiaryArg, completion, 14);
            case 15: return new SuspendTaskLambda((WeekScheduleViewModel) this.secondaryArg, (Function0) this.tertiaryArg, (j1_2) this.primaryArg, completion, 15);
            // Uses the constructor that sets index 16 itself. Body 16 reads the scope from
            // secondaryArg, so it is stored there instead of in primaryArg.
            case 16: SuspendTaskLambda lambda16 = new SuspendTaskLambda((j1_2) this.primaryArg, (Context) this.tertiaryArg, completion);
                   lambda16.secondaryArg = obj;
                   return lambda16;
            case 17: return new SuspendTaskLambda((BookingViewModel) this.secondaryArg, (Function0) this.tertiaryArg, (j1_2) this.primaryArg, completion, 17);
            case 18: return new SuspendTaskLambda((ExamReviewViewModel) this.secondaryArg, (Function0) this.tertiaryArg, (j1_2) this.primaryArg, completion, 18);
            case 19: return new SuspendTaskLambda((MyCoachViewModel) this.secondaryArg, (Function0) this.tertiaryArg, (j1_2) this.primaryArg, completion, 19);
            case 20: SuspendTaskLambda lambda20 = new SuspendTaskLambda((File) this.secondaryArg, (Bitmap) this.tertiaryArg, completion, 20);
                   lambda20.primaryArg = obj;
                   return lambda20;
            // The scope is cast to Object while the second argument keeps type j1_2, so the
            // (Object, j1_2, Object) overload is the most specific match.
            case 21: return new SuspendTaskLambda((Object) (CoroutineScope) this.secondaryArg, (j1_2) this.primaryArg, (Object) (j1_2) this.tertiaryArg, completion, 21);
            case 22: return new SuspendTaskLambda((Object) (MemberListViewModel) this.secondaryArg, (Object) (p1_2) this.tertiaryArg, (j1_2) this.primaryArg, completion, 22);
            case 23: return new SuspendTaskLambda((MemberListViewModel) this.secondaryArg, (LocalDate) this.tertiaryArg, (j1_2) this.primaryArg, completion, 23);
            case 24: return new SuspendTaskLambda((Context) this.primaryArg, (Uri) this.secondaryArg, (File) this.tertiaryArg, completion, 24);
            // Index 25 is the only value left after cases 0 to 24, and its body is the default
            // branch of invokeSuspend.
            default: return new SuspendTaskLambda((Object) (j1_2) this.primaryArg, (Object) (Function0) this.secondaryArg, (Object) (j1_2) this.tertiaryArg, completion, 25);
        }
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Function2 contract delivers the scope and the continuation as Object, so they are
        // cast back before create.
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (this.stateIndex) {
            case 0:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            // Body 1 returns the saved File or null, so the caller receives that value instead of
            // Unit.
            case 1:  return ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:  return ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 4:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 5:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 6:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 7:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 8:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 9:  ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 10: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 11: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 12: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 13: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 14: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 15: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 16: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 17: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 18: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 19: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            // Body 20 yields the certificate File or null, and body 24 yields the copied byte
            // count.
            case 20: return ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 21: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 22: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 23: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 24: return ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default: ((SuspendTaskLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
    }
    /**
     * Only used for index 16. secondaryArg stays empty until create puts the scope there.
     */
    public SuspendTaskLambda(j1_2 mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 16;
        this.primaryArg = mutableState;
        this.tertiaryArg = context;
    }
    /**
     * Takes the j1_2 holder as the second argument but stores it in primaryArg. create relies on
     * this to rebuild indices 11 and 21 with their slots unchanged.
     */
    public SuspendTaskLambda(Object secondaryArg, j1_2 mutableState, Object tertiaryArg, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondaryArg = secondaryArg;
        this.primaryArg = mutableState;
        this.tertiaryArg = tertiaryArg;
    }
    /**
     * Takes the j1_2 holder last and stores it in primaryArg. Indices 9, 13, 15, 17, 18, 19, 22,
     * 23 and 25-style calls that put the holder third go through here.
     */
    public SuspendTaskLambda(Object secondaryArg, Object tertiaryArg, j1_2 mutableState, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
        this.primaryArg = mutableState;
    }
    /**
     * Leaves primaryArg unset. The indices built with it (2, 3 and 20) get the scope written into
     * primaryArg by create.
     */
    public SuspendTaskLambda(Object secondaryArg, Object tertiaryArg, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }
    /**
     * General constructor that keeps the three values in the order given.
     */
    public SuspendTaskLambda(Object primaryArg, Object secondaryArg, Object tertiaryArg, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch runs inside this try, so a throwable from any body, checked or not, reaches
        // the catch at the end and is rethrown unchanged.
        try {
        switch (this.stateIndex) {
            case 0:
                // Each body first calls throwOnFailure, which rethrows if the resume value carries
                // a failure instead of starting the body.
                ResultKt.throwOnFailure(obj);
                // Walks the Set held in primaryArg and compares every entry against two other
                // collections.
                Iterable entries = (Iterable) (Set) ((j1_2) this.primaryArg).getValue();
                for (Object next : entries) {
                    // Passes an entry to c() only when it is missing from both the list read
                    // through secondaryArg and the k1.p collection. For example, with the set {a,
                    // b, c}, a in the list and b in k1.p, only c is passed on.
                    if (!((List) ((t0) ((r_2) this.secondaryArg).b().e.d).getValue()).contains((e7.j) next) && !((k1.p) this.tertiaryArg).contains((e7.j) next)) {
                        ((r_2) this.secondaryArg).b().c((e7.j) next);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                String str1 = (String) this.primaryArg;
                try {
                    if (ve.r_2.j0(str1, "data:image", false)) {
                        // A data:image string goes through ve.k_2.P0 with a comma and an empty
                        // fallback before Base64ImageSaver writes it, named after tertiaryArg.
                        return Base64ImageSaver.saveBase64Image((Context) this.secondaryArg, ve.k_2.P0(str1, ",", ""), (String) this.tertiaryArg);
                    } else if (ve.r_2.j0(str1, "http://", false) || ve.r_2.j0(str1, "https://", false)) {
                        // Builds a request for the URL and runs it through the shared
                        // Base64ImageSaver.codec client.
                        hf.c0_2 request1 = new hf.c0_2();
                        request1.H(str1);
                        hf.g0_2 execute = Base64ImageSaver.codec.a(request1.m()).e();
                        // A file is written only when the response reports success through t() and
                        // carries a body. Any other outcome falls through to the null return
                        // below.
                        if (execute.t()) {
                            hf.j0_2 responseBody = execute.m;
                            if (responseBody != null) {
                                InputStream inputStream = responseBody.v().Z();
                                try {
                                    // The file goes in the cache directory with the name
                                    // tertiaryArg, an underscore, the current millisecond count
                                    // and .jpg, so repeated saves of the same name do not
                                    // overwrite each other.
                                    File file = new File(((Context) this.secondaryArg).getCacheDir(), (String) this.tertiaryArg + "_" + System.currentTimeMillis() + ".jpg");
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        // Copies the whole response stream into the file and
                                        // flushes before the finally block closes it.
                                        pe.a_2.k(inputStream, fileOutputStream);
                                        fileOutputStream.flush();
                                    } finally {
                                        // The nested finally blocks close the file stream first
                                        // and the network stream second, even when the copy
                                        // throws.
                                        fileOutputStream.close();
                                    }
                                    return file;
                                } finally {
                                    inputStream.close();
                                }
                            }
                        }
                        return null;
                    } else {
                        // Any string without one of those prefixes is handed to the saver
                        // unchanged.
                        return Base64ImageSaver.saveBase64Image((Context) this.secondaryArg, str1, (String) this.tertiaryArg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            // Launches two child coroutines in the scope create stored, both built from j0.i0_2
            // with the same two captured values but with variants 1 and 2. The body returns the
            // value of the second launch.
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.primaryArg;
                xe.d0_2.r(coroutineScope, null, new j0.i0_2((f2.x_2) this.secondaryArg, (j0.j1_2) this.tertiaryArg, null, 1), 1);
                return xe.d0_2.r(coroutineScope, null, new j0.i0_2((f2.x_2) this.secondaryArg, (j0.j1_2) this.tertiaryArg, null, 2), 1);
            // Queues an image path for saving and raises a permission request flag on the hosting
            // activity.
            case 3:
                CoroutineScope coroutineScope1 = (CoroutineScope) this.primaryArg;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.secondaryArg;
                Activity activity;
                // Unwraps ContextWrapper layers through getBaseContext until it reaches an
                // Activity. If the chain ends at a context that is neither an Activity nor a
                // ContextWrapper, activity becomes null.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                // The body continues only when that activity is an ActivityHost. Otherwise it
                // shows a toast and returns.
                ActivityHost permissionHost = null;
                if (activity instanceof ActivityHost) {
                    permissionHost = (ActivityHost) activity;
                }
                if (permissionHost == null) {
                    JsonParser.showToast("无法申请存储权限，请在系统设置中开启后重试");
                } else {
                    String str2 = (String) this.tertiaryArg;
                    Object saveResult;
                    try {
                        // This assumes every ActivityHost reached here is a MainActivity. If the
                        // cast fails, the catch below turns it into a failure result, which is
                        // logged and shown as a toast.
                        MainActivity mainActivity = (MainActivity) permissionHost;
                        // Both the pending-request holder and the path queue belong to the
                        // MainActivity, so every call made through the same activity shares them.
                        s1_2 permissionRequest = mainActivity.permissionPurposePending;
                        ArrayDeque pendingUrls = mainActivity.pendingAlbumPaths;
                        // Only when ve.k_2.A0 reports false for the path is anything queued.
                        // Otherwise the body returns without a toast.
                        if (!ve.k_2.A0(str2)) {
                            if (!AppConfig.isPrivacyAgreed()) {
                                JsonParser.showToast("请先同意隐私政策后再保存图片");
                            } else {
                                // The queue holds each path once. Asking twice for the same path
                                // before it is handled adds a single entry.
                                if (!pendingUrls.contains(str2)) {
                                    pendingUrls.addLast(str2);
                                }
                                // The flag is raised only when no request is in flight and the
                                // flag is not already true, so a burst of calls causes one request
                                // while the extra paths simply wait in the queue.
                                if (!mainActivity.permissionRequestInFlight && !((Boolean) permissionRequest.getValue()).booleanValue()) {
                                    permissionRequest.setValue(Boolean.TRUE);
                                }
                            }
                        }
                        saveResult = Unit.INSTANCE;
                    } catch (Throwable th) {
                        saveResult = ResultKt.createFailure(th);
                    }
                    // yd.k_2.a pulls the throwable out of the failure result. A non-null value
                    // means one of the steps above threw, and it is logged before the toast.
                    Throwable failure = yd.k_2.a(saveResult);
                    if (failure != null) {
                        Log.e("AlbumSaveHelper", "Failed to request legacy storage permission", failure);
                        JsonParser.showToast("无法申请存储权限，请在系统设置中开启后重试");
                    }
                }
                return Unit.INSTANCE;
            // Handles a one-shot trigger: the flag in primaryArg is cleared before either callback
            // runs, so the same flag value does not fire twice.
            case 4:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) ((j1_2) this.primaryArg).getValue()).booleanValue()) {
                    ((j1_2) this.primaryArg).setValue(Boolean.FALSE);
                    // If privacy is agreed, the callback held in secondaryArg runs. Otherwise the
                    // one in tertiaryArg runs.
                    if (AppConfig.isPrivacyAgreed()) {
                        ((Function0) ((j1_2) this.secondaryArg).getValue()).invoke();
                    } else {
                        ((Function0) ((j1_2) this.tertiaryArg).getValue()).invoke();
                    }
                }
                return Unit.INSTANCE;
            // Reloads stored records from disk into the shared list held by recordsRef, then
            // regroups them into the list held by tertiaryArg.
            case 5:
                ResultKt.throwOnFailure(obj);
                List loadedRecords = LocalRecordsKt.loadRecords((Context) this.primaryArg);
                // The list is cleared and refilled in place rather than replaced, so any other
                // holder of the same list object sees the new records.
                kotlin.jvm.internal.Ref.ObjectRef recordsRef = (kotlin.jvm.internal.Ref.ObjectRef) this.secondaryArg;
                ((List) recordsRef.element).clear();
                ((List) recordsRef.element).addAll(loadedRecords);
                CommonUtilsKt.regroupByKey((List) recordsRef.element, (List) ((kotlin.jvm.internal.Ref.ObjectRef) this.tertiaryArg).element);
                return Unit.INSTANCE;
            // Applies an incoming topic id and name to the view model, then filters existing items
            // or starts a refresh.
            case 6:
                ResultKt.throwOnFailure(obj);
                SubjectViewModel subjectViewModel = (SubjectViewModel) this.primaryArg;
                Integer num = (Integer) this.secondaryArg;
                String str3 = (String) this.tertiaryArg;
                o0_2 savedState = subjectViewModel.savedStateHandle;
                s1_2 selectedTopicState = (s1_2) subjectViewModel.selectedItem;
                hf.c0_2 savedValues = savedState.b;
                // The topic id is written only when saved state has no community_selected_topic_id
                // entry yet, so a value restored from saved state wins over the argument. A null
                // id writes nothing.
                if (!((LinkedHashMap) savedValues.i).containsKey("community_selected_topic_id")) {
                    if (num != null) {
                        int topicId = num.intValue();
                        subjectViewModel.getSelectedTopicId().setValue(topicId);
                        subjectViewModel.savedStateHandle.c("community_selected_topic_id", topicId);
                    }
                }
                // Builds a placeholder NoticeItem only when the name is present, passes the
                // ve.k_2.A0 check, and no item is selected. Its id falls back to 0 when num is
                // null.
                if (str3 != null && !ve.k_2.A0(str3)) {
                    if (((NoticeItem) selectedTopicState.getValue()) == null) {
                        selectedTopicState.setValue(new NoticeItem(num != null ? num.intValue() : 0L, ve.k_2.H0(str3, "社区") + "社区"));
                    }
                }
                // When items are already loaded or a load is running, only the local filter is
                // reapplied. An empty, idle list starts a RefreshTask in the view model scope
                // instead.
                if (!((Collection) (List) subjectViewModel.getItems().getValue()).isEmpty() || ((Boolean) subjectViewModel.isLoading().getValue()).booleanValue()) {
                    subjectViewModel.applyTopicFilter();
                } else {
                    xe.d0_2.r(r0.h(subjectViewModel), null, new RefreshTask(subjectViewModel, null), 3);
                }
                return Unit.INSTANCE;
            // Reacts to a location state. The checks run in order: an error first, then a fix,
            // then the case where neither is present.
            case 7:
                ResultKt.throwOnFailure(obj);
                LocationUiState status = (LocationUiState) this.primaryArg;
                String str4 = status.error;
                // On error the city placeholders are cleared, and the message is both shown as a
                // toast and logged.
                if (str4 != null) {
                    ((ExamCityViewModel) this.secondaryArg).clearLocationPlaceholders();
                    JsonParser.showToast(str4);
                    Log.d("LocationTag", "定位异常: " + str4);
                } else if (status.location != null) {
                    Log.d("LocationTag", "定位经纬度: " + status.location.getLatitude() + ", " + status.location.getLongitude());
                    Context context2 = (Context) this.tertiaryArg;
                    double latitude = status.location.getLatitude();
                    double longitude = status.location.getLongitude();
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // The key rounds to five decimals with the default locale. For example,
                    // 31.230416 and 121.473701 give "31.23042,121.47370", so movements smaller
                    // than the rounding step produce the same key.
                    String format = String.format("%.5f,%.5f", Arrays.copyOf(new Object[]{new Double(latitude), new Double(longitude)}, 2));
                    // Only a changed key updates the coordinate flows and launches
                    // LocateCityCoroutine, so repeated fixes at the same rounded spot start no new
                    // lookup.
                    if (!Intrinsics.areEqual(((ExamCityViewModel) this.secondaryArg).lastLocationKey, format)) {
                        ((ExamCityViewModel) this.secondaryArg).lastLocationKey = format;
                        af.t0 latitudeFlow = ((ExamCityViewModel) this.secondaryArg).latitudeFlow;
                        latitudeFlow.k(null, new Double(latitude));
                        af.t0 longitudeFlow = ((ExamCityViewModel) this.secondaryArg).longitudeFlow;
                        longitudeFlow.k(null, new Double(longitude));
                        // The request carries the view model's locateAttempts and locateFailed
                        // values into the coroutine.
                        CityLocationRequest cityLocationRequest = new CityLocationRequest(((ExamCityViewModel) this.secondaryArg).locateAttempts, ((ExamCityViewModel) this.secondaryArg).locateFailed);
                        xe.d0_2.r(r0.h((ExamCityViewModel) this.secondaryArg), null, new LocateCityCoroutine(context2, cityLocationRequest, (ExamCityViewModel) this.secondaryArg, latitude, longitude, null), 3);
                    }
                } else if (!status.isRequestPending && (!status.isPurposeAccepted || !status.isPermissionGranted)) {
                    ((ExamCityViewModel) this.secondaryArg).clearLocationPlaceholders();
                }
                return Unit.INSTANCE;
            // Selects the first notice whose title passes ve.k_2.o0 against secondaryArg. Titles
            // that are null are skipped.
            case 8:
                ResultKt.throwOnFailure(obj);
                Object matchedItem = null;
                for (Object next2 : (Iterable) (List) ((j1_2) this.primaryArg).getValue()) {
                    String itemName = ((NoticeItem) next2).getTitle();
                    if (itemName != null && ve.k_2.o0(itemName, (String) this.secondaryArg, false)) {
                        matchedItem = next2;
                        break;
                    }
                }
                NoticeItem noticeItem = (NoticeItem) matchedItem;
                j1_2 selectedState = (j1_2) this.tertiaryArg;
                // When nothing matches, the current selection is written back unchanged, so the
                // selection is never cleared by this body.
                selectedState.setValue(noticeItem == null ? (NoticeItem) selectedState.getValue() : noticeItem);
                return Unit.INSTANCE;
            // After a mock exam ends, moves the view to a question chosen by the string in
            // secondaryArg.
            case 9:
                ResultKt.throwOnFailure(obj);
                j1_2 examState = (j1_2) this.primaryArg;
                String str5 = (String) this.secondaryArg;
                if (!ve.k_2.A0(str5)) {
                    int examFlags = ExamUi.zeroFlags;
                    // The holder's snapshot must show the exam finished and not loading before the
                    // flow itself is touched.
                    if (!((PcMockExamUiState) examState.getValue()).isLoading && ((PcMockExamUiState) examState.getValue()).examFinished) {
                        t0 uiStateFlow = (t0) ((CollectViewModel) this.tertiaryArg).uiState;
                        Object currentValue;
                        PcMockExamUiState examUiState;
                        // Reads the flow, computes the next state, and repeats with a fresh read
                        // until uiStateFlow.h(currentValue, examUiState) returns true. If the exam
                        // is unfinished or has no questions, the unchanged value is written back.
                        do {
                            currentValue = uiStateFlow.getValue();
                            examUiState = (PcMockExamUiState) currentValue;
                            if (examUiState.examFinished && !examUiState.questions.isEmpty()) {
                                int targetIndex;
                                // For "unanswered", the target is the first question index whose
                                // selections entry is missing or empty. For example, selections
                                // {0: [1], 1: [], 2: [3]} give index 1. Any other string jumps to
                                // 0.
                                if (str5.equals("unanswered")) {
                                    se.c_2 it3 = w2.u_2.f((Collection) examUiState.questions).iterator();
                                    Object next3;
                                    Collection collection;
                                    do {
                                        // Once the iterator reports no more elements, next3
                                        // becomes null and the target falls back to 0, which is
                                        // also the result when every question is answered.
                                        if (!it3.f) {
                                            next3 = null;
                                            break;
                                        }
                                        next3 = it3.next();
                                        collection = (Collection) examUiState.selections.get(((Number) next3).intValue());
                                    } while (collection != null && !collection.isEmpty());
                                    Integer num2 = (Integer) next3;
                                    targetIndex = num2 != null ? num2.intValue() : 0;
                                } else {
                                    targetIndex = 0;
                                }
                                // The copy gets targetIndex among its arguments. The mask argument
                                // decides which arguments replace fields and which keep the
                                // current values.
                                examUiState = PcMockExamUiState.copy$default(examUiState, false, null, null, 0, false, targetIndex, null, null, null, 61439);
                            }
                        } while (!uiStateFlow.h(currentValue, examUiState));
                    }
                }
                return Unit.INSTANCE;
            // Starts automatic city lookup once, when a location is available and auto-locate is
            // enabled.
            case 10:
                ResultKt.throwOnFailure(obj);
                Location location = ((LocationUiState) this.primaryArg).location;
                if (location != null) {
                    ExamViewModel3 examViewModel3 = (ExamViewModel3) this.secondaryArg;
                    Context context3 = (Context) this.tertiaryArg;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    // autoLocateStarted is set before the launch, so later location updates
                    // reaching this body do not start a second LocationTaskLambda.
                    if (((Boolean) examViewModel3.autoLocateEnabled.getValue()).booleanValue() && !examViewModel3.autoLocateStarted) {
                        examViewModel3.autoLocateStarted = true;
                        xe.d0_2.r(r0.h(examViewModel3), null, new LocationTaskLambda(context3, location, examViewModel3, null, 25), 3);
                    }
                }
                return Unit.INSTANCE;
            // Loads a page whenever the value from getTopicIds differs from the one last stored.
            // For example, a stored 2 and a new 3 store 3 and call loadPage(3, true). A stored
            // null also triggers a load, and an equal value does nothing.
            case 11:
                ResultKt.throwOnFailure(obj);
                int currentPage = ((CommunityData) this.secondaryArg).getTopicIds();
                j1_2 pageState = (j1_2) this.primaryArg;
                Integer num3 = (Integer) pageState.getValue();
                if (num3 == null || num3.intValue() != currentPage) {
                    pageState.setValue(new Integer(currentPage));
                    ((CoachListViewModel2) this.tertiaryArg).loadPage(currentPage, true);
                }
                return Unit.INSTANCE;
            // When loadingState.g() is positive, launches PageTaskLambda variant 4 in the list
            // view model's scope for the page number from getTopicIds.
            case 12:
                ResultKt.throwOnFailure(obj);
                if (((DetailViewModel) this.primaryArg).loadingState.g() > 0) {
                    CoachListViewModel2 coachListViewModel = (CoachListViewModel2) this.secondaryArg;
                    int page = ((CommunityData) this.tertiaryArg).getTopicIds();
                    xe.d0_2.r(r0.h(coachListViewModel), null, new PageTaskLambda(coachListViewModel, page, null, 4), 3);
                }
                return Unit.INSTANCE;
            // Mirrors body 9 for the wrong-answer and favorite practice state, but it looks
            // answers up by questionKey and counts the index by hand.
            case 13:
                ResultKt.throwOnFailure(obj);
                j1_2 practiceState = (j1_2) this.primaryArg;
                String str6 = (String) this.secondaryArg;
                if (!ve.k_2.A0(str6)) {
                    t.r_2 easing = QuizScreens.easeCurve;
                    // Acts only when the holder's snapshot shows answers loaded and the exam
                    // finished.
                    if (((WrongFavoritePracticeUiState) practiceState.getValue()).answersLoaded && ((WrongFavoritePracticeUiState) practiceState.getValue()).examFinished) {
                        t0 practiceFlow = (t0) ((PracticeViewModel2) this.tertiaryArg).getUiState();
                        Object currentValue2;
                        WrongFavoritePracticeUiState practiceUiState;
                        do {
                            currentValue2 = practiceFlow.getValue();
                            practiceUiState = (WrongFavoritePracticeUiState) currentValue2;
                            if (practiceUiState.examFinished && !practiceUiState.questions.isEmpty()) {
                                int targetIndex2;
                                if (str6.equals("unanswered")) {
                                    Iterator it4 = practiceUiState.questions.iterator();
                                    int unansweredIndex = 0;
                                    // Counts until the first question with a missing or empty
                                    // answer set. If every question is answered the index becomes
                                    // -1, which later maps to 0. For example, three questions with
                                    // answers for the first two give 2.
                                    while (true) {
                                        if (!it4.hasNext()) {
                                            unansweredIndex = -1;
                                            break;
                                        }
                                        Collection collection2 = (Collection) practiceUiState.selectedAnswers.get(PracticeViewModel2.questionKey((PracticeQuestionItem) it4.next()));
                                        if (collection2 == null || collection2.isEmpty()) {
                                            break;
                                        }
                                        unansweredIndex++;
                                    }
                                    Integer num4 = unansweredIndex;
                                    if (unansweredIndex < 0) {
                                        num4 = null;
                                    }
                                    targetIndex2 = num4 != null ? num4.intValue() : 0;
                                } else {
                                    targetIndex2 = 0;
                                }
                                // The copy gets targetIndex2 and QuestionTab.Answer among its
                                // arguments. The two trailing mask values choose which fields they
                                // replace, and the loop retries until practiceFlow.h accepts the
                                // pair.
                                practiceUiState = WrongFavoritePracticeUiState.copy$default(practiceUiState, null, null, 0, targetIndex2, false, null, null, null, null, QuestionTab.Answer, false, null, false, false, false, false, false, false, 0, 0, false, false, false, false, null, null, false, -35129345, 255);
                            }
                        } while (!practiceFlow.h(currentValue2, practiceUiState));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                ((PdfViewModel) this.primaryArg).loadPdf((Context) this.secondaryArg, (String) this.tertiaryArg, false);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                t1.d0_2 bookingStyle = CourseBookingKt.gradientBrush;
                // Only a succeeded booking changes anything. The flow gets a copy built from its
                // current value, and after that the callback in tertiaryArg runs.
                if (((CourseBookingUiState) ((j1_2) this.primaryArg).getValue()).bookingSucceeded) {
                    t0 bookingFlow = (t0) ((WeekScheduleViewModel) this.secondaryArg).uiState;
                    bookingFlow.k(null, CourseBookingUiState.copy$default((CourseBookingUiState) bookingFlow.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, zd.v_2.d, null, null, null, null, null, null, null, null, null, null, false, 268304383));
                    ((Function0) this.tertiaryArg).invoke();
                }
                return Unit.INSTANCE;
            // Opens the news item's link in an external app when the item exists and
            // getValidLinkUrl returns a URL.
            case 16:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondaryArg;
                ResultKt.throwOnFailure(obj);
                String articleRoute = ArticleScreenKt.baseUrl;
                SchoolNewsItem schoolNewsItem = ((SchoolNewsDetailUiState) ((j1_2) this.primaryArg).getValue()).news;
                if (schoolNewsItem != null) {
                    String linkUrl = schoolNewsItem.getValidLinkUrl();
                    if (linkUrl != null) {
                        Context context5 = (Context) this.tertiaryArg;
                        Object openResult;
                        try {
                            // startActivity throws when no app handles the VIEW intent. That
                            // failure is caught into a result and reported with a toast instead of
                            // escaping the body.
                            context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(linkUrl)));
                            openResult = Unit.INSTANCE;
                        } catch (Throwable th3) {
                            openResult = ResultKt.createFailure(th3);
                        }
                        if (yd.k_2.a(openResult) != null) {
                            JsonParser.showToast("无法打开外部浏览器");
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                t1.d0_2 shuttleStyle = ShuttleScreensKt.gradientBrushA;
                // Same order as body 15: when the shuttle booking succeeded, the flow is set to a
                // copy of its current value first, then the callback runs.
                if (((ShuttleUiState) ((j1_2) this.primaryArg).getValue()).bookingSucceeded) {
                    kotlinx.coroutines.flow.MutableStateFlow shuttleFlow = ((BookingViewModel) this.secondaryArg).uiState;
                    shuttleFlow.setValue(ShuttleUiState.copy$default((ShuttleUiState) shuttleFlow.getValue(), 0, 0, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 262143));
                    ((Function0) this.tertiaryArg).invoke();
                }
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                int reviewStars = CoachReviewPage.STABLE;
                // A non-zero submissionId counts as a finished submission. The body shows a toast,
                // writes a copy of the state built from the current value, and then calls the
                // callback.
                if (((MyCoachUiState) ((j1_2) this.primaryArg).getValue()).submissionId != 0L) {
                    JsonParser.showToast("评价成功");
                    t0 reviewFlow = (app.tasks.t0) ((ExamReviewViewModel) this.secondaryArg).uiState;
                    reviewFlow.k(null, MyCoachUiState.copy$default((MyCoachUiState) reviewFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0, false, null, 0L, 8191));
                    ((Function0) this.tertiaryArg).invoke();
                }
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                int commentStars = SchoolCommentWriteScreen.$stable;
                // Same sequence as body 18, applied to the comment state held by the
                // MyCoachViewModel flow.
                if (((SchoolCommentUiState) ((j1_2) this.primaryArg).getValue()).submissionId != 0L) {
                    JsonParser.showToast("评价成功");
                    t0 commentFlow = (app.tasks.t0) ((MyCoachViewModel) this.secondaryArg).state;
                    commentFlow.k(null, SchoolCommentUiState.copy$default((SchoolCommentUiState) commentFlow.getValue(), null, false, false, false, null, null, null, 0, 0.0, false, null, 0L, 4095));
                    ((Function0) this.tertiaryArg).invoke();
                }
                return Unit.INSTANCE;
            // Writes the bitmap as a JPEG at quality 96 into a new timestamped file in the given
            // directory and yields that File, or null after a toast when any step throws.
            case 20:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.primaryArg;
                ResultKt.throwOnFailure(obj);
                File outputDir = (File) this.secondaryArg;
                Bitmap bitmap = (Bitmap) this.tertiaryArg;
                Object certificateResult;
                try {
                    File certificateFile = new File(outputDir, "coach_certificate_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream outputStream = new FileOutputStream(certificateFile);
                    try {
                        // On a throw, closeFinally closes the stream, adding any close error to
                        // the original one, before the throwable is rethrown. On success the
                        // stream is closed directly below.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 96, outputStream);
                    } catch (Throwable th4) {
                        CloseableKt.closeFinally(outputStream, th4);
                        throw th4;
                    }
                    outputStream.close();
                    certificateResult = certificateFile;
                } catch (Throwable th5) {
                    certificateResult = ResultKt.createFailure(th5);
                }
                if (yd.k_2.a(certificateResult) != null) {
                    JsonParser.showToast("图片生成失败，请重试");
                }
                // A yd.j value is the failure wrapper built by createFailure, so failures return
                // null and success returns the File.
                return !(certificateResult instanceof yd.j) ? certificateResult : null;
            // Launches CoachDataLoader2 variant 1 in the scope stored in secondaryArg, passing the
            // two state holders from the other slots.
            case 21:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.secondaryArg;
                a1.j1_2 primaryState = (a1.j1_2) this.primaryArg;
                a1.j1_2 tertiaryState = (a1.j1_2) this.tertiaryArg;
                int coachTabCount = CoachUiKt.tabCount;
                xe.d0_2.r(coroutineScope4, null, new CoachDataLoader2(primaryState, tertiaryState, null, 1), 3);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                ((MemberListViewModel) this.secondaryArg).reloadMembers(((p1_2) this.tertiaryArg).g(), (String) ((j1_2) this.primaryArg).getValue());
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(obj);
                // Schedules load only for a selected id above zero. The id is read again for the
                // call, and the date is passed in its ISO text form from LocalDate.toString.
                if (CoachScreens4.readSelectedId((j1_2) this.primaryArg) > 0L) {
                    ((MemberListViewModel) this.secondaryArg).loadScheduleForDate(CoachScreens4.readSelectedId((j1_2) this.primaryArg), ((LocalDate) this.tertiaryArg).toString());
                }
                return Unit.INSTANCE;
            // Copies a local file to a content Uri and returns the byte count. When the resolver
            // yields no stream it throws instead of returning a value.
            case 24:
                ResultKt.throwOnFailure(obj);
                OutputStream openOutputStream = ((Context) this.primaryArg).getContentResolver().openOutputStream((Uri) this.secondaryArg);
                if (openOutputStream != null) {
                    File sourceFile = (File) this.tertiaryArg;
                    Long copiedBytes;
                    try {
                        FileInputStream fileInput = new FileInputStream(sourceFile);
                        long copied;
                        // If the copy throws, the input is closed by closeFinally and then,
                        // through the outer catch, the output is closed the same way. On success
                        // each is closed in turn.
                        try {
                            copied = pe.a_2.k(fileInput, openOutputStream);
                        } catch (Throwable th6) {
                            CloseableKt.closeFinally(fileInput, th6);
                            throw th6;
                        }
                        fileInput.close();
                        copiedBytes = new Long(copied);
                    } catch (Throwable th7) {
                        CloseableKt.closeFinally(openOutputStream, th7);
                        throw th7;
                    }
                    openOutputStream.close();
                    return copiedBytes;
                } else {
                    throw new IllegalStateException("无法写入所选位置");
                }
            // Index 25 runs the callback once. The gating flag in primaryArg must be false,
            // triggeredState must be false, and privacy must be agreed.
            default:
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) ((j1_2) this.primaryArg).getValue()).booleanValue()) {
                    Function0 onReady = (Function0) this.secondaryArg;
                    j1_2 triggeredState = (j1_2) this.tertiaryArg;
                    if (!((Boolean) triggeredState.getValue()).booleanValue() && AppConfig.isPrivacyAgreed()) {
                        // triggeredState is set before the callback runs, so a later pass through
                        // this body with the same holder does not run it again.
                        triggeredState.setValue(Boolean.TRUE);
                        onReady.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
        } catch (Throwable e) {
            // rethrow never returns. Writing throw in front of it only satisfies the compiler's
            // flow checks.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so it cannot fail, and the original throwable, checked or not,
        // leaves the method unchanged.
        throw (T) th;
    }
}
