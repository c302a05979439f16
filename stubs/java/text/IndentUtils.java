// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.IndentUtils
package text;

public class IndentUtils extends ve.k_2 {
    protected IndentUtils() {
    }
}
