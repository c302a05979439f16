/*
 * Immutable snapshot of a course-booking screen. It holds dates, loading and paging flags,
 * subject, course, training and coach choices, time slots, appointments, evaluations, hours data,
 * a message and a success flag. A change is made by building a new instance with copy, where a
 * bitmask decides which fields keep the source's value. Several fields are second names for
 * another field and are set once in the constructor. equals, hashCode and toString read only the
 * primary fields, so two states compare by their content and not by their aliases.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import app.model.CourseArrangement;
import app.model.CourseHoursOverview;
import app.model.CourseOption;

public final class CourseBookingUiState {
  /**
   * copy never replaces dates, so every copied state shares the source's list. It must be
   * non-null, because hashCode and equals call methods on it without a null check.
   */
  public final List dates;

  public final int selectedDateIndex;

  public final boolean isLoading;

  /**
   * Always holds the same value as isLoading: the constructor assigns it from that field, and
   * equals and hashCode skip it.
   */
  public final boolean loading;

  public final boolean isRefreshing;

  public final boolean isRefreshingEvaluations;

  public final boolean isLoadingMoreAppointments;

  /**
   * Mirrors isLoadingMoreAppointments and is assigned from it in the constructor.
   */
  public final boolean isLoadingMore;

  public final boolean canLoadMoreAppointments;

  /**
   * Mirrors canLoadMoreAppointments, so it changes only when that flag changes through the
   * constructor or copy.
   */
  public final boolean hasMore;

  public final boolean isSubmitting;

  /**
   * Mirrors isSubmitting and is never passed separately.
   */
  public final boolean submitting;

  public final List<CourseOption> subjectOptions;

  /**
   * The same list reference as subjectOptions, not a second list.
   */
  public final List<CourseOption> subjects;

  public final List<CourseOption> courseOptions;

  public final List<CourseOption> trainingOptions;

  /**
   * The four selected values (subject, course, training and coach) may be null. hashCode maps null
   * to 0, and equals compares them with Objects.equals.
   */
  public final CourseOption selectedSubject;

  public final CourseOption selectedCourse;

  public final CourseOption selectedTraining;

  /**
   * The same reference as selectedTraining, so it is null whenever that field is null.
   */
  public final CourseOption selectedTrainingGround;

  public final List<CourseArrangement> arrangements;

  /**
   * The same list reference as arrangements.
   */
  public final List<CourseArrangement> coaches;

  public final CourseArrangement selectedCoach;

  public final List slots;

  public final Set selectedSlotIds;

  /**
   * Must be non-null because hashCode calls recordRange.hashCode(). equals compares it by
   * reference, so two states match only if they hold the identical TimeRange instance.
   */
  public final TimeRange recordRange;

  public final List appointments;

  /**
   * The same list reference as appointments.
   */
  public final List bookings;

  /**
   * May be null, and null contributes 0 to hashCode.
   */
  public final Integer evaluationFilter;

  public final List evaluations;

  /**
   * May be null. It is compared with Objects.equals and hashes to 0 when absent.
   */
  public final CourseHoursOverview hoursOverview;

  public final List baseHours;

  public final List rechargeHours;

  /**
   * Must be non-null: both hashCode and equals call methods on it directly.
   */
  public final String selectedHoursClassIds;

  public final List hoursRecords;

  /**
   * The only nullable String here; a null message hashes to 0 and equals another null message.
   */
  public final String message;

  public final boolean bookingSucceeded;

  /**
   * Stores each argument as given, with no null checks or copies. Each alias field is assigned
   * from the primary field set just before it, so the alias always matches that primary.
   */
  public CourseBookingUiState(final List dates, final int selectedDateIndex,
      final boolean isLoading, final boolean isRefreshing, final boolean isRefreshingEvaluations,
      final boolean isLoadingMoreAppointments, final boolean canLoadMoreAppointments,
      final boolean isSubmitting, final List<CourseOption> subjectOptions,
      final List<CourseOption> courseOptions, final List<CourseOption> trainingOptions,
      final CourseOption selectedSubject, final CourseOption selectedCourse,
      final CourseOption selectedTraining, final List<CourseArrangement> arrangements,
      final CourseArrangement selectedCoach, final List slots,
      final Set selectedSlotIds, final TimeRange recordRange,
      final List appointments, final Integer evaluationFilter,
      final List evaluations, final CourseHoursOverview hoursOverview,
      final List baseHours, final List rechargeHours,
      final String selectedHoursClassIds, final List hoursRecords,
      final String message, final boolean bookingSucceeded) {
    super();
    this.dates = dates;
    this.selectedDateIndex = selectedDateIndex;
    this.isLoading = isLoading;
    this.loading = this.isLoading;
    this.isRefreshing = isRefreshing;
    this.isRefreshingEvaluations = isRefreshingEvaluations;
    this.isLoadingMoreAppointments = isLoadingMoreAppointments;
    this.isLoadingMore = this.isLoadingMoreAppointments;
    this.canLoadMoreAppointments = canLoadMoreAppointments;
    this.hasMore = this.canLoadMoreAppointments;
    this.isSubmitting = isSubmitting;
    this.submitting = this.isSubmitting;
    this.subjectOptions = subjectOptions;
    this.subjects = this.subjectOptions;
    this.courseOptions = courseOptions;
    this.trainingOptions = trainingOptions;
    this.selectedSubject = selectedSubject;
    this.selectedCourse = selectedCourse;
    this.selectedTraining = selectedTraining;
    this.selectedTrainingGround = this.selectedTraining;
    this.arrangements = arrangements;
    this.coaches = this.arrangements;
    this.selectedCoach = selectedCoach;
    this.slots = slots;
    this.selectedSlotIds = selectedSlotIds;
    this.recordRange = recordRange;
    this.appointments = appointments;
    this.bookings = this.appointments;
    this.evaluationFilter = evaluationFilter;
    this.evaluations = evaluations;
    this.hoursOverview = hoursOverview;
    this.baseHours = baseHours;
    this.rechargeHours = rechargeHours;
    this.selectedHoursClassIds = selectedHoursClassIds;
    this.hoursRecords = hoursRecords;
    this.message = message;
    this.bookingSucceeded = bookingSucceeded;
  }

  /**
   * Forwards every argument and the mask unchanged to copy, so both return the same state for the
   * same input.
   */
  public static CourseBookingUiState copy$default(final CourseBookingUiState source,
      final int selectedDateIndex, final boolean isLoading, final boolean isRefreshing,
      final boolean isRefreshingEvaluations, final boolean isLoadingMoreAppointments,
      final boolean canLoadMoreAppointments, final boolean isSubmitting,
      final List<CourseOption> subjectOptions, final List<CourseOption> courseOptions,
      final List<CourseOption> trainingOptions, final CourseOption selectedSubject,
      final CourseOption selectedCourse, final CourseOption selectedTraining,
      final List<CourseArrangement> arrangements, final CourseArrangement selectedCoach,
      final List slots, final Set selectedSlotIds,
      final TimeRange recordRange, final List appointments,
      final Integer evaluationFilter, final List evaluations,
      final CourseHoursOverview hoursOverview, final List baseHours,
      final List rechargeHours, final String selectedHoursClassIds,
      final List hoursRecords, final String message,
      final boolean bookingSucceeded, final int mask) {
    return copy(source, selectedDateIndex, isLoading, isRefreshing, isRefreshingEvaluations, isLoadingMoreAppointments, canLoadMoreAppointments, isSubmitting, subjectOptions, courseOptions, trainingOptions, selectedSubject, selectedCourse, selectedTraining, arrangements, selectedCoach, slots, selectedSlotIds, recordRange, appointments, evaluationFilter, evaluations, hoursOverview, baseHours, rechargeHours, selectedHoursClassIds, hoursRecords, message, bookingSucceeded, mask);
  }

  /**
   * Builds a new state from source and the arguments. For each argument, a set mask bit keeps the
   * source's value and a clear bit takes the argument. The alias fields are then rebuilt by the
   * constructor from whichever primary values won.
   */
  public static CourseBookingUiState copy(final CourseBookingUiState source,
      final int selectedDateIndex, final boolean isLoading, final boolean isRefreshing,
      final boolean isRefreshingEvaluations, final boolean isLoadingMoreAppointments,
      final boolean canLoadMoreAppointments, final boolean isSubmitting,
      final List<CourseOption> subjectOptions, final List<CourseOption> courseOptions,
      final List<CourseOption> trainingOptions, final CourseOption selectedSubject,
      final CourseOption selectedCourse, final CourseOption selectedTraining,
      final List<CourseArrangement> arrangements, final CourseArrangement selectedCoach,
      final List slots, final Set selectedSlotIds,
      final TimeRange recordRange, final List appointments,
      final Integer evaluationFilter, final List evaluations,
      final CourseHoursOverview hoursOverview, final List baseHours,
      final List rechargeHours, final String selectedHoursClassIds,
      final List hoursRecords, final String message,
      final boolean bookingSucceeded, final int mask) {
    // Bit 2 controls selectedDateIndex, and each later argument takes the next power of two, up to
    // 268435456 for bookingSucceeded. Bit 1 is not read, and dates always comes from source.
    // Example: mask 402653182 sets every bit from 2 to 268435456 except 134217728, so only message
    // is taken from the argument. With mask 0, every field except dates comes from the arguments.
    return new CourseBookingUiState(source.dates, (mask & 2) != 0 ? source.selectedDateIndex : selectedDateIndex, (mask & 4) != 0 ? source.isLoading : isLoading, (mask & 8) != 0 ? source.isRefreshing : isRefreshing, (mask & 16) != 0 ? source.isRefreshingEvaluations : isRefreshingEvaluations, (mask & 32) != 0 ? source.isLoadingMoreAppointments : isLoadingMoreAppointments, (mask & 64) != 0 ? source.canLoadMoreAppointments : canLoadMoreAppointments, (mask & 128) != 0 ? source.isSubmitting : isSubmitting, (mask & 256) != 0 ? source.subjectOptions : subjectOptions, (mask & 512) != 0 ? source.courseOptions : courseOptions, (mask & 1024) != 0 ? source.trainingOptions : trainingOptions, (mask & 2048) != 0 ? source.selectedSubject : selectedSubject, (mask & 4096) != 0 ? source.selectedCourse : selectedCourse, (mask & 8192) != 0 ? source.selectedTraining : selectedTraining, (mask & 16384) != 0 ? source.arrangements : arrangements, (mask & 32768) != 0 ? source.selectedCoach : selectedCoach, (mask & 65536) != 0 ? source.slots : slots, (mask & 131072) != 0 ? source.selectedSlotIds : selectedSlotIds, (mask & 262144) != 0 ? source.recordRange : recordRange, (mask & 524288) != 0 ? source.appointments : appointments, (mask & 1048576) != 0 ? source.evaluationFilter : evaluationFilter, (mask & 2097152) != 0 ? source.evaluations : evaluations, (mask & 4194304) != 0 ? source.hoursOverview : hoursOverview, (mask & 8388608) != 0 ? source.baseHours : baseHours, (mask & 16777216) != 0 ? source.rechargeHours : rechargeHours, (mask & 33554432) != 0 ? source.selectedHoursClassIds : selectedHoursClassIds, (mask & 67108864) != 0 ? source.hoursRecords : hoursRecords, (mask & 134217728) != 0 ? source.message : message, (mask & 268435456) != 0 ? source.bookingSucceeded : bookingSucceeded);
  }

  @Override
  public String toString() {
    // Prints only the primary fields, in constructor order; the alias fields never appear.
    return "CourseBookingUiState(dates=" + this.dates + ", selectedDateIndex=" + this.selectedDateIndex + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isRefreshingEvaluations=" + this.isRefreshingEvaluations + ", isLoadingMoreAppointments=" + this.isLoadingMoreAppointments + ", canLoadMoreAppointments=" + this.canLoadMoreAppointments + ", isSubmitting=" + this.isSubmitting + ", subjectOptions=" + this.subjectOptions + ", courseOptions=" + this.courseOptions + ", trainingOptions=" + this.trainingOptions + ", selectedSubject=" + this.selectedSubject + ", selectedCourse=" + this.selectedCourse + ", selectedTraining=" + this.selectedTraining + ", arrangements=" + this.arrangements + ", selectedCoach=" + this.selectedCoach + ", slots=" + this.slots + ", selectedSlotIds=" + this.selectedSlotIds + ", recordRange=" + this.recordRange + ", appointments=" + this.appointments + ", evaluationFilter=" + this.evaluationFilter + ", evaluations=" + this.evaluations + ", hoursOverview=" + this.hoursOverview + ", baseHours=" + this.baseHours + ", rechargeHours=" + this.rechargeHours + ", selectedHoursClassIds=" + this.selectedHoursClassIds + ", hoursRecords=" + this.hoursRecords + ", message=" + this.message + ", bookingSucceeded=" + this.bookingSucceeded + ")";
  }

  @Override
  public int hashCode() {
    // Combines the primary fields in constructor order with the usual 31 multiplier, over the same
    // set of fields that equals checks, so equal states give equal hashes. A null in any list,
    // recordRange or selectedHoursClassIds throws NullPointerException here.
    int result = this.dates.hashCode();
    result = 31 * result + Integer.hashCode(this.selectedDateIndex);
    result = 31 * result + Boolean.hashCode(this.isLoading);
    result = 31 * result + Boolean.hashCode(this.isRefreshing);
    result = 31 * result + Boolean.hashCode(this.isRefreshingEvaluations);
    result = 31 * result + Boolean.hashCode(this.isLoadingMoreAppointments);
    result = 31 * result + Boolean.hashCode(this.canLoadMoreAppointments);
    result = 31 * result + Boolean.hashCode(this.isSubmitting);
    result = 31 * result + this.subjectOptions.hashCode();
    result = 31 * result + this.courseOptions.hashCode();
    result = 31 * result + this.trainingOptions.hashCode();
    result = 31 * result + (this.selectedSubject == null ? 0 : this.selectedSubject.hashCode());
    result = 31 * result + (this.selectedCourse == null ? 0 : this.selectedCourse.hashCode());
    result = 31 * result + (this.selectedTraining == null ? 0 : this.selectedTraining.hashCode());
    result = 31 * result + this.arrangements.hashCode();
    result = 31 * result + (this.selectedCoach == null ? 0 : this.selectedCoach.hashCode());
    result = 31 * result + this.slots.hashCode();
    result = 31 * result + this.selectedSlotIds.hashCode();
    result = 31 * result + this.recordRange.hashCode();
    result = 31 * result + this.appointments.hashCode();
    result = 31 * result + (this.evaluationFilter == null ? 0 : this.evaluationFilter.hashCode());
    result = 31 * result + this.evaluations.hashCode();
    result = 31 * result + (this.hoursOverview == null ? 0 : this.hoursOverview.hashCode());
    result = 31 * result + this.baseHours.hashCode();
    result = 31 * result + this.rechargeHours.hashCode();
    result = 31 * result + this.selectedHoursClassIds.hashCode();
    result = 31 * result + this.hoursRecords.hashCode();
    result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
    result = 31 * result + Boolean.hashCode(this.bookingSucceeded);
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    // The same instance is equal without checking any field.
    if (this == other) {
      return true;
    }
    // Rejects null and any other type before the cast.
    if (!(other instanceof CourseBookingUiState)) {
      return false;
    }
    final CourseBookingUiState that = (CourseBookingUiState)other;
    // Fields are checked in constructor order, and the first mismatch returns false. Lists use
    // their own equals, so two different lists with equal elements match.
    if (!this.dates.equals(that.dates)) {
      return false;
    }
    if (this.selectedDateIndex != that.selectedDateIndex) {
      return false;
    }
    if (this.isLoading != that.isLoading) {
      return false;
    }
    if (this.isRefreshing != that.isRefreshing) {
      return false;
    }
    if (this.isRefreshingEvaluations != that.isRefreshingEvaluations) {
      return false;
    }
    if (this.isLoadingMoreAppointments != that.isLoadingMoreAppointments) {
      return false;
    }
    if (this.canLoadMoreAppointments != that.canLoadMoreAppointments) {
      return false;
    }
    if (this.isSubmitting != that.isSubmitting) {
      return false;
    }
    if (!this.subjectOptions.equals(that.subjectOptions)) {
      return false;
    }
    if (!this.courseOptions.equals(that.courseOptions)) {
      return false;
    }
    if (!this.trainingOptions.equals(that.trainingOptions)) {
      return false;
    }
    if (!Objects.equals(this.selectedSubject, that.selectedSubject)) {
      return false;
    }
    if (!Objects.equals(this.selectedCourse, that.selectedCourse)) {
      return false;
    }
    if (!Objects.equals(this.selectedTraining, that.selectedTraining)) {
      return false;
    }
    if (!this.arrangements.equals(that.arrangements)) {
      return false;
    }
    if (!Objects.equals(this.selectedCoach, that.selectedCoach)) {
      return false;
    }
    if (!this.slots.equals(that.slots)) {
      return false;
    }
    if (!this.selectedSlotIds.equals(that.selectedSlotIds)) {
      return false;
    }
    // Compared by reference, unlike the other object fields.
    if (this.recordRange != that.recordRange) {
      return false;
    }
    if (!this.appointments.equals(that.appointments)) {
      return false;
    }
    if (!Objects.equals(this.evaluationFilter, that.evaluationFilter)) {
      return false;
    }
    if (!this.evaluations.equals(that.evaluations)) {
      return false;
    }
    if (!Objects.equals(this.hoursOverview, that.hoursOverview)) {
      return false;
    }
    if (!this.baseHours.equals(that.baseHours)) {
      return false;
    }
    if (!this.rechargeHours.equals(that.rechargeHours)) {
      return false;
    }
    if (!this.selectedHoursClassIds.equals(that.selectedHoursClassIds)) {
      return false;
    }
    if (!this.hoursRecords.equals(that.hoursRecords)) {
      return false;
    }
    if (!Objects.equals(this.message, that.message)) {
      return false;
    }
    // Reached only when every earlier field matched, so the success flag decides the result.
    return this.bookingSucceeded == that.bookingSucceeded;
  }
}
