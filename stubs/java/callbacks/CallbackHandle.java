// Stand-in: kotlin.reflect.KProperty (te.e_2) under the name callbacks.CallbackHandle
package callbacks;

public interface CallbackHandle<V> extends te.e_2<V> {
}
