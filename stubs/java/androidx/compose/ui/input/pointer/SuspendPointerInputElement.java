// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (the pointerInput modifier; its handler kept, not run)
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.ModifierFact {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;

    /** (key1, key2, keys, pointerInputEventHandler, mask) */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(androidx.compose.ui.ModifierFact.LAYOUT, "pointerInput", handler);
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
    }
}
