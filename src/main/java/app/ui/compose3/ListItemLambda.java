/*
 * One-argument function whose behaviour is chosen by kind, with owner and items holding whatever
 * that kind needs. Most kinds treat the argument as an index, read items.get(index) and hand the
 * element to the owner, either as h(index, element) or as invoke(element). Kinds 4 to 8 take an
 * a1.p0 argument they never read, register items with the owner and return a new a0.g2_2 or
 * t.p1_2. Kinds 9 and 10 forward the argument to j2.x0_2.i, kinds 11 and 12 call b and then
 * v1.d_2.g on it, and kind 13 ignores its Throwable.
 */
package app.ui.compose3;

import java.util.ArrayList;
import java.util.List;

import app.navigation.lifecycle.LambdaBlocks;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose4.ActionDispatcher;
import app.ui.compose4.DispatchLambda;

public final class ListItemLambda extends ne.l_2 implements me.AnyFunction1 {
    /**
     * Set once at construction. owner and items are cast per kind, so a kind paired with the wrong
     * objects fails with ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object items;

    public ListItemLambda(int kind, Object owner, Object items) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The argument must be a Number and a valid index. With items [a, b, c], an
                // argument of 2 gives owner.h(2, c), while 3 throws IndexOutOfBoundsException from
                // List.get.
                int intValue = ((Number) arg).intValue();
                return ((ComposeLambdaDispatcher) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 1: {
                int intValue = ((Number) arg).intValue();
                return ((LambdaBlocks) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 2: {
                int intValue = ((Number) arg).intValue();
                return ((LambdaBlocks) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 3: {
                int intValue = ((Number) arg).intValue();
                return ((ComposableAction) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 4: {
                a1.p0 event = (a1.p0) arg;
                // The item goes to state.a before state.b becomes TRUE, and the returned a0.g2_2
                // carries tag 19 with the same state and item.
                t.f0_2 state = (t.f0_2) this.owner;
                t.d0_2 item = (t.d0_2) this.items;
                state.a.b(item);
                state.b.setValue(Boolean.TRUE);
                return new a0.g2_2(19, state, item);
            }
            case 5: {
                a1.p0 event = (a1.p0) arg;
                // Kind 5 reads no state: it passes the owner and a new f7.a0_2 wrapping items to
                // xe.d0_2.r and returns a fresh t.p1_2.
                xe.d0_2.r((xe.a0_2) this.owner, null, new f7.a0_2((t.q1_2) this.items, null), 1);
                return new t.p1_2();
            }
            case 6: {
                a1.p0 event = (a1.p0) arg;
                t.q1_2 state = (t.q1_2) this.owner;
                t.q1_2 item = (t.q1_2) this.items;
                // Kinds 6 and 8 add the item to the state's j or i collection before building the
                // result, while kind 7 only builds it. The results carry tags 20, 21 and 22
                // respectively.
                state.j.add(item);
                return new a0.g2_2(20, state, item);
            }
            case 7: {
                a1.p0 event = (a1.p0) arg;
                t.q1_2 state = (t.q1_2) this.owner;
                t.k1_2 item = (t.k1_2) this.items;
                return new a0.g2_2(21, state, item);
            }
            case 8: {
                a1.p0 event = (a1.p0) arg;
                t.q1_2 state = (t.q1_2) this.owner;
                t.n1_2 item = (t.n1_2) this.items;
                state.i.add(item);
                return new a0.g2_2(22, state, item);
            }
            case 9: {
                // Kinds 9 and 10 differ only in the value taken from items: field u of a t1.n_2 or
                // field F of a t1.p0.
                j2.x0_2.i((j2.x0_2) arg, (j2.y0_2) this.owner, 0, 0, ((t1.n_2) this.items).u, 4);
                return yd.p.a;
            }
            case 10: {
                j2.x0_2.i((j2.x0_2) arg, (j2.y0_2) this.owner, 0, 0, ((t1.p0) this.items).F, 4);
                return yd.p.a;
            }
            case 11: {
                l2.i0_2 drawScope = (l2.i0_2) arg;
                // b runs on the draw scope before v1.d_2.g. That call gets the owner's e field in
                // kind 11 and the owner itself in kind 12, plus items cast to t1.p.
                drawScope.b();
                v1.d_2.g((v1.d_2) drawScope, ((t1.f0_2) this.owner).e, (t1.p) this.items, 0.0F, null, 60);
                return yd.p.a;
            }
            case 12: {
                l2.i0_2 drawScope = (l2.i0_2) arg;
                drawScope.b();
                v1.d_2.g((v1.d_2) drawScope, (t1.i_2) this.owner, (t1.p) this.items, 0.0F, null, 60);
                return yd.p.a;
            }
            case 13: {
                Throwable throwable = (Throwable) arg;
                ((y.j) this.owner).c((y.h_2) this.items);
                return yd.p.a;
            }
            case 14: {
                int intValue = ((Number) arg).intValue();
                return ((ComposableAction) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 15: {
                int intValue = ((Number) arg).intValue();
                return ((ComposableAction) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 16: {
                int intValue = ((Number) arg).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 17: {
                int intValue = ((Number) arg).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 18: {
                int intValue = ((Number) arg).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 19: {
                int intValue = ((Number) arg).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 20: {
                int intValue = ((Number) arg).intValue();
                // Kinds 20 and 28 and the default cast items to ArrayList, so a List of another
                // class fails here even though the lookup is the same.
                return ((ActionLambda) this.owner).invoke(((ArrayList) this.items).get(intValue));
            }
            case 21: {
                int intValue = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 22: {
                int intValue = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 23: {
                int intValue = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 24: {
                int intValue = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 25: {
                int intValue = ((Number) arg).intValue();
                return ((a1.v_2) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 26: {
                int intValue = ((Number) arg).intValue();
                return ((ActionLambda) this.owner).invoke(((List) this.items).get(intValue));
            }
            case 27: {
                int intValue = ((Number) arg).intValue();
                return ((ActionDispatcher) this.owner).h(intValue, ((List) this.items).get(intValue));
            }
            case 28: {
                int intValue = ((Number) arg).intValue();
                return ((DispatchLambda) this.owner).invoke(((ArrayList) this.items).get(intValue));
            }
            // Every kind outside 0 to 28 lands here and needs a DispatchLambda owner.
            default: {
                int intValue = ((Number) arg).intValue();
                return ((DispatchLambda) this.owner).invoke(((ArrayList) this.items).get(intValue));
            }
        }
    }
}
