/*
 * A no-argument callback whose branch is chosen by the variant d and which acts on two captured
 * objects, e and f, cast to whatever types that branch needs. Most branches drive navigation, such
 * as building route strings or popping the back stack, or update a view model's state, and then
 * return the unit object yd.p.a. Branch 7 instead returns a list found by searching the composer's
 * slot table. A branch reads its captured objects only when invoke is called, so it sees their
 * state at that moment rather than at construction. A pair whose types do not match the variant
 * fails with ClassCastException when invoked.
 */
package a1;

import android.os.BaseBundle;

import app.model.CommunityData;
import app.model.ExamType;
import app.model.NoticeItem;
import app.model.PostSelectInfo;
import app.model.PracticeQuestionItem;
import app.model.StageItem;
import app.model.StudentBaseInfo;
import app.model.TabItem;
import app.model.TaskItem;
import app.model.TempFilterState;
import app.model.TimeQuickOption;
import app.model.VipPayUiState;

import app.content.AppPreferences;
import app.content.EmptyIndexConfig;
import app.content.SubjectConfig;
import navigation.ScreenNavigator;
import prefs.DimensionsKt;
import routing.DistanceFormatter;
import app.compose.lambda.CoroutineTask;
import app.ui.compose3.ActionLambda2;
import app.ui.compose3.LoadDataCoroutine;
import util.JsonParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import uni.app.jiadadang.analytics.TrackEventReporter;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.CommunitySelection;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamCityViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.PhotoRemoveAction;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.LocatedCity;
import uni.app.jiadadang.viewmodel.LocationState;
import uni.app.jiadadang.viewmodel.MockExamIntroUiState;
import uni.app.jiadadang.viewmodel.OrderViewModel;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;
import uni.app.jiadadang.viewmodel.QuestionSearchUiState;
import uni.app.jiadadang.viewmodel.QuestionTab;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public class h2_2 implements me.AnyFunction0 {
    /**
     * Variant selector. Values 0 to 28 have their own case, and anything else reaches the default
     * thumbnail branch.
     */
    public final int d;
    /**
     * Captured operands; their meaning and type depend entirely on d.
     */
    public final Object e;
    public final Object f;

    public h2_2(int variant, Object first, Object second) {
        this.d = variant;
        this.e = first;
        this.f = second;
    }

    /**
     * Constructor fixed to variant 4, which trims the back stack to popUpTo. The boolean flag is
     * accepted but not stored, so it has no effect on invoke.
     */
    public h2_2(e7.l_2 navigatorState, e7.j popUpTo, boolean flag) {
        this.d = 4;
        this.e = navigatorState;
        this.f = popUpTo;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0: {
                q.g0_2 scatterSet = (q.g0_2) this.e;
                b0_2 updater = (b0_2) this.f;
                // Walks the scatter set's metadata words, eight one-byte slot markers per long,
                // and calls updater.z for every element whose marker byte is below 128, meaning
                // its high bit is clear.
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // lastIndex is the length minus 2, so the final metadata word is never scanned;
                // with a two-word array only index 0 is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. For index 0 and lastIndex 2, index minus lastIndex is -2,
                            // its complement is 1, and shifting that right by 31 gives 0, so count
                            // is 8. At index 2 the difference is 0, its complement is -1, the
                            // shift gives 1, and count is 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // Slot number slot of word index maps to element index times 8
                                    // plus slot; for example, word 2 slot 3 is elements[19].
                                    updater.z(elements[(index << 3) + slot]);
                                }
                                // Shifting by 8 moves the next slot's marker into the low byte
                                // tested above.
                                word >>= 8;
                            }
                            // Only the last word gives a count below 8, so reaching it in this
                            // branch ends the scan.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return yd.p.a;
            }
            case 1: {
                e7.j entry = (e7.j) this.e;
                e7.z_2 navController = (e7.z_2) this.f;
                long schoolId;
                long subjectId;
                // Missing arguments give 0 for both ids; the bundle is fetched separately for each
                // id.
                BaseBundle bundle = entry.n.a();
                if (bundle != null) {
                    schoolId = bundle.getLong("schoolId");
                } else {
                    schoolId = 0;
                }
                BaseBundle bundle2 = entry.n.a();
                if (bundle2 != null) {
                    subjectId = bundle2.getLong("subjectId");
                } else {
                    subjectId = 0;
                }
                // With schoolId 12 and subjectId 3, the route is contractSignature/12/3.
                StringBuilder route = new StringBuilder("contractSignature/").append(schoolId).append("/");
                route.append(subjectId);
                e7.z_2.d(navController, route.toString());
                return yd.p.a;
            }
            case 2: {
                e7.z_2 navController = (e7.z_2) this.e;
                WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) this.f;
                Object route = null;
                // The current route is read before popping, because after popBack the current
                // entry is a different one.
                e7.j entry = navController.b();
                if (entry != null) {
                    e7.t_2 destination = entry.e;
                    if (destination != null) {
                        route = (String) destination.e.e;
                    }
                }
                // Only the courseEvaluation and courseRecords routes trigger a reload, each called
                // with false. Any other route, or no current entry, just pops.
                if (ne.k_2.b(route, "courseEvaluation")) {
                    weekScheduleViewModel.refreshEvaluations(false);
                } else if (ne.k_2.b(route, "courseRecords")) {
                    weekScheduleViewModel.loadRecords(false);
                }
                ScreenNavigator.popBack(navController);
                return yd.p.a;
            }
            case 3: {
                e7.z_2 navController = (e7.z_2) this.e;
                // loadingState goes up by one only when the pop succeeded; if nothing was popped,
                // the view model is left untouched.
                if (ScreenNavigator.popBack(navController)) {
                    DetailViewModel detailViewModel = (DetailViewModel) this.f;
                    int next = detailViewModel.loadingState.g() + 1;
                    detailViewModel.loadingState.h(next);
                    return yd.p.a;
                }
                return yd.p.a;
            }
            case 4: {
                e7.l_2 navigatorState = (e7.l_2) this.e;
                e7.j popUpTo = (e7.j) this.f;
                ne.k_2.f(popUpTo, "popUpTo");
                // The back stack is read and replaced while holding navigatorState.a, so other
                // updates made under the same lock cannot interleave with this one.
                synchronized (navigatorState.a) {
                    af.t0 backStack = navigatorState.b;
                    Iterable entries = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList();
                    // Keeps the entries before the first one matching popUpTo, and drops that
                    // entry and everything after it. From [A, B, C, D] with popUpTo C, the result
                    // is [A, B]. If popUpTo is absent, every entry is kept.
                    for (Object entry : entries) {
                        if (ne.k_2.b((e7.j) entry, popUpTo)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    backStack.k(null, kept);
                }
                return yd.p.a;
            }
            case 5: {
                f7.r_2 dialogNavigator = (f7.r_2) this.e;
                e7.j entry = (e7.j) this.f;
                dialogNavigator.e(entry, false);
                return yd.p.a;
            }
            case 6: {
                PointRecordViewModel pointRecordViewModel = (PointRecordViewModel) this.e;
                String value = ((TimeQuickOption) this.f).getValue();
                ne.k_2.f(value, "value");
                kotlinx.coroutines.flow.MutableStateFlow dateRange = pointRecordViewModel.getDateRange();
                TempFilterState tempFilterState = (TempFilterState) dateRange.getValue();
                // A quick option other than custom gets its start and end dates from
                // resolveDateRange. The custom option passes null for both dates, with a different
                // last argument to copy$default.
                if (!value.equals("custom")) {
                    kotlin.Pair range = pointRecordViewModel.resolveDateRange(value);
                    dateRange.setValue(TempFilterState.copy$default(tempFilterState, value, null, (String) range.getFirst(), (String) range.getSecond(), 2));
                } else {
                    dateRange.setValue(TempFilterState.copy$default(tempFilterState, value, null, null, null, 14));
                }
                return yd.p.a;
            }
            case 7: {
                l1.b_2 group = (l1.b_2) this.e;
                Object target = this.f;
                // The slot table is searched only when composer.C is set. Otherwise the initial
                // result zd.t_2.d is returned unchanged, as it also is when target is not found.
                s_2 composer = group.d;
                u2_2 slotTable = composer.c;
                Object result = zd.t_2.d;
                if (composer.C) {
                    l1.g_2 location = null;
                    t2_2 reader = slotTable.c();
                    try {
                        int next;
                        search:
                        for (int groupIndex = 0; groupIndex < slotTable.e; groupIndex = next) {
                            if (reader.l(groupIndex)) {
                                Object node = reader.n(groupIndex);
                                // A q2_2 wrapper counts as a match when its field a is the target
                                // itself; identity, not equals, is compared.
                                if (node == target || (node instanceof q2_2 ? ((q2_2) node).a : null) == target) {
                                    location = new l1.g_2(groupIndex, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = w2_2.c(groupIndex, groups);
                            next = groupIndex + 1;
                            // A group's slot count is where the next group's slots start minus
                            // where this group's slots start. Groups occupy 5 ints each, and
                            // offset 4 of the next group holds its start, while the last group
                            // ends at reader.e. For a group starting at slot 10 whose successor
                            // starts at 14, slots 0 to 3 are checked.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(groupIndex, slot);
                                if (slotValue == target || (slotValue instanceof q2_2 ? ((q2_2) slotValue).a : null) == target) {
                                    location = new l1.g_2(groupIndex, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // reader.c() sits in finally, so it runs even when the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        // A node match leaves slotIndex null, which is passed to a.a_2.T as is; a
                        // slot match passes the slot number. composer.C is checked again before
                        // the second reader is opened, and the list from composer.H() is then
                        // combined with the result through zd.m_2.Q.
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        if (composer.C) {
                            t2_2 ancestorReader = slotTable.c();
                            try {
                                result = a.a_2.T(ancestorReader, groupIndex, slotIndex);
                            } finally {
                                ancestorReader.c();
                            }
                        }
                        result = zd.m_2.Q((Collection) result, (Iterable) composer.H());
                    }
                }
                return result;
            }
            case 8:
                ((me.c_2) this.e).invoke((CommunitySelection) this.f);
                return yd.p.a;
            case 9: {
                SubjectViewModel subjectViewModel = (SubjectViewModel) this.e;
                me.e_2 callback = (me.e_2) this.f;
                NoticeItem selected = (NoticeItem) subjectViewModel.selectedItem.getValue();
                String name = selected != null ? selected.getTitle() : null;
                // With no selected item, or a null title, the name is empty. The fixed fallback
                // title replaces the processed name whenever ve.k_2.A0 returns true for it.
                if (name == null) {
                    name = "";
                }
                String community = ve.k_2.H0(name, "\u793e\u533a");
                String title = ve.k_2.A0(community) ? "\u6ee1\u5206\u5b66\u4e60" : community;
                callback.h(subjectViewModel.getSelectedTopicId().getValue(), title);
                return yd.p.a;
            }
            case 10: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) this.e;
                // Auto-advance is switched on only when the review state has at least one visible
                // question; with none, the call does nothing.
                if (!((Collection) ((ExamReviewUiState) ((j1_2) this.f).getValue()).visibleQuestionIndexes).isEmpty()) {
                    practiceViewModel.setAutoNextEnabled(true);
                }
                return yd.p.a;
            }
            case 11:
                ((me.c_2) this.e).invoke((PhotoRemoveAction) this.f);
                return yd.p.a;
            case 12: {
                ExamCityViewModel examCityViewModel = (ExamCityViewModel) this.e;
                j1_2 mutableState = (j1_2) this.f;
                // A failed locate counts as an attempt and marks the failure in both location
                // states. It also drops any pending location and city and bumps the integer held
                // in mutableState by one.
                examCityViewModel.locateAttempts++;
                examCityViewModel.locateFailed = true;
                af.t0 locationState = examCityViewModel.locationState;
                locationState.k(null, LocationState.copy((LocationState) locationState.getValue(), null, true, false, 3));
                af.t0 detectedLocation = examCityViewModel.detectedLocation;
                detectedLocation.k(null, LocationState.copy((LocationState) detectedLocation.getValue(), null, true, false, 3));
                examCityViewModel.pendingLocation.j(null);
                examCityViewModel.pendingCity = null;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return yd.p.a;
            }
            case 13: {
                ExamCityViewModel examCityViewModel = (ExamCityViewModel) this.e;
                ExamViewModel3 examViewModel = (ExamViewModel3) this.f;
                af.t0 stageState = examCityViewModel.stageState;
                af.t0 examTypeState = examCityViewModel.examTypeState;
                af.t0 pendingLocation = examCityViewModel.pendingLocation;
                LocatedCity locatedCity = (LocatedCity) pendingLocation.getValue();
                // Everything up to syncPendingSelection runs only when a located city is pending;
                // syncPendingSelection itself runs in both cases.
                if (locatedCity != null) {
                    examCityViewModel.locateAttempts++;
                    examCityViewModel.locating = true;
                    examCityViewModel.locateFailed = false;
                    examCityViewModel.applyLocation(locatedCity);
                    PostSelectInfo postSelectInfo = ExamCityViewModel.loadSelectedCarInfo();
                    // Without saved car info, a fresh PostSelectInfo is built from the current
                    // exam type, the current stage and that stage's score.
                    if (postSelectInfo == null) {
                        int stageScore = ExamCityViewModel.getStageScore((String) examTypeState.getValue(), (String) stageState.getValue());
                        String stage = (String) stageState.getValue();
                        String examType = (String) examTypeState.getValue();
                        Long userId = examCityViewModel.lastLocateTime;
                        // The user id comes from lastLocateTime when that is set, and otherwise
                        // from the stored USER_ID, where a stored value of 0 or less becomes null.
                        if (userId == null) {
                            ConcurrentHashMap instances = AppPreferences.instances;
                            long storedUserId = DimensionsKt.get("").prefs.getLong("USER_ID", 0L);
                            userId = storedUserId <= 0L ? null : Long.valueOf(storedUserId);
                        }
                        postSelectInfo = new PostSelectInfo(Integer.valueOf(stageScore), stage, userId, examType, 12);
                    }
                    // The copy carries the located city's name and its code after
                    // SubjectConfig.normalizeCode; the same city and code go into examConfig.
                    PostSelectInfo copy = PostSelectInfo.copy(postSelectInfo, null, null, locatedCity.getName(), SubjectConfig.normalizeCode(locatedCity.getCode()), null, null, 51);
                    examCityViewModel.examConfig = StudentBaseInfo.copy$default(examCityViewModel.examConfig, copy.getCity(), copy.getCityCode(), null, 0, 25);
                    ConcurrentHashMap instances = AppPreferences.instances;
                    // Saves the string built by EmptyIndexConfig.index under selectCarInfo and
                    // sets pendingInitialExamSelectionSync. It then marks the prompt handled and
                    // clears pendingLocation, so a later call does not apply the same city again.
                    DimensionsKt.get("").putString2("selectCarInfo", EmptyIndexConfig.index.i(copy), true);
                    DimensionsKt.get("").putBoolean2("pendingInitialExamSelectionSync", true, true);
                    ExamCityViewModel.markLocationPromptHandled(locatedCity);
                    pendingLocation.j(null);
                }
                examViewModel.syncPendingSelection();
                return yd.p.a;
            }
            case 14: {
                ExamCityViewModel examCityViewModel = (ExamCityViewModel) this.e;
                String type = ((ExamType) this.f).getValue();
                ne.k_2.f(type, "type");
                // A type that is not a key of subjectCodeIds falls back to car.
                if (!((Map) SubjectConfig.subjectCodeIds).containsKey(type)) {
                    type = null;
                }
                if (type == null) {
                    type = "car";
                }
                ExamType examTypeItem = null;
                Iterator it = ((Iterable) SubjectConfig.vehicleTypes).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ne.k_2.b(((ExamType) next).getValue(), type)) {
                        examTypeItem = (ExamType) next;
                        break;
                    }
                }
                // Uses the stage list of the first vehicle type whose value equals the type; with
                // no match, the list is zd.t_2.d.
                List list = examTypeItem != null ? examTypeItem.getStages() : null;
                if (list == null) {
                    list = zd.t_2.d;
                }
                af.t0 examTypeState = examCityViewModel.examTypeState;
                examTypeState.k(null, type);
                af.t0 stageState = examCityViewModel.stageState;
                String firstStage = (String) zd.m_2.F(list);
                // The stage resets to the type's first stage, or to subject1 when zd.m_2.F gives
                // null, and scoreState then goes up by one on every call.
                stageState.k(null, firstStage == null ? "subject1" : firstStage);
                af.t0 scoreState = examCityViewModel.scoreState;
                scoreState.k(null, Integer.valueOf(((Number) scoreState.getValue()).intValue() + 1));
                return yd.p.a;
            }
            case 15: {
                ExamCityViewModel examCityViewModel = (ExamCityViewModel) this.e;
                String stage = ((StageItem) this.f).getValue();
                ne.k_2.f(stage, "stage");
                af.t0 stageState = examCityViewModel.stageState;
                stageState.k(null, stage);
                return yd.p.a;
            }
            case 16: {
                IntegralViewModel integralViewModel = (IntegralViewModel) this.f;
                xe.d0_2.r((xe.a0_2) this.e, null, new LoadDataCoroutine(integralViewModel, null, 0), 3);
                return yd.p.a;
            }
            case 17: {
                IntegralViewModel integralViewModel = (IntegralViewModel) this.e;
                TaskItem taskItem = (TaskItem) this.f;
                integralViewModel.showTaskRule(taskItem.l(), taskItem.n());
                return yd.p.a;
            }
            case 18: {
                j3_2 state = (j3_2) this.e;
                j1_2 showDialog = (j1_2) this.f;
                // Nothing happens while loading. A paperId of 0 shows errorMessage, or a fixed
                // fallback text when that is null, instead of opening the dialog.
                if (!((MockExamIntroUiState) state.getValue()).loading) {
                    if (((MockExamIntroUiState) state.getValue()).paperId == 0L) {
                        String errorMessage = ((MockExamIntroUiState) state.getValue()).errorMessage;
                        JsonParser.showToast(errorMessage == null ? "\u672a\u627e\u5230\u76f8\u5e94\u7684\u8bd5\u5377" : errorMessage);
                    } else {
                        showDialog.setValue(Boolean.TRUE);
                    }
                }
                return yd.p.a;
            }
            case 19:
                ((me.c_2) this.e).invoke(((TabItem) this.f).getValue());
                return yd.p.a;
            case 20: {
                QuestionOcrViewModel questionOcrViewModel = (QuestionOcrViewModel) this.e;
                // Flips introExpanded as read from the state holder in f and writes the new value
                // into the view model's state through copy.
                boolean expanded = !((QuestionSearchUiState) ((j1_2) this.f).getValue()).introExpanded;
                s1_2 uiState = questionOcrViewModel.getState();
                uiState.setValue(QuestionSearchUiState.copy((QuestionSearchUiState) uiState.getValue(), false, null, null, null, null, expanded, 127));
                return yd.p.a;
            }
            case 21: {
                CoachListViewModel2 coachListViewModel2 = (CoachListViewModel2) this.e;
                coachListViewModel2.loadPage(((CommunityData) this.f).getTopicIds(), true);
                return yd.p.a;
            }
            case 22: {
                ExamViewModel3 examViewModel = (ExamViewModel3) this.e;
                e7.z_2 navController = (e7.z_2) this.f;
                // The signed-in state is cleared before navigating to the integral route.
                examViewModel.clearSignedIn();
                DistanceFormatter.navigate(navController, "integral");
                return yd.p.a;
            }
            case 23: {
                e7.z_2 navController = (e7.z_2) this.e;
                j3_2 state = (j3_2) this.f;
                hb.d_2 reporterJson = TrackEventReporter.gson;
                // The click event is tracked before navigating.
                TrackEventReporter.trackEvent("CLICK_REAL_MOCK_TEST", null);
                int classID = ((StudentBaseInfo) state.getValue()).getClassID();
                String currentKm = ((StudentBaseInfo) state.getValue()).getCurrentKm();
                String carType = ((StudentBaseInfo) state.getValue()).getCarType();
                ne.k_2.f(currentKm, "currentKm");
                ne.k_2.f(carType, "carType");
                // With classID 7, currentKm km1 and carType car, the route is
                // pcMockExamIntro/7/km1/car.
                StringBuilder route = new StringBuilder("pcMockExamIntro/").append(classID).append("/").append(currentKm).append("/");
                route.append(carType);
                DistanceFormatter.navigate(navController, route.toString());
                return yd.p.a;
            }
            case 24: {
                VipPayUiState vipPayUiState = (VipPayUiState) this.e;
                OrderViewModel orderViewModel = (OrderViewModel) this.f;
                // While the waiting-order dialog is shown, nothing is done. Otherwise exactly one
                // action runs, chosen by the first popup found showing, in the order give-up,
                // voucher, login, QR, iOS pay. With none of them showing, setPaidFlag is called.
                if (!vipPayUiState.getShowWaitingOrderDialog()) {
                    if (vipPayUiState.getShowGiveUpPopup()) {
                        orderViewModel.resetFlags();
                    } else if (vipPayUiState.getShowVoucherPopup()) {
                        orderViewModel.clearPayState();
                    } else if (vipPayUiState.getShowLoginPopup()) {
                        orderViewModel.resetLoading();
                    } else if (vipPayUiState.getShowQrPopup()) {
                        orderViewModel.stopStatusPolling();
                    } else if (vipPayUiState.getShowIosPayPopup()) {
                        orderViewModel.clearMessages();
                    } else {
                        orderViewModel.setPaidFlag();
                    }
                }
                return yd.p.a;
            }
            case 25: {
                PracticeViewModel2 practiceViewModel2 = (PracticeViewModel2) this.e;
                me.a_2 action = (me.a_2) this.f;
                practiceViewModel2.launchAction(new ActionLambda2(4, action));
                return yd.p.a;
            }
            case 26: {
                PracticeViewModel2 practiceViewModel2 = (PracticeViewModel2) this.e;
                PracticeQuestionItem practiceQuestionItem = (PracticeQuestionItem) this.f;
                xe.d0_2.r(androidx.lifecycle.r0.h(practiceViewModel2), null, new CoroutineTask(practiceViewModel2, practiceQuestionItem, null, 11), 3);
                return yd.p.a;
            }
            case 27:
                ((me.c_2) this.e).invoke(this.f);
                return yd.p.a;
            case 28:
                ((me.c_2) this.e).invoke((QuestionTab) this.f);
                return yd.p.a;
            // Variants outside 0 to 28 pass the item's thumbnail to the callback, with null
            // replaced by an empty string.
            default: {
                me.c_2 callback = (me.c_2) this.e;
                String thumb = ((PracticeQuestionItem) this.f).getStrThumb();
                callback.invoke(thumb == null ? "" : thumb);
                return yd.p.a;
            }
        }
    }
}
