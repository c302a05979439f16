// Stand-in: material3 AnchoredDraggableState's drag-target reader (kind 4) under the minified name x0.i_2
package x0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final o_2 state;

    public i_2(o_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.h.getValue();
    }
}
