// Stand-in: androidx.compose.runtime.Recomposer under the invented name app.core.TaskHolder (extends a1.o2_2; lock is its state lock b, error the close cause, stateFlow its state)
package app.core;

public class TaskHolder extends a1.o2_2 {
    public final Object lock = b;
    public Throwable error;
    public final af.t0 stateFlow = h7.j.newStateFlow(LifecycleState.Inactive);
}
