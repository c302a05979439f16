/*
 * Runnable that, when run, passes its j1_2 target to j1_2.a when mode is 0 and to j1_2.b for any
 * other mode.
 */
package app.support;

import com.tencent.gaya.foundation.internal.j1_2;

public final class JobRunner implements Runnable {
   public final int mode;
   public final j1_2 target;

   public JobRunner(j1_2 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         j1_2 holder = this.target;
         j1_2.a(holder);
         break;
      default:
         holder = this.target;
         j1_2.b(holder);
      }

   }
}
