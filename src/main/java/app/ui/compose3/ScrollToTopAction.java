/*
 * Click handler that starts a coroutine on the given scope to scroll the list state to index 0,
 * then returns at once, before the scroll finishes.
 */
package app.ui.compose3;

import coroutines.CoroutineScope;
import lazy.LazyListState;

// "Back to top" button: launches a scroll of the list to its first item.
public final class ScrollToTopAction implements me.AnyFunction0 {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final int kind;

    public ScrollToTopAction(CoroutineScope scope, LazyListState listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list state is used through c0.d0_2, so the object passed in must be that type at run
        // time or this cast throws.
        c0.d0_2 state = (c0.d0_2) (Object) this.listState;
        xe.d0_2.r(this.scope, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> c0.d0_2.f(state, 0, continuation), 3);
        return yd.p.a;
    }
}
