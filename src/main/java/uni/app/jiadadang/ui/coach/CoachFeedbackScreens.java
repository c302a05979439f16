/*
 * Builds the visit feedback form for one work-visit record, together with the helpers it uses.
 * CoachFeedbackScreen reads the record from the view model's state and remembers the form answers
 * and the location flags. It also computes the great-circle distance between the sign-in point and
 * the latest position fix. requestLocation starts a new fix and increments a request counter that
 * the screen reads again on each pass. validateResult checks the answers against the same result
 * codes the screen uses for its intention and competitor flags. DisplayLabel, DistanceCard and the
 * thin wrappers at the end render or forward smaller pieces.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.actions.ActionLambda;
import app.actions.PostActionContinuation;
import app.ui.compose4.MultiActionCoroutine;
import h7.i_2;
import app.location.LocationHelper;
import me.Function0;
import me.Function1;
import me.Function2;
import app.model.WorkVisitLocation;
import app.model.WorkVisitRecord;
import app.collections.Intrinsics;
import app.collections.Reflection;
import app.ui.effects.LocationPermissionKt;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;
import ve.StringsKt;

import java.util.Set;
import app.ui.compose4.LocationResultHandler;

public abstract class CoachFeedbackScreens {

    public static final int stability;
    public static final long AccentBlue;
    public static final long ErrorRed;
    public static final long CoralRed;
    public static final long CautionOrange;
    public static final long LightOrange;
    public static final long DarkGray;
    public static final long NeutralGray;
    /**
     * Every colour here is computed once, at class load, by passing a long literal to t1.j0_2.e.
     * placeholderColor and valueColor are set inline; the rest are set in the static block.
     */
    public static final long placeholderColor = t1.j0_2.e(4290493371L);
    public static final long valueColor = t1.j0_2.e(4280427042L);

    static {
        stability = 0;
        AccentBlue = t1.j0_2.e(4283142911L);
        ErrorRed = t1.j0_2.e(4294922309L);
        CoralRed = t1.j0_2.e(4294932831L);
        CautionOrange = t1.j0_2.e(4294943821L);
        LightOrange = t1.j0_2.e(4294944333L);
        DarkGray = t1.j0_2.e(4282532418L);
        NeutralGray = t1.j0_2.e(4289309097L);
    }

    /** Writes a boolean flag state (the locating flag once a fix arrives). */
    public static final void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders the feedback form for recordId. entrySchoolName only serves as a fallback for the
     * shown school name. recordViewModel is used only when bit 0 of changed is set and
     * composer.A() is false; otherwise the view model is looked up through the
     * ViewModelStoreOwner.
     */
    public static final void CoachFeedbackScreen(long recordId, String entrySchoolName, Function0 onBack,
            Function0 onSubmitted, RecordViewModel recordViewModel, a1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSubmitted, "onSubmitted");
        composer.c0(946304353);
        // Each argument adds one of two bit values. For example, recordId adds 4 when
        // composer.f(recordId) is true and 2 otherwise, and entrySchoolName adds 32 or 16. 0x2000
        // is always added in the view-model slot.
        int dirty = changed | (composer.f(recordId) ? 4 : 2) | (composer.g(entrySchoolName) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onSubmitted) ? 2048 : 1024) | 0x2000;
        RecordViewModel viewModel;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. So the second argument is
        // false only when bit 0 is clear and those five other bits are all set. Bit 13 is always
        // set, so with changed at zero this happens when f, g, i and i all return false; that path
        // goes to the else branch, which reuses recordViewModel.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear bits 13 to 15, the view-model slot, which includes the
                // 0x2000 added above.
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = recordViewModel;
            } else {
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                // No view model can be built without an owner, so a null result from u4.a_2.a
                // throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // fall back to t4.a_2.b otherwise. They go, with the Kotlin class of
                // RecordViewModel, to qf.l_2.F.
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (RecordViewModel) qf.l_2.F(Reflection.getOrCreateKotlinClass(RecordViewModel.class),
                        owner, null, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a1.j1_2 uiState = yc.c_2.i(viewModel.state, composer);
            WorkVisitRecord record = ((WorkAttendanceUiState) uiState.getValue()).record;
            String displayName = CoachUtilsKt.displayName(record);
            // The shown school name tries three sources in order. First the trimmed sign-in school
            // name of the record, then the trimmed entrySchoolName, then the fixed unknown-school
            // label. For example, a record name of spaces and an entry of " East " gives "East".
            String signInSchoolName = record != null ? record.getSchoolName() : null;
            String schoolName = signInSchoolName != null ? StringsKt.trim(signInSchoolName).toString() : null;
            if (schoolName == null) {
                schoolName = "";
            }
            if (StringsKt.isBlank(schoolName)) {
                schoolName = entrySchoolName != null ? StringsKt.trim(entrySchoolName).toString() : "";
            }
            String str = StringsKt.isBlank(schoolName) ? "未知驾校" : schoolName;
            a1.e1_2 empty = a1.l_2.a;
            // Each remembered slot follows one pattern. A new holder is built only when
            // composer.O() returns the empty marker a1.l_2.a, and is then handed to composer.l0;
            // any other returned object is reused. The text answers start as empty strings.
            Object objO1 = composer.O();
            if (objO1 == empty) {
                objO1 = a1.b_2.w("");
                composer.l0(objO1);
            }
            a1.j1_2 resultState = (a1.j1_2) objO1;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = a1.b_2.w("");
                composer.l0(objO2);
            }
            a1.j1_2 intentionState = (a1.j1_2) objO2;
            // idFlags equals 4 when the recordId bits hold 4, either from a true
            // composer.f(recordId) or from changed. Only then, or on first use, is the intention
            // product holder rebuilt from zd.v_2.d; the other answer holders are kept.
            int idFlags = dirtyAfterDefaults & 0xe;
            boolean recordIdChanged = idFlags == 4;
            Object objO3 = composer.O();
            if (recordIdChanged || objO3 == empty) {
                objO3 = a1.b_2.w(zd.v_2.d);
                composer.l0(objO3);
            }
            a1.j1_2 intentionProductsState = (a1.j1_2) objO3;
            Object objO4 = composer.O();
            if (objO4 == empty) {
                objO4 = a1.b_2.w("");
                composer.l0(objO4);
            }
            a1.j1_2 competitorState = (a1.j1_2) objO4;
            Object objO5 = composer.O();
            if (objO5 == empty) {
                objO5 = a1.b_2.w("");
                composer.l0(objO5);
            }
            a1.j1_2 otherBrandState = (a1.j1_2) objO5;
            Object objO6 = composer.O();
            if (objO6 == empty) {
                objO6 = a1.b_2.w("");
                composer.l0(objO6);
            }
            a1.j1_2 remarkState = (a1.j1_2) objO6;
            Object objO7 = composer.O();
            if (objO7 == empty) {
                objO7 = a1.b_2.w(null);
                composer.l0(objO7);
            }
            a1.j1_2 currentPosState = (a1.j1_2) objO7;
            Object objO8 = composer.O();
            if (objO8 == empty) {
                // The position starts null and locating starts TRUE, so the location warning below
                // stays hidden until locatingState is set to false.
                objO8 = a1.b_2.w(Boolean.TRUE);
                composer.l0(objO8);
            }
            a1.j1_2 locatingState = (a1.j1_2) objO8;
            Object objO9 = composer.O();
            if (objO9 == empty) {
                objO9 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO9);
            }
            a1.j1_2 locationErrorState = (a1.j1_2) objO9;
            Object objO10 = composer.O();
            if (objO10 == empty) {
                // requestToken and elapsedState are long holders starting at 0; requestLocation
                // increments the first one.
                objO10 = new a1.q1_2(0L);
                composer.l0(objO10);
            }
            a1.q1_2 requestToken = (a1.q1_2) objO10;
            Object objO11 = composer.O();
            if (objO11 == empty) {
                objO11 = new a1.q1_2(0L);
                composer.l0(objO11);
            }
            a1.q1_2 elapsedState = (a1.q1_2) objO11;
            WorkVisitLocation signIn;
            WorkCoordinate workCoordinate;
            // A sign-in coordinate exists only when the record, its sign-in, and both its latitude
            // and longitude are non-null. Without one, the distance below stays 0.0.
            if (record != null && (signIn = record.getSignIn()) != null && signIn.getLatitude() != null
                    && signIn.getLongitude() != null) {
                workCoordinate = new WorkCoordinate(signIn.getLatitude(), signIn.getLongitude());
            } else {
                workCoordinate = null;
            }
            // Haversine distance in metres between the sign-in point and the current position
            double atan2;
            if (workCoordinate != null && (WorkCoordinate) currentPosState.getValue() != null) {
                WorkCoordinate value5 = (WorkCoordinate) currentPosState.getValue();
                Intrinsics.checkNotNull(value5);
                // Worked example: a sign-in at latitude 30.000 and a fix at 30.001 with the same
                // longitude give a half latitude step of about 8.73e-6 radians. That yields a
                // haversine value of about 7.6e-11, and 8.73e-6 times 2 times 6.371e6 is roughly
                // 111 m.
                double startLatitude = workCoordinate.latitude;
                double degrees = 180;
                double endLatitude = value5.latitude;
                double deltaLongitude = (value5.longitude - workCoordinate.longitude) * 3.141592653589793 / degrees;
                double two = 2;
                double halfDeltaLatitude = (endLatitude - startLatitude) * 3.141592653589793 / degrees / two;
                double dSin = Math.sin(halfDeltaLatitude);
                double latitudeTerm = Math.sin(halfDeltaLatitude) * dSin;
                double dCos = Math.cos(startLatitude * 3.141592653589793 / degrees);
                double cosProduct = Math.cos(endLatitude * 3.141592653589793 / degrees) * dCos;
                double halfDeltaLongitude = deltaLongitude / two;
                double longitudeTerm = Math.sin(halfDeltaLongitude) * cosProduct;
                double haversine = Math.sin(halfDeltaLongitude) * longitudeTerm + latitudeTerm;
                atan2 = Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (two * 6.371E06);
            } else {
                atan2 = 0.0;
            }
            boolean showLocationWarning;
            // The warning needs locating to be false, and then either a failed fix or a distance
            // above 500 m. A 0.001 degree latitude gap (about 111 m) does not raise it, while
            // 0.005 degrees (about 556 m) does. With no sign-in coordinate or no fix the distance
            // is 0.0, so only the error flag can raise it.
            if (!(Boolean) locatingState.getValue()
                    && ((Boolean) locationErrorState.getValue() || atan2 > 500.0)) {
                showLocationWarning = true;
            } else {
                showLocationWarning = false;
            }
            androidx.fragment.app.t0 contract = new androidx.fragment.app.t0(3);
            boolean contextChanged = composer.i(context);
            Object objO12 = composer.O();
            // The launcher callback is rebuilt when composer.i(context) is true. It is given the
            // context, the request counter and the three location holders.
            if (contextChanged || objO12 == empty) {
                objO12 = new i_2(context, requestToken, locatingState, locationErrorState,
                        currentPosState, 11);
                composer.l0(objO12);
            }
            d.l_2 launcherCallbackQ = yc.c_2.Q(contract, (Function1) objO12, composer, 0);
            Long recordIdKey = recordId;
            // The refresh for recordId is rebuilt when the recordId bits read 4 or when
            // composer.i(viewModel) is true. It is passed, with the boxed recordId, to a1.b_2.g.
            boolean refreshChanged = recordIdChanged | composer.i(viewModel);
            Object objO13 = composer.O();
            if (refreshChanged || objO13 == empty) {
                CoachRefreshSuspend refresh = new CoachRefreshSuspend(viewModel, recordId, null, 2);
                composer.l0(refresh);
                objO13 = refresh;
            }
            a1.b_2.g(composer, recordIdKey, (Function2) objO13);
            // onContinue is rebuilt when composer.i reports a change in the context or the
            // launcher result, and it becomes the continue action of the location rationale.
            // ResetFlagAction is built only once and is passed as the rationale's other action.
            boolean launcherChanged = composer.i(context) | composer.i(launcherCallbackQ);
            Object objO14 = composer.O();
            if (launcherChanged || objO14 == empty) {
                objO14 = new ActionLambda(context, launcherCallbackQ, requestToken, locatingState, locationErrorState,
                        currentPosState, 5);
                composer.l0(objO14);
            }
            Function0 onContinue = (Function0) objO14;
            Object objO15 = composer.O();
            if (objO15 == empty) {
                objO15 = new ResetFlagAction(locatingState, locationErrorState, 5);
                composer.l0(objO15);
            }
            Function0 function0D = LocationPermissionKt.rememberLocationRationale("位置信息使用说明",
                    "\u4e3a\u8bb0\u5f55\u672c\u6b21\u62dc\u8bbf\u7684\u7b7e\u9000\u5730\u70b9\u3001\u6838\u9a8c\u4e0e\u7b7e\u5230\u5730\u70b9\u7684\u8ddd\u79bb\uff0c\u9a7e\u642d\u6863\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u4f4d\u7f6e\u4fe1\u606f\uff08\u7ecf\u7eac\u5ea6\uff09\uff0c\u5e76\u5728\u63d0\u4ea4\u7b7e\u9000\u65f6\u4e0a\u4f20\u4f4d\u7f6e\u4f5c\u4e3a\u62dc\u8bbf\u51ed\u8bc1\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u5b9a\u4f4d\u6743\u9650\u3002\u60a8\u53ef\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5e76\u7ee7\u7eed\u7b7e\u9000\uff0c\u672c\u6b21\u8bb0\u5f55\u5c06\u6807\u8bb0\u4f4d\u7f6e\u5f02\u5e38\u3002",
                    onContinue, (Function0) objO15, null, composer, 3126, 16);
            // MultiActionCoroutine receives the record and the rationale trigger. It is keyed on
            // the record's effective id, which is null when there is no record.
            Long lValueOf = record != null ? Long.valueOf(record.getEffectiveId()) : null;
            boolean zI9 = composer.i(record) | composer.g(function0D);
            Object objO16 = composer.O();
            if (zI9 || objO16 == empty) {
                objO16 = new MultiActionCoroutine(record, function0D, null, 6);
                composer.l0(objO16);
            }
            a1.b_2.g(composer, lValueOf, (Function2) objO16);
            // CoachCoroutine gets elapsedState and is keyed on displayName and on the record's
            // effective duration in seconds.
            Long lValueOf2 = record != null ? Long.valueOf(record.getEffectiveDurationSeconds()) : null;
            boolean zI10 = composer.g(displayName) | composer.i(record);
            Object objO17 = composer.O();
            if (zI10 || objO17 == empty) {
                objO17 = new CoachCoroutine(displayName, record, elapsedState, null, 1);
                composer.l0(objO17);
            }
            a1.b_2.i(displayName, lValueOf2, (kotlin.jvm.functions.Function2) objO17, composer);
            // The counter value and the locating flag are the keys for clearAfterIdle, which gets
            // the same three holders. The getClass call makes a null flag throw, and the lambda
            // itself is built only once.
            Long lValueOf3 = requestToken.g();
            Boolean boolValueOf = (Boolean) locatingState.getValue();
            boolValueOf.getClass();
            Object objO18 = composer.O();
            if (objO18 == empty) {
                objO18 = (Function2) (s, c) -> new PostActionContinuation().clearAfterIdle(locatingState, requestToken, locationErrorState, (kotlin.coroutines.Continuation) c);
                composer.l0(objO18);
            }
            a1.b_2.i(lValueOf3, boolValueOf, (Function2) objO18, composer);
            // The view model's message goes to ConsumeEffect together with a bound clearMessage
            // reference, which is rebuilt only when composer.i(viewModel) is true.
            String message = ((WorkAttendanceUiState) uiState.getValue()).message;
            boolean zI11 = composer.i(viewModel);
            Object objO19 = composer.O();
            if (zI11 || objO19 == empty) {
                objO19 = new CoachActionLambda4(0, viewModel, RecordViewModel.class, "clearMessage",
                        "clearMessage()V", 0, 0, 0);
                composer.l0(objO19);
            }
            CoachWidgets.ConsumeEffect(message, (Function0) objO19, composer, 0);
            // showIntention and cooperated test the same result codes that validateResult uses for
            // its intention and competitor checks.
            boolean showIntention = Intrinsics.areEqual((String) resultState.getValue(), "interested")
                    || Intrinsics.areEqual((String) resultState.getValue(), "follow_up");
            boolean cooperated = Intrinsics.areEqual((String) resultState.getValue(), "cooperated");
            // Every remembered holder, the distance, the warning flag and the rationale trigger go
            // to CoachScreenContent4, which CoachWidgets.SectionCard receives through i1.l_2.e.
            CoachWidgets.SectionCard(384, 3, 0L, composer,
                    i1.l_2.e(97998631,
                    new CoachScreenContent4(record, onBack, str, atan2, uiState, intentionProductsState,
                    showIntention, cooperated, elapsedState, locatingState, locationErrorState, currentPosState,
                    resultState, intentionState, competitorState, otherBrandState, remarkState,
                    showLocationWarning, function0D, viewModel, recordId, onSubmitted), composer), false);
        } else {
            composer.U();
            viewModel = recordViewModel;
        }
        a1.d2_2 k6 = composer.u();
        // When composer.u() returns a holder, its d field gets an AgreementScreenLambda built from
        // the original changed and the view model chosen above.
        if (k6 != null) {
            k6.d = new app.ui.compose4.AgreementScreenLambda(recordId, entrySchoolName, onBack, onSubmitted, viewModel, changed);
        }
    }

    public static final void setFlag(a1.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts a new location request. The counter goes up first, so going from 2 to 3 gives
     * requestId 3; then locating is set, the error flag is cleared and the old position is dropped
     * before LocationHelper is asked. Both CoachLocationListener instances get requestId and the
     * counter holder. The first also gets the position and locating holders; the second gets the
     * locating and error holders.
     */
    public static final void requestLocation(Context context, a1.q1_2 requestToken, a1.j1_2 locatingState,
            a1.j1_2 locationErrorState, a1.j1_2 currentPosState) {
        requestToken.h(requestToken.g() + 1L);
        long requestId = requestToken.g();
        locatingState.setValue(Boolean.TRUE);
        locationErrorState.setValue(Boolean.FALSE);
        currentPosState.setValue(null);
        LocationHelper.lock.getInstance(context).requestLocation(
                new CoachLocationListener(requestId, requestToken, currentPosState, locatingState, 0),
                new CoachLocationListener(requestId, requestToken, locatingState, locationErrorState, 1));
    }

    /**
     * Draws a row of an icon chosen by checked followed by the text in textColor. When bit 8 of
     * defaults is set and the first branch below is not taken, iconTint is replaced by textColor.
     */
    public static final void DisplayLabel(String text, long textColor, boolean checked, long iconTint,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(825730126);
        int dirty;
        // Only the tint slot is computed here. When changed has no bits in 0xc00, it adds 2048 if
        // defaults bit 8 is clear and composer.f(iconTint) is true, and 1024 otherwise; text,
        // color and checked add nothing.
        if ((changed & 0xc00) == 0) {
            int tintFlags;
            if ((defaults & 8) == 0 && composer.f(iconTint)) {
                tintFlags = 2048;
            } else {
                tintFlags = 1024;
            }
            dirty = tintFlags | changed;
        } else {
            dirty = changed;
        }
        // 1170 is 0x492, so with bit 0 clear the second argument is false only when bits 1, 4, 7
        // and 10 are all set.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                dirty &= ~0x1c00;
                iconTint = textColor;
            }
            composer.r();
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 materializedModifier = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash from composer.S is handed on through l5.m_2.v only when composer.R is
            // true or composer.O() holds a different value.
            if (composer.R || !Intrinsics.areEqual(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            w0.y0_2.b(checked ? yc.c_2.F() : qg.h_2.u(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18),
                    iconTint, composer, dirty & 0x1c00 | 0x1b0, 0);
            w0.q4_2.b(text, null, textColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 k6 = composer.u();
        if (k6 != null) {
            k6.d = new StyledTextLambda(changed, defaults, textColor, iconTint, checked, text);
        }
    }

    /**
     * Puts SignInInfoContent inside a full-width CoachWidgets.BottomBar, with the same 12 used for
     * all four values of a0.p1_2. SignInInfoContent gets the locating and failure flags, the
     * distance, the coordinate, the fallback text, the record and the time. The seven arguments
     * each fill two bits from bit 1 upward: 4 or 2, 32 or 16, and so on up to 1048576 or 524288.
     */
    public static final void DistanceCard(WorkVisitRecord record, String notCheckedIn, long time, boolean locating,
            boolean locationFailed, WorkCoordinate workCoordinate, double distance, a1.s_2 composer, int changed) {
        composer.c0(584845172);
        int dirty = changed | (composer.i(record) ? 4 : 2) | (composer.g(notCheckedIn) ? 32 : 16)
                | (composer.f(time) ? 256 : 128) | (composer.h(locating) ? 2048 : 1024)
                | (composer.h(locationFailed) ? 16384 : 8192) | (composer.g(workCoordinate) ? 131072 : 65536)
                | (composer.c(distance) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each of the seven slots, and 599186 is 0x92492.
        // So the second argument is false only when bit 0 is clear and all seven lower bits are
        // set.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            float f = 12;
            CoachWidgets.BottomBar(modifier, new a0.p1_2(f, f, f, f),
                    i1.l_2.e(1508512276,
                    new SignInInfoContent(locating, locationFailed, distance, workCoordinate, notCheckedIn, record,
                    time), composer), composer, 438);
        } else {
            composer.U();
        }
        a1.d2_2 k6 = composer.u();
        if (k6 != null) {
            k6.d = new CoachSectionContent2(record, notCheckedIn, time, locating, locationFailed, workCoordinate,
                    distance, changed);
        }
    }

    /**
     * Returns the message for the first missing answer, or null when the answers pass; isBlank
     * treats whitespace-only text as missing. The checks run in this order: a blank result; a
     * blank intention for interested or follow_up; an empty product set for those two; then, for
     * cooperated, a blank competitor; and finally a blank otherBrand when competitor is other. Any
     * other non-blank result code passes.
     */
    public static final String validateResult(String result, String intention, String competitor, String otherBrand,
            Set<String> intentionProducts) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(intention, "intention");
        Intrinsics.checkNotNullParameter(competitor, "competitor");
        Intrinsics.checkNotNullParameter(otherBrand, "otherBrand");
        Intrinsics.checkNotNullParameter(intentionProducts, "intentionProducts");
        if (StringsKt.isBlank(result)) {
            return "请选择拜访结果";
        }
        if ((result.equals("interested") || result.equals("follow_up")) && StringsKt.isBlank(intention)) {
            return "请选择意向等级";
        }
        // This condition is false only for interested or follow_up with an empty product set,
        // which falls through to the product message at the end. For example, interested with an
        // intention but no products gets that message.
        if ((!result.equals("interested") && !result.equals("follow_up")) || !intentionProducts.isEmpty()) {
            if (result.equals("cooperated") && StringsKt.isBlank(competitor)) {
                return "请选择竞品信息";
            }
            // For example, cooperated with competitor other and otherBrand "  " returns this
            // message.
            if (result.equals("cooperated") && competitor.equals("other") && StringsKt.isBlank(otherBrand)) {
                return "请填写其他品牌名称";
            }
            return null;
        }
        return "请选择意向产品";
    }

    /** A section title; a required one is marked with a star. */
    public static final void sectionTitle(String title, boolean required, Object hint, long titleColor, long starColor,
            long hintColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only title, required, composer and changed reach FieldLabel; hint, the three colours and
        // defaults are not used.
        CoachScreens4.FieldLabel(title, required, composer, changed);
    }

    /** A text input showing placeholder while empty and keeping at most maxLength characters. */
    public static final void labeledInput(String value, Object onValueChange, String placeholder, Object modifier,
            Object trailing, int maxLength, boolean singleLine, boolean readOnly, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // When readOnly is true, null is passed in place of onValueChange. modifier, trailing,
        // singleLine and defaults are not passed on.
        CoachScreens4.LimitedTextField(value, readOnly ? null : onValueChange, placeholder, maxLength, composer, changed);
    }

    /** The visit feedback form of one visit, its view model resolved as CoachFeedbackScreen does by default. */
    public static final void VisitDetailScreen(long visitId, String schoolName, me.a_2 onBack, me.a_2 onSubmitted,
            Object recordViewModel, a1.s_2 composer, int changed) {
        // The me.a_2 callbacks are wrapped as Function0 through their invoke methods, and
        // recordViewModel is cast, so a non-null value of another type throws ClassCastException.
        CoachFeedbackScreen(visitId, schoolName, onBack::invoke, onSubmitted::invoke, (RecordViewModel) recordViewModel,
                composer, changed);
    }
}
