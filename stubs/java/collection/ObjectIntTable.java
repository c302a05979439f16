// Stand-in: androidx.collection.MutableObjectIntMap under the invented name collection.ObjectIntTable
package collection;

public class ObjectIntTable<K> extends java.util.LinkedHashMap<K, Integer> {
    // The flat open-addressing view (metadata words, keys, values) some inlined runtime code walks; entries live in the map, so the view is empty.
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public int[] hashes = new int[0];

    public void removeAt(int index) {
    }
}
