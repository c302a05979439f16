// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.Strings
package text;

public class Strings extends ve.k_2 {
    protected Strings() {
    }
}
