// Stand-in (area CRT): androidx.collection.MutableScatterMap under the invented name collection.MutableScatterMap
package collection;

public class MutableScatterMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
