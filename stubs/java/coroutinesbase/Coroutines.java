// Stand-in: kotlinx.coroutines.BuildersKt.launch (xe.d0_2) under the invented name coroutinesbase.Coroutines
package coroutinesbase;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * No start parameter, unlike kotlinx's launch.
     */
    public static xe.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int mask) {
        return xe.d0_2.launch(scope, context, block, mask);
    }
}
