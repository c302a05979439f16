/*
 * Captures a target, three booleans and a callback, and on invoke passes them to one of two
 * composables chosen by classId. Selector 0 comes from the constructor taking a ShuttleSchedule
 * and calls ShuttleScreensKt.TripItem. Selector 1 comes from the constructor taking an m1.s_2 and
 * calls CoachUiComponents.ListStatusPlaceholder with the target as its modifier. Both branches
 * return Unit.
 */
package app.ui.compose4;

import app.model.ShuttleSchedule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.ui.coach.CoachUiComponents;

public final class FlagsContentAction implements me.AnyFunction2 {
   public final int classId;
   /**
    * Holds a ShuttleSchedule for selector 0 and an m1.s_2 for selector 1. invoke casts it without
    * a check.
    */
   public final Object target;
   public final boolean enabled;
   public final boolean flagF;
   public final boolean flagG;
   public final Function0 callback;

   public FlagsContentAction(ShuttleSchedule target, boolean enabled, boolean flagF, boolean flagG, Function0 callback, int unused) {
      this.classId = 0;
      this.target = target;
      this.enabled = enabled;
      this.flagF = flagF;
      this.flagG = flagG;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.classId) {
         case 0: {
            ShuttleSchedule schedule = (ShuttleSchedule) this.target;
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            int flags = a1.b_2.E(1);
            ShuttleScreensKt.TripItem(schedule, this.enabled, this.flagF, this.flagG, this.callback, composer, flags);
            break;
         }
         default: {
            m1.s_2 modifier = (m1.s_2) this.target;
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // Passes a1.b_2.E(24577), where branch 0 passes a1.b_2.E(1).
            int flags = a1.b_2.E(24577);
            CoachUiComponents.ListStatusPlaceholder(this.enabled, this.flagF, this.flagG, this.callback, modifier, composer, flags);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   public FlagsContentAction(boolean enabled, boolean flagF, boolean flagG, Function0 callback, m1.s_2 target, int unused) {
      this.classId = 1;
      this.enabled = enabled;
      this.flagF = flagF;
      this.flagG = flagG;
      this.callback = callback;
      this.target = target;
   }
}
