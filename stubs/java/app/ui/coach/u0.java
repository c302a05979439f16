// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (a priority and the job running the mutation) under the minified name app.ui.coach.u0
package app.ui.coach;

public class u0 {
    public final t0 a;
    public final xe.e1_2 b;

    public u0(t0 priority, xe.e1_2 job) {
        this.a = priority;
        this.b = job;
    }

    /** canInterrupt: a mutation of the same or a higher priority takes over */
    public boolean c(u0 other) {
        return a.compareTo(other.a) >= 0;
    }

    /** cancel */
    public void d() {
        b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
