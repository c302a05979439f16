// Stand-in (area CRT): androidx.collection.MutableScatterSet under the invented name q.ScatterSet
package q;

public class ScatterSet<E> extends java.util.LinkedHashSet<E> {
}
