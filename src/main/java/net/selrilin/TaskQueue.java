// Stand-in: okhttp3.internal.concurrent.TaskQueue under the invented name net.selrilin.TaskQueue (HTTP/2 internals, not run here): runs each task after its delay, again while it asks to
package net.selrilin;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "http2-tasks");
        t.setDaemon(true);
        return t;
    });

    /** schedule(task, delayNanos) */
    public void c(lf.a_2 task, long delayNanos) {
        schedule(task, delayNanos);
    }

    public void schedule(lf.a_2 task, long delayNanos) {
        EXECUTOR.schedule(() -> {
            long next = task.a();
            if (next >= 0L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
