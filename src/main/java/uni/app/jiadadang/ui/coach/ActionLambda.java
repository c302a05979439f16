/*
 * Holds a coach's long value, a flag and a NavController. When called as a two-argument composable
 * function, it renders one of three coach detail composables chosen by kind. Each call passes
 * those three values, the Composer from the first argument and flags from
 * ComposeHelper.defaultMask(1).
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import app.nav.NavController;

public final class ActionLambda implements me.AnyFunction2 {

  /**
   * Fixed at construction: 0 selects CoachDetailRoute, 1 selects CoachDetailScreen, and any other
   * value selects CoachDetailContent.
   */
  public final int kind;

  public final long longValue;

  public final boolean flag;

  public final NavController target;

  public ActionLambda(long longValue, boolean flag, NavController navController, int changed, int kind) {
    this.kind = kind;
    this.longValue = longValue;
    this.flag = flag;
    this.target = navController;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        CoachUiKt.CoachDetailRoute(this.longValue, this.flag, this.target, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        CoachUiKt.CoachDetailScreen(this.longValue, this.flag, this.target, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        // The NavController is cast to e7.z_2 for this call, so at run time it must be of that
        // type or a ClassCastException is thrown.
        CoachComposables3.CoachDetailContent(this.longValue, this.flag, (e7.z_2) this.target, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
