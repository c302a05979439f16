// App class under a library package (moved here from stubs/java, where it was an empty stand-in): a merged launch
// block of the coach screens, a kotlin Function2 launched with a scope.
package androidx.lifecycle;

/**
 * Kind 8 is CoachSubmitLambda's id-0 submit (submitting, page index, message, payload, count and
 * refreshing states), a collector form nothing builds; its body is not in the source, so it starts
 * nothing.
 */
public class SubmitTask implements me.AnyFunction2<Object, Object, Object> {
    public final Object[] states;
    public final int kind;

    public SubmitTask(Object a, Object b, Object c, Object d, Object e, Object f, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.states = new Object[]{a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
