/*
 * Builds a table from Lifecycle.Event ordinal to a case number: 1 for ON_PAUSE, 2 for ON_RESUME
 * and 0 for every other event.
 */
package uni.app.jiadadang.ui.mine;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      final int[] map = new int[Lifecycle.Event.values().length];
      // Catching NoSuchFieldError lets the table still build if the runtime enum lacks that
      // constant.
      try {
         map[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
   }
}
