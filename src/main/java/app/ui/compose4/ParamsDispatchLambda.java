/*
 * Holds the arguments of a labeled row composable and replays them each time it is invoked with a
 * composer.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When mode is 0, invoke renders CourseHoursUi.LabeledValue; any other mode renders
 * CoachDetailComposables.InfoRow. Both receive the same fields. changed | 1 goes through a1.b_2.E,
 * flags is passed unchanged, and the int given to invoke is ignored.
 */
public final class ParamsDispatchLambda implements me.AnyFunction2 {
    public final int mode;
    public final String text;
    public final String label;
    public final m1.s_2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    /**
     * Arguments map in order: str to text, str2 to label, j to color, i to changed and i2 to
     * flags. The last int, i3, becomes mode, so callers pass the mode last.
     */
    public ParamsDispatchLambda(String str, String str2, m1.s_2 modifier2, long j, int i, int i2, int i3) {
        this.mode = i3;
        this.text = str;
        this.label = str2;
        this.modifier = modifier2;
        this.color = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = a1.b_2.E(this.changed | 1);
                CourseHoursUi.LabeledValue(this.text, this.label, this.modifier, this.color, composer, updateChangedFlags, this.flags);
                return unit;
            default:
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = a1.b_2.E(this.changed | 1);
                // This branch casts modifier to app.compose.ui.Modifier and the composer to
                // ComposerImpl. If either stored value is of another type, invoke throws
                // ClassCastException.
                CoachDetailComposables.InfoRow(this.text, this.label, (app.compose.ui.Modifier) this.modifier, this.color, (androidx.compose.runtime.ComposerImpl) composer2, updateChangedFlags2, this.flags);
                return unit;
        }
    }
}
