// Stand-in: kotlin.reflect.KProperty (te.e_2) under the name app.callbacks.SemanticsProperty
package app.callbacks;

public interface SemanticsProperty<V> extends te.e_2<V> {
}
