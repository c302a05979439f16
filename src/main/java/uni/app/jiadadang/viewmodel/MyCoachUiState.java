/*
 * Immutable snapshot of the coach screens' state: loading and submitting flags, the course list, a
 * comment config, the chosen course and appointment, the comment list with its total, average
 * score and hasMore flag, a message and a submission id. Fields are final, so a change means a new
 * snapshot, built by copy, copy$default or the constructor, and the constructor also fills the
 * alias fields, so they always match the values they repeat. equals, hashCode and toString cover
 * the fourteen constructor values and leave the aliases out.
 */
package uni.app.jiadadang.viewmodel;

import app.model.CoachCommentConfig;
import app.model.CoachCourse;

import java.util.ArrayList;
import java.util.List;

public class MyCoachUiState {
   public final boolean isLoadingCoaches;
   public final boolean isLoadingReviews;
   public final boolean isLoadingMore;
   public final boolean isSubmitting;
   public final List courses;
   public final CoachCommentConfig config;
   public final CoachCourse selectedCourse;
   public final Long selectedAppointmentId;
   public final List comments;
   public final int total;
   public final double averageScore;
   public final boolean hasMore;
   public final String message;
   public final long submissionId;
   // The same values under the names the coach screens read.
   public final List coaches;
   public final boolean loading, submitting;
   public final CoachCourse course;
   public final long submittedId;
   public final CoachCommentConfig reviewConfig;

   public MyCoachUiState(boolean isLoadingCoaches, boolean isLoadingReviews, boolean isLoadingMore, boolean isSubmitting, List courses, CoachCommentConfig config, CoachCourse selectedCourse, Long selectedAppointmentId, List comments, int total, double averageScore, boolean hasMore, String message, long submissionId) {
      super();
      // courses and comments go through ne.k_2.f before any field is set; the other twelve values
      // are stored as given, so config, selectedCourse, selectedAppointmentId and message may be
      // null.
      ne.k_2.f(courses, "courses");
      ne.k_2.f(comments, "comments");
      this.isLoadingCoaches = isLoadingCoaches;
      this.isLoadingReviews = isLoadingReviews;
      this.isLoadingMore = isLoadingMore;
      this.isSubmitting = isSubmitting;
      this.courses = courses;
      this.config = config;
      this.selectedCourse = selectedCourse;
      this.selectedAppointmentId = selectedAppointmentId;
      this.comments = comments;
      this.total = total;
      this.averageScore = averageScore;
      this.hasMore = hasMore;
      this.message = message;
      this.submissionId = submissionId;
      // Aliases are assigned only here, and every copy path ends in this constructor, so they
      // cannot drift from the fields they repeat.
      this.coaches = courses;
      this.loading = isLoadingCoaches;
      this.submitting = isSubmitting;
      this.course = selectedCourse;
      this.submittedId = submissionId;
      this.reviewConfig = config;
   }

   /**
    * Copies newCourses into a new ArrayList, so later changes to the caller's list do not show in
    * the state, then hands off to copy$default with the same mask. A null newCourses is passed on
    * as null and is ignored when mask bit 16 keeps the state's courses; newComments is passed on
    * without a copy.
    */
   public static MyCoachUiState copy(MyCoachUiState state, boolean isLoadingCoaches, boolean isLoadingReviews, boolean isLoadingMore, boolean isSubmitting, List newCourses, CoachCommentConfig config, CoachCourse selectedCourse, Long selectedAppointmentId, List newComments, int total, double averageScore, boolean hasMore, String message, long submissionId, int mask) {
      return copy$default(state, isLoadingCoaches, isLoadingReviews, isLoadingMore, isSubmitting, newCourses == null ? null : new ArrayList(newCourses), config, selectedCourse, selectedAppointmentId, newComments, total, averageScore, hasMore, message, submissionId, mask);
   }

   // Each set bit in mask keeps the value of the given state instead of the passed argument.
   public static MyCoachUiState copy$default(MyCoachUiState state, boolean isLoadingCoaches, boolean isLoadingReviews, boolean isLoadingMore, boolean isSubmitting, ArrayList newCourses, CoachCommentConfig config, CoachCourse selectedCourse, Long selectedAppointmentId, List newComments, int total, double averageScore, boolean hasMore, String message, long submissionId, int mask) {
      // Bits by position: 1 isLoadingCoaches, 2 isLoadingReviews, 4 isLoadingMore, 8 isSubmitting,
      // 16 courses, 32 config, 64 selectedCourse, 128 selectedAppointmentId, 256 comments, 512
      // total, 1024 averageScore, 2048 hasMore, 4096 message, 8192 submissionId. Example: mask
      // 8191 sets all of the lower thirteen bits, so only submissionId comes from the arguments;
      // mask 0 takes every argument.
      if ((mask & 1) != 0) {
         isLoadingCoaches = state.isLoadingCoaches;
      }

      if ((mask & 2) != 0) {
         isLoadingReviews = state.isLoadingReviews;
      }

      if ((mask & 4) != 0) {
         isLoadingMore = state.isLoadingMore;
      }

      if ((mask & 8) != 0) {
         isSubmitting = state.isSubmitting;
      }

      List courses;
      if ((mask & 16) != 0) {
         courses = state.courses;
      } else {
         courses = newCourses;
      }

      if ((mask & 32) != 0) {
         config = state.config;
      }

      if ((mask & 64) != 0) {
         selectedCourse = state.selectedCourse;
      }

      if ((mask & 128) != 0) {
         selectedAppointmentId = state.selectedAppointmentId;
      }

      List comments;
      if ((mask & 256) != 0) {
         comments = state.comments;
      } else {
         comments = newComments;
      }

      if ((mask & 512) != 0) {
         total = state.total;
      }

      if ((mask & 1024) != 0) {
         averageScore = state.averageScore;
      }

      if ((mask & 2048) != 0) {
         hasMore = state.hasMore;
      }

      if ((mask & 4096) != 0) {
         message = state.message;
      }

      if ((mask & 8192) != 0) {
         submissionId = state.submissionId;
      }

      // ne.k_2.f runs after masking, on whichever list was chosen, the state's or the argument's.
      ne.k_2.f(courses, "courses");
      ne.k_2.f(comments, "comments");
      return new MyCoachUiState(isLoadingCoaches, isLoadingReviews, isLoadingMore, isSubmitting, courses, config, selectedCourse, selectedAppointmentId, comments, total, averageScore, hasMore, message, submissionId);
   }

   /**
    * Compares the fourteen constructor values in declaration order and stops at the first
    * difference; averageScore uses Double.compare, so two NaN scores count as equal while 0.0 and
    * -0.0 do not.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyCoachUiState)) {
         return false;
      } else {
         MyCoachUiState state = (MyCoachUiState)other;
         if (this.isLoadingCoaches != state.isLoadingCoaches) {
            return false;
         } else if (this.isLoadingReviews != state.isLoadingReviews) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (this.isSubmitting != state.isSubmitting) {
            return false;
         } else if (!ne.k_2.b(this.courses, state.courses)) {
            return false;
         } else if (!ne.k_2.b(this.config, state.config)) {
            return false;
         } else if (!ne.k_2.b(this.selectedCourse, state.selectedCourse)) {
            return false;
         } else if (!ne.k_2.b(this.selectedAppointmentId, state.selectedAppointmentId)) {
            return false;
         } else if (!ne.k_2.b(this.comments, state.comments)) {
            return false;
         } else if (this.total != state.total) {
            return false;
         } else if (java.lang.Double.compare(this.averageScore, state.averageScore) != 0) {
            return false;
         } else if (this.hasMore != state.hasMore) {
            return false;
         } else if (!ne.k_2.b(this.message, state.message)) {
            return false;
         } else {
            return this.submissionId == state.submissionId;
         }
      }
   }

   /**
    * Fields enter in declaration order, with 31 passed to a helper or multiplied in at each step;
    * the four nullable fields add 0 when null, and submissionId's Long hash is added last without
    * a further multiply.
    */
   @Override
   public final int hashCode() {
      int withCourses = w8.a_2.a(s.n0_2.e(s.n0_2.e(s.n0_2.e(Boolean.hashCode(this.isLoadingCoaches) * 31, 31, this.isLoadingReviews), 31, this.isLoadingMore), 31, this.isSubmitting), 31, this.courses);
      CoachCommentConfig commentConfig = this.config;
      // Worked step: with a null config and withCourses = 10, this gives (0 + 10) * 31 = 310.
      int withConfig = ((commentConfig == null ? 0 : commentConfig.hashCode()) + withCourses) * 31;
      CoachCourse course = this.selectedCourse;
      int withCourse = (withConfig + (course == null ? 0 : course.hashCode())) * 31;
      Long appointmentId = this.selectedAppointmentId;
      int withComments = w8.a_2.a((withCourse + (appointmentId == null ? 0 : appointmentId.hashCode())) * 31, 31, this.comments);
      int withTotal = s.n0_2.c(this.total, withComments, 31);
      int withHasMore = s.n0_2.e(s.n0_2.a(this.averageScore, withTotal, 31), 31, this.hasMore);
      String text = this.message;
      int withMessage = (withHasMore + (text != null ? text.hashCode() : 0)) * 31;
      return Long.hashCode(this.submissionId) + withMessage;
   }

   /**
    * Prints the fourteen constructor values in declaration order as MyCoachUiState(name=value,
    * ...); the alias fields are not printed.
    */
   @Override
   public final String toString() {
      StringBuilder builder = a0.z_2.q("MyCoachUiState(isLoadingCoaches=", this.isLoadingCoaches, ", isLoadingReviews=", this.isLoadingReviews, ", isLoadingMore=");
      builder.append(this.isLoadingMore);
      builder.append(", isSubmitting=");
      builder.append(this.isSubmitting);
      builder.append(", courses=");
      builder.append(this.courses);
      builder.append(", config=");
      builder.append(this.config);
      builder.append(", selectedCourse=");
      builder.append(this.selectedCourse);
      builder.append(", selectedAppointmentId=");
      builder.append(this.selectedAppointmentId);
      builder.append(", comments=");
      builder.append(this.comments);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", averageScore=");
      builder.append(this.averageScore);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", submissionId=");
      builder.append(this.submissionId);
      builder.append(")");
      return builder.toString();
   }
}
