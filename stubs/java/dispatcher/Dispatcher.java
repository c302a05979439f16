// Stand-in: the CoroutineDispatcher a LimitedDispatcher worker hands its queue back to (isDispatchNeeded, dispatch) under the name dispatcher.Dispatcher: an executor that always dispatches
package dispatcher;

import java.util.concurrent.Executor;

public class Dispatcher {
    private final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    /** isDispatchNeeded */
    public boolean isBusy() {
        return true;
    }

    /** dispatch: runs the worker again on the executor */
    public void schedule(Object queue, Runnable worker) {
        executor.execute(worker);
    }
}
