// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name textbase.StringUtils
package textbase;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }
}
