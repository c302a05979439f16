// Stand-in: okhttp3.internal.platform.Platform (its companion instance a, and log) under the minified name qf.n_2
package qf;

public class n_2 {
    public static final n_2 a = new n_2();

    /** log(message, level, throwable): level 5 is a warning, lower is info */
    public static void i(String message, int level, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp.Http2").log(level >= 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
    }
}
