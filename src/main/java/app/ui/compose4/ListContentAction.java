/*
 * Renders course-hour records read from a shared state holder and hands the callback to each of
 * them. Selector 0 passes the baseHours of the CourseBookingUiState held by state to
 * CourseHoursUi.RecordGroups. Selector 1 lays out a container and calls
 * CourseHoursUi.RecordSection once per entry of rechargeHours. The two constructors differ only in
 * parameter order, and that order decides the selector.
 */
package app.ui.compose4;

import java.util.List;

import app.model.CourseRechargeHours;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;

public final class ListContentAction implements me.AnyFunction2 {
   public final int classId;
   /**
    * getValue must return a CourseBookingUiState. It is read on each invoke, so the current value
    * is rendered.
    */
   public final a1.j1_2 state;
   public final Function1 callback;

   public ListContentAction(a1.j1_2 state, Function1 callback) {
      this.classId = 1;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int classId = this.classId;
      a1.s_2 composer = (a1.s_2) arg0;
      int changed = (Integer) arg1;
      switch (classId) {
         case 0:
            // Both branches render only when R, given bit 0 of changed and whether its low two
            // bits differ from 2, returns true; otherwise U runs.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               CourseHoursUi.RecordGroups(((CourseBookingUiState) this.state.getValue()).baseHours, this.callback, composer, 0);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         default:
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               a0.y_2 measurePolicy = a0.x_2.a(a0.j.h(10), m1.d_2.s, composer, 6);
               int keyHash = Long.hashCode(composer.S);
               a1.x1_2 localMap = composer.m();
               m1.s_2 materialized = m1.a_2.c(composer, m1.p.a);
               l2.k_2.e0.getClass();
               l2.i_2 constructor = l2.j.b;
               composer.e0();
               if (composer.R) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               a1.b_2.B(composer, measurePolicy, l2.j.f);
               a1.b_2.B(composer, localMap, l2.j.e);
               l2.h_2 setKeyHash = l2.j.g;
               if (composer.R || !Intrinsics.areEqual(composer.O(), keyHash)) {
                  l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
               }

               a1.b_2.B(composer, materialized, l2.j.d);
               // With an empty rechargeHours no section is emitted, but a0, q(false) and q(true)
               // still run in the same order.
               composer.a0(16266035);
               // The cast assumes every element is a CourseRechargeHours, and each element gets
               // the same callback.
               for (CourseRechargeHours hours : (List<CourseRechargeHours>) ((CourseBookingUiState) this.state.getValue()).rechargeHours) {
                  CourseHoursUi.RecordSection(hours, this.callback, composer, 0);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
      }
   }

   public ListContentAction(Function1 callback, a1.j1_2 state) {
      this.classId = 0;
      this.callback = callback;
      this.state = state;
   }
}
