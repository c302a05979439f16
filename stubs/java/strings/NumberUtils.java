// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.NumberUtils
package strings;

public class NumberUtils extends ve.k_2 {
    protected NumberUtils() {
    }
}
