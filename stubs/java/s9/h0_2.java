// Stand-in: the minifier's merged static class s9.h0_2 (clip, painterResource, Dialog, coroutine-context plus, material icons and their cache fields); each member hands on to its library's stand-in
package s9;

public final class h0_2 {
    // Icon cache field merged here by the minifier (filled by its caller).
    public static z1.f_2 d;

    private h0_2() {
    }

    public static androidx.compose.ui.ModifierFact t(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.ModifierFact u(m1.s_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static androidx.compose.ui.res.ResourcePainter K(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    // Dialog(onDismissRequest, properties, content)
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            a1.s_2 composer, int changed, int defaults) {
        draw.DrawHelpers.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    // The ad SDK's context (the application context it was initialised with).
    public static android.content.Context D() {
        return s9.f0_2.context;
    }

    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return icons.Icons.get("person");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return icons.Icons.get("warning");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return icons.Icons.get("add");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return icons.Icons.get("share");
    }
}
