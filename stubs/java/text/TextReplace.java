// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.TextReplace
package text;

public class TextReplace extends ve.k_2 {
    protected TextReplace() {
    }
}
