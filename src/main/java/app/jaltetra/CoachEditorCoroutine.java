/*
 * A two-argument suspend lambda that runs one of four unrelated bodies, picked by variant. Each
 * body uses the captured receiver and the slots first to fourth, whose types depend on the
 * variant. Variant 0 launches the two bring-into-view tasks for BringIntoViewResponder in the
 * scope it is given. Variant 1 builds a CoachBanner from certificate-style values on a state
 * handle and stores it. Variant 2 acts on the current PhotoStep, either checking the camera
 * permission or launching a second launcher. Variant 3 forwards a calendar day to
 * IntegralViewModel.selectDay. invoke always goes through create for a fresh copy before running
 * invokeSuspend.
 */
package app.jaltetra;

import androidx.lifecycle.o0_2;

import android.content.Context;

import app.compose.lambda.DispatchLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.SuspendTask;

import app.model.CoachBanner;
import app.model.ICalendarDay;

import app.task.BoundsProvider;

import app.tasks.SuspendTaskLambda;

import app.ui.LauncherCallback;
import app.ui.compose.Continuation;
import app.ui.effects.ActionCallback;

import app.common.Unit;

import app.json.JsonParser;

import app.continuations.SuspendLambda;

import java.text.SimpleDateFormat;
import java.util.List;

import app.layout.Coordinator;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import uni.app.jiadadang.ui.coach.CoachScreenKt;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.PhotoStep;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

import app.text.StringUtils;

import app.result.ResultKt;

import app.scope.BuildersKt;
import app.scope.CoroutineScope;

import app.practice.SignInComponents;

import android.support.v4.media.b_2;

public final class CoachEditorCoroutine extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Ranges from 0 to 3 and is fixed at construction, then copied by create; it selects both the
     * body and the casts applied to the slots.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In variant 0 this is the coroutine scope assigned by create. In the other variants it is
     * captured state, passed to the constructor and carried into each copy.
     */
    public Object receiver;

    
    /**
     * Bring-into-view constructor; it leaves receiver unset because create assigns the scope to
     * each copy.
     */
    public CoachEditorCoroutine(BringIntoViewResponder bringIntoViewResponder, Coordinator rootCoordinates, BoundsProvider rect, DispatchLambda dispatchLambda, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = bringIntoViewResponder;
        this.second = rootCoordinates;
        this.third = rect;
        this.fourth = dispatchLambda;
    }

    /**
     * Shared constructor for variants 1 to 3. The slot types must match the casts that create and
     * invokeSuspend apply for that variant.
     */
    public CoachEditorCoroutine(Object receiver, Object first, Object second, Object third, MutableState fourth, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Only variant 0 returns what invokeSuspend gives back, so the Job from the second
                // launch reaches the caller. The other variants discard their result and return
                // Unit.
                return ((CoachEditorCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoachEditorCoroutine coachEditorCoroutine = (CoachEditorCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                coachEditorCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                CoachEditorCoroutine coachEditorCoroutine2 = (CoachEditorCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                coachEditorCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                CoachEditorCoroutine coachEditorCoroutine3 = (CoachEditorCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                coachEditorCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override 
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming scope is kept as receiver here, whereas the other branches ignore
                // obj and keep their own receiver.
                CoachEditorCoroutine coachEditorCoroutine = new CoachEditorCoroutine((BringIntoViewResponder) this.first, (Coordinator) this.second, (BoundsProvider) this.third, (DispatchLambda) this.fourth, continuation);
                coachEditorCoroutine.receiver = obj;
                return coachEditorCoroutine;
            case 1:
                return new CoachEditorCoroutine((o0_2) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, 1);
            case 2:
                return new CoachEditorCoroutine((Context) this.receiver, (Function0) this.first, (f.c_2) this.second, (f.c_2) this.third, (MutableState) this.fourth, continuation, 2);
            default:
                return new CoachEditorCoroutine((IntegralViewModel) this.receiver, (ICalendarDay) this.first, (Function1) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Variant 1 reuses this as a flag, which stays 1 only when the stored style type is 8.
        int i2 = 1;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Both tasks start in the same scope and run concurrently; the Job of this first
                // launch is not kept.
                BuildersKt.launch(coroutineScope, null, new SuspendTask((BringIntoViewResponder) obj5, (Coordinator) obj4, (BoundsProvider) obj3, null, 7), 3);
                return BuildersKt.launch(coroutineScope, null, new SuspendTaskLambda((BringIntoViewResponder) obj5, (DispatchLambda) obj2, 7), 3);
            case 1:
                MutableState selectedStyleId = (MutableState) obj4;
                o0_2 stateHandle = (o0_2) this.receiver;
                ResultKt.throwOnFailure(obj);
                State styleUrl = (MutableState) obj5;
                List list = CoachScreenKt.passStories;
                // Nothing happens when the style URL is blank, so in that case every state stays
                // unchanged.
                if (!StringUtils.isBlank((String) styleUrl.getValue())) {
                    String str2 = (String) stateHandle.a("coach_certificate_style_title");
                    // A missing title falls back to an empty string and a missing width or height
                    // to 0, so the banner is always built from non-null values.
                    if (str2 == null) {
                        str2 = "";
                    }
                    Float f = (Float) stateHandle.a("coach_certificate_style_width");
                    float floatValue = f != null ? f.floatValue() : 0.0f;
                    Float f2 = (Float) stateHandle.a("coach_certificate_style_height");
                    float floatValue2 = f2 != null ? f2.floatValue() : 0.0f;
                    CoachBanner coachBanner = new CoachBanner((String) styleUrl.getValue(), str2, floatValue, floatValue2, 97);
                    Integer num = (Integer) stateHandle.a("coach_certificate_style_type");
                    // A type of 8 selects style index 1 and stores the banner in the third slot.
                    // Any other value, or none, selects index 0 and the fourth slot; for example,
                    // type 3 gives index 0.
                    if (num == null || num.intValue() != 8) {
                        i2 = 0;
                    }
                    if (i2 != 0) {
                        selectedStyleId.setValue(1);
                        ((MutableState) obj3).setValue(coachBanner);
                    } else {
                        selectedStyleId.setValue(0);
                        ((MutableState) obj2).setValue(coachBanner);
                    }
                    stateHandle.c("coach_certificate_style_url", "");
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                MutableState state = (MutableState) obj2;
                // Only ordinals 3 and 4 do anything. Each first sets the step to CLOSED, so the
                // step closes even when isActionAllowed refuses the action.
                int ordinal = ((PhotoStep) state.getValue()).ordinal();
                if (ordinal == 3) {
                    state.setValue(PhotoStep.CLOSED);
                    if (CoachScreens4.isActionAllowed()) {
                        // A result of 0, the platform's granted value, runs the first slot's
                        // function directly. Otherwise the second slot is launched with the camera
                        // permission string.
                        if (b_2.checkSelfPermission((Context) this.receiver, "android.permission.CAMERA") == 0) {
                            ((Function0) obj5).invoke();
                        } else {
                            ((f.c_2) obj4).launch("android.permission.CAMERA");
                        }
                    }
                } else if (ordinal == 4) {
                    state.setValue(PhotoStep.CLOSED);
                    if (CoachScreens4.isActionAllowed()) {
                        // Any exception from this launch is caught and turned into a fixed
                        // message, so the coroutine does not fail.
                        try {
                            ((f.c_2) obj3).launch(unit);
                        } catch (Exception unused) {
                            JsonParser.showMessage("\u65e0\u6cd5\u6253\u5f00\u624b\u673a\u76f8\u518c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                        }
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                IntegralViewModel integralViewModel = (IntegralViewModel) this.receiver;
                ICalendarDay iCalendarDay = (ICalendarDay) obj5;
                MutableState date = (MutableState) obj3;
                SimpleDateFormat simpleDateFormat = SignInComponents.dateFormat;
                MutableState goodsList2 = (MutableState) obj2;
                // The second slot is passed on as the Function1 callback, and the ActionCallback
                // receives the fourth slot and the date state.
                integralViewModel.selectDay(iCalendarDay, (String) date.getValue(), (Function1) obj4, new ActionCallback(goodsList2, date, 16));
                return unit;
        }
    }
}
