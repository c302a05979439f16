// Stand-in: the minifier's merged lambda class a0.k2_2 (kind 8: rememberTransformableState's onTransform, calling the latest callback held in its updated state)
package a0;

public class k2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object callbackState;
    private final int kind;

    public k2_2(Object callbackState, int kind) {
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        Object callback = callbackState instanceof androidx.compose.runtime.State<?> state ? state.getValue() : callbackState;
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) callback).invoke(zoomChange, panChange, rotationChange);
    }
}
