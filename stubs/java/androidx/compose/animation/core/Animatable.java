// Stand-in: androidx.compose.animation.core.Animatable (real name; joins t.Animatable/t.c_2: the value reaches its target at once)
package androidx.compose.animation.core;

public class Animatable<T, V> extends t.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold): converter and threshold are kept out, values reach their target at once */
    public Animatable(T initialValue, TwoWayConverter<T, V> typeConverter, T visibilityThreshold) {
        super(initialValue);
    }

    /** internalState: the animation state, read as a State of the value */
    public androidx.compose.runtime.State<Object> getInternalState() {
        return valueState();
    }

    /** animateTo(targetValue, animationSpec): the spec is kept as data only. */
    public Object animateTo(T target, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return animateTo(target, continuation);
    }
}
