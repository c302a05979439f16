// Stand-in (area OUTL): the minifier's merged static class s9.h0_2 (clip, painterResource, coroutine-context plus, material icons and their cache fields); each member hands on to its library's stand-in
package s9;

public final class h0_2 {
    // Icon cache field merged here by the minifier (filled by its caller).
    public static z1.f_2 d;

    private h0_2() {
    }

    public static m1.s_2 t(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static m1.s_2 u(m1.s_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static y1.b_2 K(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static z1.f_2 B() {
        return icons.Icons.get("person");
    }

    public static z1.f_2 C() {
        return icons.Icons.get("warning");
    }

    public static z1.f_2 z() {
        return icons.Icons.get("add");
    }

    public static z1.f_2 E() {
        return icons.Icons.get("share");
    }
}
