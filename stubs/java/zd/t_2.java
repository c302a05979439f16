// Stand-in: kotlin.collections.EmptyList under the minified name zd.t_2 (t_2.d its instance); hub of the EmptyList names
package zd;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 d = new t_2();
    public static final t_2 INSTANCE = d;
    public static final t_2 EMPTY = d;
    public static final t_2 instance = d;

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
