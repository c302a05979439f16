package app.ui.compose4;

import app.util.CommonUtilsKt;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their Integer values in descending order, using compareNullable with the
 * arguments swapped.
 */
public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        Map.Entry entry = (Map.Entry) right;
        // The second entry's value is compared first, reversing the natural order.
        return CommonUtilsKt.compareNullable((Integer) entry.getValue(), (Integer) ((Map.Entry) left).getValue());
    }

}
