// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name app.text.StringsKt
package app.text;

public class StringsKt extends ve.k_2 {
    protected StringsKt() {
    }
}
