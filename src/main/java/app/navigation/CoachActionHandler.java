/*
 * Turns one callback argument into a course held by an ExamReviewViewModel, followed by a route
 * hand-off to the NavController. The branch is fixed by the which code given at construction.
 * Codes 0 and 5, and every value outside 0–5, take a ready CoachCourse. Codes 1 to 4 take a
 * CourseAppointment and rebuild a CoachCourse from its target and subject fields; if the target id
 * or subject is null they show a toast and touch neither the view model nor navigation. In each
 * successful branch the course is stored before "writeCoachReview" or "coachReviews" is passed to
 * NavController.d.
 */
package app.navigation;

import app.model.CoachCourse;
import app.model.CourseAppointment;
import app.model.CoachInfo;
import app.util.JsonParser;

import e7.NavController;

import me.Function1;

import uni.app.jiadadang.viewmodel.ExamReviewViewModel;

import app.common.Unit;

/**
 * Handler untuk aksi coach.
 */
public final class CoachActionHandler implements me.AnyFunction1 {

    /**
     * Branch selector read on every invoke. Codes 1 and 3 call selectAppointmentCourse and then
     * pass "writeCoachReview". Codes 2 and 4 call setCourse and then pass "coachReviews". Code 5
     * sets a CoachCourse for "coachReviews". Code 0 and every value outside 0–5 set a CoachCourse
     * for "writeCoachReview".
     */
    public final int which;
    public final ExamReviewViewModel viewModel;
    public final NavController navController;

    public CoachActionHandler(ExamReviewViewModel viewModel, NavController navController, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = this.which;
        switch (which) {
            case 0: {
                // The argument must be a CoachCourse here; any other non-null type fails the cast
                // with ClassCastException before the view model is touched.
                final CoachCourse course = (CoachCourse) obj;
                this.viewModel.setCourse(course);
                NavController.d(this.navController, "writeCoachReview");
                break;
            }
            case 1: {
                final CourseAppointment courseAppointment = (CourseAppointment)obj;
                final Long coachId = courseAppointment.getTargetId();
                final Integer subject = courseAppointment.getSubject();
                // The target id is checked before the subject, so an appointment missing both
                // shows only the first toast.
                if (coachId == null) {
                    JsonParser.showToast("\u6559\u7ec3\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else if (subject == null) {
                    JsonParser.showToast("\u8bfe\u7a0b\u79d1\u76ee\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else {
                    // The course display name fills both the second and third CoachCourse
                    // arguments. The CoachInfo bundles the target id, target name and photo URL
                    // with a fixed constant that all four appointment branches share.
                    final CoachCourse course3 = new CoachCourse(subject, courseAppointment.getCourseDisplayName(), courseAppointment.getCourseDisplayName(), new CoachInfo(coachId, courseAppointment.getTargetName(), courseAppointment.getPhotoUrl(), 3949));
                    // Unlike codes 2 and 4, the appointment id is passed along with the course,
                    // through selectAppointmentCourse rather than setCourse.
                    this.viewModel.selectAppointmentCourse(course3, courseAppointment.getId());
                    NavController.d(this.navController, "writeCoachReview");
                }
                break;
            }
            case 2: {
                // Same null checks and course construction as code 1, but the result goes only to
                // setCourse and the route is "coachReviews".
                final CourseAppointment courseAppointment2 = (CourseAppointment)obj;
                final Long coachId2 = courseAppointment2.getTargetId();
                final Integer subject2 = courseAppointment2.getSubject();
                if (coachId2 == null) {
                    JsonParser.showToast("\u6559\u7ec3\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else if (subject2 == null) {
                    JsonParser.showToast("\u8bfe\u7a0b\u79d1\u76ee\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else {
                    final CoachCourse course2 = new CoachCourse(subject2, courseAppointment2.getCourseDisplayName(), courseAppointment2.getCourseDisplayName(), new CoachInfo(coachId2, courseAppointment2.getTargetName(), courseAppointment2.getPhotoUrl(), 3949));
                    this.viewModel.setCourse(course2);
                    NavController.d(this.navController, "coachReviews");
                }
                break;
            }
            case 3: {
                // Matches code 1 step for step: same checks, selectAppointmentCourse with the
                // appointment id, then "writeCoachReview".
                final CourseAppointment courseAppointment3 = (CourseAppointment)obj;
                final Long coachId3 = courseAppointment3.getTargetId();
                final Integer subject3 = courseAppointment3.getSubject();
                if (coachId3 == null) {
                    JsonParser.showToast("\u6559\u7ec3\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else if (subject3 == null) {
                    JsonParser.showToast("\u8bfe\u7a0b\u79d1\u76ee\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else {
                    final CoachCourse course5 = new CoachCourse(subject3, courseAppointment3.getCourseDisplayName(), courseAppointment3.getCourseDisplayName(), new CoachInfo(coachId3, courseAppointment3.getTargetName(), courseAppointment3.getPhotoUrl(), 3949));
                    this.viewModel.selectAppointmentCourse(course5, courseAppointment3.getId());
                    NavController.d(this.navController, "writeCoachReview");
                }
                break;
            }
            case 4: {
                // Matches code 2 step for step: same checks, setCourse only, then "coachReviews".
                final CourseAppointment courseAppointment4 = (CourseAppointment)obj;
                final Long coachId4 = courseAppointment4.getTargetId();
                final Integer subject4 = courseAppointment4.getSubject();
                if (coachId4 == null) {
                    JsonParser.showToast("\u6559\u7ec3\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else if (subject4 == null) {
                    JsonParser.showToast("\u8bfe\u7a0b\u79d1\u76ee\u4fe1\u606f\u4e0d\u5b8c\u6574");
                }
                else {
                    final CoachCourse course4 = new CoachCourse(subject4, courseAppointment4.getCourseDisplayName(), courseAppointment4.getCourseDisplayName(), new CoachInfo(coachId4, courseAppointment4.getTargetName(), courseAppointment4.getPhotoUrl(), 3949));
                    this.viewModel.setCourse(course4);
                    NavController.d(this.navController, "coachReviews");
                }
                break;
            }
            case 5: {
                // Takes a ready CoachCourse like code 0 but passes "coachReviews" instead.
                final CoachCourse course6 = (CoachCourse)obj;
                this.viewModel.setCourse(course6);
                NavController.d(this.navController, "coachReviews");
                break;
            }
            // Any code not in 0–5, including negatives, lands here and behaves exactly like code
            // 0.
            default: {
                final CoachCourse course7 = (CoachCourse)obj;
                this.viewModel.setCourse(course7);
                NavController.d(this.navController, "writeCoachReview");
                break;
            }
        }
        // The toast branches also reach this return, so the return value does not show whether a
        // route was passed.
        return Unit.INSTANCE;
    }
}
