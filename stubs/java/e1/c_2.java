// Stand-in: kotlinx.collections.immutable.PersistentList under the minified name e1.c_2 (a read-only snapshot of a list)
package e1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class c_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    public c_2(List<? extends E> items) {
        this.items = new ArrayList<>(items);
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
