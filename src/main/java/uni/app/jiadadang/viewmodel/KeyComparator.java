/*
 * Sorts ICalendarDay elements by getDate() using compareValues; any other element type throws
 * ClassCastException at the casts.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.comparisons.ComparisonsKt;
import app.model.ICalendarDay;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        return ComparisonsKt.compareValues(((ICalendarDay) obj).getDate(), ((ICalendarDay) other).getDate());
    }
}
