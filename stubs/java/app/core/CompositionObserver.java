// Stand-in: androidx.compose.runtime.RememberObserver as LaunchedEffectImpl names it (restartJob = onRemembered, stopJob = onForgotten, resetJob = onAbandoned) under the invented name app.core.CompositionObserver
package app.core;

public interface CompositionObserver extends androidx.compose.runtime.RememberObserver {
    void restartJob();

    void stopJob();

    void resetJob();

    @Override
    default void onRemembered() {
        restartJob();
    }

    @Override
    default void onForgotten() {
        stopJob();
    }

    @Override
    default void onAbandoned() {
        resetJob();
    }
}
