/*
 * One function object that serves two callbacks, picked by kind at construction. One handles a
 * boolean preload result by posting the practice interstitial task to the main handler. The other
 * takes a chosen joke item and starts the coach poster load. Both constructors fill the same seven
 * Object fields with different roles, and invoke casts them back by kind, so a field must only be
 * read with the meaning its constructor gave it.
 */
package ads2;

import kotlin.jvm.internal.Ref.ObjectRef;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.CoachContentItem;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.StateSetterSuspendLambda;

// Kind 0 posts the practice interstitial load; any other kind launches the joke poster load.
public final class AdCallbackFunction implements me.AnyFunction1 {

    /**
     * Set only by the constructors: 0 for the ad variant, 1 for the poster variant. invoke treats
     * every value other than 0 like 1.
     */
    public final int kind;
    public final Object handlerOrSetterState;
    public final Object continuationOrScope;
    public final Object cancelledOrFirstState;
    public final Object reportedOrMap;
    public final Object activityOrSecondState;
    public final Object pendingTimeoutOrContext;
    public final Object listenerOrThirdState;

    /**
     * Poster variant. The first state is kept in handlerOrSetterState and later wrapped in the
     * StateSetterSuspendLambda. Scope, map, context and the other three states go straight to
     * launchPosterLoad.
     */
    public AdCallbackFunction(a1.j1_2 setterState, xe.a0_2 scope, a1.j1_2 firstState, Map map, a1.j1_2 secondState, Context context, a1.j1_2 thirdState) {
        this.kind = 1;
        this.handlerOrSetterState = setterState;
        this.continuationOrScope = scope;
        this.cancelledOrFirstState = firstState;
        this.reportedOrMap = map;
        this.activityOrSecondState = secondState;
        this.pendingTimeoutOrContext = context;
        this.listenerOrThirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The boolean becomes the task's preloaded flag, so false makes the posted task
                // skip loading and resume with false.
                boolean success = ((Boolean) obj).booleanValue();
                Handler handler = (Handler) this.handlerOrSetterState;
                handler.post(new PracticeInterstitialTask((xe.k_2) this.continuationOrScope, (AtomicBoolean) this.cancelledOrFirstState, success, (Activity) this.activityOrSecondState, handler, (ObjectRef) this.pendingTimeoutOrContext, (ObjectRef) this.listenerOrThirdState, (AtomicBoolean) this.reportedOrMap));
                return yd.p.a;
            default:
                CoachContentItem joke = (CoachContentItem) obj;
                ne.k_2.f(joke, "joke");
                CoachScreensKt.launchPosterLoad((xe.a0_2) this.continuationOrScope, (a1.j1_2) this.cancelledOrFirstState, (Map) this.reportedOrMap, (a1.j1_2) this.activityOrSecondState, (Context) this.pendingTimeoutOrContext, (a1.j1_2) this.listenerOrThirdState, joke, new StateSetterSuspendLambda((a1.j1_2) this.handlerOrSetterState, null, 0));
                return yd.p.a;
        }
    }

    /**
     * Ad variant. reportedOrMap holds the reported flag and cancelledOrFirstState holds the
     * cancelled flag; case 0 hands each to the matching parameter of PracticeInterstitialTask.
     */
    public AdCallbackFunction(Activity activity, Handler handler, AtomicBoolean cancelled, AtomicBoolean reported, ObjectRef pendingTimeout, ObjectRef listener, xe.k_2 state) {
        this.kind = 0;
        this.handlerOrSetterState = handler;
        this.continuationOrScope = state;
        this.cancelledOrFirstState = cancelled;
        this.activityOrSecondState = activity;
        this.pendingTimeoutOrContext = pendingTimeout;
        this.listenerOrThirdState = listener;
        this.reportedOrMap = reported;
    }
}
