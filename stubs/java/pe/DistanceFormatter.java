// Stand-in: androidx.navigation.NavController.navigate (+ kotlin copyTo/roundToInt) under the invented name pe.DistanceFormatter (a merged helper class; each member hands on to its library)
package pe;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static void navigate(Object navController, String route) {
        e7.z_2.d((e7.z_2) navController, route);
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
