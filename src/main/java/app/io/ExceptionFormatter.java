// Outline: the minifier's outlines of the app's own expressions under the invented name app.io.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.io;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static boolean isFileReady(String path) {
        return util.ExceptionFormatter.exists(path);
    }
}
