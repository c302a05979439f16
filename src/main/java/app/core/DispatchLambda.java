/*
 * Stores two captured values and an int of flags, then, when invoked with a composer and an
 * Integer, passes them to one composable function. The Integer argument is only checked by
 * unboxing or getClass, and its value is ignored. Most cases pass updateChangedFlags(flags | 1) as
 * the changed argument. Cases 5, 10, 14, 17 and 18 instead pass flags as an argument of its own
 * together with updateChangedFlags(1), and cases 2 and 11 use other forms. Every call returns
 * Unit.
 */
package app.core;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.common.Pair2;
import app.common.Unit;

import app.material.TextComposable;

import app.model.CoachBanner;
import app.model.CoachContentItem;
import app.model.CoachInfo;
import app.model.CourseAppointment;
import app.model.NoticeItem;
import app.model.StudyPlanSubject;
import app.model.WorkPendingReview;

import app.modifier.Modifier2;

import app.ui.compose4.CoachDetailComposables;
import app.ui.compose4.EvaluationScreenKt;
import app.ui.compose4.SchoolComposablesKt;
import app.ui.compose4.SchoolMapKt;
import app.ui.compose4.SchoolScreenKt;
import app.ui.compose4.ShuttleScreensKt;

import app.ui.compose3.CommentComposables;
import app.ui.compose3.ExamScreens;
import app.ui.compose3.RewardKind;
import app.ui.compose3.VipPaymentScreensKt;

import w2.p0;

import java.util.ArrayList;
import java.util.List;

import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

// kind selects which composable is invoked with the captured arguments
public final class DispatchLambda implements me.AnyFunction2 {
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * How flags is used depends on kind: as the base for the changed mask, or as a plain argument
    * to the callee.
    */
   public final int flags;

   public DispatchLambda(int flags, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Same fields as the first constructor but with a different parameter order; the fourth
    * argument is discarded.
    */
   public DispatchLambda(int flags, Object first, Object second, int ignored, int kind) {
      this.kind = kind;
      this.flags = flags;
      this.first = first;
      this.second = second;
   }

   /**
    * The same fields again, except that second must be a Pair2; the fourth argument is discarded.
    */
   public DispatchLambda(Object first, int flags, Pair2 second, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.flags = flags;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            CompoundButtonHelper value = (CompoundButtonHelper)this.first;
            Function2 content = (Function2)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            // Provides one captured value to the content lambda.
            RuntimeComposables.provideLocal(value, content, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 1: {
            CompoundButtonHelper[] values = (CompoundButtonHelper[])this.first;
            Function2 content = (Function2)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            // The array form provides all the captured values to the content lambda at once.
            RuntimeComposables.provideLocals(values, content, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 2: {
            ComposableLambdaImpl lambda = (ComposableLambdaImpl)this.first;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            // The flags are updated first and 1 is ORed in afterwards, which is the reverse of
            // most other cases.
            lambda.invoke(RuntimeComposables.updateChangedFlags(this.flags) | 1, composer, this.second);
            break;
         }
         case 3: {
            Modifier2 modifier = (Modifier2)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            CommentComposables.DeleteButton(RuntimeComposables.updateChangedFlags(this.flags | 1), (app.core.GroupComposer) composer, modifier, action);
            break;
         }
         case 4: {
            RewardKind rewardKind = (RewardKind)this.first;
            Modifier2 modifier = (Modifier2)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            CommentComposables.PromoKindIcon(rewardKind, (ui.Modifier) modifier, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 5: {
            NoticeItem notice = (NoticeItem)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Here flags goes to the callee as a plain first argument, and the changed mask is
            // built from the constant 1.
            int changed = RuntimeComposables.updateChangedFlags(1);
            ExamScreens.HistoryItemCard(this.flags, notice, action, composer, changed);
            break;
         }
         case 6: {
            Function0 primary = (Function0)this.first;
            Function0 secondary = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            VipPaymentScreensKt.WaitingOrderDialog(primary, secondary, (androidx.compose.runtime.ComposerImpl) composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 7: {
            List items = (List)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            VipPaymentScreensKt.GradientHomeButton(items, action, (androidx.compose.runtime.ComposerImpl) composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 8: {
            CourseAppointment appointment = (CourseAppointment)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            EvaluationScreenKt.ScoreRow(appointment, action, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 9: {
            CoachInfo coach = (CoachInfo)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            CoachDetailComposables.CoachHeader(coach, action, (androidx.compose.runtime.ComposerImpl) composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 10: {
            StudyPlanSubject subject = (StudyPlanSubject)this.first;
            Modifier2 modifier = (Modifier2)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int changed = RuntimeComposables.updateChangedFlags(1);
            // The same pattern as case 5: flags goes as a separate argument and changed comes from
            // the constant 1.
            SchoolScreenKt.SubjectStatusItem(this.flags, subject, modifier, composer, changed);
            break;
         }
         case 11: {
            Modifier2 modifier = (Modifier2)this.first;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The changed mask always comes from the constant 49, and flags goes in as the last
            // argument.
            SchoolComposablesKt.ContentBox((app.modifier.Modifier) modifier, content, composer, RuntimeComposables.updateChangedFlags(49), this.flags);
            break;
         }
         case 12: {
            Function0 action = (Function0)this.first;
            Function1 onSelect = (Function1)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            SchoolMapKt.NavAppPicker(action, onSelect, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 13: {
            ShuttleUiState state = (ShuttleUiState)this.first;
            BookingViewModel viewModel = (BookingViewModel)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            ShuttleScreensKt.MessageEffect(state, viewModel, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 14: {
            CoachBanner banner = (CoachBanner)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int changed = RuntimeComposables.updateChangedFlags(1);
            CoachScreensKt.BannerCard(banner, this.flags, action, composer, changed);
            break;
         }
         case 15: {
            CoachContentItem item = (CoachContentItem)this.first;
            Function1 onSelect = (Function1)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).intValue();
            CoachComposables.renderRecordItem(item, onSelect, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 16: {
            Function0 action = (Function0)this.first;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The method reference adapts the captured Function0 to the parameter type that
            // ScaffoldContainer expects.
            CoachUiKt.ScaffoldContainer(action::invoke, content, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
         case 17: {
            WorkPendingReview review = (WorkPendingReview)this.first;
            Function0 action = (Function0)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int changed = RuntimeComposables.updateChangedFlags(1);
            CoachScreensKt.AbnormalSignNotice(this.flags, review, action, composer, changed);
            break;
         }
         case 18: {
            ArrayList tabs = (ArrayList)this.first;
            Function1 onSelect = (Function1)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int changed = RuntimeComposables.updateChangedFlags(1);
            // flags goes between the tab list and the selection callback.
            MineCommentPanel.TabList(tabs, this.flags, onSelect, composer, changed);
            break;
         }
         default: {
            p0 style = (p0)this.first;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            TextComposable.StyledContent(style, content, composer, RuntimeComposables.updateChangedFlags(this.flags | 1));
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Always builds kind 11, storing the modifier as first and the content lambda as second; the
    * third argument is discarded.
    */
   public DispatchLambda(Modifier2 modifier, ComposableLambdaImpl content, int ignored, int flags) {
      this.kind = 11;
      this.first = modifier;
      this.second = content;
      this.flags = flags;
   }
}
