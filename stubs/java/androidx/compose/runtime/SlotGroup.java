// Stand-in: androidx.compose.runtime SlotTable group (a plain group tree: key, slots for remember/changed, node, children)
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public List<SlotGroup> children = new ArrayList<>();
    public Object node;
    public List<Object> appliedNodes = new ArrayList<>();
    public runtime.RecomposeScope scope;

    public SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** Collects the remembered values of this group and of every group under it (the group was left out). */
    public void collectForgotten(List<Object> out) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            out.add(slots.get(i));
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).collectForgotten(out);
        }
    }
}
