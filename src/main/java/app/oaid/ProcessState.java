/*
 * Fixed state constants, each identified by an integer code. TaskSignal compares states by
 * reference, so a new instance with an existing code matches none of these constants.
 */
package app.oaid;

public final class ProcessState {
    public final int code;
    public static final ProcessState IDLE = new ProcessState(0);
    public static final ProcessState ACTIVE = new ProcessState(1);
    public static final ProcessState COMPLETE = new ProcessState(2);
    public static final ProcessState ERROR = new ProcessState(-1);
    public static final ProcessState CANCELLED = new ProcessState(-2);
    public static final ProcessState TIMED_OUT = new ProcessState(-3);

    public ProcessState(int code) {
        this.code = code;
    }

}
