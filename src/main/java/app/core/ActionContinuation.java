/*
 * Bundles many small no-argument actions into one class: the label fixed at construction picks a
 * branch in invoke, and first, second and third carry the values that branch needs, cast back to
 * the types it expects. Most branches are UI callbacks that read state holders, validate input,
 * show a toast, update view model state or launch a coroutine, then return yd.p.a. Branch 1
 * returns a list and branch 21 returns a Boolean, so a caller must know which label it built.
 * Every label above 28 falls to the default branch.
 */
package app.core;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.i1_2;
import app.core.j1_2;
import app.core.j3_2;
import app.core.l2_2;
import app.core.p1_2;
import app.core.s_2;
import app.core.t2_2;
import app.core.x2_2;

import app.jiadadang.task.LoadStateCoroutine;
import app.model.BenefitEntity;
import app.model.CityBean;
import app.model.CoachBanner;
import app.model.CoachContentItem;
import app.model.CoachLorraRexIdentity;
import app.model.CoachSchool;
import app.model.CourseAppointment;
import app.model.PopupState;
import app.model.PracticeQuestionItem;
import app.model.SchoolEnrollment;
import app.model.TempFilterState;
import app.model.WorkVisitRecord;
import app.navigation.BottomNavItem;
import app.navigation.RouteDispatcher;
import app.navigation.ScreenNavigator;
import app.lorrarex.SuspendActionTask;
import app.ui.compose3.ActionInvoker;
import app.ui.compose3.ListSection;
import app.util.ToastUtils;

import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachRole;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachUtilsKt;
import uni.app.jiadadang.ui.coach.DateSetListener;
import uni.app.jiadadang.ui.mine.BindAccountCoroutine;
import uni.app.jiadadang.viewmodel.BindMobileState;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.CoachMineState;
import uni.app.jiadadang.viewmodel.CollectViewModel;
import uni.app.jiadadang.viewmodel.CouponViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.FilterTab;
import uni.app.jiadadang.viewmodel.LoginViewModel;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;
import uni.app.jiadadang.viewmodel.PdfViewModel;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import uni.app.jiadadang.viewmodel.SalesManagementUiState;
import uni.app.jiadadang.viewmodel.LorraRexFilter;
import uni.app.jiadadang.viewmodel.StateUpdateCoroutine;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

import java.io.File;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ActionContinuation implements me.AnyFunction0 {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same action.
     */
    public final int label;
    /**
     * The three slots have no fixed type; each branch casts them, so a label paired with the wrong
     * values fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the label at 0 and stores the three values that branch casts back in order.
     */
    public ActionContinuation(s_2 composer, b1.a_2 changeList, t2_2 reader, i1_2 marker) {
        this.label = 0;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    /**
     * General form: the caller pairs a label with the three values its branch reads, in the order
     * first, second, third.
     */
    public ActionContinuation(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object unit = yd.p.a;
        switch (this.label) {
            // Saves writer.b, composer.G, composer.o, composer.v and writer.e before replacing
            // them, and nests one finally per saved group so each value is put back, innermost
            // first, even when the body throws.
            case 0: {
                s_2 composer = (s_2) this.first;
                b1.a_2 changeList = (b1.a_2) this.second;
                t2_2 reader = (t2_2) this.third;
                b1.b_2 writer = composer.M;
                b1.a_2 savedChangeList = writer.b;
                // Swaps in the change list and reader, restoring the previous ones afterwards.
                try {
                    writer.b = changeList;
                    t2_2 savedReader = composer.G;
                    int[] savedCounts = composer.o;
                    q.u_2 savedUpdates = composer.v;
                    // o and v stay cleared only while the swapped reader is in place; the middle
                    // finally restores them together with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedCounts;
                        composer.v = savedUpdates;
                    }
                } finally {
                    writer.b = savedChangeList;
                }
            }
            case 1: {
                a1.a_2 anchor = (a1.a_2) this.first;
                x2_2 slotWriter = (x2_2) this.second;
                b1.j0_2 siblingSource = (b1.j0_2) this.third;
                // Without an anchor the a call is skipped; otherwise a receives the anchor's
                // position from c minus the writer's current t.
                if (anchor != null) {
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }
                // The a field of the last collected entry, when there is one, is the index used to
                // fetch siblings; with no entry, i is called with null.
                List entries = a.a_2.l(slotWriter, null, slotWriter.t, null);
                l1.a_2 lastEntry = (l1.a_2) zd.m_2.M(entries);
                Integer index;
                if (lastEntry != null) {
                    index = lastEntry.a;
                } else {
                    index = null;
                }
                List siblings = siblingSource.i(index);
                // Siblings are rewritten only when an index exists and the list is non-empty;
                // otherwise they are appended as i returned them.
                if (index != null && !siblings.isEmpty()) {
                    zd.m_2.E(siblings);
                    List rest = zd.m_2.C((Iterable) siblings, 1);
                    // The first sibling is replaced by an entry for the current index.
                    siblings = zd.m_2.Q((Collection) w2.u_2.h(new l1.a_2(null, index)), (Iterable) rest);
                }
                return zd.m_2.Q((Collection) entries, (Iterable) siblings);
            }
            case 2: {
                String currentRoute = (String) this.first;
                BottomNavItem item = (BottomNavItem) this.second;
                e7.z_2 navController = (e7.z_2) this.third;
                String route = item.route;
                // Re-selecting the tab whose route is already current does nothing, so tapping it
                // again does not navigate.
                if (!ne.k_2.b(currentRoute, route)) {
                    ScreenNavigator.navigate(navController, route, new RouteDispatcher(navController, 13));
                }
                return unit;
            }
            case 3: {
                PointRecordViewModel viewModel = (PointRecordViewModel) this.first;
                String status = (String) this.second;
                j3_2 currentState = (j1_2) this.third;
                kotlinx.coroutines.flow.MutableStateFlow dateRange = viewModel.getDateRange();
                // Only the status argument is supplied; every other field comes from the current
                // value in the third slot, and the copy is written to the flow returned by
                // getDateRange.
                TempFilterState updated = TempFilterState.copy$default((TempFilterState) currentState.getValue(), null,
                        status, null, null, 13);
                dateRange.setValue(updated);
                return unit;
            }
            case 4: {
                PracticeViewModel viewModel = (PracticeViewModel) this.first;
                j3_2 uiState = (j1_2) this.second;
                me.a_2 onVideoUnlocked = (me.a_2) this.third;
                ExamReviewQuestion currentQuestion = ((ExamReviewUiState) uiState.getValue()).getCurrentQuestion();
                PracticeQuestionItem question;
                String video;
                // The video string is read only when both the current question and its question
                // item exist; a gap at either level leaves it null and leads to the toast at the
                // end.
                if (currentQuestion != null && (question = currentQuestion.question) != null) {
                    video = question.getStrVideo();
                } else {
                    video = null;
                }
                // Both a null string and one for which A0 returns true go to the toast branch
                // instead.
                if (video != null && !ve.k_2.A0(video)) {
                    ActionInvoker callback = new ActionInvoker(0, onVideoUnlocked);
                    af.t0 state = viewModel.mutableState;
                    ExamReviewUiState value = (ExamReviewUiState) state.getValue();
                    Integer index = value.getCurrentQuestionIndex();
                    // Nothing changes when there is no current index or the selected question has
                    // no selection yet.
                    if (index != null) {
                        int currentIndex = index;
                        ExamReviewQuestion selected = value.getCurrentQuestion();
                        if (selected != null && selected.hasSelection()) {
                            // Three outcomes: manualVideoVisible already true, a non-VIP user
                            // without access for this index, or access granted; the two state
                            // writes differ only in the seventh copy argument, false here and true
                            // in the last branch.
                            if (value.manualVideoVisible) {
                                Object expected;
                                // Retry loop: it rereads the value and rebuilds the copy from it
                                // until h returns true for that pair.
                                while (!state.h(expected = state.getValue(),
                                        ExamReviewUiState.copy$default((ExamReviewUiState) expected,
                                        null, null, null, 0, null, null, false, null, false, false, false,
                                        false, false, false, false, false, null, null, 1048447))) {}
                            } else if (!value.isVip && !value.videoAccessQuestionIndexes.contains(index)) {
                                // While checkingVideoAccess is set, repeated taps launch no second
                                // check; the coroutine receives the index and a callback wrapping
                                // onVideoUnlocked.
                                if (!value.checkingVideoAccess) {
                                    xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null,
                                            new LoadStateCoroutine(viewModel, callback, currentIndex, null), 3);
                                }
                            } else {
                                Object expected;
                                while (!state.h(expected = state.getValue(),
                                        ExamReviewUiState.copy$default((ExamReviewUiState) expected,
                                        null, null, null, 0, null, null, true, null, false, false, false, false,
                                        false, false, false, false, null, null, 1048447))) {}
                            }
                        }
                    }
                } else {
                    ToastUtils.showToast("\u6682\u65e0\u89c6\u9891\u8bb2\u89e3");
                }
                return unit;
            }
            case 5: {
                CouponViewModel viewModel = (CouponViewModel) this.first;
                BenefitEntity item = (BenefitEntity) this.second;
                me.e_2 navToVip = (me.e_2) this.third;
                // Goods id "10000" goes straight to the VIP payment route with the item id as
                // text; any other id first shows a confirmation popup that embeds the goods title
                // and keeps the item for the confirm step.
                if (!ne.k_2.b(item.getGoodsId(), "10000")) {
                    PopupState popup = new PopupState(true,
                            a0.z_2.j("\u786e\u5b9a\u8981\u4f7f\u7528\"", item.getGoodsTitle(), "\"\u5417\uff1f"), item);
                    viewModel.showCouponConfirm(popup);
                } else {
                    navToVip.h(String.valueOf(item.getId()), "vipPay?entrySource=2");
                }
                return unit;
            }
            case 6: {
                xe.a0_2 scope = (xe.a0_2) this.first;
                CouponViewModel viewModel = (CouponViewModel) this.second;
                e7.z_2 navController = (e7.z_2) this.third;
                xe.d0_2.r(scope, null, new af.n_2(viewModel, navController, null, 22), 3);
                return unit;
            }
            case 7: {
                CollectViewModel viewModel = (CollectViewModel) this.first;
                j3_2 uiState = (j1_2) this.second;
                j1_2 showCompletionDialog = (j1_2) this.third;
                // toggleCollect runs before the answer check, so it happens even when submission
                // is refused.
                viewModel.toggleCollect();
                Collection selections = ((PcMockExamUiState) uiState.getValue()).selections.values();
                boolean answered = false;
                // At least one non-empty selection set counts as answered; an empty map or
                // all-empty sets lead to the toast.
                for (Object selection : selections) {
                    if (!((Set) selection).isEmpty()) {
                        answered = true;
                        break;
                    }
                }
                if (answered) {
                    showCompletionDialog.setValue(Boolean.TRUE);
                } else {
                    ToastUtils.showToast("\u60a8\u672a\u7b54\u9898\uff0c\u4ea4\u5377\u5931\u8d25!");
                }
                return unit;
            }
            case 8: {
                xe.a0_2 scope = (xe.a0_2) this.first;
                PointRecordViewModel viewModel = (PointRecordViewModel) this.second;
                me.c_2 callback = (me.c_2) this.third;
                xe.d0_2.r(scope, null, new af.n_2(viewModel, callback, null, 23), 3);
                return unit;
            }
            case 9: {
                me.a_2 onSwipeLeft = (me.a_2) this.first;
                me.a_2 onSwipeRight = (me.a_2) this.second;
                j1_2 offset = (j1_2) this.third;
                t.r_2 easing = ListSection.easeInOut;
                // Thresholds are plus or minus 64: an offset of -80 calls onSwipeLeft, 70 calls
                // onSwipeRight, and 30 calls neither.
                if (((Number) offset.getValue()).floatValue() <= -64.0f) {
                    onSwipeLeft.invoke();
                } else if (((Number) offset.getValue()).floatValue() >= 64.0f) {
                    onSwipeRight.invoke();
                }
                // The offset returns to zero in every case, whether or not a swipe fired.
                offset.setValue(0.0f);
                return unit;
            }
            case 10: {
                LoginViewModel viewModel = (LoginViewModel) this.first;
                me.a_2 onSuccess = (me.a_2) this.second;
                boolean isAgreed = (Boolean) ((j1_2) this.third).getValue();
                BindMobileState pending = (BindMobileState) viewModel.pendingLoginInput.getValue();
                // Without pending login input the click is ignored.
                if (pending != null) {
                    // phone comes from errorMessageInput and code from tipMessageInput, each
                    // passed through W0 before the length checks.
                    String phone = ve.k_2.W0((String) viewModel.errorMessageInput.getValue()).toString();
                    String code = ve.k_2.W0((String) viewModel.tipMessageInput.getValue()).toString();
                    // Phone must be exactly 11 characters long.
                    if (phone.length() != 11) {
                        viewModel.sendEvent("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
                    } else {
                        int length = code.length();
                        // Code length must be 4 to 6: "12345" passes, while "123" and "1234567"
                        // send the error event.
                        if (4 <= length && length < 7) {
                            // The bind runs in the view model's scope and receives the pending
                            // input, both strings, the agreement flag and onSuccess.
                            BindAccountCoroutine bindTask = new BindAccountCoroutine(viewModel, pending, phone, code, isAgreed, onSuccess); xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null,
                                    (me.e_2) (s, c) -> bindTask.invoke((kotlin.coroutines.Continuation) c), 3);
                        } else {
                            viewModel.sendEvent("\u8bf7\u8f93\u5165\u6b63\u786e\u9a8c\u8bc1\u7801");
                        }
                    }
                }
                return unit;
            }
            case 11: {
                PdfViewModel viewModel = (PdfViewModel) this.first;
                Context applicationContext = (Context) this.second;
                String url = (String) this.third;
                viewModel.loadPdf(applicationContext, url, true);
                return unit;
            }
            case 12: {
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) this.first;
                CourseAppointment appointment = (CourseAppointment) this.second;
                ((j1_2) this.third).setValue(null);
                SchoolEnrollment school = uni.app.jiadadang.viewmodel.BookingViewModel.loadCurrentSchool();
                // The task launches only when both the current school and its id are present.
                if (school != null) {
                    Long tenantId = school.getSchoolId();
                    if (tenantId != null) {
                        long id = tenantId;
                        xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null,
                                new SuspendActionTask(viewModel, id, appointment, 5), 3);
                    }
                }
                return unit;
            }
            case 13: {
                CoachActivationViewModel viewModel = (CoachActivationViewModel) this.first;
                j3_2 uiState = (j1_2) this.second;
                Context context = (Context) this.third;
                String phone = ve.k_2.W0(((CoachActivationUiState) uiState.getValue()).purchasePhone).toString();
                // resetState runs before the phone check, so it also happens when there is no
                // number.
                viewModel.resetState();
                if (ve.k_2.A0(phone)) {
                    ToastUtils.showToast("\u6682\u65e0\u8054\u7cfb\u65b9\u5f0f");
                } else {
                    Object result;
                    // Any Throwable from startActivity, such as when no app handles the dial
                    // intent, becomes a failure result instead of escaping the click; a non-null
                    // yd.k_2.a of that result shows the toast.
                    try {
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
                        result = unit;
                    } catch (Throwable error) {
                        result = we.e_2.f(error);
                    }
                    if (yd.k_2.a(result) != null) {
                        ToastUtils.showToast("\u65e0\u6cd5\u6253\u5f00\u62e8\u53f7\u9875\u9762");
                    }
                }
                return unit;
            }
            case 14: {
                CoachBanner selectedStyle = (CoachBanner) this.first;
                j3_2 userName = (j1_2) this.second;
                j1_2 styleError = (j1_2) this.third;
                // Checks run in order, user name through A0 first and then a chosen style; only
                // when both pass is the third slot set to true.
                if (ve.k_2.A0((String) userName.getValue())) {
                    ToastUtils.showToast("\u8bf7\u8f93\u5165\u5b66\u5458\u540d\u79f0");
                } else if (selectedStyle == null) {
                    ToastUtils.showToast("\u8bf7\u9009\u62e9\u5956\u72b6\u6837\u5f0f");
                } else {
                    styleError.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 15: {
                me.c_2 callback = (me.c_2) this.first;
                CoachContentItem item = (CoachContentItem) this.second;
                String schoolName = (String) this.third;
                callback.invoke(CoachComposables.buildShareText(item.getContent(), schoolName));
                return unit;
            }
            case 16: {
                e7.z_2 navController = (e7.z_2) this.first;
                j3_2 uiState = (j1_2) this.second;
                j1_2 showRoleDialog = (j1_2) this.third;
                CoachLorraRexIdentity salesIdentity = ((CoachMineState) uiState.getValue()).lorraRexIdentity;
                // A person who is both sales person and manager chooses in a dialog; otherwise the
                // role maps to one route, and any other role leaves the click without effect.
                if (salesIdentity.isSalesPersonAndManager()) {
                    showRoleDialog.setValue(Boolean.TRUE);
                } else if (CoachScreens4.toRole(salesIdentity) == CoachRole.MANAGEMENT) {
                    e7.z_2.d(navController, "coachSalesManagement");
                } else if (CoachScreens4.toRole(salesIdentity) == CoachRole.SALES) {
                    e7.z_2.d(navController, "coachWorkAttendance");
                }
                return unit;
            }
            case 17: {
                me.f_2 onConfirm = (me.f_2) this.first;
                j3_2 percentText = (j1_2) this.second;
                p1_2 type = (p1_2) this.third;
                // Text that fails to parse falls back to 0.0, which then passes the range check.
                Double parsed = ve.q_2.a0((String) percentText.getValue());
                double percent;
                if (parsed != null) {
                    percent = parsed;
                } else {
                    percent = 0.0;
                }
                // The 0 to 100 check is skipped when type.g() is 1: 150 is rejected for other
                // types but accepted for 1, and a NaN value fails both comparisons.
                if (type.g() != 1 && (!(0.0 <= percent) || !(percent <= 100.0))) {
                    ToastUtils.showToast("\u8bf7\u8f93\u5165\u6709\u6548\u63d0\u6210\u6bd4\u4f8b");
                } else {
                    // The third argument is always an empty string.
                    onConfirm.f(type.g(), percent, "");
                }
                return unit;
            }
            case 18: {
                me.c_2 onConfirm = (me.c_2) this.first;
                j3_2 startDate = (j1_2) this.second;
                j3_2 endDate = (j1_2) this.third;
                List result;
                // Both dates must be set to send the pair as start then end; if either is missing,
                // onConfirm still runs, with zd.t_2.d.
                if ((Calendar) startDate.getValue() != null && (Calendar) endDate.getValue() != null) {
                    String[] dates = new String[2];
                    dates[0] = CoachScreenKt2.formatDate((Calendar) startDate.getValue());
                    dates[1] = CoachScreenKt2.formatDate((Calendar) endDate.getValue());
                    result = w2.u_2.i(dates);
                } else {
                    result = zd.t_2.d;
                }
                onConfirm.invoke(result);
                return unit;
            }
            case 19: {
                me.c_2 onSelect = (me.c_2) this.first;
                CoachSchool candidate = (CoachSchool) this.second;
                me.a_2 onChipDelete = (me.a_2) this.third;
                // The selection is reported before onChipDelete runs; branches 20 and 24 keep the
                // same order.
                onSelect.invoke(candidate.getSchoolId());
                onChipDelete.invoke();
                return unit;
            }
            case 20: {
                me.c_2 onSelect = (me.c_2) this.first;
                Integer candidate = (Integer) this.second;
                me.a_2 onChipDelete = (me.a_2) this.third;
                onSelect.invoke(candidate);
                onChipDelete.invoke();
                return unit;
            }
            case 21: {
                c0.d0_2 listState = (c0.d0_2) this.first;
                j3_2 students = (j1_2) this.second;
                j3_2 isLoadingMore = (j1_2) this.third;
                // This branch returns a Boolean rather than unit; lastIndex is the a of the last
                // visible item, or -1 when none is visible.
                c0.s_2 layoutInfo = listState.h();
                c0.t_2 lastVisible = (c0.t_2) zd.m_2.M((List) layoutInfo.k);
                int lastIndex = lastVisible != null ? lastVisible.a : -1;
                // Load more once the list is close to its end.
                return !((Collection) (List) students.getValue()).isEmpty() && lastIndex >= layoutInfo.n - 2
                        && !((Boolean) isLoadingMore.getValue()).booleanValue();
            }
            case 22: {
                Context context = (Context) this.first;
                LocalDate today = (LocalDate) this.second;
                j1_2 currentDate = (j1_2) this.third;
                // DatePickerDialog takes a zero-based month while LocalDate's is one-based, so
                // March (3) becomes 2; the chosen date goes to DateSetListener, which holds
                // currentDate.
                new DatePickerDialog(context, new DateSetListener(currentDate), today.getYear(), today.getMonthValue() - 1,
                        today.getDayOfMonth()).show();
                return unit;
            }
            case 23: {
                MemberListViewModel viewModel = (MemberListViewModel) this.first;
                j3_2 selectedMemberId = (j1_2) this.second;
                j3_2 selectedDate = (j1_2) this.third;
                // A member id above 0 loads that member's schedule for the selected date; 0 or a
                // negative id reloads the member list through a tracked request, passing a failure
                // message and false.
                if (((Number) selectedMemberId.getValue()).longValue() > 0L) {
                    String date = (String) selectedDate.getValue();
                    viewModel.loadScheduleForDate(((Number) selectedMemberId.getValue()).longValue(), date);
                } else {
                    StateUpdateCoroutine update = new StateUpdateCoroutine(viewModel, 0); viewModel.launchTrackedRequest("\u83b7\u53d6\u4eba\u5458\u5217\u8868\u5931\u8d25", false,
                            (me.c_2) c -> update.update((kotlin.coroutines.Continuation) c));
                }
                return unit;
            }
            case 24: {
                me.c_2 onConfirm = (me.c_2) this.first;
                String newName = (String) this.second;
                me.a_2 onDismiss = (me.a_2) this.third;
                onConfirm.invoke(newName);
                onDismiss.invoke();
                return unit;
            }
            case 25: {
                MemberListViewModel viewModel = (MemberListViewModel) this.first;
                Context context = (Context) this.second;
                LorraRexFilter filter = (LorraRexFilter) ((j1_2) this.third).getValue();
                File cacheDir = context.getCacheDir();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                // The exporting flag blocks a second export while one runs, and it is set before
                // the launch, so a quick second tap already sees it.
                if (!((SalesManagementUiState) uiState.getValue()).exporting) {
                    Object expected;
                    // compareAndSet retries until the copy, built from the latest value, is
                    // stored; the copy sets one flag to true and a progress message.
                    while (!uiState.compareAndSet(expected = uiState.getValue(),
                            SalesManagementUiState.copy$default((SalesManagementUiState) expected, false, false, null, null,
                            0, null, null, null, null, 0, 0, null, null, null, false, null, null, 0, null, null, null,
                            null, null, null, true, null, "\u6b63\u5728\u5bfc\u51fa\uff0c\u8bf7\u7a0d\u5019\u2026", null,
                            null, 419430399))) {}
                    // The export coroutine gets the filter read at click time, the view model and
                    // the app's cache directory.
                    xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new l2_2(filter, viewModel, cacheDir, null, 22), 3);
                }
                return unit;
            }
            case 26: {
                me.c_2 onFilterChanged = (me.c_2) this.first;
                LorraRexFilter lastEmitted = (LorraRexFilter) this.second;
                FilterTab tab = (FilterTab) this.third;
                // Only the tab changes; the rest comes from the last emitted filter, and the new
                // filter is handed to onFilterChanged, not stored here.
                onFilterChanged.invoke(LorraRexFilter.copy$default(lastEmitted, tab, null, null, null, 14));
                return unit;
            }
            case 27: {
                CityBean province = (CityBean) this.first;
                CityBean city = (CityBean) this.second;
                me.e_2 onConfirm = (me.e_2) this.third;
                // Confirm fires only when both province and city are chosen; otherwise the click
                // is ignored.
                if (province != null && city != null) {
                    onConfirm.h(province, city);
                }
                return unit;
            }
            case 28: {
                me.e_2 onConfirm = (me.e_2) this.first;
                WorkVisitRecord record = (WorkVisitRecord) this.second;
                ((j1_2) this.third).setValue(Boolean.FALSE);
                onConfirm.h(record.getEffectiveId(), record.getSchoolName());
                return unit;
            }
            default: {
                // Covers every label not matched above; only a value that parseDateTime accepts
                // has an effect: the keyboard, when present, gets a() and the third slot is set
                // true, and an unparsable value changes nothing.
                String value = (String) this.first;
                m2.u2_2 keyboard = (m2.u2_2) this.second;
                j1_2 showErrorDialog = (j1_2) this.third;
                if (CoachUtilsKt.parseDateTime(value) != null) {
                    if (keyboard != null) {
                        ((m2.p1_2) keyboard).a();
                    }
                    showErrorDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
