// Stand-in: merged Compose UI helpers (clip, painterResource) under the invented name uikit.UiExtensions (a merged helper class; each member hands on to its library)
package uikit;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }
}
