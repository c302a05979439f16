// Outline: the minifier's outlines of the app's own expressions under the invented name dialogs.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package dialogs;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static int combineDoubleHash(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineFloat(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineIntHash(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashFlag(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static void endNodes(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    public static long spaceAndColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }
}
