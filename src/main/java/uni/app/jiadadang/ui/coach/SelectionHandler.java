/*
 * Updates one shared k1.p collection of selections. Variant 0 toggles a single string in or out.
 * Other variants append entries from a list of uris, limited by the room left under three.
 */
package uni.app.jiadadang.ui.coach;

import java.util.Collection;
import java.util.List;

public final class SelectionHandler implements me.AnyFunction1 {
    public final int variant;
    public final k1.p $this_onEach;

    public SelectionHandler(k1.p list, int variant) {
        this.variant = variant;
        this.$this_onEach = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    String value = (String) o;
                    ne.k_2.f(value, "value");
                    k1.p selected = this.$this_onEach;
                    if (selected.contains(value)) {
                        // Because this is a toggle, calling it twice with the same value restores
                        // the original contents.
                        selected.remove(value);
                    } else {
                        selected.add(value);
                    }
                    return yd.p.a;
                }
            default:
                {
                    List uris = (List) o;
                    ne.k_2.f(uris, "uris");
                    Iterable $this$take$iv = (Iterable) uris;
                    // The count handed to zd.m_2.W is 3 minus the current size; with two items
                    // selected and five uris, the count is 1.
                    k1.p selected = this.$this_onEach;
                    // Keeps at most three entries in total
                    selected.addAll((Collection) zd.m_2.W($this$take$iv, 3 - selected.size()));
                    return yd.p.a;
                }
        }
    }
}
