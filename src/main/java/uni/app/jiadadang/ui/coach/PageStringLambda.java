/*
 * Composable two-argument function that draws a label and value pair with a modifier. Kind 0
 * renders InfoRow and any other kind renders StatPair, each given the Composer from the first
 * argument.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier2;

public final class PageStringLambda implements me.AnyFunction2 {

  public final int kind;

  public final String first;

  public final String second;

  public final Modifier2 modifier;

  public PageStringLambda(String label, String value, m1.s_2 modifier, int changed, int kind) {
    this.kind = kind;
    this.first = label;
    this.second = value;
    // The modifier argument is cast, so it must be a Modifier2 at run time.
    this.modifier = (app.modifier.Modifier2) modifier;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    Composer composer = (Composer) first;
    ((Integer) second).intValue();
    switch (kind) {
      case 0: {
        // InfoRow gets defaultMask(7), while StatPair gets defaultMask(1).
        int flags = ComposeHelper.defaultMask(7);
        CoachUiComponents.InfoRow(this.first, this.second, this.modifier, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        int flags = ComposeHelper.defaultMask(1);
        CoachScreenKt2.StatPair(this.first, this.second, this.modifier, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
