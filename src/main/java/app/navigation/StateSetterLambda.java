package app.navigation;

/** The shuttle route timeline's station pick (ComposeLambda2, kind 25): writes the picked station's id into the selection state. */
public final class StateSetterLambda implements me.AnyFunction1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stationId) {
        this.state.setValue(stationId);
        return kotlin.Unit.INSTANCE;
    }
}
