// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringChecks
package strings;

public class StringChecks extends ve.k_2 {
    protected StringChecks() {
    }
}
