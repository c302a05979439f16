/*
 * Packs small UI callbacks into one object: kind selects a branch of invoke, and first and second
 * are cast to the types that branch needs, so a value of the wrong type for its kind fails with
 * ClassCastException. Kinds 0 to 8 each have their own branch, and any other kind takes the
 * default, which hands a PointRecord to a callback. Kinds 2 and 3 return Boolean.TRUE, kind 1
 * returns the result of its call, and the rest return yd.p.a.
 */
package uni.app.jiadadang.viewmodel;

import android.util.Log;
import app.model.BannerItem;
import model.ExamOption;
import app.model.ICalendarDay;
import app.model.NoticeItemConfig;
import app.model.PointRecord;
import app.ui.compose3.LoadDataCoroutine;

import java.util.Iterator;
import java.util.List;

public final class IntegralViewModelAction implements me.AnyFunction0 {
   public final int kind;
   public final Object first;
   public final Object second;

   public IntegralViewModelAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ne.v_2 jobRef = (ne.v_2)this.first;
            IntegralViewModel viewModel = (IntegralViewModel)this.second;
            // Logs fixed text, then stores the handle returned by xe.d0_2.c in jobRef.d, replacing
            // whatever that holder held before.
            Log.d("IntegralViewModel", "\u5956\u52b1\u5230\u8d26\uff0c\u8c03\u7528\u63a5\u53e3\uff1amember/app/sign-task-record/add/advertising");
            jobRef.d = xe.d0_2.c(androidx.lifecycle.r0.h(viewModel), null, new LoadDataCoroutine(viewModel, null, 1), 3);
            return yd.p.a;
         }
         case 1:
            return ((ve.i_2)this.first).b((CharSequence)this.second);
         case 2: {
            w0.b4_2 sheetState = (w0.b4_2)this.first;
            xe.a0_2 scope = (xe.a0_2)this.second;
            // The sheet work starts only when sheetState.d.d, invoked with PartiallyExpanded,
            // returns true; either way the branch returns TRUE.
            if ((Boolean)sheetState.d.d.invoke(w0.c4_2.PartiallyExpanded)) {
               xe.d0_2.r(scope, null, new w0.u1_2(sheetState, null, 7), 3);
            }

            return Boolean.TRUE;
         }
         case 3: {
            xe.a0_2 scope = (xe.a0_2)this.first;
            w0.a5_2 hostState = (w0.a5_2)this.second;
            xe.d0_2.r(scope, null, new x0.r_2(hostState, null, 0), 3);
            return Boolean.TRUE;
         }
         case 4:
            ((me.c_2)this.first).invoke((BannerItem)this.second);
            return yd.p.a;
         case 5: {
            ExamViewModel3 viewModel = (ExamViewModel3)this.first;
            me.c_2 navigate = (me.c_2)this.second;
            ne.k_2.f(navigate, "navigate");
            // The destination is read at the moment of the call, so a later change to it does not
            // reach this navigation.
            navigate.invoke(viewModel.destination.getValue());
            return yd.p.a;
         }
         case 6: {
            ExamViewModel3 viewModel = (ExamViewModel3)this.first;
            a1.j3_2 offset = (a1.j1_2)this.second;
            float floatValue = ((Number)offset.getValue()).floatValue();
            float delta = floatValue;
            // Only offsets beyond 100 in either direction go on to the search: 120 or -150 do, 80
            // or -100 do not; a NaN offset also goes on, since the test is a negated ≤.
            if (!(Math.abs(delta) <= 100.0F)) {
               List options = (List)viewModel.options.getValue();
               String selectedId = (String)viewModel.selectedOptionId.getValue();
               Iterator iterator = options.iterator();
               int index = 0;
               // Find the position of the selected option, or -1 when it is not in the list.
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }

                  // The first option whose id matches wins, so with options [a, b, c] and b
                  // selected the index is 1.
                  if (ne.k_2.b(((ExamOption)iterator.next()).getId(), selectedId)) {
                     break;
                  }

                  index++;
               }

               if (index != -1) {
                  xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, new ScrollToSelectedTask(delta, index, viewModel, options, null), 3);
               }
            }

            return yd.p.a;
         }
         case 7: {
            ICalendarDay day = (ICalendarDay)this.first;
            me.c_2 callback = (me.c_2)this.second;
            // A null day is dropped without calling the callback.
            if (day != null) {
               callback.invoke(day);
            }

            return yd.p.a;
         }
         case 8: {
            NoticeItemConfig notice = (NoticeItemConfig)this.first;
            me.e_2 callback = (me.e_2)this.second;
            String name = notice.getTipType();
            // Notices with a null tip type are skipped.
            if (name != null) {
               callback.h(name, notice.getRoute());
            }

            return yd.p.a;
         }
         default:
            ((me.c_2)this.first).invoke((PointRecord)this.second);
            return yd.p.a;
      }
   }
}
