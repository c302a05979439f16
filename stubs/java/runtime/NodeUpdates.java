// Stand-in: androidx.compose.runtime.Updater under the invented name runtime.NodeUpdates
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }
}
