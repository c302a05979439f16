// Stand-in: androidx.compose.ui.unit.IntOffset (value class over a packed long) under the minified name j3.j
package j3;

public class j {
    public final long a;
    public final long packedValue;

    public j(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
