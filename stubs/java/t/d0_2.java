// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State holding its settled value) under the minified name t.d0_2
package t;

public class d0_2 extends app.core.BooleanState<Object> {
    /** the animation's value state: this state itself */
    public final app.core.BooleanState<Object> valueState = this;

    public d0_2(Object value) {
        super(value);
    }
}
