/*
 * Packs many no-argument callbacks into one class: invoke switches on kind and casts first and
 * second to whatever that case needs. Most cases are UI actions such as toggling likes, selecting
 * items, navigating, dialing or copying text, and kind 0 runs a Session's frame-reading loop. Each
 * kind fixes the types of first and second, so a mismatched pair fails with ClassCastException
 * only when invoked. Every case returns yd.p.a. The session constructor puts the SessionState in
 * first and the Session in second, and SettingsOrStreamTask reads the Session back from second.
 */
package net.selrilin;

import app.core.j1_2;

import app.tasks.t0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.r0;

import app.model.ImageItem;
import app.model.SchoolMessageItem;
import app.model.PostItem;
import app.model.SchoolNewsItem;
import app.model.CommentItem;
import app.model.CommunityData;
import app.model.SchoolNoticeItem;
import app.model.CoachPromotedSchool;
import app.model.SchoolResourceItem;
import app.model.CourseAppointment;
import app.model.CoachPromotionItem;
import app.model.NoticeItem;
import app.model.CourseCalendarSlot;
import app.model.ShuttleLine;
import app.model.SchoolComment;
import app.model.CourseOption;
import app.model.SchoolEnrollment;
import app.model.CoachUserItem;
import app.model.SpecificPaperItem;
import app.model.PointGoodsItem;

import app.account.AccountStore;
import app.actions.PostActionContinuation;
import app.navigation.DistanceFormatter;
import app.text.StringBuilders;
import app.util.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.compose4.BookingScreens;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.SchoolMapKt;

import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.DateTextFormatter;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.viewmodel.CommentLikeCoroutine;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.PostLikeLoader;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;
import uni.app.jiadadang.viewmodel.BookingCoroutine;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.SchoolCommentUiState;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.MyCoachUiState;
import uni.app.jiadadang.viewmodel.MyCoachViewModel;

import xe.d0_2;
import xe.n1_2;

/**
 * kind selects the branch in invoke, and values outside 0 to 28 fall to the default branch.
 */
public final class DispatchFunction implements me.AnyFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Ignores i and always uses kind 4, with the Context in first and the state holder in second.
     */
    public DispatchFunction(int i, j1_2 mutableState, Context context) {
        this.kind = 4;
        this.first = context;
        this.second = mutableState;
    }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0: {
                    try {
                        // The first frame is read with true and must succeed. Otherwise the
                        // IOException path closes the session.
                        if (!((SessionState) this.first).nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps reading frames with this as the handler until nextFrame returns
                        // false.
                        do {
                        } while (((SessionState) this.first).nextFrame(false, this));
                    } catch (IOException e) {
                        ((Session) this.second).close(2, 2, e);
                        // jf.b_2.d receives the session state on all three exits: a normal end, an
                        // IOException, or any other Throwable. The Throwable is rethrown after
                        // closing with 3, 3.
                        jf.b_2.d((SessionState) this.first);
                        return yd.p.a;
                    } catch (Throwable th) {
                        ((Session) this.second).close(3, 3, null);
                        jf.b_2.d((SessionState) this.first);
                        throw th;
                    }
                    ((Session) this.second).close(1, 9, null);
                    jf.b_2.d((SessionState) this.first);
                    return yd.p.a;
                }
                case 1: {
                    SchoolExamViewModel schoolExamViewModel = (SchoolExamViewModel) this.first;
                    long commentId = ((CommentItem) this.second).getId();
                    schoolExamViewModel.getClass();
                    // The comment id is read before launching, so the coroutine gets the id value
                    // rather than the item.
                    d0_2.r(r0.h(schoolExamViewModel), null, new CommentLikeCoroutine(commentId, schoolExamViewModel, null), 3);
                    return yd.p.a;
                }
                case 2: {
                    SubjectViewModel subjectViewModel = (SubjectViewModel) this.first;
                    long postId = ((PostItem) this.second).getId();
                    subjectViewModel.getClass();
                    d0_2.r(r0.h(subjectViewModel), null, (me.e_2) (s, c) -> new PostLikeLoader(0, postId, subjectViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                    return yd.p.a;
                }
                case 3: {
                    ((me.c_2) this.first).invoke((PostItem) this.second);
                    return yd.p.a;
                }
                case 4: {
                    // Keeps only images with no error and a non-empty display URL, then maps them
                    // to those URLs. For example, with three images where one has an error and one
                    // has an empty URL, one URL remains.
                    List<ImageItem> list = (List) ((j1_2) this.second).getValue();
                    Context context = (Context) this.first;
                    ne.k_2.f(list, "imageList");
                    ne.k_2.f(context, "context");

                    Iterable iterable = (Iterable) list;
                    Collection destination = new ArrayList();

                    for (Object element : iterable) {
                        ImageItem image = (ImageItem) element;
                        if (!image.getError() && image.getDisplayUrl().length() > 0) destination.add(element);
                    }

                    Iterable displayUrls = (List) destination;
                    List validImages = new ArrayList(zd.n_2.p(displayUrls, 10));
                    Iterator iterator = displayUrls.iterator();

                    while (iterator.hasNext()) validImages.add(((ImageItem) iterator.next()).getDisplayUrl());

                    if (!((List) validImages).isEmpty()) ((List) validImages).size();
                    return yd.p.a;
                }
                case 5: {
                    ((me.c_2) this.first).invoke((NoticeItem) this.second);
                    return yd.p.a;
                }
                case 6: {
                    ((me.c_2) this.first).invoke(String.valueOf(((PointGoodsItem) this.second).getId()));
                    return yd.p.a;
                }
                case 7: {
                    CoachListViewModel2 coachListViewModel2 = (CoachListViewModel2) this.first;
                    long postId2 = ((PostItem) this.second).getId();
                    // postId2 is read before the launch, so the lambda captures the id value and
                    // not the PostItem.
                    d0_2.r(r0.h(coachListViewModel2), null, (me.e_2) (s, c) -> new PostActionContinuation().toggleLike(postId2, coachListViewModel2, (kotlin.coroutines.Continuation) c), 3);
                    return yd.p.a;
                }
                case 8: {
                    e7.z_2 navController = (e7.z_2) this.first;
                    CommunityData entry = (CommunityData) this.second;
                    int topicId = entry.getTopicIds();
                    // The label is URI-encoded so a slash or a space stays inside one route
                    // segment. For example, topic 5 labeled "a b" gives "communityTopic/5/a%20b".
                    String encodedName = Uri.encode(entry.getLabel());
                    ne.k_2.e(encodedName, "encode(...)");
                    DistanceFormatter.navigate(navController, "communityTopic/" + topicId + "/" + encodedName);
                    return yd.p.a;
                }
                case 9: {
                    me.e_2 callback = (me.e_2) this.first;
                    SpecificPaperItem item = (SpecificPaperItem) this.second;
                    Long paperId = item.getId();
                    // recordId stays -1 when thisRecord is null, another type, or a string for
                    // which ve.r_2.l0 returns null. A Number is truncated by intValue, so 7.9
                    // gives 7.
                    int recordId = -1;
                    Object thisRecord = item.getThisRecord();
                    if (thisRecord instanceof Number) recordId = ((Number) thisRecord).intValue();
                    else if (thisRecord instanceof String) {
                        Integer parsed = ve.r_2.l0((String) thisRecord);
                        if (parsed != null) recordId = parsed.intValue();
                    }
                    callback.h(paperId, recordId);
                    return yd.p.a;
                }
                case 10: {
                    ExamReviewViewModel examReviewViewModel = (ExamReviewViewModel) this.first;
                    app.model.CoachComment comment = (app.model.CoachComment) this.second;
                    // The checks run in order: school present, school id, user id, comment id.
                    // Each failed check replaces the state with a copy of the current value
                    // carrying a message, and nothing is launched.
                    t0 mutableStateFlow = (app.tasks.t0) examReviewViewModel.uiState;
                    ne.k_2.f(comment, "comment");
                    SchoolEnrollment school = ExamReviewViewModel.getCurrentSchool();
                    if (school == null) mutableStateFlow.k(null, MyCoachUiState.copy((MyCoachUiState) mutableStateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0, false, "驾校信息不完整，请稍后重试", 0L, 12287));
                    else {
                        Long longOrNull = school.getSchoolId();
                        if (longOrNull == null) mutableStateFlow.k(null, MyCoachUiState.copy((MyCoachUiState) mutableStateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0, false, "驾校信息不完整，请稍后重试", 0L, 12287));
                        else {
                            long singleResult = longOrNull.longValue();
                            Long longOrNull2 = school.getUserId();
                            if (longOrNull2 == null) mutableStateFlow.k(null, MyCoachUiState.copy((MyCoachUiState) mutableStateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0, false, "学员信息不完整，请重新进入页面", 0L, 12287));
                            else {
                                long userId = longOrNull2.longValue();
                                // A comment id of 0 or less is rejected, not only negative ids.
                                if (comment.getId() <= 0) mutableStateFlow.k(null, MyCoachUiState.copy((MyCoachUiState) mutableStateFlow.getValue(), false, false, false, false, null, null, null, null, null, 0, 0.0, false, "评价信息异常，暂不能点赞", 0L, 12287));
                                else {
                                    // The coroutine starts only when add returns true, so a
                                    // comment id already in visitedQuestions is not sent a second
                                    // time.
                                    if (examReviewViewModel.visitedQuestions.add(comment.getId())) d0_2.r(r0.h(examReviewViewModel), null, new BookingCoroutine(examReviewViewModel, comment, singleResult, userId, null, 1), 3);
                                }
                            }
                        }
                    }
                    return yd.p.a;
                }
                case 11: {
                    ((me.c_2) this.first).invoke((CourseOption) this.second);
                    return yd.p.a;
                }
                case 12: {
                    WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) this.first;
                    CourseCalendarSlot slot = (CourseCalendarSlot) this.second;
                    af.t0 mutableStateFlow2 = weekScheduleViewModel.uiState;

                    String errorMessage = null;
                    // The first matching check wins, so an expired slot that is also appointed
                    // reports the expired message.
                    if (slot.isExpired()) errorMessage = "该时段已过期";
                    else if (slot.isAppointed()) errorMessage = "该时段已预约";
                    else if (slot.isFull()) errorMessage = "该时段已约满";
                    else if (weekScheduleViewModel.isSessionOver(slot)) errorMessage = "该时段已过期";
                    else if (!slot.isBookable()) errorMessage = "该时段暂不可约";

                    if (errorMessage != null) weekScheduleViewModel.showError(errorMessage);
                    else {
                        // Toggles the slot: add fails when the id is already present, and the id
                        // is then removed. With {3} selected, tapping 3 gives {} and tapping 5
                        // gives {3, 5}.
                        Set set = zd.m_2.c0((Iterable) ((CourseBookingUiState) mutableStateFlow2.getValue()).selectedSlotIds);
                        if (!set.add(slot.getId())) set.remove(slot.getId());
                        mutableStateFlow2.k(null, CourseBookingUiState.copy$default((CourseBookingUiState) mutableStateFlow2.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, set, null, null, null, null, null, null, null, null, null, null, false, 536739839));
                    }
                    return yd.p.a;
                }
                case 13: {
                    j1_2 state = (j1_2) this.second;
                    CourseAppointment appointment = (CourseAppointment) this.first;
                    int noneValue = BookingScreens.NoneValue;
                    // Stores the tapped appointment in the state holder. Cases 14, 24, 25, 26 and
                    // 28 do the same with their own items.
                    state.setValue(appointment);
                    return yd.p.a;
                }
                case 14: {
                    j1_2 state = (j1_2) this.second;
                    SchoolEnrollment enrollment = (SchoolEnrollment) this.first;
                    int defaultFlags = SchoolScreenKt.$stable;
                    state.setValue(enrollment);
                    return yd.p.a;
                }
                case 15: {
                    Long noticeId = ((SchoolNoticeItem) this.first).getId();
                    // A null id shows a message instead of calling the callback. Case 19 behaves
                    // the same way for news items.
                    if (noticeId != null) ((me.c_2) this.second).invoke(Long.valueOf(noticeId));
                    else JsonParser.showMessage("公告信息不完整");
                    return yd.p.a;
                }
                case 16: {
                    MyCoachViewModel commentViewModel = (MyCoachViewModel) this.first;
                    SchoolComment comment2 = (SchoolComment) this.second;
                    commentViewModel.getClass();
                    ne.k_2.f(comment2, "comment");

                    long schoolId = ((SchoolCommentUiState) commentViewModel.mutableState.getValue()).schoolId;
                    commentViewModel.enrollmentCache.getClass();
                    SchoolEnrollment current = AccountStore.currentEnrollment();
                    Long userId2 = current != null ? current.getUserId() : null;

                    // All three conditions must hold, or nothing happens and no message is shown:
                    // a positive comment id, a positive school id from the state, and a user id
                    // from the current enrollment.
                    if (comment2.getId() > 0 && schoolId > 0 && userId2 != null) {
                        d0_2.r(r0.h(commentViewModel), null, (me.e_2) (s, c) -> new PostActionContinuation().toggleCommentLike(commentViewModel, comment2, schoolId, userId2, (kotlin.coroutines.Continuation) c), 3);
                    }
                    return yd.p.a;
                }
                case 17: {
                    SchoolResourceItem resource = (SchoolResourceItem) this.first;
                    // Both coordinates are needed. If either is missing, a message is shown and
                    // the state is not touched.
                    if (resource.getLatitude() == null || resource.getLongitude() == null) JsonParser.showMessage("暂无该地点的经纬度信息");
                    else {
                        j1_2 state = (j1_2) this.second;
                        int none = SchoolMapKt.stable;
                        state.setValue(resource);
                    }
                    return yd.p.a;
                }
                case 18: {
                    ((me.c_2) this.first).invoke((SchoolMessageItem) this.second);
                    return yd.p.a;
                }
                case 19: {
                    Long newsId = ((SchoolNewsItem) this.first).getId();
                    if (newsId != null) ((me.c_2) this.second).invoke(Long.valueOf(newsId));
                    else JsonParser.showMessage("新闻信息不完整");
                    return yd.p.a;
                }
                case 20: {
                    BookingViewModel bookingViewModel = (BookingViewModel) this.first;
                    ShuttleLine targetLine = (ShuttleLine) this.second;
                    t0 mutableStateFlow3 = (app.tasks.t0) bookingViewModel.state;

                    // Returns without any message when the line has no id or is not found by
                    // contains in the available lines.
                    if (targetLine.getId() == null || !((ShuttleUiState) mutableStateFlow3.getValue()).getAvailableLines().contains(targetLine)) return yd.p.a;

                    // When isDateAllowed returns true, an error is shown and both the selection
                    // and scheduleJob are left as they are.
                    if (BookingViewModel.isDateAllowed(targetLine, ((ShuttleUiState) mutableStateFlow3.getValue()).getSelectedDate())) bookingViewModel.showError("该日期超出线路可提前预约天数");
                    else {
                        kotlinx.coroutines.Job job = bookingViewModel.scheduleJob;
                        // Any scheduleJob already present is cancelled before the state is
                        // replaced.
                        if (job != null) job.cancel(null);

                        // selecting the already selected line clears the selection
                        mutableStateFlow3.k(null, ShuttleUiState.copy$default((ShuttleUiState) mutableStateFlow3.getValue(), 0, 0, false, false, false, false, null, null, ne.k_2.b(((ShuttleUiState) mutableStateFlow3.getValue()).selectedLineId, targetLine.getId()) ? null : targetLine.getId(), null, zd.t_2.d, null, null, null, null, null, null, false, 516591));
                    }
                    return yd.p.a;
                }
                case 21: {
                    app.model.CoachInactiveAgentItem agent = (app.model.CoachInactiveAgentItem) this.first;
                    // No intent is started when ve.k_2.A0 returns true for the mobile. ACTION_DIAL
                    // only opens the dialer with the number filled in and does not place the call.
                    if (!ve.k_2.A0(agent.getMobile())) {
                        Context context2 = (Context) this.second;
                        context2.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + agent.getMobile())));
                    }
                    return yd.p.a;
                }
                case 22: {
                    e7.z_2 navController = (e7.z_2) this.first;
                    app.model.CoachContentItem content = (app.model.CoachContentItem) this.second;
                    // Passes the route prefix, the content id and the nav controller to
                    // navigateWithId.
                    StringBuilders.navigateWithId("coachArticle/", content.getId(), navController);
                    return yd.p.a;
                }
                case 23: {
                    Context context3 = (Context) this.first;
                    app.model.CoachLicenseItem license = (app.model.CoachLicenseItem) this.second;
                    int maxDayCount = AuthCodeScreensKt.maxDayCount;
                    // Builds newline-separated text in this order: auth code, password, formatted
                    // creation date, then the end date formatted and passed through ve.k_2.U0 with
                    // 10. A remark line follows only when ve.k_2.A0 is false for it, and the
                    // finished text goes to the clipboard.
                    StringBuilder builder = new StringBuilder();
                    builder.append("授权码：" + license.d());
                    builder.append("\n密码：" + license.e());
                    String createDateTime = license.a();
                    ne.k_2.f(createDateTime, "value");
                    builder.append("\n生成日期：" + DateTextFormatter.formatDateTime(createDateTime));
                    String endDateTime = license.b();
                    ne.k_2.f(endDateTime, "value");
                    builder.append("\n到期日期：" + ve.k_2.U0(10, DateTextFormatter.formatDateTime(endDateTime)));

                    if (!ve.k_2.A0(license.f())) builder.append("\n备注：" + license.f());
                    AuthCodeScreensKt.copyToClipboard(context3, builder.toString());
                    return yd.p.a;
                }
                case 24: {
                    j1_2 state = (j1_2) this.second;
                    app.model.CoachLicenseItem selectedLicense = (app.model.CoachLicenseItem) this.first;
                    int maxDayCount2 = AuthCodeScreensKt.maxDayCount;
                    state.setValue(selectedLicense);
                    return yd.p.a;
                }
                case 25: {
                    j1_2 state = (j1_2) this.second;
                    CoachUserItem user = (CoachUserItem) this.first;
                    int noneValue2 = CoachUiKt.NoneValue;
                    state.setValue(user);
                    return yd.p.a;
                }
                case 26: {
                    j1_2 state = (j1_2) this.second;
                    app.model.CoachSchool coachSchool = (app.model.CoachSchool) this.first;
                    int noneValue3 = CoachUiKt.NoneValue;
                    state.setValue(coachSchool);
                    return yd.p.a;
                }
                case 27: {
                    // The route holds the user id followed by a literal false. For example, id 42
                    // gives "coachUserDetail/42/false".
                    e7.z_2.d((e7.z_2) this.first, "coachUserDetail/" + ((CoachUserItem) this.second).getId() + "/false");
                    return yd.p.a;
                }
                case 28: {
                    j1_2 state = (j1_2) this.second;
                    CoachPromotedSchool promotedSchool = (CoachPromotedSchool) this.first;
                    int noneIndex = CoachUiComponents.NoneIndex;
                    state.setValue(promotedSchool);
                    return yd.p.a;
                }
                // Any kind not matched above, including values over 28, invokes the callback with
                // the item cast to CoachPromotionItem.
                default: {
                    ((me.c_2) this.first).invoke((CoachPromotionItem) this.second);
                    return yd.p.a;
                }
            }
        }

    /**
     * General constructor. first and second must match the types that kind's case casts them to.
     */
    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The fields are filled in the reverse of the parameter order: first gets the SessionState and
     * second gets the Session.
     */
    public DispatchFunction(Session session, SessionState sessionState) {
        this.kind = 0;
        this.second = session;
        this.first = sessionState;
    }
}
