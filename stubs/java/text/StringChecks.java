// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringChecks
package text;

public class StringChecks extends ve.k_2 {
    protected StringChecks() {
    }
}
