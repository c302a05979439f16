// Stand-in: kotlinx.coroutines LimitedDispatcher's task queue (its tasks and the dispatcher it runs on) under the invented name task.TaskQueue
package task;

public class TaskQueue extends java.util.concurrent.ConcurrentLinkedQueue<Runnable> {
    /** the dispatcher the queue drains on (dispatcher.Dispatcher) */
    public Object dispatcher;
}
