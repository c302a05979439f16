package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged suspend blocks, chosen by kind. Kind 5 is the anchored drag's step: block(state, anchors, target);
 * kind 8 ticks a record card's clock until its expiry; the (action, value, scope) form runs action(value).
 */
public final class i2_2 implements me.e_2<Object, Continuation, Object> {
    private final Function4 block;
    private Function3 block3;
    private final x0.o_2 state;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public i2_2(Function4 block, x0.o_2 state, Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** Kind 4: the anchored drag without a target: block(state, anchors). */
    public i2_2(Function3 block, x0.o_2 state, Continuation completion, int kind) {
        this((Function4) null, state, completion, kind);
        this.block3 = block;
    }

    /** Kind 8: the expiry ticker of a points record card (record, expireMillis, now). */
    public i2_2(Object record, Long expireMillis, a1.q1_2 now, Continuation completion, int kind) {
        this.block = null;
        this.state = null;
        this.kind = kind;
        this.first = record;
        this.second = expireMillis;
        this.third = now;
    }

    /** The launch block that runs the suspend function with the collected value. */
    public i2_2(Function2 action, Object value, Object scope, Continuation completion) {
        this.block = null;
        this.state = null;
        this.kind = 0;
        this.first = action;
        this.second = value;
        this.third = scope;
    }

    @Override
    public Object h(Object target, Continuation continuation) {
        return invoke(target, continuation);
    }

    @Override
    public Object invoke(Object target, Continuation continuation) {
        if (this.block3 != null) {
            return block3.invoke(state, state.d(), continuation);
        }
        if (this.block != null) {
            return block.invoke(state, state.d(), target, continuation);
        }
        if (this.kind == 8) {
            return ExpiryTicker.tickUntilExpired((Long) this.second, (a1.q1_2) this.third, continuation);
        }
        return ((Function2) this.first).invoke(this.second, continuation);
    }
}
