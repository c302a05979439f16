// Stand-in: kotlin.collections.builders.ListBuilder.Itr under the minified name ae.a_2, merged by the minifier with
// Compose's snapshot list iterator (the app casts a k1.p's listIterator to it)
package ae;

import java.util.ListIterator;

public final class a_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public a_2(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E element) {
        iterator.set(element);
    }

    @Override
    public void add(E element) {
        iterator.add(element);
    }
}
