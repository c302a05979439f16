// Stand-in: androidx.compose.ui.geometry.Rect under the minified name s1.c_2
package s1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getTopLeft, packed */
    public long topLeft() {
        return s1.b_2.pack(left, top);
    }

    /** getSize, packed */
    public long size() {
        return s1.b_2.pack(right - left, bottom - top);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** the centre, as a packed Offset */
    public static long f(c_2 rect) {
        return s1.b_2.pack(rect.left + rect.getWidth() / 2f, rect.top + rect.getHeight() / 2f);
    }

    /** Rect.overlaps */
    public boolean overlaps(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN edges never match and -0 matches 0, unlike the library's
        // data-class Rect.
        return o instanceof c_2 r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Prints unrounded edges, while the library rounds each to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
