// Stand-in: androidx.compose.animation.core.SeekableTransitionState (a transition state) under the minified name t.x0_2 (b targetState, c currentState, e the Transition it drives, k its MutatorMutex, C seekTo); nothing animates here, so seeks and snaps settle at once
package t;

public class x0_2 {
    /** targetState */
    public final app.core.BooleanState<Object> b = new app.core.BooleanState<>(null);
    /** currentState */
    public final app.core.BooleanState<Object> c = new app.core.BooleanState<>(null);
    /** the transition this state drives, once composed (null before) */
    public q1_2 e;
    /** mutatorMutex */
    public final m0_2 k = new m0_2();

    /** getCurrentState, under its minified name */
    public Object e() {
        return c.getValue();
    }

    /** seekTo(fraction, targetState): the target is set; with nothing animating the seek has no frames to run */
    public Object C(float fraction, Object targetState, Object continuation) {
        b.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
