// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.ReplaceKt
package strings;

public class ReplaceKt extends ve.k_2 {
    protected ReplaceKt() {
    }
}
