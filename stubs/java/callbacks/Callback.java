// Stand-in: kotlin.reflect.KProperty (te.e_2) under the name callbacks.Callback
package callbacks;

public interface Callback<V> extends te.e_2<V> {
}
