// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringPrefixes
package text;

public class StringPrefixes extends ve.k_2 {
    protected StringPrefixes() {
    }
}
