// Stand-in: androidx.compose.ui.graphics.Shadow (color, offset, blurRadius) under the minified name t1.n0_2
package t1;

public final class n0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public n0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 s && s.color == color && s.offset == offset && s.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }

    @Override
    public String toString() {
        // Leaves out the offset that the library's Shadow.toString prints.
        return "Shadow(color=" + t_2.j(color) + ", blurRadius=" + blurRadius + ")";
    }
}
