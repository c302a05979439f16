/*
 * Holds the arguments of one composable call so it can be invoked later with a composer. Variant 0
 * calls CourseBookingKt.filterChip, 1 calls CoachComposables.renderIconLabel, and any other value
 * calls CoachScreens4.showTitledRow, each with the stored text, modifier and onClick.
 */
package app.ui.compose4;

import me.Function0;
import me.Function2;
import uni.app.jiadadang.ui.coach.CoachComposables;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import app.common.Unit;

public final class SectionContent implements me.AnyFunction2 {
    public final int variant;
    public final String text;
    public final int flags;
    public final Function0 onClick;
    public final m1.s_2 modifier;

    public SectionContent(String str, m1.s_2 modifier, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.text = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // flags has its low bit forced on before conversion through E; for example, flags
                // 6 becomes 7.
                CourseBookingKt.filterChip(a1.b_2.E(this.flags | 1), composer, this.text, this.modifier, this.onClick);
                break;
            case 1:
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Here flags is a plain argument to renderIconLabel, and the converted value is
                // the fixed 7.
                CoachComposables.renderIconLabel(this.text, this.flags, this.onClick, (androidx.compose.ui.Modifier) this.modifier, composer2, a1.b_2.E(7));
                break;
            default:
                a1.s_2 composer3 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                CoachScreens4.showTitledRow(a1.b_2.E(this.flags | 1), composer3, this.text, this.modifier, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This form always builds variant 1 and ignores its last argument.
     */
    public SectionContent(String text, int flags, Function0 onClick, m1.s_2 modifier, int ignored) {
        this.variant = 1;
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
