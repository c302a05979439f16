// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (real name; a list whose writes schedule a recomposition; its most derived class k1.p is the one to create)
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Any write here recomposes every live composition, where Compose recomposes only the scopes that
 * read the list.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.SnapshotStateList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            Recomposer.invalidateAll();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        Recomposer.invalidateAll();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        Recomposer.invalidateAll();
        return old;
    }

    // the snapshot list's iterator, which the minifier merged into ae.a_2
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new ae.a_2<>(super.listIterator(index));
    }

    @Override
    protected synchronized void removeRange(int fromIndex, int toIndex) {
        if (fromIndex < toIndex) {
            items.subList(fromIndex, toIndex).clear();
            Recomposer.invalidateAll();
        }
    }
}
