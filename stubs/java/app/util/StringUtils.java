// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name app.util.StringUtils
package app.util;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }
}
