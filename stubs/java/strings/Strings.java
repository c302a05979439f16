// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.Strings
package strings;

public class Strings extends ve.k_2 {
    protected Strings() {
    }
}
