// Stand-in: androidx.collection.MutableScatterSet under the invented name collection.ObjectSet
package collection;

public class ObjectSet<E> extends java.util.LinkedHashSet<E> {
}
