/*
 * Base task that runs a subclass's fetch and turns the outcome into a DecodeResult, optionally
 * gated on SDK initialisation. In mode 0 it signals the context's TaskSignal. It then fetches only
 * if the signal is terminal and its state is IDLE; otherwise it reports a timeout or the stored
 * init message. Any other mode calls fetch directly, and in both modes an exception becomes
 * REQUEST_FAIL carrying its message.
 */
package app.oaid;

import compat.widget.TaskContext;
import storage.ExtraRecord;
import tasks.BaseTask;

public abstract class SdkTask extends BaseTask {
    /**
     * 0 gates fetch on the init signal; any other value skips that check.
     */
    public final int mode;

    public SdkTask(TaskContext context, OaidProvider provider, int mode) {
        super(context, provider);
        
        
        this.mode = mode;
    }

    @Override
    public final DecodeResult run() {
        int mode = this.mode;
        switch (mode){
            case (0):
                TaskContext taskContext = (TaskContext) this.context;
                try {
                    ((TaskSignal) taskContext.initSignal).signal();
                    DecodeResult result1;

                    // isTerminal is checked right after signal(); a non-terminal signal is
                    // reported as REQUEST_TIMEOUT.
                    if (!((TaskSignal) taskContext.initSignal).isTerminal()) {
                        result1 = new DecodeResult(ErrorCode.REQUEST_TIMEOUT);
                    } else if (((TaskSignal) taskContext.initSignal).state != ProcessState.IDLE) {
                        // The text stored under FM_init_msg, or "" if absent, is attached to
                        // INIT_ERROR.
                        String message = ((ExtraRecord) taskContext.store).getString("FM_init_msg", "");
                        result1 = ErrorCode.INIT_ERROR.withMessage(message);
                    } else {
                        result1 = fetch();
                    }
                    return result1;
                } catch (Exception e) {
                    return ErrorCode.REQUEST_FAIL.withMessage(e.getMessage());
                }

            default:
                try {
                    return this.fetch();
                } catch (Exception e) {
                    return ErrorCode.REQUEST_FAIL.withMessage(e.getMessage());
                }
        }
    }

    /**
     * Subclasses perform the actual request here; run converts any exception it throws into
     * REQUEST_FAIL.
     */
    public abstract DecodeResult fetch();
}
