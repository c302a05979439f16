// Stand-in: kotlin.text.StringsKt__StringNumberConversionsJVMKt under the minified name ve.q_2
package ve;

import kotlin.text.StringsKt;

public class q_2 extends l_2 {
    protected q_2() {
    }

    public static Double a0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static java.math.BigDecimal Z(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static Float b0(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
