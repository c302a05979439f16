// Stand-in: kotlin.collections.ArrayDeque under the minified name zd.k_2
package zd;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * ArrayList-backed with only addLast; kotlin's ring-buffer ArrayDeque also offers addFirst and
 * removeFirst.
 */
public class k_2<E> extends AbstractList<E> {
    private final ArrayList<E> elements;

    public k_2() {
        this.elements = new ArrayList<>();
    }

    public k_2(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        return elements.remove(index);
    }

    public void addLast(E element) {
        elements.add(element);
    }
}
