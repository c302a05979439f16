// Stand-in: androidx.compose.runtime.DisposableEffectResult under the invented name runtime.ActionHandler (its dispose spelled run)
package runtime;

public interface ActionHandler extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
