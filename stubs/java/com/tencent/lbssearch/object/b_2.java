// Stand-in: a comparator under the minified name com.tencent.lbssearch.object.b_2 (kind 7: map entries by key, natural order; kind 11: the sign-in calendar's days by date)
package com.tencent.lbssearch.object;

import java.util.Comparator;
import java.util.Map;

public class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind == 11) {
            return String.valueOf(((app.model.ICalendarDay) a).getDate()).compareTo(String.valueOf(((app.model.ICalendarDay) b).getDate()));
        }
        Object ka = a instanceof Map.Entry ? ((Map.Entry) a).getKey() : a;
        Object kb = b instanceof Map.Entry ? ((Map.Entry) b).getKey() : b;
        if (ka == kb) {
            return 0;
        }
        if (ka == null) {
            return -1;
        }
        if (kb == null) {
            return 1;
        }
        return ((Comparable) ka).compareTo(kb);
    }
}
