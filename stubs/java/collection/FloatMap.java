// Stand-in: androidx.collection.MutableObjectFloatMap under the invented name collection.FloatMap
package collection;

public class FloatMap<K> extends java.util.LinkedHashMap<K, Float> {
    /** set(key, value) in the order the merged callers pass it: the value first */
    public void put(float value, K key) {
        put(key, Float.valueOf(value));
    }
}
