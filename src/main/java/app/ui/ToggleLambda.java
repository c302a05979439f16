/*
 * Zero-argument callbacks selected by kind, each using one captured target and a boolean flag.
 * Kind 0 writes the flag into a BackPressCallback and notifies its adapter. Kind 1 passes the
 * inverted flag to a Function1. Kind 2, only when the flag is set, calls q(Unit) on the value an
 * l0.c_2 holder returns from i().
 */
package app.ui;

import app.tasks.b0_2;
import app.tasks.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements me.AnyFunction0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleLambda(Object target, int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackPressCallback backPressCallback = (BackPressCallback) this.target;
                // Same steps as ActionSuspendLambda kind 0 does for BackCallback: set a, then
                // invoke c only if it is set.
                backPressCallback.a = this.flag;
                ne.i_2 functionAdapter = backPressCallback.c;
                if (functionAdapter != null) {
                    ((Function0) functionAdapter).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                boolean enabled = this.flag;
                Unit unit = Unit.INSTANCE;
                // With the flag false nothing is fetched, and a null result from i() is skipped as
                // well.
                if (enabled) {
                    b0_2 pending = ((l0.c_2) this.target).i();
                    if (pending != null) {
                        ((j0_2) pending).q(unit);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind-2 constructor, which takes its arguments in a different order from the general one.
     */
    public ToggleLambda(boolean flag, l0.c_2 holder) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.target = holder;
    }
}
