/*
 * Repeats one of two selector composables with a captured list and two captured values. kind 0,
 * set by the first constructor, calls CoachScreenKt.sectionTabs. kind 1, set by the second, calls
 * CoachScreenKt2.DateOptionSheet. Each call receives fixed changed flags, the composer taken from
 * invoke's first argument, the list, options and onSelect.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.Composer;
import app.core.ComposeHelper;
import java.util.List;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class SelectorLambda implements me.AnyFunction2 {
    public final int kind;
    public final List items;
    public final me.c_2 onSelect;
    public final me.a_2 options;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public SelectorLambda(List list, me.a_2 options, me.c_2 onSelect, int i) {
        this.kind = 0;
        this.items = list;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Sets kind 1 and stores the function arguments in the same onSelect and options fields.
     */
    public SelectorLambda(List list, Function1 onSelect, Function0 options, int i) {
        this.kind = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the constant 49, normalised by updateChangedFlags, instead of flags from
                // the caller.
                CoachScreenKt.sectionTabs(ComposeHelper.updateChangedFlags(49), composer, this.items, this.options, this.onSelect);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as above with the constant 385 for the date sheet.
                CoachScreenKt2.DateOptionSheet(ComposeHelper.updateChangedFlags(385), composer2, this.items, this.options, this.onSelect);
                return Unit.INSTANCE;
        }
    }
}
