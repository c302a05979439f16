// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringReplacer
package strings;

public class StringReplacer extends ve.k_2 {
    protected StringReplacer() {
    }
}
