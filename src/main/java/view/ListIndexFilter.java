package view;

import java.util.Comparator;
import java.util.List;

/**
 * A merged comparator that orders items by the position of a key in a fixed list. Kind 2 (the
 * benefit list of viewmodel/WrongItemFilter under "all"): a BenefitEntity's status; a status not
 * in the list sorts first, as indexOf gives -1.
 */
public final class ListIndexFilter implements Comparator<Object> {
    public final List<?> order;
    public final int kind;

    public ListIndexFilter(List<?> order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    private int key(Object item) {
        if (item instanceof app.model.BenefitEntity entity) {
            return order.indexOf(entity.getStatus());
        }
        return order.indexOf(item);
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(key(a), key(b));
    }
}
