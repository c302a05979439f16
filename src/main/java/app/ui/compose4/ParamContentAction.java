/*
 * Bundles three ints, a payload, a flag, a callback and a content object, and on invoke forwards
 * them to one of two composables chosen by classId. Selector 0 comes from the constructor whose
 * first argument is a String. It calls CoachDetailComposables.CoachActionItem with the payload as
 * title and content as a modifier. Selector 1 comes from the constructor taking a SchoolFilter. It
 * calls CoachUiComponents.SchoolListPanel with all three ints and content as a Function1.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.coach.SchoolFilter;

public final class ParamContentAction implements me.AnyFunction2 {
   public final int classId;
   public final int count;
   public final int index;
   public final int flags;
   /**
    * A String title for selector 0 and a SchoolFilter for selector 1.
    */
   public final Object payload;
   public final boolean enabled;
   public final Function0 callback;
   public final Object content;

   public ParamContentAction(int count, int index, int flags, SchoolFilter payload, boolean enabled, Function0 callback, Function1 content, int unused) {
      this.classId = 1;
      this.count = count;
      this.index = index;
      this.flags = flags;
      this.payload = payload;
      this.enabled = enabled;
      this.callback = callback;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch (this.classId) {
         case 0: {
            String title = (String) this.payload;
            m1.s_2 modifier = (m1.s_2) this.content;
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            // index is OR-ed with 1 before a1.b_2.E, and flags passes unchanged as the last
            // argument; index 4 hands 5 to E.
            int changedFlags = a1.b_2.E(this.index | 1);
            CoachDetailComposables.CoachActionItem(title, this.count, (app.compose.ui.Modifier) modifier, this.enabled, (app.functions.Function0) this.callback, (androidx.compose.runtime.ComposerImpl) composer, changedFlags, this.flags);
            break;
         }
         default: {
            SchoolFilter data = (SchoolFilter) this.payload;
            Function1 onContent = (Function1) this.content;
            a1.s_2 composer = (a1.s_2) arg0;
            ((Integer) arg1).intValue();
            int changedFlags = a1.b_2.E(1);
            // The callback and content are cast again to me.a_2 and me.c_2, so the stored objects
            // must also implement those types.
            CoachUiComponents.SchoolListPanel(this.count, this.index, this.flags, data, this.enabled, (me.a_2) this.callback, (me.c_2) onContent, composer, changedFlags);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   public ParamContentAction(String payload, int count, m1.s_2 content, boolean enabled, Function0 callback, int index, int flags) {
      this.classId = 0;
      this.payload = payload;
      this.count = count;
      this.content = content;
      this.enabled = enabled;
      this.callback = callback;
      this.index = index;
      this.flags = flags;
   }
}
