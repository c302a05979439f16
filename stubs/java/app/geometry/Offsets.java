// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y) as a packed long) under the invented name app.geometry.Offsets (hands on to s1.b_2)
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return s1.b_2.pack(x, y);
    }
}
