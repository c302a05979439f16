package uni.app.jiadadang.ui.coach;

/**
 * Form rows of the coach screens. DetailRows is known only from MultiSlotContent variant 5, which
 * recomposes it with three texts and a change callback; it shows the three texts, one a row.
 */
public final class CoachForms {
    private CoachForms() {
    }

    public static void DetailRows(String first, String second, String third, me.Function1 onChange, app.core.Composer composer,
            int changed) {
        composer.a0(-1187420355);
        for (String text : new String[] {first, second, third}) {
            w0.q4_2.b(text == null ? "" : text, null, 0L, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262126);
        }
        composer.q(false);
    }
}
