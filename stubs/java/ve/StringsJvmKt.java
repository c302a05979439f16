// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name ve.StringsJvmKt
package ve;

public class StringsJvmKt extends ve.k_2 {
    protected StringsJvmKt() {
    }
}
