// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringUtils
package text;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }
}
