// Stand-in: androidx.compose.ui.unit.IntRect (left, top, right, bottom) under the invented name app.ui.geometry.IntRect
package app.ui.geometry;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
