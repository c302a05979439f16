// Stand-in: kotlin.text.StringsKt__IndentKt under the minified name ve.l_2
package ve;

import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    public static String W(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
