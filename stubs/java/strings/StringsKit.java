// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name strings.StringsKit
package strings;

public class StringsKit extends ve.k_2 {
    protected StringsKit() {
    }
}
