package uni.app.jiadadang.viewmodel;

import java.util.List;

import app.model.CoachCommentConfig;
import app.model.CoachCourse;

/**
 * The coach review screen's state under the name its view model uses; the screen reads it as
 * MyCoachUiState.
 */
public final class CommentsUiState extends MyCoachUiState {
    public CommentsUiState(boolean isLoadingCoaches, boolean isLoadingReviews, boolean isLoadingMore, boolean isSubmitting, List courses, CoachCommentConfig config, CoachCourse selectedCourse, Long selectedAppointmentId, List comments, int total, double averageScore, boolean hasMore, String message, long submissionId) {
        super(isLoadingCoaches, isLoadingReviews, isLoadingMore, isSubmitting, courses, config, selectedCourse, selectedAppointmentId, comments, total, averageScore, hasMore, message, submissionId);
    }

    public static CommentsUiState copy(CommentsUiState state, boolean isLoadingCoaches, boolean isLoadingReviews, boolean isLoadingMore, boolean isSubmitting, List newCourses, CoachCommentConfig config, CoachCourse selectedCourse, Long selectedAppointmentId, List newComments, int total, double averageScore, boolean hasMore, String message, long submissionId, int mask) {
        MyCoachUiState s = MyCoachUiState.copy((MyCoachUiState) state, isLoadingCoaches, isLoadingReviews, isLoadingMore, isSubmitting, newCourses, config, selectedCourse, selectedAppointmentId, newComments, total, averageScore, hasMore, message, submissionId, mask);
        return new CommentsUiState(s.isLoadingCoaches, s.isLoadingReviews, s.isLoadingMore, s.isSubmitting, s.courses, s.config, s.selectedCourse, s.selectedAppointmentId, s.comments, s.total, s.averageScore, s.hasMore, s.message, s.submissionId);
    }
}
