// Stand-in (area KSTD): kotlin.collections.ReversedListReadOnly (zd.a0_2) under the name collections.ReversedList
package collections;

import java.util.List;

public class ReversedList<T> extends zd.a0_2<T> {
    public ReversedList(List<T> delegate) {
        super(delegate);
    }
}
