// Stand-in: kotlinx.coroutines LimitedDispatcher's queue (its tasks and the dispatcher that drains it) under the name queue.TaskQueue
package queue;

public class TaskQueue extends java.util.concurrent.ConcurrentLinkedQueue<Runnable> {
    public dispatcher.Dispatcher dispatcher;
}
