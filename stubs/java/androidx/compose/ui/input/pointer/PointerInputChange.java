// Stand-in (area CUI): androidx.compose.ui.input.pointer.PointerInputChange under its real name (one pointer's change: time and position)
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private final long uptimeMillis;
    private final androidx.compose.ui.geometry.Offset position;

    public PointerInputChange(long uptimeMillis, androidx.compose.ui.geometry.Offset position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return position;
    }
}
