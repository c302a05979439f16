// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its real name (the changes of the pointers at one moment)
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
