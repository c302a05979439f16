// Stand-in: androidx.collection.MutableScatterMap under the minified name q.f0_2 (get spelled k)
package q;

public class f0_2<K, V> extends collection.MutableScatterMap<K, V> {
    public V k(Object key) {
        return get(key);
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(K key, V value) {
        put(key, value);
    }
}
