// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt and friends, members renamed in alphabetical order) under the minified name ve.k_2; hub of the StringsKt names
package ve;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 extends r_2 {
    protected k_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Character t0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static List<String> n0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String q0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static int y0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int z0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /**
     * The pad character is fixed at '0' here, while Kotlin's padStart takes it as an argument and
     * defaults to a space.
     */
    public static String E0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean F0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        return text.toString().regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }

    public static String G0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String H0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void J0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /**
     * The mask is ignored, so ignoreCase is always false and limit always 0; in Kotlin that holds
     * only when the mask marks both as defaulted.
     */
    public static List<String> L0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> M0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean N0(char c, CharSequence text) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String O0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String P0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String Q0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String R0(char delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String S0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String T0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String V0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String X0(char[] chars, String text) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String Y0(char[] chars, String text) {
        return StringsKt.trimStart(text, chars);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimWhitespace(String text) {
        return StringsKt.trim(text).toString();
    }

    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String trimEnd(char[] chars, String text) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String trimChars(char[] chars, String text) {
        return StringsKt.trim(text, chars);
    }

    /**
     * As in L0, the mask is ignored and ignoreCase false with limit 0 always apply.
     */
    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(char delimiter, CharSequence text) {
        return StringsKt.split(text, new char[]{delimiter}, false, 0);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String replaceRange(String text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement).toString();
    }

    public static List<String> chunked(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        J0(limit);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
