// Stand-in: kotlin.text.StringsKt (ve.k_2) under the name text.StringNumberConversionsKt
package text;

public class StringNumberConversionsKt extends ve.k_2 {
    protected StringNumberConversionsKt() {
    }
}
