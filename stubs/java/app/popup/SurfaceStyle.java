// Stand-in: androidx.compose.ui.window.PopupProperties (n3.x_2) under the invented name app.popup.SurfaceStyle; its synthetic constructor (focusable, mask): a set mask bit leaves that parameter at its default
package app.popup;

public final class SurfaceStyle implements n3.x_2 {
    public final boolean focusable;

    public SurfaceStyle(boolean focusable, int mask) {
        this.focusable = (mask & 1) != 0 ? false : focusable;
    }
}
