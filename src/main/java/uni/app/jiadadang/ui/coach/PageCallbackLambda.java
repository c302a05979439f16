/*
 * A single composable two-argument function type serving four widgets. Each constructor fixes kind
 * and stores two flags and three objects. invoke casts those objects back and forwards them, with
 * the Composer, to a coach detail card, a chip group, a tab row or a sign-in switch card. The
 * object fields change meaning by kind, so a constructor and its case in invoke must agree on
 * which slot holds what.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.function.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import app.model.CoachUserItem;
import app.modifier.Modifier2;
import app.practice.SignInComponents;
import app.widget.ChipGroup;
import app.widget.ChipState;
import app.widget.TabRowKt;
import app.widget.TabState;

public final class PageCallbackLambda implements me.AnyFunction2 {

  public final int kind;

  /**
   * Holds the user for kind 0, the Function1 callback for kind 1, the Modifier2 for kind 2 and the
   * label for kind 3.
   */
  public final Object first;

  public final boolean flagA;

  public final boolean flagB;

  /**
   * Holds the booking callback for kind 0, the Modifier2 for kind 1, the Function0 callback for
   * kind 2 and the click callback for kind 3.
   */
  public final Object second;

  /**
   * Holds the follow callback for kind 0, the ChipState for kind 1, the TabState for kind 2 and
   * the checked-change callback for kind 3.
   */
  public final Object third;

  public PageCallbackLambda(CoachUserItem user, boolean followed, boolean followPending, Function0 onBookingClick, Function0 onFollowClick, int changed) {
    this.kind = 0;
    this.first = user;
    this.flagA = followed;
    this.flagB = followPending;
    this.second = onBookingClick;
    this.third = onFollowClick;
  }

  /**
   * The parameters are the Composer and an Integer; they shadow the field names first and second,
   * so the body reaches the fields through this.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        CoachUserItem coachUserItem = (CoachUserItem) this.first;
        Function0 function0 = (Function0) this.second;
        Function0 function02 = (Function0) this.third;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        // Both callbacks are cast to functions.Function0 here, so the stored objects must
        // implement that type or the call throws.
        CoachUiKt.CoachDetailCard(coachUserItem, this.flagA, this.flagB, (functions.Function0) function0, (functions.Function0) function02, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Function1 function1 = (Function1) this.first;
        Modifier2 modifier2 = (Modifier2) this.second;
        ChipState chipState = (ChipState) this.third;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        // ChipGroup takes flagA first and flagB fourth, with the callback and modifier between
        // them and the chip state after.
        ChipGroup.render(this.flagA, function1, modifier2, this.flagB, chipState, composer, flags);
        return Unit.INSTANCE;
      }
      case 2: {
        Function0 function03 = (Function0) this.second;
        Modifier2 modifier2 = (Modifier2) this.first;
        TabState tabState = (TabState) this.third;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        TabRowKt.TabRow(this.flagA, function03, modifier2, this.flagB, tabState, composer, flags);
        return Unit.INSTANCE;
      }
      // Any kind other than 0, 1 or 2 lands here; only the label constructor sets 3.
      default: {
        String str = (String) this.first;
        Function1 function12 = (Function1) this.third;
        Function0 function04 = (Function0) this.second;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposeHelper.defaultMask(1);
        SignInComponents.SignInSwitchCard(str, this.flagA, this.flagB, function12, function04, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * onCheckedChange goes into third and onClick into second, the reverse of their parameter order;
   * the default case reads them back the same way.
   */
  public PageCallbackLambda(String label, boolean disabled, boolean checked, me.c_2 onCheckedChange, me.a_2 onClick, int changed) {
    this.kind = 3;
    this.first = label;
    this.flagA = disabled;
    this.flagB = checked;
    this.third = onCheckedChange;
    this.second = onClick;
  }

  public PageCallbackLambda(boolean expanded, Function0 onExpandedChange, Modifier2 modifier, boolean stableValues, TabState variant, int changed) {
    this.kind = 2;
    this.flagA = expanded;
    this.second = onExpandedChange;
    this.first = modifier;
    this.flagB = stableValues;
    this.third = variant;
  }

  public PageCallbackLambda(boolean expanded, Function1 onExpandedChange, Modifier2 modifier, boolean stableValues, ChipState variant, int changed) {
    this.kind = 1;
    this.flagA = expanded;
    this.first = onExpandedChange;
    this.second = modifier;
    this.flagB = stableValues;
    this.third = variant;
  }
}
