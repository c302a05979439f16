// Stand-in: androidx.compose.animation.core.Transition under the minified name t.q1_2
package t;

public class q1_2 {
    /** transitionState */
    public x0_2 a;
    /** targetState, held in a state */
    public final app.core.BooleanState<Object> d = new app.core.BooleanState<>(null);
    /** _animations: the animation states registered on this transition */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** _transitions: the child transitions registered on this transition */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
