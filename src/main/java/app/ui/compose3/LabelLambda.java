/*
 * Holds the data for one of two calls and makes that call when invoked as a two-argument function.
 * Kind 0 forwards title, first, second, value and style to views.ListSection.showStatItem. Kind 1
 * forwards title, value, first and second to ListSection.drawActionButton. Each constructor fixes
 * kind, and invoke casts the shared fields back to the types its branch needs. invoke ignores its
 * second argument and returns Unit.INSTANCE.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements me.AnyFunction2 {
    public final int kind;
    public final String title;
    public final Object first;
    public final Object second;
    public final long value;
    public final int style;

    public LabelLambda(int unused, String title, String first, long value, String second, int style) {
        this.kind = 0;
        this.title = title;
        this.first = first;
        this.second = second;
        this.value = value;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        a1.s_2 composer = (a1.s_2) o1;
        switch (this.kind) {
            case 0:
                int iGroupKey = a1.b_2.E(433);
                views.ListSection.showStatItem(this.title, (String) this.first, (String) this.second, this.value, (app.core.Composer) composer, iGroupKey, this.style);
                break;
            default:
                // The last argument comes from a1.b_2.E applied to style with its lowest bit set,
                // so a style of 6 is sent as 7 and a style of 7 stays 7.
                int iGroupKey2 = a1.b_2.E(this.style | 1);
                ListSection.drawActionButton(this.title, this.value, (z1.f_2) this.first, (Function0) this.second, composer, iGroupKey2);
                break;
        }
        return Unit.INSTANCE;
    }

    public LabelLambda(String title, long value, z1.f_2 first, Function0 second, int style) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.first = first;
        this.second = second;
        this.style = style;
    }
}
