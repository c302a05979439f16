// Stand-in: androidx.collection.MutableScatterSet under the minified name q.g0_2 (a the metadata words, b the slots; a(e)/j(e) add, k(set) add all, c(e) contains, h() not empty, b() clear)
package q;

public class g0_2<E> extends ScatterSet<E> {
    // Slot layout the callers scan: a byte below 128 marks an occupied slot, 0x80 an empty one; the last word is the end marker.
    public long[] a = {-9187201950435737472L, -9187201950435737472L};
    public Object[] b = new Object[8];

    public g0_2() {
    }

    public g0_2(int initialCapacity) {
    }

    private void layout() {
        int groups = size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, -9187201950435737472L);
        Object[] slots = new Object[groups * 8];
        int index = 0;
        for (E element : this) {
            slots[index] = element;
            metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
            index++;
        }
        a = metadata;
        b = slots;
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    public final boolean a(E element) {
        return add(element);
    }

    public final void b() {
        clear();
    }

    public final boolean c(Object element) {
        return contains(element);
    }

    public final boolean h() {
        return !isEmpty();
    }

    public final boolean j(E element) {
        return add(element);
    }

    public final void k(g0_2<E> elements) {
        addAll(elements);
    }
}
