/*
 * Immutable state for the work attendance screens: loading and submitting flags, the home data,
 * the record list, the open visit detail with a load-failure flag, its review history, five option
 * lists, an identity and a message. Fields are final, so a change means a new snapshot built by
 * copy$default or the constructor, and the constructor also fills the alias fields isLoading,
 * record, reviewItems, attendanceRecords and multiSelectOptions from the values it stores, so they
 * always equal the fields they repeat. equals, hashCode and toString use the fourteen constructor
 * values only.
 */
package uni.app.jiadadang.viewmodel;

import app.model.CoachLorraRexIdentity;
import app.model.WorkAttendanceHome;
import app.model.WorkVisitRecord;

import java.util.List;

public final class WorkAttendanceUiState {
   public final boolean loading;
   /**
    * Same value as loading, set in the constructor.
    */
   public final boolean isLoading;
   public final boolean submitting;
   public final WorkAttendanceHome home;
   /**
    * records and reviewHistory are separate lists with their own mask bits, 8 and 64;
    * attendanceRecords follows reviewHistory, not records.
    */
   public final List records;
   public final List attendanceRecords;
   public final WorkVisitRecord detail;
   /**
    * Always the same object as detail, so it is null exactly when detail is.
    */
   public final WorkVisitRecord record;
   /**
    * Stored apart from detail: a state can carry a detail and a true failure flag at once, and
    * copy$default keeps or replaces each under its own bit, 16 and 32.
    */
   public final boolean detailLoadFailed;
   public final List reviewHistory;
   /**
    * The same list as reviewHistory.
    */
   public final List reviewItems;
   /**
    * Each option list has its own mask bit, 128 to 2048 in declaration order, and goes through
    * ne.k_2.f in both the constructor and copy$default.
    */
   public final List resultOptions;
   public final List intentionOptions;
   public final List intentionProductOptions;
   // The intention products under the name the multi-select form list (ui/coach/CoachScreenContent3) reads.
   public final List multiSelectOptions;
   public final List competitorOptions;
   public final List abnormalReasonOptions;
   public final CoachLorraRexIdentity lorraRexIdentity;
   /**
    * May be null: it never goes through ne.k_2.f, and hashCode adds 0 for it when null.
    */
   public final String message;

   /**
    * The seven lists go through ne.k_2.f here. home, detail, lorraRexIdentity and message are
    * stored as given.
    */
   public WorkAttendanceUiState(boolean loading, boolean submitting, WorkAttendanceHome home, List records, WorkVisitRecord detail, boolean detailLoadFailed, List reviewHistory, List resultOptions, List intentionOptions, List intentionProductOptions, List competitorOptions, List abnormalReasonOptions, CoachLorraRexIdentity lorraRexIdentity, String message) {
      super();
      ne.k_2.f(records, "records");
      ne.k_2.f(reviewHistory, "reviewHistory");
      ne.k_2.f(resultOptions, "resultOptions");
      ne.k_2.f(intentionOptions, "intentionOptions");
      ne.k_2.f(intentionProductOptions, "intentionProductOptions");
      ne.k_2.f(competitorOptions, "competitorOptions");
      ne.k_2.f(abnormalReasonOptions, "abnormalReasonOptions");
      this.loading = loading;
      this.isLoading = this.loading;
      this.submitting = submitting;
      this.home = home;
      this.records = records;
      // the visit detail's review history item (PageSectionLambda kind 18, shown when reviewItems has entries) reads the history
      this.attendanceRecords = reviewHistory;
      this.detail = detail;
      this.record = this.detail;
      this.detailLoadFailed = detailLoadFailed;
      this.reviewHistory = reviewHistory;
      this.reviewItems = this.reviewHistory;
      this.resultOptions = resultOptions;
      this.intentionOptions = intentionOptions;
      this.intentionProductOptions = intentionProductOptions;
      this.multiSelectOptions = intentionProductOptions;
      this.competitorOptions = competitorOptions;
      this.abnormalReasonOptions = abnormalReasonOptions;
      this.lorraRexIdentity = lorraRexIdentity;
      this.message = message;
   }

   // Each set bit in mask keeps the value of the given state instead of the passed argument.
   public static WorkAttendanceUiState copy$default(WorkAttendanceUiState state, boolean loading, boolean submitting, WorkAttendanceHome home, List records, WorkVisitRecord detail, boolean detailLoadFailed, List reviewHistory, List resultOptions, List intentionOptions, List intentionProductOptions, List competitorOptions, List abnormalReasonOptions, CoachLorraRexIdentity lorraRexIdentity, String message, int mask) {
      // Bits in declaration order: 1 loading, 2 submitting, 4 home, 8 records, 16 detail, 32
      // detailLoadFailed, 64 reviewHistory, 128 resultOptions, 256 intentionOptions, 512
      // intentionProductOptions, 1024 competitorOptions, 2048 abnormalReasonOptions, 4096
      // lorraRexIdentity, 8192 message. Example: to replace only message, pass 8191, all lower
      // thirteen bits; to replace only detail and detailLoadFailed, pass 16383 minus 48, which is
      // 16335.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         submitting = state.submitting;
      }

      if ((mask & 4) != 0) {
         home = state.home;
      }

      if ((mask & 8) != 0) {
         records = state.records;
      }

      if ((mask & 16) != 0) {
         detail = state.detail;
      }

      if ((mask & 32) != 0) {
         detailLoadFailed = state.detailLoadFailed;
      }

      if ((mask & 64) != 0) {
         reviewHistory = state.reviewHistory;
      }

      if ((mask & 128) != 0) {
         resultOptions = state.resultOptions;
      }

      if ((mask & 256) != 0) {
         intentionOptions = state.intentionOptions;
      }

      if ((mask & 512) != 0) {
         intentionProductOptions = state.intentionProductOptions;
      }

      if ((mask & 1024) != 0) {
         competitorOptions = state.competitorOptions;
      }

      if ((mask & 2048) != 0) {
         abnormalReasonOptions = state.abnormalReasonOptions;
      }

      if ((mask & 4096) != 0) {
         lorraRexIdentity = state.lorraRexIdentity;
      }

      if ((mask & 8192) != 0) {
         message = state.message;
      }

      // After masking, home and lorraRexIdentity also pass through ne.k_2.f along with the
      // lists. detail and message do not.
      ne.k_2.f(home, "home");
      ne.k_2.f(records, "records");
      ne.k_2.f(reviewHistory, "reviewHistory");
      ne.k_2.f(resultOptions, "resultOptions");
      ne.k_2.f(intentionOptions, "intentionOptions");
      ne.k_2.f(intentionProductOptions, "intentionProductOptions");
      ne.k_2.f(competitorOptions, "competitorOptions");
      ne.k_2.f(abnormalReasonOptions, "abnormalReasonOptions");
      ne.k_2.f(lorraRexIdentity, "lorraRexIdentity");
      // Aliases are not arguments; the constructor derives them again from the chosen values.
      return new WorkAttendanceUiState(loading, submitting, home, records, detail, detailLoadFailed, reviewHistory, resultOptions, intentionOptions, intentionProductOptions, competitorOptions, abnormalReasonOptions, lorraRexIdentity, message);
   }

   /**
    * Compares the fourteen constructor values in declaration order, stopping at the first
    * difference; alias fields are skipped, since each repeats a compared field.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkAttendanceUiState)) {
         return false;
      } else {
         WorkAttendanceUiState state = (WorkAttendanceUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (!ne.k_2.b(this.home, state.home)) {
            return false;
         } else if (!ne.k_2.b(this.records, state.records)) {
            return false;
         } else if (!ne.k_2.b(this.detail, state.detail)) {
            return false;
         } else if (this.detailLoadFailed != state.detailLoadFailed) {
            return false;
         } else if (!ne.k_2.b(this.reviewHistory, state.reviewHistory)) {
            return false;
         } else if (!ne.k_2.b(this.resultOptions, state.resultOptions)) {
            return false;
         } else if (!ne.k_2.b(this.intentionOptions, state.intentionOptions)) {
            return false;
         } else if (!ne.k_2.b(this.intentionProductOptions, state.intentionProductOptions)) {
            return false;
         } else if (!ne.k_2.b(this.competitorOptions, state.competitorOptions)) {
            return false;
         } else if (!ne.k_2.b(this.abnormalReasonOptions, state.abnormalReasonOptions)) {
            return false;
         } else if (!ne.k_2.b(this.lorraRexIdentity, state.lorraRexIdentity)) {
            return false;
         } else {
            return ne.k_2.b(this.message, state.message);
         }
      }
   }

   /**
    * Fields enter in declaration order with 31 between steps; hashing needs home and
    * lorraRexIdentity non-null, as their hashCode is called directly, while detail and message add
    * 0 when null.
    */
   @Override
   public final int hashCode() {
      int withSubmitting = s.n0_2.e(Boolean.hashCode(this.loading) * 31, 31, this.submitting);
      // Worked step: with withSubmitting = 5 and a home hash of 2, the value passed on is (2 + 5)
      // * 31 = 217.
      int withRecords = w8.a_2.a((this.home.hashCode() + withSubmitting) * 31, 31, this.records);
      WorkVisitRecord currentDetail = this.detail;
      int withOptions = w8.a_2.a(w8.a_2.a(w8.a_2.a(w8.a_2.a(w8.a_2.a(w8.a_2.a(s.n0_2.e((withRecords + (currentDetail == null ? 0 : currentDetail.hashCode())) * 31, 31, this.detailLoadFailed), 31, this.reviewHistory), 31, this.resultOptions), 31, this.intentionOptions), 31, this.intentionProductOptions), 31, this.competitorOptions), 31, this.abnormalReasonOptions);
      int withIdentity = (this.lorraRexIdentity.hashCode() + withOptions) * 31;
      String text = this.message;
      return withIdentity + (text != null ? text.hashCode() : 0);
   }

   /**
    * Prints the fourteen constructor values in declaration order; aliases are left out.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WorkAttendanceUiState(loading=");
      builder.append(this.loading);
      builder.append(", submitting=");
      builder.append(this.submitting);
      builder.append(", home=");
      builder.append(this.home);
      builder.append(", records=");
      builder.append(this.records);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", detailLoadFailed=");
      builder.append(this.detailLoadFailed);
      builder.append(", reviewHistory=");
      builder.append(this.reviewHistory);
      builder.append(", resultOptions=");
      builder.append(this.resultOptions);
      builder.append(", intentionOptions=");
      builder.append(this.intentionOptions);
      builder.append(", intentionProductOptions=");
      builder.append(this.intentionProductOptions);
      builder.append(", competitorOptions=");
      builder.append(this.competitorOptions);
      builder.append(", abnormalReasonOptions=");
      builder.append(this.abnormalReasonOptions);
      builder.append(", lorraRexIdentity=");
      builder.append(this.lorraRexIdentity);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
