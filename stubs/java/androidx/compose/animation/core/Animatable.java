// Stand-in (area CANIM): androidx.compose.animation.core.Animatable (real name; joins t.Animatable/t.c_2: the value reaches its target at once)
package androidx.compose.animation.core;

public class Animatable<T, V> extends t.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    /** animateTo(targetValue, animationSpec): the spec is kept as data only. */
    public Object animateTo(T target, Object animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return animateTo(target, continuation);
    }
}
