// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under the minified name w0.q3_2 (the one implementation of every Scaffold name): bars and content composed in place
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q3_2 {
    private q3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(m1.s_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, a1.s_2 composer, int changed, int defaults) {
        M3.emit(composer, null, modifier, () -> {
            M3.run(topBar, composer);
            M3.run(content, new a0.p1_2(0f, 0f, 0f, 0f), composer);
            M3.run(bottomBar, composer);
            M3.run(floatingActionButton, composer);
            M3.run(snackbarHost, composer);
        });
    }
}
