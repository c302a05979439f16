package app.navigation;

/** The shuttle route timeline's station pick (ComposeLambda2, kind 25): writes the picked station's id into the selection state, as navigation.StateSetter does. */
public final class StateSetterLambda extends navigation.StateSetter {
    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
