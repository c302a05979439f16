// Stand-in: androidx.compose.animation.core.Animatable under the minified name t.c_2 (value held in snapshot state; animations reach their target at once)
package t;

public class c_2 {
    private final app.core.BooleanState<Object> value;

    public c_2(Object initialValue) {
        this.value = new app.core.BooleanState<>(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** the state holding the value (the animation state's value) */
    public app.core.BooleanState<Object> valueState() {
        return value;
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** snapTo as a suspend call */
    public Object f(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo with defaults: reaches the target at once */
    public static Object c(c_2 animatable, Object target, Object animationSpec, Object initialVelocity, Object continuation, int defaults) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
