/*
 * Replays one of two composable calls with the arguments captured at construction. The first
 * constructor sets variant 0, which calls ExamUi.drawOptionButton; the second sets variant 1,
 * which calls CoachComposablesKt.OptionList. The shared fields change meaning with the variant, so
 * target and callback are read back with the types that variant stored.
 */
package app.ui.compose3;

import app.core.Composer;
import java.util.List;
import m1.Modifier;
import me.Function0;
import me.Function1;
import me.Function2;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import app.common.Function;
import app.common.Unit;

public final class ContentBinder implements me.AnyFunction2 {

    public final int variant;

    public final String text;

    public final long primaryValue;

    /**
     * A Modifier for variant 0 and a List for variant 1; invoke casts it back, so a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public final long secondaryValue;

    public final Function callback;

    public final int number;

    public final int defaults;

    public ContentBinder(String text, long primaryValue, Modifier target, long secondaryValue, Function0 callback, int number, int defaults) {
        this.variant = 0;
        this.text = text;
        this.primaryValue = primaryValue;
        this.target = target;
        this.secondaryValue = secondaryValue;
        this.callback = callback;
        this.number = number;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) object;
                // Here number holds the caller's changed bits, and ORing in 1 sets the lowest bit
                // before they go through updateChangedFlags.
                int flags = a1.b_2.updateChangedFlags(this.number | 1);
                ExamUi.drawOptionButton(this.text, this.primaryValue, modifier, this.secondaryValue, onClick, composer, flags, this.defaults);
                break;
            }
            default: {
                List items = (List) this.target;
                Function1 onSelect = (Function1) this.callback;
                Composer composer = (Composer) object;
                // Variant 1 passes number to OptionList as a plain argument, so its flags start
                // from a constant 1 instead.
                int flags = a1.b_2.updateChangedFlags(1);
                CoachComposablesKt.OptionList(items, this.text, onSelect, this.number, this.primaryValue, this.secondaryValue, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter named unused is not stored; defaults is kept and passed as the last argument
     * of OptionList.
     */
    public ContentBinder(List target, String text, Function1 callback, int number, long primaryValue, long secondaryValue, int unused, int defaults) {
        this.variant = 1;
        this.target = target;
        this.text = text;
        this.callback = callback;
        this.number = number;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.defaults = defaults;
    }
}
