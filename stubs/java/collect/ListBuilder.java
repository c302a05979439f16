// Stand-in: com.google.common.collect.ImmutableList.Builder under the invented name collect.ListBuilder
package collect;

public class ListBuilder<E> {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();

    public ListBuilder<E> add(E item) {
        // Accepts null, unlike Guava's builder.
        items.add(item);
        return this;
    }

    public ItemList<E> build() {
        return new ItemList<>(items);
    }
}
