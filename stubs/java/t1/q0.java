// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name t1.q0
package t1;

public class q0 extends androidx.compose.ui.graphics.Brush {
    public final long a;
    public final long value;

    public q0(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t1.t_2.j(a) + ")";
    }
}
