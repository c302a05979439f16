/*
 * Bundles one of five click actions with its two captured objects and an index, and runs the
 * action that kind selects when invoked with no arguments. Kind 0 logs an analytics event and
 * navigates to a mock exam intro route. Kind 1 posts a permission request to the main thread. Kind
 * 2 flips one entry in a list of booleans held in a state. Kind 3 calls two callbacks in order,
 * and any other kind launches a page-loading coroutine. Every branch returns Unit.
 */
package app.navigation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import formatting.ExceptionFormatter;

import app.common.Unit;
import app.compose.lambda.PagerState;
import app.consent.PermissionRequestTask;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import app.model.SubjectConfig;
import app.util.ArrayListUtils;

import navhost.NavController;

import pdf.pages.PdfPageLoader;

import json.JsonCodec;

import functions.Function0;
import functions.Function1;

import uni.app.jiadadang.analytics.TrackEventReporter;

import concurrent.BuildersKt;
import concurrent.CoroutineScope;

import listutil.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class CoachItemClick implements me.AnyFunction0 {
    public final int kind;
    /**
     * Holds a different type for each kind: a NavController, an Activity, a MutableState, a
     * Function1 or a CoroutineScope. invoke casts it, so a kind paired with the wrong object fails
     * with a ClassCastException.
     */
    public final Object first;
    public final int index;
    public final Object second;

    public CoachItemClick(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NavController navController = (NavController) first;
                    SubjectConfig.ClassInfo classInfo = (SubjectConfig.ClassInfo) second;
                    JsonCodec tracker = TrackEventReporter.gson;
                    TrackEventReporter.trackEvent("CLICK_REAL_MOCK_TEST", null);
                    String stage;
                    // A null classInfo or a null stage falls back to subject1. The car type below
                    // falls back to car in the same way, so the route never gets a null segment.
                    if (classInfo == null || (stage = classInfo.getStage()) == null) {
                        stage = "subject1";
                    }
                    String carType;
                    if (classInfo == null || (carType = classInfo.getCarType()) == null) {
                        carType = "car";
                    }
                    // The index, stage and car type go into the path in that order, with the car
                    // type appended last.
                    NavController.navigate(navController, ExceptionFormatter.buildPath(index, "pcMockExamIntro/", "/", stage, "/").append(carType).toString());
                    return unit;
                }
            case 1:
                {
                    Activity activity = (Activity) first;
                    String[] permissions = (String[]) second;
                    // Posting to a Handler on the main looper queues the request for the main
                    // thread instead of running it inside this call.
                    new Handler(Looper.getMainLooper()).post(new PermissionRequestTask(activity, index, permissions));
                    return unit;
                }
            case 2:
                {
                    MutableState state = (MutableState) first;
                    CoachListRefState listState = (CoachListRefState) second;
                    Iterable values = (Iterable) (List) state.getValue();
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
                    int position = 0;
                    // Toggle the flag at the clicked position, copy the others unchanged.
                    for (Object item : values) {
                        int nextPosition = position + 1;
                        // position only goes negative if the counter wraps past Integer.MAX_VALUE;
                        // the helper then throws.
                        if (position < 0) {
                            ArrayListUtils.throwIndexOverflow();
                            throw null;
                        }
                        boolean checked = (Boolean) item;
                        // Example: values [false, true, false] with index 1 give [false, false,
                        // false]. An index outside the list copies every value unchanged.
                        if (position == index) {
                            if (!checked) {
                                checked = true;
                            } else {
                                checked = false;
                            }
                        }
                        list.add(Boolean.valueOf(checked));
                        position = nextPosition;
                    }
                    // A new list is stored as the state value, and only after that is the ref
                    // index reset to -1.
                    state.setValue(list);
                    listState.setRefIndex(-1);
                    return unit;
                }
            case 3:
                {
                    Function1 onIndex = (Function1) first;
                    Function0 onDone = (Function0) second;
                    // onIndex receives the index before onDone runs.
                    onIndex.invoke(index);
                    onDone.invoke();
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    PagerState pagerState = (PagerState) second;
                    // Launches a PdfPageLoader built from the pager state and index in the given
                    // scope; launch returns without waiting for it.
                    BuildersKt.launch(scope, null, new PdfPageLoader(pagerState, index, null, 2), 3);
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 4, so invoke takes the default branch, which casts first to CoroutineScope and
     * second to PagerState.
     */
    public CoachItemClick(xe.a0_2 first, PagerState second, int index) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
