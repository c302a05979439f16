// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name ve.StringsKt
package ve;

public class StringsKt extends ve.k_2 {
    protected StringsKt() {
    }
}
