// Outline: the minifier's outlines of the app's own expressions under the invented name util.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static String finishString(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return s.n0_2.s(p0, p1, p2, p3, p4);
    }

    public static String formatTitle(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }
}
