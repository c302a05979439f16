/*
 * Runs as a coroutine body that shows a captured message once and then calls the captured
 * callback. h uses j to build a fresh copy bound to the given continuation, then runs l on that
 * copy with Unit, so each launch gets its own instance. Both variants run identical steps; they
 * differ only in the variant number that j copies forward.
 */
package uni.app.jiadadang.ui.coach;

import json.JsonParser;

public final class ToastEffect extends ee.j implements me.e_2<Object,Object,Object> {
    public final int variant;
    public final String $svipHomeErrorToast;
    public final me.a_2 $onHomePageDone;

    public ToastEffect(String str, me.a_2 function0, ce.d_2 continuation, int variant) {
        // Declares arity 2, matching the scope and the continuation that h receives.
        super(2, continuation);
        this.variant = variant;
        this.$svipHomeErrorToast = str;
        this.$onHomePageDone = function0;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        xe.a0_2 coroutineScope = (xe.a0_2) o;
        ce.d_2 continuation = (ce.d_2) o1;
        switch (variant) {
            case 0:
                {
                    ToastEffect effect = (ToastEffect) j(continuation, coroutineScope);
                    Object unit = yd.p.a;
                    effect.l(unit);
                    return unit;
                }
            default:
                {
                    ToastEffect effect = (ToastEffect) j(continuation, coroutineScope);
                    Object unit = yd.p.a;
                    effect.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object o) {
        // Each copy keeps the same message and callback, so every run reads the values captured at
        // construction.
        switch (variant) {
            case 0:
                {
                    me.a_2 onDone = this.$onHomePageDone;
                    return new ToastEffect(this.$svipHomeErrorToast, onDone, continuation, 0);
                }
            default:
                {
                    me.a_2 onDone = this.$onHomePageDone;
                    return new ToastEffect(this.$svipHomeErrorToast, onDone, continuation, 1);
                }
        }
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        Object unit = yd.p.a;
        me.a_2 onDone = this.$onHomePageDone;
        String message = this.$svipHomeErrorToast;
        switch (variant) {
            case 0:
                we.e_2.k(obj);
                // A null message, or one that ve.k_2.A0 accepts, skips both the toast and the
                // callback, so onDone runs only after a message has been shown.
                if (message != null && !ve.k_2.A0(message)) {
                    JsonParser.show(message);
                    onDone.invoke();
                }
                return unit;
            default:
                we.e_2.k(obj);
                if (message != null && !ve.k_2.A0(message)) {
                    JsonParser.show(message);
                    onDone.invoke();
                }
                return unit;
        }
    }
}
