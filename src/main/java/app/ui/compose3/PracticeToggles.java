package app.ui.compose3;

/** The toggle row of PracticeLambda kind 1: a check toggle showing enabled, reporting to onChange. */
public final class PracticeToggles {
    private PracticeToggles() {
    }

    public static void ToggleRow(int key, boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 text, a1.s_2 composer, int changed) {
        w0.g0_2.a(enabled, onChange, null, false, null, composer, 0);
    }
}
