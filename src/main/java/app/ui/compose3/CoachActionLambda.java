/*
 * Bundles several unrelated UI actions into one no-argument function whose behaviour is picked by
 * kind: redeeming a coupon and confirming that choice, submitting a rated review, resetting an
 * embedded WebView, picking a date range on a calendar, asking for location permission, a
 * profile-menu tap, and keeping one express ad out of a loaded batch. Each constructor stores its
 * arguments in the five untyped slots and either fixes kind or takes it from the caller. invoke
 * then casts the slots back according to kind, so the slot layout a constructor writes must match
 * the casts in the branch it selects, or invoke fails with a ClassCastException. Most branches
 * work on Compose state holders, and several launch coroutines in a given scope or in a view
 * model's scope.
 */
package app.ui.compose3;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.FrameLayout;

import ads3.AdHolder2;
import ads3.AdViewUtil;
import ads3.ExpressAdRemover;
import builders.StringBuilders;
import collections.CollectionsKt;
import collections.EmptyList;
import com.qq.e.ads.nativ.NativeExpressADView;
import app.common.Unit;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.SuspendActions;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.collections.Intrinsics;
import app.ui.LauncherCallback;
import lists.ArrayListUtils;
import messages.JsonParser;
import app.model.CoachCourse;
import app.model.CoachSchool;
import app.model.CoachWallet;
import app.model.CouponItem;
import app.model.PointGoodsDetailData;
import app.model.CoachInfo;
import app.model.SchoolEnrollment;
import app.model.TaskItem;
import navigation.NavController;
import strings.StringUtils;
import app.ui.compose3.AsyncTaskContinuation;
import app.tasks.MutableStateFlow;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachWebPageKt;
import uni.app.jiadadang.ui.coach.PromotionCalendarDay;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.PointExchangeViewModel;
import uni.app.jiadadang.viewmodel.RecognizeAndCommentCoroutine;
import app.util.CommonUtilsKt;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

public final class CoachActionLambda implements me.AnyFunction0 {
    /**
     * Chooses the branch of invoke; 0 to 9 select a case, and any other value, including the 10
     * set by the ad constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The five slots are untyped on purpose; their meaning depends only on kind, for example first
     * is a MutableState in most branches but a view model in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 4, the WebView reset: first holds the WebView, second a string state, third the
     * dialog flag, fourth an int state reset to 0 and fifth a counter.
     */
    public CoachActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoachListRefState coachListRefState, CoachListRefState coachListRefState2) {
        this.kind = 4;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = coachListRefState;
        this.fifth = coachListRefState2;
    }

    /**
     * Fixes kind 8; the context goes to fourth and the permission launcher to third, matching the
     * casts in the location branch.
     */
    public CoachActionLambda(Context context, LauncherCallback launcherCallback, CoachListRefState coachListRefState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 8;
        this.fourth = context;
        this.third = launcherCallback;
        this.fifth = coachListRefState;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Takes kind from the caller; its layout fits the casts of case 0 (view model and string),
     * case 5 (scope and school) and case 6 (calendar day and callback), with three MutableState
     * values in first to third.
     */
    public CoachActionLambda(Object obj, MutableState mutableState, Object obj2, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.fourth = obj;
        this.first = mutableState;
        this.fifth = obj2;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Takes kind from the caller; the CoachListRefState in fifth is read as an index in case 1 and
     * as the star rating in case 3.
     */
    public CoachActionLambda(Object obj, CoachListRefState coachListRefState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.fourth = obj;
        this.fifth = coachListRefState;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Fully untyped form used for case 2, where fourth is the scope, first the view model, second
     * the task, third a one-argument and fifth a two-argument callback.
     */
    public CoachActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes kind 9; second holds the navigation controller, third and fifth two boolean states,
     * and first the flag that branch may set.
     */
    public CoachActionLambda(MinePageViewModel minePageViewModel, NavController navController, State state, State state2, MutableState mutableState) {
        this.kind = 9;
        this.fourth = minePageViewModel;
        this.second = navController;
        this.third = state;
        this.fifth = state2;
        this.first = mutableState;
    }

    /**
     * Fixes kind 7; first is the boolean state that blocks a second launch while it is true.
     */
    public CoachActionLambda(CoroutineScope coroutineScope, MutableState mutableState, CoachWallet coachWallet, Function0 function0, MutableState mutableState2) {
        this.kind = 7;
        this.fourth = coroutineScope;
        this.first = mutableState;
        this.third = coachWallet;
        this.fifth = function0;
        this.second = mutableState2;
    }

    /**
     * Sets kind 10, which no case label names, so invoke runs the default ad branch.
     */
    public CoachActionLambda(AdHolder2 adHolder2, List list, FrameLayout frameLayout, MutableState mutableState, Handler handler) {
        this.kind = 10;
        this.fourth = adHolder2;
        this.second = list;
        this.third = frameLayout;
        this.first = mutableState;
        this.fifth = handler;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PointExchangeViewModel pointExchangeViewModel = (PointExchangeViewModel) this.fourth;
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                String str = (String) this.fifth;
                CouponItem couponItem = (CouponItem) mutableState.getValue();
                // Runs only when a coupon is selected and no exchange is already in flight, so
                // double taps do not start two requests; the busy flag is set before the coroutine
                // starts.
                if (couponItem != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState3.setValue(Boolean.FALSE);
                    // The busy state is handed to the coroutine together with the coupon and the
                    // string from fifth, so anything that clears the flag has to happen there.
                    BuildersKt.launch(androidx.lifecycle.r0.h(pointExchangeViewModel), null, new SuspendActions(str, couponItem, pointExchangeViewModel, mutableState2, null, 9), 3);
                }
                return Unit.INSTANCE;
            case 1:
                State state = (State) this.fourth;
                CoachListRefState coachListRefState = (CoachListRefState) this.fifth;
                MutableState mutableState4 = (MutableState) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                List list = ((PointGoodsDetailData) state.getValue()).getCategoryList();
                // getOrNull turns an out-of-range index into null instead of throwing, so an index
                // of -1, or 3 on a three-item list, leads to the toast rather than a crash.
                CouponItem couponItem2 = (CouponItem) CollectionsKt.getOrNull(coachListRefState.getIntValue(), list);
                if (couponItem2 == null) {
                    JsonParser.showToast("请选择兑换项目");
                } else {
                    mutableState4.setValue(couponItem2);
                    // Builds the confirmation text from the item's point cost, formatted with
                    // thousands separators, and its title; the dialog flag is raised only after
                    // the item and the text are stored.
                    mutableState5.setValue(StringBuilders.concat("确定要使用 ", CommonUtilsKt.formatWithThousands(couponItem2.getPoint()), " 积分兑换 ", couponItem2.getTitle(), " 吗？"));
                    mutableState6.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch((CoroutineScope) this.fourth, null, new AsyncTaskContinuation((IntegralViewModel) this.first, (TaskItem) this.second, (Function1) this.third, (Function2) this.fifth, null, 12), 3);
                return Unit.INSTANCE;
            case 3:
                ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) this.fourth;
                CoachListRefState coachListRefState2 = (CoachListRefState) this.fifth;
                State state2 = (MutableState) this.first;
                State state3 = (MutableState) this.second;
                State state4 = (MutableState) this.third;
                // The star rating comes from the int state; valid values are 1 to 5, as checked
                // below.
                int rating = coachListRefState2.getIntValue();
                Set set = (Set) state2.getValue();
                String str2 = (String) state3.getValue();
                boolean booleanValue = ((Boolean) state4.getValue()).booleanValue();
                examReviewViewModel.getClass();
                // These checks throw at once if the tag set or the content string is null.
                Intrinsics.checkNotNullParameter(set, "tags");
                Intrinsics.checkNotNullParameter(str2, "content");
                af.t0 mutableStateFlow = examReviewViewModel.uiState;
                // A review that is already being submitted makes the call return without any
                // change.
                if (!((MyCoachUiState) mutableStateFlow.getValue()).isSubmitting) {
                    SchoolEnrollment currentSchool = ExamReviewViewModel.getCurrentSchool();
                    CoachCourse coachCourse = ((MyCoachUiState) mutableStateFlow.getValue()).selectedCourse;
                    CoachInfo coach = coachCourse != null ? coachCourse.getCoach() : null;
                    Long effectiveCoachId = coach != null ? coach.getEffectiveCoachId() : null;
                    // Submission needs school, subject and user ids, a selected course whose
                    // subject number is 1 to 4, and a coach id; if any is missing the
                    // incomplete-data message below is set instead.
                    if ((currentSchool != null ? currentSchool.getSchoolId() : null) != null && currentSchool.getSubjectId() != null && currentSchool.getUserId() != null && coachCourse != null && 1 <= coachCourse.getSubjectNumber() && coachCourse.getSubjectNumber() < 5 && effectiveCoachId != null) {
                        String trim = StringUtils.trim(str2).toString();
                        // Rejects a rating outside 1 to 5 and content shorter than two characters
                        // after trimming, e.g. " a " trims to "a" of length 1, and sets an error
                        // message in the UI state instead of submitting.
                        if (1 > rating || rating >= 6 || trim.length() < 2) {
                            mutableStateFlow.updateState(null, MyCoachUiState.copy((MyCoachUiState) mutableStateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0d, false, "评价内容不少于2个字", 0L, 12287));
                            return Unit.INSTANCE;
                        }
                        // Passes the trimmed text, not the raw input, together with every value
                        // checked above to the coroutine that performs the submission.
                        BuildersKt.launch(androidx.lifecycle.r0.h(examReviewViewModel), null, (me.e_2) (s, c) -> new RecognizeAndCommentCoroutine(examReviewViewModel, currentSchool, rating, set, trim, booleanValue, coachCourse, effectiveCoachId).submitComment((kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow.updateState(null, MyCoachUiState.copy((MyCoachUiState) mutableStateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0d, false, "评价信息不完整，请返回重试", 0L, 12287));
                }
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState7 = (MutableState) this.first;
                MutableState mutableState8 = (MutableState) this.second;
                MutableState mutableState9 = (MutableState) this.third;
                CoachListRefState coachListRefState3 = (CoachListRefState) this.fourth;
                CoachListRefState coachListRefState4 = (CoachListRefState) this.fifth;
                // Stops, empties and destroys the current WebView before the reference is dropped,
                // so the old instance is not left loading in the background.
                WebView webView = (WebView) mutableState7.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.removeAllViews();
                    webView.destroy();
                }
                // Clearing the state right after destroy keeps any later reader from touching the
                // destroyed WebView.
                mutableState7.setValue(null);
                mutableState8.setValue("");
                CoachWebPageKt.setDialogVisible(mutableState9, true);
                CoachWebPageKt.setIntState(coachListRefState3, 0);
                // Adds one to the counter, e.g. 3 becomes 4, so it always ends with a new value
                // even when every other state is unchanged.
                coachListRefState4.setIntValue(coachListRefState4.getIntValue() + 1);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                MutableState mutableState10 = (MutableState) this.first;
                CoachSchool coachSchool = (CoachSchool) this.fifth;
                MutableState mutableState11 = (MutableState) this.second;
                MutableState mutableState12 = (MutableState) this.third;
                // The first state is cleared before the coroutine starts, so it is empty while the
                // request runs.
                mutableState10.setValue(null);
                BuildersKt.launch(coroutineScope, null, new AsyncTaskContinuation(coachSchool, coroutineScope, mutableState11, mutableState12, null, 19), 3);
                return Unit.INSTANCE;
            case 6:
                Unit unit = Unit.INSTANCE;
                PromotionCalendarDay promotionCalendarDay = (PromotionCalendarDay) this.fourth;
                MutableState mutableState13 = (MutableState) this.first;
                Function1 function1 = (Function1) this.fifth;
                MutableState mutableState14 = (MutableState) this.second;
                MutableState mutableState15 = (MutableState) this.third;
                boolean inCurrentMonth = promotionCalendarDay.belongsToMonth;
                Calendar calendar = promotionCalendarDay.date;
                // A tap on a day outside the shown month moves the displayed month to that day's
                // month, by setting the day of month to 1 on a copy taken at the start of that
                // day.
                if (!inCurrentMonth) {
                    Calendar calendarStartOfDay = CoachScreenKt2.startOfDay(calendar);
                    calendarStartOfDay.set(5, 1);
                    mutableState13.setValue(calendarStartOfDay);
                }
                Calendar calendarStartOfDay2 = CoachScreenKt2.startOfDay(calendar);
                // Start a new range, or close the open one keeping start before end
                if (((Calendar) mutableState14.getValue()) == null || ((Calendar) mutableState15.getValue()) != null) {
                    mutableState14.setValue(calendarStartOfDay2);
                    mutableState15.setValue(null);
                } else if (calendarStartOfDay2.before((Calendar) mutableState14.getValue())) {
                    mutableState15.setValue((Calendar) mutableState14.getValue());
                    mutableState14.setValue(calendarStartOfDay2);
                } else {
                    // A tap on the same day as the start is not before it, so it closes a one-day
                    // range with equal start and end.
                    mutableState15.setValue(calendarStartOfDay2);
                }
                List dateRange;
                // The callback gets both formatted ends only once the range is closed; while only
                // a start is set it gets an empty list.
                if (((Calendar) mutableState14.getValue()) != null && ((Calendar) mutableState15.getValue()) != null) {
                    String[] dates = new String[2];
                    Calendar rangeStart = (Calendar) mutableState14.getValue();
                    Intrinsics.checkNotNull(rangeStart);
                    dates[0] = CoachScreenKt2.formatDate(rangeStart);
                    Calendar rangeEnd = (Calendar) mutableState15.getValue();
                    Intrinsics.checkNotNull(rangeEnd);
                    dates[1] = CoachScreenKt2.formatDate(rangeEnd);
                    dateRange = ArrayListUtils.listOf(dates);
                } else {
                    dateRange = EmptyList.INSTANCE;
                }
                function1.invoke(dateRange);
                return unit;
            case 7:
                // Launches only while the first state is false; that state and the second are
                // passed to the coroutine along with the wallet and the callback.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) this.fourth, null, new AsyncTaskContinuation((CoachWallet) this.third, (Function0) this.fifth, (MutableState) this.first, (MutableState) this.second, null, 22), 3);
                }
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) this.fourth;
                int finePermission = android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
                int coarsePermission = android.support.v4.media.b_2.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                // A value of 0 from checkSelfPermission means granted, and either fine or coarse
                // location is enough to request the location; otherwise both permissions are asked
                // for together.
                if (finePermission == 0 || coarsePermission == 0) {
                    CoachScreens4.requestLocation(context, (CoachListRefState) this.fifth, (MutableState) this.first, (MutableState) this.second);
                } else {
                    ((LauncherCallback) this.third).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            case 9:
                // With third as A and fifth as B: if A is false the user-info menu entry is
                // opened; if A is true and B is false the first flag is set to true; if both are
                // true nothing happens.
                if (!((Boolean) ((State) this.third).getValue()).booleanValue() || ((Boolean) ((State) this.fifth).getValue()).booleanValue()) {
                    if (!((Boolean) ((State) this.third).getValue()).booleanValue()) {
                        ((MinePageViewModel) this.fourth).onMenuClick((androidx.navigation.NavController) this.second, "用户信息");
                    }
                } else {
                    ((MutableState) this.first).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                AdHolder2 adHolder2 = (AdHolder2) this.fourth;
                List list2 = (List) this.second;
                FrameLayout frameLayout = (FrameLayout) this.third;
                MutableState mutableState16 = (MutableState) this.first;
                Handler handler = (Handler) this.fifth;
                // If the holder is already marked loaded, every ad in this new batch is destroyed
                // and the shown ad stays as it is.
                if (adHolder2.loaded) {
                    for (NativeExpressADView nativeExpressADView : (List<NativeExpressADView>) list2) {
                        nativeExpressADView.destroy();
                    }
                } else {
                    // Only the first loaded ad is shown; the rest are destroyed
                    NativeExpressADView firstAd = (NativeExpressADView) CollectionsKt.firstOrNull(list2);
                    for (NativeExpressADView extraAd : (List<NativeExpressADView>) CollectionsKt.drop((Iterable) list2, 1)) {
                        extraAd.destroy();
                    }
                    if (firstAd != null) {
                        NativeExpressADView previousAd = adHolder2.adView;
                        if (previousAd != null) {
                            // The old view is removed only when it is a different object from the
                            // new first ad, so a batch that returns the same view does not remove
                            // what is about to be shown.
                            if (previousAd == firstAd) {
                                previousAd = null;
                            }
                            if (previousAd != null) {
                                // The removal goes through the handler on the main thread because
                                // it changes the FrameLayout's views.
                                AdViewUtil.runOnMainThread(handler, new ExpressAdRemover(previousAd, frameLayout, adHolder2, mutableState16));
                            }
                        }
                        // The holder takes the new ad before render is called, so it already
                        // points at the ad being rendered.
                        adHolder2.adView = firstAd;
                        firstAd.render();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
