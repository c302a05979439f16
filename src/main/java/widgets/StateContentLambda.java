package widgets;

/**
 * The empty and load-more items of the question list that app/navigation/ScreenLambda.kt kind 27 adds (state, kind).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class StateContentLambda implements me.AnyFunction3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
