// Stand-in: kotlinx.coroutines.ThreadState (runInterruptible) under the minified name xe.y1_2 (cancelHandle spelled e, its state updater f, invalidState c, clearInterrupt a)
package xe;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class y1_2 implements me.c_2<Throwable, Object>, coroutinesbase.FailureHandler {
    public static final AtomicIntegerFieldUpdater<y1_2> f = AtomicIntegerFieldUpdater.newUpdater(y1_2.class, "state");
    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle e;

    /**
     * The job is ignored and this handler is not registered on it, unlike kotlinx, so e stays null
     * until a caller sets it.
     */
    public y1_2(Job job) {
    }

    public static void c(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (f.compareAndSet(this, 0, 1)) {
                    if (e != null) {
                        e.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                c(current);
            }
        }
    }

    @Override
    public Object invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (f.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                c(current);
            }
        }
    }
}
