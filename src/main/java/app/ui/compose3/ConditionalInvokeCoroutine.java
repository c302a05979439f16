/*
 * Runs as a coroutine body that, when started, calls the captured action once, and only when
 * enabled is true and dismissed is false. h creates a fresh copy through j, bound to the given
 * continuation, and runs its l with unit.
 */
package app.ui.compose3;

public final class ConditionalInvokeCoroutine extends ee.j implements me.e_2<Object,Object,Object> {
    public final boolean enabled;
    public final boolean dismissed;
    public final me.a_2 action;

    public ConditionalInvokeCoroutine(boolean z, boolean z2, me.a_2 function0, ce.d_2 continuationC) {
        super(2, continuationC);
        this.enabled = z;
        this.dismissed = z2;
        this.action = function0;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        xe.a0_2 scope = (xe.a0_2) coroutineScope;
        // j copies both flags and the action into a new instance, so each launch runs with the
        // values captured at construction.
        ConditionalInvokeCoroutine coroutine = (ConditionalInvokeCoroutine) j((ce.d_2) continuation, scope);
        Object unit = yd.p.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        return new ConditionalInvokeCoroutine(enabled, dismissed, action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        we.e_2.k(obj);
        // A dismissed state blocks the call even when enabled is true; in every other case the
        // action is skipped.
        if (enabled && !dismissed) {
            action.invoke();
        }
        return yd.p.a;
    }
}
