// Stand-in: androidx.collection.MutableScatterMap under the invented name collection.MutableScatterMap
package collection;

public class MutableScatterMap<K, V> extends java.util.LinkedHashMap<K, V> {
    /** the open-addressing arrays: the entries live in the LinkedHashMap, so these stay empty and a walk over them finds nothing */
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
