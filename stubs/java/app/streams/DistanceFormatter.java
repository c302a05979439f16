// Stand-in: androidx.navigation.NavController.navigate (+ kotlin copyTo/roundToInt) under the invented name app.streams.DistanceFormatter (a merged helper class; each member hands on to its library)
package app.streams;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
