package uni.app.jiadadang.ui.coach;

/**
 * Form pieces of the coach screens. InfoCard is the license list's search bar: the query field,
 * a clear button while flag holds (onClear resets the text filter) and a search button.
 */
public final class CoachFormKt {
    private CoachFormKt() {
    }

    public static void InfoCard(String query, me.c_2 onQueryChange, boolean flag, me.a_2 onClear, me.a_2 onSearch, a1.s_2 composer,
            int changed) {
        composer.a0(1369204715);
        app.ui.material.TextFieldComposable.textField(query == null ? "" : query, onQueryChange,
                androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), true, false, null, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        if (flag) {
            w0.p.j(onClear, null, false, null, null, null, label("\u6e05\u7a7a"), composer, 0, 510);
        }
        w0.p.j(onSearch, null, false, null, null, null, label("\u641c\u7d22"), composer, 0, 510);
        composer.q(false);
    }

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, f) -> {
            w0.q4_2.b(text, null, 0L, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 24576, 0, 262126);
            return yd.p.a;
        };
    }
}
