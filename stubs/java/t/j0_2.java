// Stand-in: androidx.compose.animation.core MutableTransitionState (target held in state) under the minified name t.j0_2
package t;

public class j0_2 {
    public final app.core.BooleanState<Object> c;

    public j0_2(Object initialState) {
        this.c = new app.core.BooleanState<>(initialState);
    }
}
