/*
 * Two-argument composer callback that forwards its captured enabled flag, callback and two ints to
 * a.a_2.a.
 */
package app.ui;

import app.core.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagLambda extends Lambda implements me.AnyFunction2 {
    public final boolean enabled;
    public final Function0 callback;
    public final int arg0;
    public final int arg1;

    public FlagLambda(boolean enabled, Function0 callback, int arg0, int arg1) {
        super(2);
        this.enabled = enabled;
        this.callback = callback;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read and discarded. arg0 is passed with its lowest bit set, so 0
        // becomes 1 and 4 becomes 5, while arg1 goes through unchanged.
        a.a_2.a(this.arg0 | 1, this.arg1, composer, this.callback, this.enabled);
        return Unit.INSTANCE;
    }
}
