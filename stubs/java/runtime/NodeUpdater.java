// Stand-in: androidx.compose.runtime.Updater under the invented name runtime.NodeUpdater
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }
}
