// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringsJvmKt
package strings;

public class StringsJvmKt extends ve.k_2 {
    protected StringsJvmKt() {
    }
}
