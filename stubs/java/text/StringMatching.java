// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringMatching
package text;

public class StringMatching extends ve.k_2 {
    protected StringMatching() {
    }
}
