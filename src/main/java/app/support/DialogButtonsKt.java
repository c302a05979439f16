// Outline: the minifier's outlines of the app's own expressions under the invented name app.support.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.support;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static int combineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static StringBuilder newBuilder(Object p0, Object p1) {
        return s.n0_2.u(p0, (String) p1);
    }
}
