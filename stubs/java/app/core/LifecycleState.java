// Stand-in: androidx.compose.runtime.Recomposer.State under the invented name app.core.LifecycleState
package app.core;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
