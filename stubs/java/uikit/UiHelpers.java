// Stand-in: merged Compose UI helpers (clip, painterResource) under the invented name uikit.UiHelpers (a merged helper class; each member hands on to its library)
package uikit;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        s9.h0_2.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
