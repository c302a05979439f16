// Stand-in: com.google.common.collect.ImmutableList under the invented name collect.ItemList
package collect;

public class ItemList<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> items;

    public ItemList(java.util.List<E> items) {
        // Nulls kept here; Guava's ImmutableList rejects them.
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
