// Stand-in: kotlin.collections.builders.ListBuilder under the minified name ae.c_2 (read-only once built)
package ae;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class c_2<E> extends ArrayList<E> implements builders.MutableItemList<E> {
    private boolean readOnly;

    public c_2() {
    }

    public int a() {
        return size();
    }

    /**
     * A second build simply returns the list here, where Kotlin's ListBuilder throws instead.
     */
    public c_2<E> build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        // Iterator add, set and remove still work after build here, unlike Kotlin's ListBuilder,
        // which throws.
        return new a_2<>(super.listIterator(index));
    }
}
