/*
 * Maps an integer selector, fixed at construction, to one of 30 branches behind the single method
 * h. Selectors 0–11, 16–19, 21–23, 25, 26 and 28 read the arguments as an a1.s_2 and an Integer.
 * They either emit a text call or hand off to a screen-level function. Selectors 12–15, 20, 24, 27
 * and the default read the arguments as a list index and a model item, and return a key built from
 * that item. Both constructors set only classId, so one instance always takes the same branch.
 */
package app.ui.compose4;

import app.model.CoachActivationItem;
import app.model.CoachIncomeItem;
import app.model.CoachLicenseChangeItem;
import app.model.SchoolComment;
import app.model.SchoolExamRecord;
import app.model.SchoolFeedbackRecord;
import app.model.SchoolNewsItem;
import app.model.SchoolNoticeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.ui.coach.CoachScreens3;
import uni.app.jiadadang.ui.coach.CoachWebPageKt;

/**
 * Implements me.e_2 by switching on classId. No other state is kept, so two instances with equal
 * classId behave the same.
 */
public final class ActionDispatcher implements me.e_2 {
   /**
    * Read on every call to h. Values below 0 or above 28 fall to the default branch, which expects
    * an Integer and a CoachIncomeItem.
    */
   public final int classId;

   public ActionDispatcher(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object h(Object arg0, Object arg1) {
      switch (this.classId) {
         case 0: {
            a1.s_2 composer = (a1.s_2) arg0;
            int changed = (Integer) arg1;
            // R receives bit 0 of changed and whether its low two bits differ from 2. For changed
            // = 2 that is R(0, false), and for changed = 3 it is R(1, true). When R returns false,
            // U runs instead of the text call.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               w0.q4_2.b("请选择图片来源", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            a1.s_2 composer = (a1.s_2) arg0;
            int changed = (Integer) arg1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Same gate as selector 0, but a3.l_2.m is passed as the sixth argument, and the
               // two trailing int arguments differ from selector 0's.
               w0.q4_2.b("确认预约", null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            a1.s_2 composer = (a1.s_2) arg0;
            int changed = (Integer) arg1;
            // Only the false case does work here. When R returns true, nothing is emitted and Unit
            // is returned.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            a1.s_2 composer = (a1.s_2) arg0;
            int changed = (Integer) arg1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               w0.q4_2.b("添加图片", null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // The Integer cast on arg1 only checks its type; the value is discarded, and
            // a1.b_2.E(1) supplies the int handed to the callee. Selectors 5–11, 16–19, 21–23, 25,
            // 26 and 28 follow the same pattern.
            ContractScreens.LoadingContent(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            CourseBookingKt.loadingIndicator(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 6: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            CourseBookingKt.lockedBadge(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 7: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // The a1.s_2 is also cast to app.core.Composer here and in selector 16, so the object
            // passed must satisfy both types.
            EvaluationScreenKt.EmptyState(a1.b_2.E(1), (app.core.Composer) composer);
            return Unit.INSTANCE;
         }
         case 8: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            BookingScreens.ProgressIndicator(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 9: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            ScheduleUi.LoadingIndicator(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 10: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            ContractUi.EmptyContractState(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 11: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            NoticeScreens.showLoading(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 12: {
            // Returns the notice id when it is present and the boxed index otherwise, so the key
            // may be a Long or an Integer. A notice with a null id at index 3 yields Integer 3.
            int index = (Integer) arg0;
            SchoolNoticeItem notice = (SchoolNoticeItem) arg1;
            // A null item throws here under the name "item" before getId is reached.
            Intrinsics.checkNotNullParameter(notice, "item");
            Long id = notice.getId();
            if (id != null) {
               return id;
            }

            return index;
         }
         case 13: {
            int index = (Integer) arg0;
            SchoolComment comment = (SchoolComment) arg1;
            Intrinsics.checkNotNullParameter(comment, "item");
            // Ids of zero or below count as absent. The fallback comes from d9.a_2.f given the
            // index and a fixed prefix.
            if (comment.getId() > 0L) {
               return comment.getId();
            } else {
               return d9.a_2.f(index, "school_comment_");
            }
         }
         case 14: {
            int index = (Integer) arg0;
            SchoolExamRecord exam = (SchoolExamRecord) arg1;
            Intrinsics.checkNotNullParameter(exam, "item");
            // The key joins subject label, exam date and index with hyphens, so label "A" and date
            // "D" at index 2 give "A-D-2". The index keeps two exams with the same subject and
            // date apart, and a null part appears as the text null.
            StringBuilder builder = new StringBuilder();
            builder.append(exam.getSubjectLabel());
            builder.append("-");
            builder.append(exam.getExamDate());
            builder.append("-");
            builder.append(index);
            return builder.toString();
         }
         case 15: {
            int index = (Integer) arg0;
            SchoolFeedbackRecord feedback = (SchoolFeedbackRecord) arg1;
            // Null is rejected under the name "record"; otherwise this mirrors selector 12.
            Intrinsics.checkNotNullParameter(feedback, "record");
            Long id = feedback.getId();
            if (id != null) {
               return id;
            }

            return index;
         }
         case 16: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            SchoolComposablesKt.SchoolBackground(a1.b_2.E(1), (app.core.Composer) composer);
            return Unit.INSTANCE;
         }
         case 17: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            MessageScreens.Divider(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 18: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            MessageScreens.TopBar(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 19: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // Selectors 17 and 19 both call MessageScreens.Divider.
            MessageScreens.Divider(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 20: {
            int index = (Integer) arg0;
            SchoolNewsItem news = (SchoolNewsItem) arg1;
            Intrinsics.checkNotNullParameter(news, "item");
            // Same id-or-index rule as selector 12: a news item with id 42 gives Long 42, and one
            // with a null id at index 0 gives Integer 0.
            Long id = news.getId();
            if (id != null) {
               return id;
            }

            return index;
         }
         case 21: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            ShuttleScreensKt.CoverageBanner(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 22: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            ShuttleScreensKt.LoadingPlaceholder(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 23: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            ShuttleScreensKt.EmptyRecordPlaceholder(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 24: {
            int index = (Integer) arg0;
            CoachActivationItem activation = (CoachActivationItem) arg1;
            Intrinsics.checkNotNullParameter(activation, "item");
            // The key is the id and the index joined by a colon, so id 7 at index 0 gives "7:0".
            StringBuilder builder = new StringBuilder();
            builder.append(activation.getId());
            builder.append(':');
            builder.append(index);
            return builder.toString();
         }
         case 25: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            CoachWebPageKt.PrivacyPolicyPage(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 26: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // Selectors 25 and 26 both render PrivacyPolicyPage.
            CoachWebPageKt.PrivacyPolicyPage(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         case 27: {
            int index = (Integer) arg0;
            CoachLicenseChangeItem change = (CoachLicenseChangeItem) arg1;
            Intrinsics.checkNotNullParameter(change, "item");
            // Adds the create time between id and index, so id 7, time T and index 1 give "7:T:1".
            StringBuilder builder = new StringBuilder();
            builder.append(change.getId());
            builder.append(':');
            builder.append(change.getCreateTime());
            builder.append(':');
            builder.append(index);
            return builder.toString();
         }
         case 28: {
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            CoachScreens3.VerticalSpacer(a1.b_2.E(1), composer);
            return Unit.INSTANCE;
         }
         // Also covers every selector above 28 or below 0. It builds id:index from a
         // CoachIncomeItem as selector 24 does.
         default: {
            int index = (Integer) arg0;
            CoachIncomeItem income = (CoachIncomeItem) arg1;
            Intrinsics.checkNotNullParameter(income, "item");
            StringBuilder builder = new StringBuilder();
            builder.append(income.getId());
            builder.append(':');
            builder.append(index);
            return builder.toString();
         }
      }
   }

   /**
    * Stores its second int as the selector.
    */
   public ActionDispatcher(int unused, int classId) {
      this.classId = classId;
   }
}
