// Stand-in (area CANIM): androidx.compose.animation.core.Animatable under the minified name t.c_2 (value held in snapshot state; animations reach their target at once)
package t;

public class c_2 {
    private final app.core.BooleanState<Object> value;

    public c_2(Object initialValue) {
        this.value = new app.core.BooleanState<>(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    public Object animateTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
