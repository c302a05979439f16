// Outline: the minifier's outlines of the app's own expressions under the invented name app.ui.dialog.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.ui.dialog;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static int combineInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
