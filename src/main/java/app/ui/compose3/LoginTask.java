/*
 * A single invoke() callback whose action is chosen by kind. Each kind casts the four captured
 * slots value1..value4 to the types it expects and performs one UI step: submitting or validating
 * form input, navigating, starting an HMS sign-in or camera intent, handing work to a scope, or
 * resetting state holders. The constructors differ only in which argument lands in which slot, so
 * a caller must pair a kind with the constructor whose mapping that kind's branch reads; otherwise
 * the casts in invoke throw ClassCastException. Every branch returns the object read from yd.p.a.
 */
package app.ui.compose3;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;

import java.io.File;
import java.time.LocalDateTime;
import java.util.List;

import app.model.CoachWallet;
import app.model.CourseAppointment;
import app.model.TabItem;
import app.startup.ActivityTracker;
import app.utils.ToastUtils;

import uni.app.jiadadang.ui.coach.BankCardBindKt;
import uni.app.jiadadang.ui.coach.BankCardCallback;
import uni.app.jiadadang.ui.coach.CoachActions;
import uni.app.jiadadang.ui.coach.IdCardScanCallback;
import uni.app.jiadadang.ui.coach.PhotoStep;
import uni.app.jiadadang.ui.coach.TimePickerUtils;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.LoginViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.SimplifyPaperItem;

/**
 * Instances hold no shared state; everything a branch changes lives in the holders or objects
 * captured in the four slots.
 */
public final class LoginTask implements me.AnyFunction0 {
    /**
     * Selects the branch in invoke: 0 to 16 have explicit cases, and any other value, including
     * the 17 set by the four-holder constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of value1..value4 depends on kind; each case's local variable names show the
     * role it reads.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Puts target in value1 and state1..state3 in value2..value4 in that order; kind is stored as
     * given, with no check.
     */
    public LoginTask(int kind, a1.j1_2 state1, a1.j1_2 state2, a1.j1_2 state3, Object target) {
        this.kind = kind;
        value1 = target;
        value2 = state1;
        value3 = state2;
        value4 = state3;
    }

    /**
     * The fields are copied into locals once, so each branch casts from the same snapshot.
     */
    @Override
    public final Object invoke() {
        int kindValue = kind;
        Activity activity = null;
        Object unit = yd.p.a;
        Object value4 = this.value4;
        Object value1 = this.value1;
        Object value3 = this.value3;
        Object value2 = this.value2;
        switch (kindValue) {
            case 0:
                {
                    me.e_2 onSubmit = (me.e_2) value1;
                    SimplifyPaperItem paper = (SimplifyPaperItem) value4;
                    a1.j1_2 dialogState = (a1.j1_2) value2;
                    a1.j3_2 answers = (a1.j1_2) value3;
                    // The dialog holder is cleared before onSubmit runs. The answers value is cast
                    // to List, so a non-List value throws here, after the dialog state has already
                    // been reset.
                    dialogState.setValue(null);
                    onSubmit.h(paper.getId(), (List) answers.getValue());
                    return unit;
                }
            case 1:
                {
                    DetailViewModel viewModel = (DetailViewModel) value1;
                    List list = (List) value4;
                    e7.z_2 navController = (e7.z_2) value3;
                    a1.j3_2 subjectState = (a1.j1_2) value2;
                    // The list is stored on the view model before navigation, so it is already set
                    // when the destination route is pushed.
                    viewModel.items = list;
                    // (An unused read of a video-catalog static, for its class initialization only, stood here;
                    // that holder is not in the source, so the read is left out.)
                    String subject = (String) subjectState.getValue();
                    // The route is "subjectVideos/" followed by the subject, e.g. subject "A1"
                    // gives "subjectVideos/A1"; a null subject makes concat throw
                    // NullPointerException.
                    e7.z_2.d(navController, "subjectVideos/".concat(subject));
                    return unit;
                }
            case 2:
                {
                    a1.j1_2 dialogState = (a1.j1_2) value2;
                    QuestionBankType bankType = (QuestionBankType) value1;
                    PracticeViewModel2 viewModel = (PracticeViewModel2) value4;
                    a1.j1_2 state = (a1.j1_2) value3;
                    // The dialog flag is set to false first, then the session restart receives the
                    // bank type, the view model and the same state holder passed on as a
                    // MutableState.
                    dialogState.setValue(Boolean.FALSE);
                    ListSection.restartSession(bankType, viewModel, (androidx.compose.runtime.MutableState) state);
                    return unit;
                }
            case 3:
                {
                    LoginViewModel viewModel = (LoginViewModel) value1;
                    Context context = (Context) value4;
                    d.l_2 launcher = (d.l_2) value3;
                    a1.j1_2 loading = (a1.j1_2) value2;
                    // Ignored while loading is already true or checkAgreement fails, which blocks
                    // repeat taps. Once loading is true, every exit except a successful launcher.a
                    // call sets it back to false. That includes the fall-through when app.config.AppConfig.b() or
                    // the visibility check fails.
                    if (!(Boolean) loading.getValue() && viewModel.checkAgreement()) {
                        loading.setValue(Boolean.TRUE);
                        if (app.config.AppConfig.b()) {
                            ActivityTracker tracker = ActivityTracker.INSTANCE;
                            if (ActivityTracker.isActivityVisible(context)) {
                                // Unwrap the context until the hosting activity is found
                                while (true) {
                                    if (context instanceof Activity) {
                                        activity = (Activity) context;
                                        break;
                                    }
                                    if (!(context instanceof ContextWrapper)) {
                                        break;
                                    }
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                                if (activity == null) {
                                    ToastUtils.show("\u65e0\u6cd5\u542f\u52a8\u534e\u4e3a\u767b\u5f55\uff0c\u8bf7\u91cd\u8bd5");
                                    loading.setValue(Boolean.FALSE);
                                    return unit;
                                }
                                HuaweiApiAvailability availability = HuaweiApiAvailability.getInstance();
                                // Any code other than 0 counts as unavailable. Resolvable codes
                                // get the library's error dialog with request code 10001, which
                                // shows only if it is non-null; others get a toast that includes
                                // the code.
                                int availabilityCode = availability.isHuaweiMobileServicesAvailable(activity);
                                if (availabilityCode != 0) {
                                    if (availability.isUserResolvableError(availabilityCode)) {
                                        Dialog errorDialog = availability.getErrorDialog(activity,
                                                availabilityCode, 10001);
                                        if (errorDialog != null) {
                                            errorDialog.show();
                                        }
                                    } else {
                                        ToastUtils.show("\u534e\u4e3a\u670d\u52a1\u4e0d\u53ef\u7528\uff0c\u9519\u8bef\u7801\uff1a"
                                                + availabilityCode);
                                    }
                                    Log.w("LoginScreen", "HMS unavailable: " + availabilityCode);
                                    loading.setValue(Boolean.FALSE);
                                    return unit;
                                }
                                try {
                                    // The sign-in intent asks for profile and access token on top
                                    // of the default auth parameters.
                                    launcher.a(HuaweiIdAuthManager.getService(activity,
                                            new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                                            .setProfile().setAccessToken().createParams()).getSignInIntent());
                                    return unit;
                                } catch (ActivityNotFoundException e) {
                                    Log.e("LoginScreen", "Huawei signInIntent activity not found", e);
                                    ToastUtils.show("\u65e0\u6cd5\u62c9\u8d77\u534e\u4e3a\u767b\u5f55\uff0c\u8bf7\u68c0\u67e5HMS Core");
                                    loading.setValue(Boolean.FALSE);
                                    return unit;
                                } catch (Exception e) {
                                    Log.e("LoginScreen", "Huawei login start failed", e);
                                    String message = e.getMessage();
                                    // When the exception has no message, a fixed fallback text is
                                    // appended instead of "null".
                                    ToastUtils.show("\u534e\u4e3a\u767b\u5f55\u542f\u52a8\u5931\u8d25\uff1a"
                                            .concat(message == null ? "\u914d\u7f6e\u5f02\u5e38" : message));
                                    loading.setValue(Boolean.FALSE);
                                    return unit;
                                }
                            }
                        }
                        loading.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 4:
                {
                    CourseAppointment appointment = (CourseAppointment) value1;
                    a1.j1_2 selected = (a1.j1_2) value2;
                    me.a_2 onConfirm = (me.a_2) value4;
                    a1.j1_2 pending = (a1.j1_2) value3;
                    // The selection is always cleared. A new pending entry of type 2 is created
                    // and onConfirm invoked only while pending is null, so a second tap with one
                    // already pending does nothing more.
                    selected.setValue(null);
                    if ((yd.h_2) pending.getValue() == null) {
                        Integer type = 2;
                        pending.setValue(new yd.h_2(appointment, type));
                        onConfirm.invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    // The coach partner list's pull refresh (CoachScreenLambda): value2 is the
                    // selected tab, value3 the tabs' request ids, value4 the tabs' page states.
                    xe.a0_2 scope = (xe.a0_2) value1;
                    a1.p1_2 intState = (a1.p1_2) value2;
                    int[] values = (int[]) value3;
                    a1.j1_2 state = (a1.j1_2) value4;
                    // The tab index is read through intState.g() when the block runs, not when the
                    // task is built. Both trailing flags passed to loadApplications are true.
                    xe.d0_2.r(scope, null, (me.e_2) (s, c) -> uni.app.jiadadang.ui.coach.CoachPartnerUiKt.loadApplications(values,
                            (androidx.compose.runtime.MutableState) state, intState.g(), true, true, (kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            case 6:
                {
                    me.f_2 onSubmit = (me.f_2) value1;
                    a1.j3_2 scoreText = (a1.j1_2) value2;
                    a1.j3_2 phone = (a1.j1_2) value3;
                    a1.j3_2 name = (a1.j1_2) value4;
                    // Parsing happens before validation; a null result from ve.q_2.a0 fails the
                    // check below and falls through to the toast.
                    Number number = ve.q_2.a0((String) scoreText.getValue());
                    // The phone must be exactly 11 characters, the name must not satisfy
                    // ve.k_2.A0, and the score must parse and lie in 0..100 inclusive. A parsed
                    // 101, for example, fails the range test and reaches the same toast as any
                    // other failed check.
                    if (((String) phone.getValue()).length() == 11 && !ve.k_2.A0((String) name.getValue())
                            && number != null) {
                        double doubleValue = number.doubleValue();
                        if (doubleValue >= 0.0 && doubleValue <= 100.0) {
                            onSubmit.f((String) phone.getValue(), (String) name.getValue(), number);
                            return unit;
                        }
                    }
                    ToastUtils.show("\u8bf7\u5b8c\u6574\u586b\u5199\u6b63\u786e\u7684\u4fe1\u606f");
                    return unit;
                }
            case 7:
                {
                    xe.a0_2 scope = (xe.a0_2) value1;
                    a1.j1_2 state1 = (a1.j1_2) value2;
                    a1.j1_2 state2 = (a1.j1_2) value3;
                    a1.p1_2 intState = (a1.p1_2) value4;
                    // deleteAuditLog runs inside the block handed to xe.d0_2.r with the scope;
                    // invoke returns right away and does not wait for it.
                    xe.d0_2.r(scope, null, (me.e_2) (s, c) -> new DeleteAuditLogContinuation(state1, state2, intState).deleteAuditLog((kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            case 8:
                {
                    me.f_2 onSubmit = (me.f_2) value1;
                    a1.j3_2 ratioText = (a1.j1_2) value2;
                    a1.p1_2 selection = (a1.p1_2) value4;
                    a1.j3_2 remark = (a1.j1_2) value3;
                    // Text that does not parse becomes 0.0 and is what gets submitted when
                    // validation is skipped.
                    Double parsed = ve.q_2.a0((String) ratioText.getValue());
                    double doubleValue;
                    if (parsed != null) {
                        doubleValue = parsed;
                    } else {
                        doubleValue = 0.0;
                    }
                    // When selection.g() is 1 the ratio is not checked at all, so "abc" submits
                    // 0.0. Otherwise blank text, out-of-range values, or NaN (which fails both
                    // comparisons) show the toast. For example, selection 0 with "150" fails
                    // because 150 > 100.
                    if (selection.g() != 1
                            && (ve.k_2.A0((String) ratioText.getValue()) || !(0.0 <= doubleValue) || !(doubleValue <= 100.0))) {
                        ToastUtils.show("\u8bf7\u586b\u5199\u5b8c\u6574\u3001\u6b63\u786e\u7684\u6559\u7ec3\u4fe1\u606f");
                    } else {
                        onSubmit.f(selection.g(), doubleValue, (String) remark.getValue());
                    }
                    return unit;
                }
            case 9:
                {
                    xe.a0_2 scope = (xe.a0_2) value1;
                    a1.j3_2 busy = (a1.j1_2) value2;
                    CoachWallet wallet = (CoachWallet) value4;
                    e7.z_2 navController = (e7.z_2) value3;
                    // While busy is true the tap is ignored. busy goes into the launched block
                    // together with the wallet and nav controller.
                    if (!(Boolean) busy.getValue()) {
                        xe.d0_2.r(scope, null, new a1.k2_2(wallet, navController, busy, null, 29), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) value1;
                    IdCardScanCallback callback = (IdCardScanCallback) value4;
                    d.l_2 permissionLauncher = (d.l_2) value3;
                    a1.j1_2 loading = (a1.j1_2) value2;
                    // Loading turns on before the permission check. The result 0 from
                    // checkSelfPermission is PackageManager.PERMISSION_GRANTED. If permission is
                    // missing, the request goes through the launcher and loading stays true. If it
                    // is granted but startIdCardScan returns false, loading is reset here.
                    BankCardBindKt.setLoading(loading, true);
                    if (android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        if (!BankCardBindKt.startIdCardScan(callback, context)) {
                            loading.setValue(Boolean.FALSE);
                        }
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) value1;
                    BankCardCallback callback = (BankCardCallback) value4;
                    d.l_2 permissionLauncher = (d.l_2) value3;
                    a1.j1_2 loading = (a1.j1_2) value2;
                    // Same flow as the ID-card case, but startBankCardCapture takes (context,
                    // callback), the reverse of startIdCardScan's argument order.
                    BankCardBindKt.setLoading(loading, true);
                    if (android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        if (!BankCardBindKt.startBankCardCapture(context, callback)) {
                            loading.setValue(Boolean.FALSE);
                        }
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) value1;
                    d.l_2 cameraLauncher = (d.l_2) value4;
                    a1.j1_2 photoUri = (a1.j1_2) value2;
                    a1.j1_2 step = (a1.j1_2) value3;
                    File file = null;
                    try {
                        // The temp file goes in the app cache dir. The provider authority is the
                        // package name plus ".fileprovider", e.g. package "com.example.app" gives
                        // "com.example.app.fileprovider", which must match a declared FileProvider
                        // or getUriForFile throws.
                        file = File.createTempFile("transfer_qr_", ".jpg", context.getCacheDir());
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        // The URI string is saved before launching, so the holder already names
                        // the target file when the camera result comes back.
                        photoUri.setValue(uri.toString());
                        cameraLauncher.a(uri);
                    } catch (Exception e) {
                        // On any failure the saved URI is cleared, a file that was already created
                        // is deleted, and the flow returns to the SOURCE photo step.
                        photoUri.setValue(null);
                        if (file != null) {
                            file.delete();
                        }
                        step.setValue(PhotoStep.SOURCE);
                        ToastUtils.show("\u65e0\u6cd5\u6253\u5f00\u76f8\u673a\uff0c\u8bf7\u4ece\u624b\u673a\u76f8\u518c\u9009\u62e9");
                    }
                    return unit;
                }
            case 13:
                {
                    me.c_2 onTimeSelected = (me.c_2) value1;
                    LocalDateTime time = (LocalDateTime) value4;
                    a1.j3_2 hour = (a1.j3_2) value2;
                    a1.j3_2 minute = (a1.j3_2) value3;
                    // Only hour and minute are replaced; date, seconds and nanos come from time.
                    // For example, 09:30:15 with hour 14 and minute 5 gives 14:05:15. coerceTime
                    // receives both the original and the edited value.
                    LocalDateTime selectedTime = time.withHour(((Number) hour.getValue()).intValue())
                            .withMinute(((Number) minute.getValue()).intValue());
                    onTimeSelected.invoke(TimePickerUtils.coerceTime(time, selectedTime));
                    return unit;
                }
            case 14:
                {
                    w0.b4_2 sheetState = (w0.b4_2) value1;
                    t.a1_2 spec1 = (t.a1_2) value4;
                    t.a1_2 spec2 = (t.a1_2) value2;
                    t.a1_2 spec3 = (t.a1_2) value3;
                    // Writes the three specs straight into fields e, f and c of the sheet state
                    // object, with no copy.
                    sheetState.e = spec1;
                    sheetState.f = spec2;
                    sheetState.c = spec3;
                    return unit;
                }
            case 15:
                {
                    w0.b4_2 sheetState = (w0.b4_2) value1;
                    xe.a0_2 scope = (xe.a0_2) value4;
                    t.c_2 animatable = (t.c_2) value2;
                    me.a_2 onDismiss = (me.a_2) value3;
                    // An expanded sheet with a partially expanded anchor only collapses instead of hiding
                    if ((w0.c4_2) sheetState.d.g.getValue() == w0.c4_2.Expanded) {
                        x0.g0_2 anchors = sheetState.d.d();
                        w0.c4_2 partiallyExpanded = w0.c4_2.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            xe.d0_2.r(scope, null, new SheetAnimationJob(animatable, null, 1), 3);
                            xe.d0_2.r(scope, null, new w0.u1_2(sheetState, null, 0), 3);
                            return unit;
                        }
                    }
                    // Otherwise w0.u1_2 runs with mode 1, and CompletionAction(14, onDismiss) is
                    // passed to E on what xe.d0_2.r returns.
                    xe.d0_2.r(scope, null, new w0.u1_2(sheetState, null, 1), 3).E(new CompletionAction(14, onDismiss));
                    return unit;
                }
            case 16:
                {
                    e7.z_2 navController = (e7.z_2) value4;
                    xe.a0_2 scope = (xe.a0_2) value2;
                    me.e_2 onSelect = (me.e_2) value1;
                    TabItem tab = (TabItem) value3;
                    // Builds CoachActions from the scope, callback and tab with tag 8, then passes
                    // it to pe.a_2.F with the nav controller.
                    pe.a_2.F(navController, new CoachActions(scope, onSelect, tab, 8));
                    return unit;
                }
            default:
                {
                    a1.j3_2 visible = (a1.j1_2) value2;
                    a1.j1_2 flag = (a1.j1_2) value3;
                    a1.j1_2 selection = (a1.j1_2) value1;
                    a1.j1_2 text = (a1.j1_2) value4;
                    // Resets happen only once the visibility flag is false: flag becomes false,
                    // selection null, and text empty. While visible is true nothing changes.
                    if (!(Boolean) visible.getValue()) {
                        flag.setValue(Boolean.FALSE);
                        selection.setValue(null);
                        text.setValue("");
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 17, so invoke runs the default branch. value2 is read as visibility, value3 as
     * the flag, value1 as the selection and value4 as the text.
     */
    public LoginTask(a1.j1_2 value2, a1.j1_2 value3, a1.j1_2 value1, a1.j1_2 value4) {
        kind = 17;
        this.value2 = value2;
        this.value3 = value3;
        this.value1 = value1;
        this.value4 = value4;
    }

    /**
     * Fixes kind to 2. The dialog holder goes to value2, the bank type to value1, the view model
     * to value4 and the state to value3, matching case 2's casts.
     */
    public LoginTask(a1.j1_2 value2, QuestionBankType value1, PracticeViewModel2 value4, a1.j1_2 value3) {
        kind = 2;
        this.value2 = value2;
        this.value1 = value1;
        this.value4 = value4;
        this.value3 = value3;
    }

    /**
     * Fixes kind to 16. The nav controller goes to value4, the scope to value2, the callback to
     * value1 and the tab to value3.
     */
    public LoginTask(e7.z_2 value4, xe.a0_2 value2, me.e_2 value1, TabItem value3) {
        kind = 16;
        this.value4 = value4;
        this.value2 = value2;
        this.value1 = value1;
        this.value3 = value3;
    }

    /**
     * Mapping: first to value1, state to value2, second to value4, third to value3.
     */
    public LoginTask(Object first, a1.j1_2 state, Object second, Object third, int kind) {
        this.kind = kind;
        value1 = first;
        value2 = state;
        value4 = second;
        value3 = third;
    }

    /**
     * Stores into the same slots as the previous constructor: first to value1, second to value4,
     * third to value3 and the holder to value2. Only the holder's parameter position differs.
     */
    public LoginTask(Object first, Object second, Object third, a1.j1_2 state, int kind) {
        this.kind = kind;
        value1 = first;
        value4 = second;
        value3 = third;
        value2 = state;
    }

    /**
     * Unlike the two constructors above, third goes to value2 and fourth to value3.
     */
    public LoginTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        value1 = first;
        value4 = second;
        value2 = third;
        value3 = fourth;
    }
}
