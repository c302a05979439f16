// Stand-in: merged Compose UI helpers (clip, painterResource) under the invented name widgets.ComposeUtils (a merged helper class; each member hands on to its library)
package widgets;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        s9.h0_2.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
