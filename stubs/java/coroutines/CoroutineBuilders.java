// Stand-in: kotlinx.coroutines.BuildersKt (xe.d0_2) under the name coroutines.CoroutineBuilders
package coroutines;

public class CoroutineBuilders extends xe.d0_2 {
    protected CoroutineBuilders() {
    }

    /** launch$default(scope, context, block, mask) in the order its callers use: the launch of xe.d0_2.r */
    public static xe.u1_2 launch$default(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return r((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
