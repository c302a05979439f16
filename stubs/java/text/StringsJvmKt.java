// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringsJvmKt
package text;

public class StringsJvmKt extends ve.k_2 {
    protected StringsJvmKt() {
    }
}
