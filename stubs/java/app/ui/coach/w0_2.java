// Stand-in: androidx.compose.foundation.MutatorMutex under the minified name app.ui.coach.w0_2 (a the current mutator, b the mutex, static a tryMutateOrCancel)
package app.ui.coach;

import java.util.concurrent.atomic.AtomicReference;

public class w0_2 {
    public final AtomicReference<u0> a = new AtomicReference<>(null);
    public final gf.d_2 b = new gf.d_2();

    /** tryMutateOrCancel: the new mutator replaces (and cancels) one of the same or lower priority, or is refused */
    public static void a(w0_2 mutatorMutex, u0 mutator) {
        while (true) {
            u0 old = mutatorMutex.a.get();
            if (old != null && !mutator.c(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutatorMutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.d();
                }
                return;
            }
        }
    }
}
