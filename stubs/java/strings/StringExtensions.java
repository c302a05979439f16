// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringExtensions
package strings;

public class StringExtensions extends ve.k_2 {
    protected StringExtensions() {
    }
}
