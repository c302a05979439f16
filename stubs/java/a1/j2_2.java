// Stand-in: the minifier's merged suspend lambda under the minified name a1.j2_2 (arg, completion, kind); kind 0 is the recomposer-state predicate that app/tasks/SuspendTaskLambda.kt kind 16 waits on. The stand-in's Recomposer never shuts down, so it is never met and the wait ends only by cancellation
package a1;

public class j2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arg;
    public final int kind;

    public j2_2(int arg, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return Boolean.FALSE;
    }
}
