package actions;

import java.util.ArrayList;
import java.util.List;

/**
 * Tap on one legend entry of the coach profit chart (ui/coach/CoachDetailContent2, kind 2): the metric at index is
 * shown or hidden, and the selected point (selectedIndex, -1 for none, as the chart starts) is cleared.
 */
public final class IndexedStateAction implements me.AnyFunction0 {
    public final int index;
    public final int kind;
    public final a1.j3_2 visibility;
    public final a1.p1_2 selectedIndex;

    public IndexedStateAction(int index, int kind, a1.j3_2 visibility, a1.p1_2 selectedIndex) {
        this.index = index;
        this.kind = kind;
        this.visibility = visibility;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        List flags = new ArrayList((List) this.visibility.getValue());
        flags.set(this.index, !((Boolean) flags.get(this.index)));
        ((a1.j1_2) this.visibility).setValue(flags);
        this.selectedIndex.h(-1);
        return kotlin.Unit.INSTANCE;
    }
}
