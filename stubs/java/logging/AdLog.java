// Stand-in: merged helpers (Image(painter), viewModel(), the ad adapters' debug log) under the invented name logging.AdLog (each member hands on to its library)
package logging;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String message) {
        android.util.Log.d("AdLog", message);
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        app.support.AdLog.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, Object extras, Object composer) {
        return app.support.AdLog.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
