// Stand-in: the log tag of the dispatcher's failed tasks under the name logging.DispatchLog
package logging;

public final class DispatchLog {
    public static final String TAG = "Dispatcher";

    private DispatchLog() {
    }
}
