// Stand-in: the minifier's merged tap-handler lambda under the minified name j0.w_2 (target, kind); kind 1 (app/tasks/SuspendTaskLambda.kt kind 10) holds an n0.m0_2. What it does with a tap is not in the source, so taps are taken and not acted on
package j0;

public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public w_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
