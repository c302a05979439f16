/*
 * Runs one of twenty-five small UI callbacks chosen by $caseIndex, each working on the two
 * captured objects first and second. Many branches pass a value taken from one object to a
 * captured callback, flip a Compose state, or launch work on a view model. Case 7, case 9 and the
 * default return a Boolean or an Int instead of Unit. invoke reads second as obj and first as
 * obj2, so each case's casts follow that swap.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.ContextCompat;

import activity.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import collections.CollectionsKt;
import common.JsonParser;
import app.ui.compose4.DispatchLambda;
import app.common.Unit;
import coroutines.BuildersKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.collections.Intrinsics;
import lazy.LazyListMeasureResult;
import lazy.LazyListMeasuredItem;
import lazy.LazyListState;
import app.model.CoachBanner;
import app.model.CoachQrCodeInfo;
import app.model.SalesRealtimeEvent;
import app.model.SalesTrackItem;
import app.model.LorraRexRanking;
import app.model.WorkEvidenceMedia;
import app.model.WorkPendingReview;
import app.model.WorkVisitRecord;
import app.network.TaskRequestCoroutine;
import ranges.RangesKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.StringsKt;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.ui.mine.MineScreenKt;

public final class CoachCallbackLambda implements me.AnyFunction0 {
    // Selects which of the merged callback bodies runs.
    public final int $caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass objects that match the casts of the chosen case: first is read as obj2
     * and second as obj.
     */
    public CoachCallbackLambda(int i, Object obj, Object obj2) {
        this.$caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.$caseIndex;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // The int state is set to 1 before the callback runs, so the callback already sees
                // the new value.
                Function0 function0 = (Function0) obj2;
                ((MutableIntState) obj).setIntValue(1);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj2).invoke((CoachBanner) obj);
                return Unit.INSTANCE;
            case 2:
                // Each entry is mapped through the DispatchLambda, and the entries are joined with
                // a blank line between them before copying.
                AuthCodeScreensKt.copyToClipboard((Context) obj2, CollectionsKt.joinToString((Iterable) ((MutableState) obj).getValue(), "\n\n", null, null, new DispatchLambda(12), 30));
                return Unit.INSTANCE;
            case 3:
                QrScanViewModel qrScanViewModel = (QrScanViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(qrScanViewModel), null, new CoachCoroutine(qrScanViewModel, null, 8), 3);
                return Unit.INSTANCE;
            case 4:
                ActivityResultLauncher launcherCallback = (ActivityResultLauncher) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                Unit unit = Unit.INSTANCE;
                // Launches with Unit as the input, after the flag has been cleared.
                launcherCallback.launch(unit);
                return unit;
            case 5:
                Context context = (Context) obj2;
                ActivityResultLauncher launcherCallback2 = (ActivityResultLauncher) obj;
                // A result of 0 is PackageManager.PERMISSION_GRANTED and starts the scan. Any
                // other result asks for the camera permission through the launcher instead.
                switch (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA")) {
                    case 0:
                        uni.app.jiadadang.ui.mine.MineComposablesKt.startQrScan(context);
                        break;
                    default:
                        launcherCallback2.launch("android.permission.CAMERA");
                        break;
                }
                return Unit.INSTANCE;
            case 6:
                // Writes true only when the read state is false; otherwise nothing is written.
                if (!((Boolean) ((State) obj2).getValue()).booleanValue()) {
                    ((MutableState) obj).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                LazyListState pagerState = (LazyListState) obj2;
                ApplicationPageState applicationPageState = (ApplicationPageState) obj;
                LazyListMeasureResult layoutInfo = pagerState.getLayoutInfo();
                // lastOrNull returns null when no items are visible, and that maps to index -1.
                LazyListMeasuredItem lazyListItemInfo = (LazyListMeasuredItem) CollectionsKt.lastOrNull((List) layoutInfo.visibleItemsInfo);
                int i2 = lazyListItemInfo != null ? lazyListItemInfo.index : -1;
                // Returns true when another page should be loaded. That needs a non-empty list,
                // more pages, no load in progress, and a last visible index within two of the end.
                // With 20 items, a last visible index of 18 gives true and 17 gives false.
                return Boolean.valueOf((((Collection) applicationPageState.items).isEmpty() ^ true) && applicationPageState.hasMore && !applicationPageState.loadingMore && i2 >= layoutInfo.totalItemsCount + (-2));
            case 8:
                // r1.j.a is called with the stored second object before the stored function runs.
                r1.j.a((r1.j) obj);
                ((Function0) obj2).invoke();
                return Unit.INSTANCE;
            case 9:
                LazyListState pagerState2 = (LazyListState) obj2;
                PartnerPageState partnerPageState = (PartnerPageState) obj;
                LazyListMeasureResult layoutInfo2 = pagerState2.getLayoutInfo();
                LazyListMeasuredItem lazyListItemInfo2 = (LazyListMeasuredItem) CollectionsKt.lastOrNull((List) layoutInfo2.visibleItemsInfo);
                int i3 = lazyListItemInfo2 != null ? lazyListItemInfo2.index : -1;
                // Same rule as case 7, with one more condition: no initial load may be running.
                return Boolean.valueOf((((Collection) partnerPageState.items).isEmpty() ^ true) && partnerPageState.hasMore && !partnerPageState.loadingMore && !partnerPageState.initialLoading && i3 >= layoutInfo2.totalItemsCount + (-2));
            case 10:
                // The first commit casts the value to a PromotionFilter type that no file defines; it is handed on as is.
                ((Function1) obj2).invoke(obj);
                return Unit.INSTANCE;
            case 11:
                ((Function1) obj2).invoke(((PromotionSort) obj).field);
                return Unit.INSTANCE;
            case 12:
                ((Function1) obj2).invoke((PromotionDateOption) obj);
                return Unit.INSTANCE;
            case 13:
                CoachContent coachContent = (CoachContent) obj2;
                CoachQrCodeInfo coachQrCodeInfo = coachContent.info;
                // A blank mobile number shows a message instead of dialing.
                if (StringsKt.isBlank(coachQrCodeInfo.getMobile())) {
                    JsonParser.showMessage("暂无联系方式");
                } else {
                    ((Context) obj).startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + coachQrCodeInfo.getMobile())));
                }
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState = (MutableState) obj2;
                MutableIntState coachListRefState = (MutableIntState) obj;
                // The flag is set true and the counter goes up by one, so the counter changes on
                // every press even when the flag was already true.
                mutableState.setValue(Boolean.TRUE);
                coachListRefState.setIntValue(coachListRefState.getIntValue() + 1);
                return Unit.INSTANCE;
            case 15:
                ((Function1) obj2).invoke(((WorkEvidenceMedia) obj).getUrl());
                return Unit.INSTANCE;
            case 16:
                ((Function1) obj2).invoke(((SalesRealtimeEvent) obj).getVisitId());
                return Unit.INSTANCE;
            case 17:
                ((Function1) obj2).invoke((LorraRexRanking) obj);
                return Unit.INSTANCE;
            case 18:
                MemberListViewModel memberListViewModel = (MemberListViewModel) obj2;
                State mutableState2 = (MutableState) obj;
                // Blank input, including spaces only, shows a prompt and sends no request.
                if (StringsKt.isBlank((String) mutableState2.getValue())) {
                    JsonParser.showMessage("请输入UID/手机号");
                } else {
                    // The keyword is trimmed before the request, so " 138 " becomes "138".
                    String string = StringsKt.trim((String) mutableState2.getValue()).toString();
                    Intrinsics.checkNotNullParameter(string, "keyword");
                    memberListViewModel.launchTrackedRequest("未找到该用户", true, (kotlin.jvm.functions.Function1) new TaskRequestCoroutine(memberListViewModel, string, null, 2));
                }
                return Unit.INSTANCE;
            case 19:
                ((Function1) obj2).invoke(((SalesTrackItem) obj).getVisitId());
                return Unit.INSTANCE;
            case 20:
                WorkAttendancePhotoModel workAttendancePhotoModel = (WorkAttendancePhotoModel) obj2;
                ((MutableState) obj).setValue(workAttendancePhotoModel.resolvedUrl);
                return Unit.INSTANCE;
            case 21:
                Function2 function2 = (Function2) obj2;
                WorkVisitRecord workVisitRecord = (WorkVisitRecord) obj;
                // Passes the record's effective id and its school name as the two arguments, in
                // that order.
                function2.invoke(workVisitRecord.getEffectiveId(), workVisitRecord.getSchoolName());
                return Unit.INSTANCE;
            case 22:
                ((Function1) obj2).invoke(((WorkPendingReview) obj).getVisitId());
                return Unit.INSTANCE;
            case 23:
                WorkRecordTab workRecordTab = (WorkRecordTab) obj2;
                ((MutableState) obj).setValue(workRecordTab.period);
                return Unit.INSTANCE;
            default:
                LazyListState pagerState3 = (LazyListState) obj2;
                LocalDateTime localDateTime = (LocalDateTime) obj;
                // Clamps the nearest center index minus three into the range from the hour to 23.
                // With hour 9, a center of 10 gives 9, 15 gives 12 and 30 gives 23. getHour is
                // always 0 to 23, so the range is never empty.
                return Integer.valueOf(RangesKt.coerceIn(TimePickerUtils.nearestCenterIndex((app.compose.lambda.PagerState) pagerState3) - 3, localDateTime.getHour(), 23));
        }
    }

    /**
     * Fixes the case to 8 and stores the guard as second and the function as first, which matches
     * how invoke reads that case.
     */
    public CoachCallbackLambda(r1.j actionGuard, me.a_2 function0) {
        this.$caseIndex = 8;
        this.second = actionGuard;
        this.first = function0;
    }
}
