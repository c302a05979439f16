/*
 * Loads a school's comments page by page into the SchoolCommentUiState held in state, which
 * mutableState shares and uiState wraps for getUiState. setSchool resets paging when the school
 * changes and starts a refresh, while loadComments asks CourseRecordLoader for the page held in
 * page and keeps its job in loadJob. When a load cannot start, fixed text is written into the
 * state; clearMessage makes the same write with null as the text.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.model.SchoolEnrollment;

public final class MyCoachViewModel extends ViewModel {
   public xe.u1_2 loadJob;
   public xe.u1_2 actionJob;
   // The comment submit the write screen starts (ActionLambda4); a tap while it runs is ignored.
   public kotlinx.coroutines.Job reloadJob;
   public final app.lorrarex.SchoolRepository2 enrollmentCache = new app.lorrarex.SchoolRepository2(1);
   public final af.t0 state;
   public final af.t0 mutableState;
   public final af.e0_2 uiState;
   /**
    * Page number the next load asks for; set back to 1 on a refresh and on a change of school.
    */
   public int page;
   // The coach info of ui/mine/CoachInfoLoader.kt (loadCoachInfo): its state, the coach last loaded,
   // and the info fields (icon, key, label) its rows follow; nothing shows which fields those are.
   public final af.t0<CoachInfoUiState> _uiState = af.k0_2.b(new CoachInfoUiState());
   public Long loadedCoachId;
   public static final java.util.List<kotlin.Triple<Integer, String, String>> INFO_FIELDS = java.util.Collections.emptyList();

   public MyCoachViewModel() {
      af.t0 flow = af.k0_2.b(new SchoolCommentUiState(0L, 8191));
      this.state = flow;
      this.mutableState = this.state;
      this.uiState = new af.e0_2(flow);
      this.page = 1;
   }

   public final void clearMessage() {
      af.t0 flow = this.state;
      // Uses the same mask, 6143, as the two message writes in loadComments and setSchool, with
      // null in the slot where they pass their text.
      SchoolCommentUiState updated = SchoolCommentUiState.copy$default((SchoolCommentUiState)flow.getValue(), null, false, false, false, null, null, null, 0, 0.0, false, null, 0L, 6143);
      flow.k(null, updated);
   }

   public final af.r0 getUiState() {
      return this.uiState;
   }

   public final void loadComments(boolean refresh, boolean showLoading) {
      xe.n1_2 job = this.loadJob;
      // A call is ignored while loadJob is set and its t() returns true.
      if (job == null || !job.t()) {
         af.t0 flow = this.state;
         // Loading needs a positive schoolId and either a refresh or more pages with no load in
         // progress; otherwise the call does nothing and writes no message. Example: refresh
         // false, hasMore true and isLoading false loads the current page without a reset.
         if (((SchoolCommentUiState)flow.getValue()).schoolId > 0L && (refresh || ((SchoolCommentUiState)flow.getValue()).hasMore && !((SchoolCommentUiState)flow.getValue()).isLoading)) {
            if (refresh) {
               this.page = 1;
            }

            int currentPage = this.page;
            long schoolId = ((SchoolCommentUiState)flow.getValue()).schoolId;
            SchoolEnrollment enrollment = BookingViewModel.loadCurrentSchool();
            if (enrollment != null) {
               Long studentIdValue = enrollment.getStudentId();
               if (studentIdValue != null) {
                  long studentId = studentIdValue;
                  app.model.PageRequest filter = ((SchoolCommentUiState)flow.getValue()).selectedFilter;
                  this.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(this), null, new CourseRecordLoader(currentPage, schoolId, studentId, null, filter, this, refresh, showLoading), 3);
                  return;
               }
            }

            // Reached when there is no current enrollment or it has no student id; fixed text is
            // written and no load starts.
            SchoolCommentUiState updated = SchoolCommentUiState.copy$default((SchoolCommentUiState)flow.getValue(), null, false, false, false, null, null, null, 0, 0.0, false, "\u5b66\u5458\u4fe1\u606f\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u8fdb\u5165\u9875\u9762", 0L, 6143);
            flow.k(null, updated);
         }

      }
   }

   public final void setSchool(long schoolId, boolean force) {
      af.t0 flow = this.state;
      if (schoolId <= 0L) {
         SchoolCommentUiState updated = SchoolCommentUiState.copy$default((SchoolCommentUiState)flow.getValue(), null, false, false, false, null, null, null, 0, 0.0, false, "\u9a7e\u6821\u4fe1\u606f\u4e0d\u5b8c\u6574", 0L, 6143);
         flow.k(null, updated);
      } else {
         boolean changed;
         if (((SchoolCommentUiState)flow.getValue()).schoolId != schoolId) {
            changed = true;
         } else {
            changed = false;
         }

         if (changed) {
            this.page = 1;
            // The previous school's load is cancelled, so it neither blocks nor overwrites this one.
            if (this.loadJob != null) {
               this.loadJob.cancel((java.util.concurrent.CancellationException) null);
            }
            this.loadJob = null;
            SchoolCommentUiState fresh = new SchoolCommentUiState(schoolId, 8190);
            flow.k(null, fresh);
         }

         // Comments already loaded for the same school are kept unless a reload is forced.
         if (!force && !changed && !((SchoolCommentUiState)flow.getValue()).comments.isEmpty()) {
            return;
         }

         // After a school change loadJob was cleared above, so this refresh is not blocked by the
         // old job; with the same school and force set, a running loadJob still makes this call do
         // nothing.
         this.loadComments(true, true);
      }
   }
}
