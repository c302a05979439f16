// Stand-in: kotlin.reflect.KProperty under the minified name te.e_2
package te;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
