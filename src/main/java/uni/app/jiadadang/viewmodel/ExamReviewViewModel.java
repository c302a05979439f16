/*
 * Holds a MyCoachUiState for the current driving school's courses and coach comments. It reads the
 * enrollment from stored JSON, loads that school's courses, records a chosen course and pages
 * through comments for that course's coach. Every mutation reads uiState's value, builds a copy
 * with MyCoachUiState.copy and stores it back through k. A new course or comment job is launched
 * only when the stored courseJob or examJob is null or its t() returns false. currentIndex carries
 * the comment page between calls, and loadExamQuestions needs a course chosen through setCourse or
 * selectCourse first.
 */
package uni.app.jiadadang.viewmodel;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.lorrarex.SchoolRepository2;
import app.lorrarex.SuspendActionTask;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import data.CacheRegistry;
import app.content.EmptyIndexConfig;
import app.model.CoachCommentConfig;
import app.model.CoachCourse;
import app.model.CoachInfo;
import app.model.SchoolEnrollment;
import storage.DimensionsKt;

/**
 * 加载当前驾校的课程列表以及所选课程的评价列表。
 */
public final class ExamReviewViewModel extends ViewModel {

    static {
        // Four subject entries numbered 1 to 4, each with a full and a short Chinese label.
        SUBJECTS = w2.u_2.i(new yd.n_2[]{new yd.n_2(1, "科目一", "科一理论"), new yd.n_2(2, "科目二", "科二实操"), new yd.n_2(3, "科目三", "科三实操"), new yd.n_2(4, "科目四", "科四理论")});
    }

    public final SchoolRepository2 scope;

    public final af.t0 uiState;

    public final af.e0_2 uiStateFlow;

    /**
     * loadSchoolCourses compares this with the enrollment's schoolId to skip repeated loads.
     */
    public Long lastSchoolId;

    public xe.u1_2 courseJob;

    public xe.u1_2 examJob;

    public int currentIndex;

    public final LinkedHashSet visitedQuestions;

    public static final List SUBJECTS;

    public ExamReviewViewModel() {
        this.scope = new SchoolRepository2(2);
        CoachCommentConfig commentConfig = new CoachCommentConfig(0);
        zd.t_2 emptyList = zd.t_2.d;
        // Starts with emptyList in both list slots and no selected course. uiStateFlow wraps this
        // same object.
        af.t0 stateFlow = af.k0_2.b(new MyCoachUiState(false, false, false, false, emptyList, commentConfig, null, null, emptyList, 0, 0.0, false, null, 0L));
        this.uiState = stateFlow;
        this.uiStateFlow = new af.e0_2(stateFlow);
        // Comment paging starts at page 1. setCourse and a refresh reset it to 1.
        this.currentIndex = 1;
        this.visitedQuestions = new LinkedHashSet();
    }

    public static SchoolEnrollment getCurrentSchool() {
        ConcurrentHashMap cache = CacheRegistry.cache;
        String schoolJson = "";
        // A null from getString is replaced by the empty string before the ve.k_2.A0 test, which
        // returns null when true.
        String storedJson = DimensionsKt.getStore("").preferences.getString("CURRENT_SCHOOL", "");
        if (storedJson != null) {
            schoolJson = storedJson;
        }
        if (ve.k_2.A0(schoolJson)) {
            return null;
        } else {
            Object parsed;

            try {
                // Any Throwable from parsing is caught and handed to we.e_2.f. Only a parsed value
                // that is not a yd.j is returned as the enrollment; otherwise the result is null.
                parsed = (SchoolEnrollment) EmptyIndexConfig.index.d(schoolJson, SchoolEnrollment.class);
            } catch (Throwable error) {
                parsed = we.e_2.f(error);
            }

            return (SchoolEnrollment) (parsed instanceof yd.j ? null : parsed);
        }
    }


    /**
     * 清除当前的提示信息。
     */
    public final void resetState() {
        af.t0 stateFlow = this.uiState;
        Object current = stateFlow.getValue();
        // Of the low 14 bits of 12287, only 4096 is clear. That is the thirteenth argument slot,
        // where loadSchoolCourses passes its message, and here the slot gets null.
        MyCoachUiState newState = MyCoachUiState.copy((MyCoachUiState) current, false, false, false, false, null, null, null, null, null, 0, 0.0, false, null, 0L, 12287);
        stateFlow.getClass();
        stateFlow.k(null, newState);
    }

    /**
     * 加载当前选中学校下的课程列表。
     *
     * @param force true 表示即使已加载过同一驾校的课程也重新加载。
     */
    public final void loadSchoolCourses(boolean force) {
        xe.n1_2 job = this.courseJob;
        // Skips the call entirely while a stored courseJob exists and its t() returns true.
        if (job == null || !job.t()) {
            SchoolEnrollment school = getCurrentSchool();
            af.t0 stateFlow = this.uiState;
            Object current;
            MyCoachUiState newState;
            if (school == null) {
                current = stateFlow.getValue();
                // With no stored school the message is set and no job starts. lastSchoolId is left
                // as it was.
                newState = MyCoachUiState.copy((MyCoachUiState) current, false, false, false, false, null, null, null, null, null, 0, 0.0, false, "暂无当前驾校信息", 0L, 12287);
                stateFlow.getClass();
                stateFlow.k(null, newState);
                return;
            }
            Long schoolId = school.getSchoolId();
            if (schoolId == null) {
                current = stateFlow.getValue();
                newState = MyCoachUiState.copy((MyCoachUiState) current, false, false, false, false, null, null, null, null, null, 0, 0.0, false, "报名信息不完整", 0L, 12287);
                stateFlow.getClass();
                stateFlow.k(null, newState);
            } else {
                long schoolIdValue = schoolId;
                // Without force, a reload is skipped only when the same schoolId was loaded last
                // and courses is non-empty. An empty course list always reloads.
                if (!force) {
                    Long lastId = this.lastSchoolId;
                    if (lastId != null && lastId.longValue() == schoolIdValue && !((Collection) ((MyCoachUiState) stateFlow.getValue()).courses).isEmpty()) {
                        return;
                    }
                }

                // SuspendActionTask receives this model, the id and the enrollment. courseJob
                // keeps the handle so the guard above can see it.
                this.courseJob = xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new SuspendActionTask(this, schoolIdValue, school, 10), 3);
            }
        }
    }

    /**
     * 选择课程并重置评价列表状态。
     *
     * @param course 目标课程。
     */
    public final void setCourse(CoachCourse course) {
        ne.k_2.f(course, "course");
        af.t0 stateFlow = this.uiState;
        Object current = stateFlow.getValue();
        // 12351 leaves bits 64 to 2048 clear. Those are the slots for the course, the eighth
        // argument, the comment list and the three values after it, so choosing a course also
        // empties the comments.
        MyCoachUiState newState = MyCoachUiState.copy((MyCoachUiState) current, false, false, false, false, null, null, course, null, zd.t_2.d, 0, 0.0, false, null, 0L, 12351);
        stateFlow.getClass();
        stateFlow.k(null, newState);
        this.currentIndex = 1;
    }

    /**
     * 选择课程并同时记录预约 ID。
     *
     * @param course 目标课程。
     * @param appointId 预约 ID。
     */
    public final void selectAppointmentCourse(CoachCourse course, long appointId) {
        selectCourse(course, appointId);
    }

    public final void selectCourse(CoachCourse course, long appointId) {
        this.setCourse(course);
        af.t0 stateFlow = this.uiState;
        Object current = stateFlow.getValue();
        // setCourse runs first and resets the comment list. 16255 then leaves only bit 128 clear,
        // the eighth argument, where appointId goes.
        MyCoachUiState newState = MyCoachUiState.copy((MyCoachUiState) current, false, false, false, false, null, null, null, appointId, null, 0, 0.0, false, null, 0L, 16255);
        stateFlow.getClass();
        stateFlow.k(null, newState);
    }

    /**
     * 拉取当前课程的评价列表。
     *
     * @param isRefresh true 表示从第一页重新加载，false 表示继续加载下一页。
     */
    public final void loadExamQuestions(boolean isRefresh) {
        xe.n1_2 job = this.examJob;
        // If the enrollment, schoolId, userId, selected course, its coach or coachId is missing,
        // the call ends silently with no state change.
        if (job == null || !job.t()) {
            SchoolEnrollment school = getCurrentSchool();
            if (school != null) {
                Long schoolId = school.getSchoolId();
                if (schoolId != null) {
                    long schoolIdValue = schoolId;
                    Long userId = school.getUserId();
                    if (userId != null) {
                        long userIdValue = userId;
                        af.t0 stateFlow = this.uiState;
                        CoachCourse course = ((MyCoachUiState) stateFlow.getValue()).selectedCourse;
                        if (course != null) {
                            CoachInfo coach = course.getCoach();
                            if (coach != null) {
                                Long coachId = coach.getCoachId();
                                if (coachId != null) {
                                    long coachIdValue = coachId;
                                    // A non-refresh call continues only when hasMore is true or no
                                    // comments are loaded yet. For example, hasMore false with
                                    // comments present makes a non-refresh call do nothing.
                                    if (isRefresh || ((MyCoachUiState) stateFlow.getValue()).hasMore || ((Collection) ((MyCoachUiState) stateFlow.getValue()).comments).isEmpty()) {
                                        if (isRefresh) {
                                            // Reset before the page is read, so a refresh always
                                            // requests page 1.
                                            this.currentIndex = 1;
                                        }

                                        int page = this.currentIndex;
                                        // The page is captured now, and currentIndex is not
                                        // advanced here.
                                        this.examJob = xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new LoadCommentsCoroutine(this, isRefresh, coachIdValue, schoolIdValue, userIdValue, page, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
