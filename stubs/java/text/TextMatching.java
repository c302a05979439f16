// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.TextMatching
package text;

public class TextMatching extends ve.k_2 {
    protected TextMatching() {
    }
}
