// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name app.strings.StringUtils
package app.strings;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }
}
