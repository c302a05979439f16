// Stand-in: androidx.compose.ui.unit.Velocity under the minified name j3.q_2 (a: the packed x/y pair; d: minus on packed values)
package j3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** minus */
    public static long d(long a, long b) {
        return s1.b_2.pack(s1.b_2.x(a) - s1.b_2.x(b), s1.b_2.y(a) - s1.b_2.y(b));
    }
}
