// Stand-in: androidx.compose.runtime.Recomposer.State under the invented name app.core.RecomposerState (declaration order is the real one)
package app.core;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
