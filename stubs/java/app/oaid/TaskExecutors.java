// Stand-in: OpenInstall SDK internals, the executor its request tasks run on, under the invented name app.oaid.TaskExecutors
package app.oaid;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "openinstall-task");
        t.setDaemon(true);
        return t;
    });

    private TaskExecutors() {
    }
}
