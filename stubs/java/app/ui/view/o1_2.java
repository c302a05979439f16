// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (m2.o1_2) under the name app.ui.view.o1_2
package app.ui.view;

public class o1_2 extends m2.o1_2 {
    /** LocalSoftwareKeyboardController (no keyboard here) */
    public static final app.core.CompositionLocalKey<Object> s = new app.core.CompositionLocalKey<>(() -> null);

    private o1_2() {
    }
}
