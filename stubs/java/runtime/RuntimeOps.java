// Stand-in: androidx.compose.runtime statics under the invented name runtime.RuntimeOps
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.set(composer, value, block);
    }

    public static a1.o1_2 mutableFloatStateOf(float value) {
        return new a1.o1_2(value);
    }
}
