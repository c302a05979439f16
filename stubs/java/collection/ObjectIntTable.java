// Stand-in (area CRT): androidx.collection.MutableObjectIntMap under the invented name collection.ObjectIntTable
package collection;

public class ObjectIntTable<K> extends java.util.LinkedHashMap<K, Integer> {
}
