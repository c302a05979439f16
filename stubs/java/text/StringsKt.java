// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringsKt
package text;

public class StringsKt extends ve.k_2 {
    protected StringsKt() {
    }
}
