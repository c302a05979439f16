// Stand-in: kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (members renamed in alphabetical order) under the minified name ve.r_2
package ve;

import kotlin.text.StringsKt;

public class r_2 extends q_2 {
    protected r_2() {
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean d0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean e0(String text, String other, boolean ignoreCase, int thisOffset, int otherOffset, int length) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String f0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer k0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLong(java.util.List<String> parts) {
        return parts.isEmpty() ? null : StringsKt.toLongOrNull(parts.get(0));
    }
}
