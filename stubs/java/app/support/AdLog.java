// Stand-in: merged helpers (Image(painter), viewModel()) under the invented name app.support.AdLog (each member hands on to its library)
package app.support;

public final class AdLog {
    private AdLog() {
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, (t4.c_2) extras, composer);
    }
}
