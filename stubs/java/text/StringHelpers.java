// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringHelpers
package text;

public class StringHelpers extends ve.k_2 {
    protected StringHelpers() {
    }
}
