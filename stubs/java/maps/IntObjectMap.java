// Stand-in: androidx.collection.IntObjectMap under the name maps.IntObjectMap
package maps;

public class IntObjectMap extends java.util.HashMap<Integer, Object> {
    public Object get(int key) {
        return super.get(key);
    }
}
