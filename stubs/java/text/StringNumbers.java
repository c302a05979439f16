// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringNumbers
package text;

public class StringNumbers extends ve.k_2 {
    protected StringNumbers() {
    }
}
