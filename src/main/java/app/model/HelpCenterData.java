/*
 * Holds a list of notice items and a total count, with value equality over both fields; only the
 * list has a getter.
 */
package app.model;

import app.collections.Intrinsics;
import app.strings.StringBuilders;
import java.util.List;

public final class HelpCenterData {

    private List<NoticeItem> list;

    private int total;

    public final List<NoticeItem> getList() {
        return this.list;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpCenterData)) return false;
        HelpCenterData helpCenterData = (HelpCenterData) other;
        if (!Intrinsics.areEqual(this.list, helpCenterData.list)) return false;
        if (this.total != helpCenterData.total) return false;
        return true;
    }

    public final int hashCode() {
        // list is dereferenced without a null check, so it must be set before an instance is
        // hashed; the total's hash is added after the list hash is scaled by 31.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        List<NoticeItem> list = this.list;
        return StringBuilders.formatListWithInt(this.total, "HelpCenterData(list=", ", total=", ")", list);
    }
}
