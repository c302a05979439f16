/*
 * Writes each string it receives into a captured state holder through setValue. Selector 0 and
 * every other value take separate branches; each rejects a null argument and then stores it.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements me.AnyFunction1 {
   public final int classId;
   public final a1.j1_2 state;

   public StateSetterAction(a1.j1_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      a1.j1_2 state = this.state;
      switch (classId) {
         case 0: {
            String value = (String) arg;
            // A null string throws under the name "it" before the state changes.
            Intrinsics.checkNotNullParameter(value, "it");
            String baseUrl = SchoolCommentScreenKt.imageBaseUrl;
            state.setValue(value);
            return unit;
         }
         default: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            int zero = FeedbackComposablesKt.stability;
            state.setValue(value);
            return unit;
         }
      }
   }
}
