// Stand-in: the minifier's merged static class pe.a_2 (roundToInt, copyTo, saved-state key error, navigate, material icons and their cache fields); each member hands on to its library
package pe;

public final class a_2 {
    // Icon cache fields merged here by the minifier (filled by their callers).
    public static z1.f_2 s;
    public static z1.f_2 l;
    public static z1.f_2 i;

    private a_2() {
    }

    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long k(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    // androidx.savedstate's SavedStateReader.keyOrValueNotFoundError.
    public static void B(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** runs a navigation click block for the controller (the stand-in keeps no transition state, so nothing is dropped) */
    public static void F(e7.z_2 navController, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void C(e7.z_2 navController, String route) {
        e7.z_2.d(navController, route);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return icons.Icons.get("home");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return icons.Icons.get("account_circle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return icons.Icons.get("swap_horiz");
    }
}
