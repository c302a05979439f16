// Stand-in: androidx.collection.MutableScatterSet under the invented name q.ScatterSet
package q;

public class ScatterSet<E> extends java.util.LinkedHashSet<E> {
    /** the element equal to key, or null */
    @SuppressWarnings("unchecked")
    public E find(Object key) {
        return contains(key) ? (E) key : null;
    }
}
