// Stand-in: Compose foundation's internal error report (checkPrecondition message) under the invented name app.diagnostics.Logger
package app.diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
