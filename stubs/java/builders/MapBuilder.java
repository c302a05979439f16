// Stand-in: kotlin.collections.builders.MapBuilder (ae.g_2 implements it) under the name builders.MapBuilder
package builders;

public interface MapBuilder<K, V> extends java.util.Map<K, V> {
}
