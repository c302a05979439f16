// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name xe.BuildersKt
package xe;

public class BuildersKt extends xe.d0_2 {
    protected BuildersKt() {
    }

    /** launch$default: a set mask bit leaves that parameter at its default */
    public static u1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, block, mask);
    }
}
