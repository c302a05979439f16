/*
 * Recomposition callback for two small composables, taking the composer and a changed mask as its
 * two arguments. Kind 0, from the three-argument constructor, redraws the streak banner with the
 * stored number; kind 1, from the two-argument constructor, redraws the section divider and uses
 * the stored number as its saved changed mask.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function2;
import modifier.Modifier2;
import uni.app.jiadadang.ui.coach.CoachComposables3;

public final class LocationPermissionAction implements me.AnyFunction2 {
    public final int kind;
    public final int number;
    public final Modifier2 modifier2;

    public LocationPermissionAction(int i, int i2, m1.s_2 modifier2) {
        this.kind = 0;
        this.number = i;
        this.modifier2 = (modifier.Modifier2) modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // For the banner the flags are always built from the constant 1, because number is
                // passed as a real argument, not as a mask.
                int iE = ComposeHelper.updateChangedFlags(1);
                QuizScreens.showStreakBanner(this.number, iE, composer, this.modifier2);
                return Unit.INSTANCE;
            default:
                // Here number is the saved changed mask, and the lowest bit is set before
                // updateChangedFlags is applied.
                int iE2 = ComposeHelper.updateChangedFlags(this.number | 1);
                CoachComposables3.SectionDivider(this.modifier2, composer, iE2);
                return Unit.INSTANCE;
        }
    }

    public LocationPermissionAction(Modifier2 modifier2, int i) {
        this.kind = 1;
        this.modifier2 = modifier2;
        this.number = i;
    }
}
