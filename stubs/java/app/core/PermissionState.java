// Stand-in (area CGFX): a packed colour (Color's value) under the invented name app.core.PermissionState, as LazyListItem reads its booking card's colour from it
package app.core;

public class PermissionState {
    public final long color;

    public PermissionState(long color) {
        this.color = color;
    }

    /** the packed colour */
    public long value() {
        return color;
    }
}
