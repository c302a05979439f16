// Stand-in: material3 Scaffold under the invented name material.ScaffoldComposable (hands on to w0.q3_2)
package material;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    public static void Scaffold(m1.s_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.q3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void scaffold(m1.s_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed, int defaults) {
        w0.q3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
