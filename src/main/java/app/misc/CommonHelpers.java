// Outline: the minifier's outlines of the app's own expressions under the invented name app.misc.CommonHelpers (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.misc;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static app.vector.ImageVector finishPath(java.util.List nodes, Object close, Object builder, java.util.List pathData, Object fill) {
        return (app.vector.ImageVector) (Object) l5.m_2.s(nodes, (z1.j) close, (z1.e_2) builder, pathData, (t1.q0) fill);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder newBuilder(String head) {
        return new StringBuilder(head);
    }

    public static StringBuilder builderOf(Object first, Object second, Object head, Object middle, Object tail) {
        return l5.m_2.o(first, second, head, middle, tail);
    }
}
