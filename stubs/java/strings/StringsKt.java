// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringsKt
package strings;

public class StringsKt extends ve.k_2 {
    protected StringsKt() {
    }
}
