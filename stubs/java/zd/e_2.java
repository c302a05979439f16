// Stand-in: kotlin.enums.EnumEntries (EnumEntriesList) under the minified name zd.e_2
package zd;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public class e_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, fe.b_2<E> {
    private final E[] entries;

    public e_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
