// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringUtils
package strings;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }

    /** last(CharSequence): the last char; NoSuchElementException when empty */
    public static char last(CharSequence s) {
        return kotlin.text.StringsKt.last(s);
    }
}
