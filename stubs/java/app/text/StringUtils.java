// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name app.text.StringUtils
package app.text;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }

    /** substringBefore(delimiter) (ve.k_2.R0) */
    public static String substringBefore(char delimiter, String text) {
        return R0(delimiter, text);
    }
}
