/*
 * Dispatches a single argument by caseId to one of 28 actions, most of which build a route string
 * and pass it along with navController. Most cases take a Long id and hand a route prefix plus
 * that id to RouteHelper.navigateWithId. Others take a String that is Base64-encoded, looked up
 * through PageLinks, or matched against known route names. Cases 2 and 4 write into the
 * SavedStateHandle of navController.b(), and cases 13 and 15 treat the argument as an e7.d0_2
 * builder. Every path returns yd.p.a.
 */
package app.navigation;

import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.SavedStateHandle;

import ads2.PracticeAdConfigLoader;
import ads2.PracticeInterstitialConfig;
import ads2.UnlockManager;
import ads2.UnlockQuota;
import app.content.EmptyIndexConfig;
import app.content.PageLinks;
import links.LinkRouter;
import app.model.CitySelectResult;
import app.model.NoticeItem;
import app.model.PostItem;
import navigation.ScreenNavigator;
import routes.RouteHelper;
import uni.app.jiadadang.analytics.TrackEventReporter;

public final class RouteDispatcher implements me.AnyFunction1 {
    // Picks which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * Stored as e7.z_2 although the constructor takes app.routing.RouteNavigator. The cast in the
     * constructor throws ClassCastException if the object passed in is not an e7.z_2.
     */
    public final e7.z_2 navController;

    public RouteDispatcher(app.routing.RouteNavigator navController, int caseId) {
        this.caseId = caseId;
        this.navController = (e7.z_2) navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object unit = yd.p.a;
        e7.z_2 navController = this.navController;
        switch (caseId) {
            case 0:
                String str = (String) obj;
                // ve.a_2.a is the getBytes argument that decides the byte encoding before Base64.
                byte[] bytes = str.getBytes(ve.a_2.a);
                // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING, so the URL fits in one route segment.
                String encodeToString = Base64.encodeToString(bytes, 11);
                // The route is contractPdf/ followed by the encoded text. For example, a 4-byte
                // string yields 6 characters with no trailing '=', because padding is off.
                e7.z_2.d(navController, "contractPdf/".concat(encodeToString));
                return unit;
            case 1:
                long longValue = ((Long) obj).longValue();
                // Cases 1 and 5 are identical.
                RouteHelper.navigateWithId("schoolShuttleStations/", longValue, navController);
                return unit;
            case 2:
                CitySelectResult citySelectResult = (CitySelectResult) obj;
                // navController.b() and its a() are both null-checked. If either is null the city
                // result is dropped and only unit is returned.
                e7.j currentEntry = navController.b();
                if (currentEntry != null) {
                    SavedStateHandle savedStateHandle = currentEntry.a();
                    if (savedStateHandle != null) {
                        // The value stored under exam_selected_city_result is whatever
                        // EmptyIndexConfig.index.serialize returns for the result, not the object
                        // itself.
                        savedStateHandle.set("exam_selected_city_result", EmptyIndexConfig.index.serialize(citySelectResult));
                        return unit;
                    }
                }
                return unit;
            case 3:
                String str2 = (String) obj;
                String findUrl = PageLinks.findUrl("权益详情");
                // The argument is appended only when a non-empty URL is found for the fixed label;
                // otherwise nothing happens.
                if (findUrl != null && findUrl.length() > 0) {
                    e7.z_2.d(navController, findUrl.concat(str2));
                }
                return unit;
            case 4:
                Long l = (Long) obj;
                // Reads the quota object and the configured reward count before locking, so the
                // count is not read again inside the lock.
                UnlockQuota unlockQuota = (UnlockQuota) UnlockManager.quotaHolder.getValue();
                int rewardCount = ((PracticeInterstitialConfig) ((kotlinx.coroutines.flow.StateFlow) PracticeAdConfigLoader.instance.configState).getValue()).rewardUnlockCount;
                synchronized (unlockQuota) {
                    // A reward count of zero or less leaves the counter alone. Saving, storing the
                    // key and going back still run afterwards.
                    if (rewardCount > 0) {
                        af.t0 remaining = unlockQuota.counter;
                        // Adds the reward to the remaining unlocks, capped at Integer.MAX_VALUE.
                        long total = (long) ((Number) remaining.getValue()).intValue() + rewardCount;
                        Integer capped = (int) (total > 2147483647L ? 2147483647L : total);
                        remaining.k(null, capped);
                    }
                }
                // Saving runs after the synchronized block ends, so it happens outside the lock.
                UnlockManager.saveRemainingUnlocks();
                e7.j currentEntry2 = navController.b();
                if (currentEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = currentEntry2.a();
                    if (savedStateHandle2 != null) {
                        // The Long argument is stored as is, even if null. SavedStateAccessor case
                        // 1 writes 0L under this same key name.
                        savedStateHandle2.set("skillUnlockQuestionKey", l);
                    }
                }
                // Going back happens even when no entry or handle was found.
                ScreenNavigator.goBack(navController);
                return unit;
            case 5:
                long longValue3 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("schoolShuttleStations/", longValue3, navController);
                return unit;
            case 6:
                String str3 = (String) obj;
                // Cases 6 and 10 are identical: they report the event with a null second argument
                // and then pass the string unchanged as the route.
                TrackEventReporter.trackEvent("PAGE_VIEW_MOCK_PRACTICE", null);
                e7.z_2.d(navController, str3);
                return unit;
            case 7:
                String str4 = (String) obj;
                String findUrl2 = PageLinks.findUrl(str4);
                if (findUrl2 != null && findUrl2.length() > 0) {
                    e7.z_2.d(navController, findUrl2);
                }
                return unit;
            case 8:
                long longValue4 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("writeSchoolComment/", longValue4, navController);
                return unit;
            case 9:
                long longValue5 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("watchSkillAd/", longValue5, navController);
                return unit;
            case 10:
                String str5 = (String) obj;
                TrackEventReporter.trackEvent("PAGE_VIEW_MOCK_PRACTICE", null);
                e7.z_2.d(navController, str5);
                return unit;
            case 11:
                long longValue6 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("schoolMap/", longValue6, navController);
                return unit;
            case 12:
                long longValue7 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("schoolComments/", longValue7, navController);
                return unit;
            case 13:
                e7.d0_2 navigationBuilder = (e7.d0_2) obj;
                // Case 15 passes the same first value with a different second argument, and it
                // leaves b and c unchanged.
                navigationBuilder.a(navController.b.i().i.d, new NavBuilderLambda(14));
                navigationBuilder.b = true;
                navigationBuilder.c = true;
                return unit;
            case 14:
                NoticeItem noticeItem = (NoticeItem) obj;
                long id = noticeItem.getId();
                RouteHelper.navigateWithId("agreement/内容详情/", id, navController);
                return unit;
            case 15:
                ((e7.d0_2) obj).a(navController.b.i().i.d, new h7.h_2(26));
                return unit;
            case 16:
                String str6 = (String) obj;
                // Strings that pass the vipPay check or start with one of the three prefixes go to
                // LinkRouter.openUrl unchanged. Any other string that fails the ve.k_2.A0 test is
                // wrapped as an agreement route, and the rest are ignored.
                if (ve.k_2.R0('?', str6).equals("vipPay") || ve.r_2.j0(str6, "vipCourse/", false) || ve.r_2.j0(str6, "simplify500/", false) || ve.r_2.j0(str6, "mockExamIntro/", false)) {
                    LinkRouter.openUrl(navController, str6);
                } else if (!ve.k_2.A0(str6)) {
                    // Uri.encode percent-encodes the label's non-ASCII characters, while str6 is
                    // appended without encoding.
                    LinkRouter.openUrl(navController, "agreement/" + Uri.encode("内容详情") + "/" + str6);
                }
                return unit;
            case 17:
                String str7 = (String) obj;
                // Keys other than the four listed fall through with no action, and a null string
                // makes the switch throw NullPointerException.
                switch (str7) {
                    case "booking":
                        e7.z_2.d(navController, "courseBooking");
                        break;
                    case "records":
                        e7.z_2.d(navController, "courseRecords");
                        break;
                    case "hours":
                        e7.z_2.d(navController, "courseHours");
                        break;
                    case "evaluation":
                        e7.z_2.d(navController, "courseEvaluation");
                        break;
                }
                return unit;
            case 18:
                long longValue8 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachArticle/", longValue8, navController);
                return unit;
            case 19:
                long longValue9 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachSalesAuditDetail/", longValue9, navController);
                return unit;
            case 20:
                long longValue10 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachSalesPersonEdit/", longValue10, navController);
                return unit;
            case 21:
                long longValue11 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachWorkAttendanceDetail/", longValue11, navController);
                return unit;
            case 22:
                long longValue12 = ((Long) obj).longValue();
                // Cases 22, 24 and 26 use the same prefix, as do cases 21 and 25.
                RouteHelper.navigateWithId("coachLorraRexDetail/", longValue12, navController);
                return unit;
            case 23:
                Long l2 = (Long) obj;
                // Unlike the other Long-id cases, which unbox and would throw on null, a null here
                // becomes 0. For example, null leads to coachSalesTrack?salesPersonId= with id 0.
                long longValue13 = l2 != null ? l2.longValue() : 0L;
                RouteHelper.navigateWithId("coachSalesTrack?salesPersonId=", longValue13, navController);
                return unit;
            case 24:
                long longValue14 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachLorraRexDetail/", longValue14, navController);
                return unit;
            case 25:
                long longValue15 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachWorkAttendanceDetail/", longValue15, navController);
                return unit;
            case 26:
                long longValue16 = ((Long) obj).longValue();
                RouteHelper.navigateWithId("coachLorraRexDetail/", longValue16, navController);
                return unit;
            default:
                // The default covers every caseId above 26 and any negative one, so each of those
                // expects a PostItem argument.
                PostItem postItem = (PostItem) obj;
                long id2 = postItem.getId();
                RouteHelper.navigateWithId("minePostDetail/", id2, navController);
                return unit;
        }
    }
}
