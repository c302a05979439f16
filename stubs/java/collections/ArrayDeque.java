// Stand-in: kotlin.collections.ArrayDeque (zd.k_2) under the name collections.ArrayDeque
package collections;

public class ArrayDeque<E> extends zd.k_2<E> {
    public ArrayDeque() {
    }

    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
