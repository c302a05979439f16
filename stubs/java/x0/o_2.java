// Stand-in: androidx.compose.material3.internal.AnchoredDraggableState under the minified name x0.o_2 (d/confirmValueChange, g current value, h target value, anchors)
package x0;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class o_2 {
    public final Function1 d;
    public final Function1 confirmValueChange;
    public final a1.j1_2 g;
    public final a1.j1_2 h;
    /** offset: NaN until anchors are laid out, which never happens here */
    public final a1.o1_2 j = new a1.o1_2(Float.NaN);
    /** the drag scope drags run in */
    public Object n;
    private g0_2 anchors = new g0_2(new LinkedHashMap<>());

    public o_2(Object initialValue, Function1 confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : (Function1) v -> Boolean.TRUE;
        this.confirmValueChange = this.d;
        this.g = a1.b_2.w(initialValue);
        this.h = a1.b_2.w(initialValue);
    }

    /** sets the drag target */
    public final void h(Object target) {
        h.setValue(target);
    }

    /** newOffsetForDelta(delta): nothing is laid out, so the offset is the delta itself */
    public final float e(float delta) {
        return delta;
    }

    /** anchors */
    public final g0_2 d() {
        return anchors;
    }

    public final void updateAnchors(g0_2 newAnchors) {
        anchors = newAnchors;
    }

    /** settle at a value (what an animateTo reaches) */
    @SuppressWarnings("unchecked")
    public final void settle(Object value) {
        h.setValue(value);
        g.setValue(value);
    }

    public final Object currentValue() {
        return g.getValue();
    }
}
