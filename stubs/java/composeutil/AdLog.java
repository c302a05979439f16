// Stand-in: merged helpers (viewModel(), Image(painter), a material icon) under the invented name composeutil.AdLog (each member hands on to its library)
package composeutil;

public final class AdLog {
    private AdLog() {
    }

    public static androidx.lifecycle.w0_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner, String key,
            androidx.lifecycle.y0_2 factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, (t4.c_2) extras, composer);
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A material icon getter merged here by the minifier (which icon is not known: it is named after its use). */
    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("locationIcon");
    }
}
