/*
 * Wraps a school resource item and a callback as a two-argument composable lambda. invoke casts
 * its first argument to the composer and ignores the int second argument. kind then picks
 * SchoolMapKt.NavigationDialog when it is 0, or SchoolMapKt.SchoolInfoCard for any other value.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.SchoolResourceItem;

public final class ActionDispatchLambda implements me.AnyFunction2 {
    public final int kind;
    public final SchoolResourceItem content;
    public final Function0 action;

    public ActionDispatchLambda(SchoolResourceItem content, Function0 action, int width, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The value passed through a1.b_2.E is 49 for the dialog and 1 for the card. Both
                // branches pass content and action, with action cast to me.a_2.
                int updateChangedFlags = a1.b_2.E(49);
                SchoolMapKt.NavigationDialog(this.content, (me.a_2) this.action, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = a1.b_2.E(1);
                SchoolMapKt.SchoolInfoCard(this.content, (me.a_2) this.action, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
