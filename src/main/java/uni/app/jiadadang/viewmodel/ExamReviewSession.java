/*
 * Immutable value for one exam review: a class id, a source string, a paper id, its questions and
 * a VIP flag. Equality, hash and text form all use the same five fields in constructor order, so
 * two sessions built from equal values compare equal and hash alike.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class ExamReviewSession {
   public final int classId;
   public final String source;
   public final long paperId;
   public final List questions;
   public final boolean isVip;

   public ExamReviewSession(int classId, String source, long paperId, List questions, boolean isVip) {
      super();
      this.classId = classId;
      this.source = source;
      this.paperId = paperId;
      this.questions = questions;
      this.isVip = isVip;
   }

   /**
    * Checks classId, then source, then paperId, then questions, then isVip, and returns false at
    * the first field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamReviewSession)) {
         return false;
      } else {
         ExamReviewSession session = (ExamReviewSession)other;
         if (this.classId != session.classId) {
            return false;
         } else if (!ne.k_2.b(this.source, session.source)) {
            return false;
         } else if (this.paperId != session.paperId) {
            return false;
         } else if (!ne.k_2.b(this.questions, session.questions)) {
            return false;
         } else {
            return this.isVip == session.isVip;
         }
      }
   }

   /**
    * Starts from classId's hash times 31, passes the running value with 31 and each of source,
    * paperId and questions through helper calls in that order, then adds isVip's Boolean hash
    * (1231 for true, 1237 for false).
    */
   @Override
   public final int hashCode() {
      int withQuestions = w8.a_2.a(s.n0_2.d(l5.m_2.c(Integer.hashCode(this.classId) * 31, 31, this.source), 31, this.paperId), 31, this.questions);
      return Boolean.hashCode(this.isVip) + withQuestions;
   }

   @Override
   public final String toString() {
      return a0.z_2.o(this.classId, "ExamReviewSession(classId=", ", source=", this.source, ", paperId=").append(this.paperId).append(", questions=").append(this.questions).append(", isVip=").append(this.isVip).append(")").toString();
   }
}
