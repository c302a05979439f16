// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name ve.StringUtils
package ve;

public class StringUtils extends ve.k_2 {
    protected StringUtils() {
    }
}
