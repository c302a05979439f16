// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its real name (one pointer's change: time, position, pressed now and before, consumed)
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final androidx.compose.ui.geometry.Offset position;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    /**
     * This two-argument form fixes id at 0 and both pressed flags at true, so the change reads as
     * a held-down move; Compose's PointerInputChange has no such constructor.
     */
    public PointerInputChange(long uptimeMillis, androidx.compose.ui.geometry.Offset position) {
        this(0L, uptimeMillis, position, true, true);
    }

    public PointerInputChange(long id, long uptimeMillis, androidx.compose.ui.geometry.Offset position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
