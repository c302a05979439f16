// Outline: the minifier's outlines of the app's own expressions under the invented name s.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package s;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static int hashBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashFloat(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String r(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }

    public static void y(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    public static a1.p1_2 createIntState(int value, a1.s_2 composer) {
        return s.n0_2.i(value, composer);
    }

    // The remembered interaction source of the reward popup's panel (CoachDialogContent), which its caller reads as the app's
    // flow.EventChannel, as helpers.DialogButtonsKt.rememberEventChannel makes it.
    public static flow.EventChannel v(a1.s_2 composer) {
        return helpers.DialogButtonsKt.rememberEventChannel(composer);
    }
}
