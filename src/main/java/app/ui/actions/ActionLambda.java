/*
 * Runs one of several UI click or update actions chosen by `kind`, using six untyped captured
 * objects whose meaning differs per branch. Branches cover: rebinding and restarting a pending
 * task, launching a post deletion, checking location and camera permissions, launching booking and
 * login coroutines, requesting location, and swapping the rendered express ad. Each branch casts
 * the fields to its own types, so callers must pass constructor arguments in the order the chosen
 * branch reads them. Every branch returns Unit.
 */
package app.ui.actions;

import app.core.ContentOwner;
import androidx.compose.runtime.MutableState;
import a1.q1_2;
import androidx.compose.runtime.State;
import app.core.SuspendActions;

import a7.FutureResult;

import app.ui.compose3.AsyncTaskContinuation;

import ag.AdInteractionHandler;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.b_2;
import android.widget.FrameLayout;

import androidx.lifecycle.r0;

import com.byazt.mo.oa_2;

import app.ui.LauncherCallback;

import ec.JsonParser;

import app.model.CoachSchool;
import app.model.PostItem;

import app.actions.PostActionContinuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.Function0;

import app.ui.compose3.ResetSelectionAction;

import app.ui.compose4.BookingScreens;

import uni.app.jiadadang.ui.coach.CoachFeedbackScreens;
import uni.app.jiadadang.viewmodel.SubjectViewModel;

import ve.StringUtils;

import w2.ArrayListUtils;

import xe.BuildersKt;
import xe.CoroutineScope;

import ads3.AdHolder;
import ads3.CommonWidgets;
import ads3.ExpressAdUpdater;

import app.common.Unit;

import zd.CollectionsKt;

public final class ActionLambda implements me.AnyFunction0 {

    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls into the ad-handling default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object source;
    public final Object label;
    public final Object callback;
    public final Object handler;

    public ActionLambda(Object target, Object state, Object source, Object label,
                        Object callback, Object handler, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.source = source;
        this.label = label;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BidLossTask task = (BidLossTask) target;
                AdCallable callable = (AdCallable) state;
                SaveableRegistry registry = (SaveableRegistry) source;
                String key = (String) label;
                Object[] args = (Object[]) handler;

                // A restart is needed only when the registry instance or the key string changes;
                // new callable, callback or argument values alone never restart the task.
                boolean needsRestart;
                if (task.registry != registry) {
                    task.registry = registry;
                    needsRestart = true;
                } else needsRestart = false;

                if (!app.collections.Intrinsics.areEqual(task.key, key)) {
                    task.key = key;
                    needsRestart = true;
                }

                task.callable = callable;
                task.callback = callback;
                task.values = args;

                AppState pending = task.state;
                // The pending result is cancelled and cleared before start() so the task does not
                // keep the old state; with no pending state, nothing restarts even if the key
                // changed.
                if (pending != null && needsRestart) {
                    ((FutureResult) pending).cancel();
                    task.state = null;
                    task.start();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                SubjectViewModel vm = (SubjectViewModel) target;
                PostItem postItem = (PostItem) state;
                MutableState isParticipating = (MutableState) source;
                MutableState showSubscribeDialog = (MutableState) label;
                MutableState selectedPostIds = (MutableState) callback;
                MutableState showCancelDialog = (MutableState) handler;

                // The id is read before the coroutine launches, and the reset action capturing the
                // dialog and selection states is handed to deletePost with the view model.
                long postId = postItem.getId();
                Function0 resetSelection = new ResetSelectionAction(postItem, isParticipating,
                        showSubscribeDialog, selectedPostIds, showCancelDialog, 0);

                BuildersKt.launch(r0.h(vm), null,
                        (me.e_2) (s, c) -> new PostActionContinuation().deletePost(postId, resetSelection, vm, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                LauncherCallback fineLauncher = (LauncherCallback) target;
                MutableState clickingState = (MutableState) state;
                Context ctx = (Context) source;
                LauncherCallback bgLauncher = (LauncherCallback) label;
                MutableState clickingShowFg = (MutableState) callback;
                MutableState clickingShowBg = (MutableState) handler;

                // The clicking flag is set before any permission check, so it is already true on
                // every path below.
                clickingState.setValue(Boolean.TRUE);

                Iterable<String> permissions = (Iterable<String>) ArrayListUtils.listOf(new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});

                // Location is requested unless at least one location permission is already granted
                boolean anyGranted = false;
                if (!(permissions instanceof Collection) || !((Collection<?>) permissions).isEmpty()) {
                    Iterator<?> it = permissions.iterator();
                    while (it.hasNext()) {
                        if (b_2.checkSelfPermission(ctx, (String) it.next()) == 0) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                // With no location permission granted, both location permissions are requested and
                // the camera check is not reached.
                if (!anyGranted) {
                    fineLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }

                // With location granted, a granted camera permission goes straight to
                // requestLocationPermission; otherwise the camera permission is requested through
                // the second launcher.
                if (b_2.checkSelfPermission(ctx, "android.permission.CAMERA") == 0) {
                    BookingScreens.requestLocationPermission(ctx, clickingShowFg, clickingShowBg, clickingState);
                    return Unit.INSTANCE;
                }

                bgLauncher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            }

            case 3: {
                CoroutineScope scope = (CoroutineScope) target;
                MutableState selectedSubject = (MutableState) state;
                CoachSchool school = (CoachSchool) source;
                Function0 bookingCallback = (Function0) label;
                MutableState schoolLabel = (MutableState) callback;
                MutableState schoolPrice = (MutableState) handler;

                // The selected subject is cleared before the booking coroutine starts, so the
                // selection is empty while it runs.
                selectedSubject.setValue(null);
                BuildersKt.launch(scope, null,
                        new AsyncTaskContinuation(school, bookingCallback, schoolLabel, schoolPrice, null, 20),
                        3);
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineScope scope = (CoroutineScope) target;
                State phoneNumberState = (MutableState) state;
                State codeState = (MutableState) source;
                State agreedState = (MutableState) label;
                Function0 loginCallback = (Function0) callback;
                MutableState errorMsgState = (MutableState) handler;

                // The string in phoneNumberState must have exactly 6 characters; otherwise a toast
                // is shown and nothing launches.
                String code = (String) phoneNumberState.getValue();
                if (code.length() != 6) {
                    JsonParser.showToast("请输入正确的验证码");
                } else if (!StringUtils.isBlank((String) codeState.getValue())
                        && !StringUtils.isBlank((String) agreedState.getValue())) {
                    // The login coroutine starts only when the strings in codeState and
                    // agreedState are both non-blank; otherwise a different toast is shown.
                    BuildersKt.launch(scope, null,
                            new SuspendActions(loginCallback, errorMsgState, codeState, agreedState, phoneNumberState, null, 17),
                            3);
                } else {
                    JsonParser.showToast("请先获取验证码");
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Context ctx = (Context) target;
                f.c_2 locationLauncher = (f.c_2) state;
                q1_2 permState = (q1_2) source;
                MutableState lat = (MutableState) label;
                MutableState lng = (MutableState) callback;
                MutableState addr = (MutableState) handler;

                int fine = b_2.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION");
                int coarse = b_2.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION");
                // The request is launched only when both fine and coarse location are denied; one
                // granted permission is enough to call requestLocation directly.
                if (fine != 0 && coarse != 0) {
                    locationLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    CoachFeedbackScreens.requestLocation(ctx, permState, (a1.j1_2) lat, (a1.j1_2) lng, (a1.j1_2) addr);
                }
                return Unit.INSTANCE;
            }

            default: {
                AdHolder holder = (AdHolder) target;
                ArrayList adList = (ArrayList) state;
                ContentOwner owner = (ContentOwner) source;
                FrameLayout container = (FrameLayout) label;
                MutableState stateVal = (MutableState) callback;
                Handler lHandler = (Handler) handler;

                // Once the holder is marked loaded, every ad in the list is destroyed and the
                // holder is left untouched.
                if (holder.loaded) {
                    int i = 0;
                    int size = adList.size();
                    while (i < size) {
                        Object o = adList.get(i);
                        i++;
                        ((oa_2) o).destroy();
                    }
                    return Unit.INSTANCE;
                }

                // Only the first ad is kept; all others are destroyed first, and an empty list
                // returns after that with nothing else changed.
                oa_2 first = (oa_2) CollectionsKt.firstOrNull(adList);
                List innerList = (List) CollectionsKt.drop(adList, 1);
                Iterator it = innerList.iterator();
                while (it.hasNext()) {
                    ((oa_2) it.next()).destroy();
                }
                if (first == null) {
                    return Unit.INSTANCE;
                }

                oa_2 current = holder.ad;
                // A previously held, different ad is handed to an ExpressAdUpdater posted on the
                // main thread through the handler; the same ad coming back is not re-posted.
                if (current != null && current != first) {
                    CommonWidgets.runOnMainThread2(lHandler, new ExpressAdUpdater(owner, container, holder, current, stateVal));
                }

                holder.ad = first;
                oa_2 wrapped = holder.ad;
                // The interaction listener is attached before render() so callbacks raised during
                // rendering reach it.
                wrapped.setExpressInteractionListener(new AdInteractionHandler(wrapped, owner, container, holder, stateVal, lHandler));
                wrapped.render();
                return Unit.INSTANCE;
            }
        }
    }
}
