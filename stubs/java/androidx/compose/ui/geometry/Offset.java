// Stand-in: androidx.compose.ui.geometry.Offset (s1.b_2, boxed; the most derived Offset name) under its real name
package androidx.compose.ui.geometry;

public class Offset extends app.input.PointerEvent {
    public static final Offset Zero = new Offset(0L);

    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(s1.b_2.pack(x, y));
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }
}
