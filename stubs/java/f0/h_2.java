// Stand-in: a pager pointer-input block under the minified name f0.h_2 (target, completion, kind), handed to the gesture loop by app/tasks/SuspendTaskLambda.kt kind 6; no pointer events reach the stand-in, so it does nothing
package f0;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public h_2(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
