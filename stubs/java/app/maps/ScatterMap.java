// Stand-in: androidx.collection.ScatterMap under the name app.maps.ScatterMap
package app.maps;

public class ScatterMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
