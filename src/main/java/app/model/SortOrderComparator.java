/*
 * Both arguments are cast to ShuttleStation, so any other type throws ClassCastException. For
 * example, a station with sort null and one with sort 0 compare as equal.
 */
package app.model;

import app.util.CommonUtilsKt;
import java.util.Comparator;

public final class SortOrderComparator<T> implements Comparator {
    // Orders stations by sort value, treating a missing value as 0
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer sort = ((ShuttleStation) obj).getSort();
        int firstSort = sort != null ? sort.intValue() : 0;
        Integer otherSort = ((ShuttleStation) obj2).getSort();
        return CommonUtilsKt.compareNullable(firstSort, otherSort != null ? otherSort.intValue() : 0);
    }
}
