// Stand-in (area CRT): androidx.collection.MutableObjectFloatMap under the invented name collection.FloatMap
package collection;

public class FloatMap<K> extends java.util.LinkedHashMap<K, Float> {
}
