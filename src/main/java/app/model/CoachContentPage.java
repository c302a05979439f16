package app.model;

import d9.StringBuilders;
import java.util.List;
import app.collections.Intrinsics;
import zd.EmptyList;

/**
 * Every constructed page holds the shared empty list and total 0, so equality between such pages
 * rests on the list contents alone.
 */
public final class CoachContentPage {
    private final List<CoachContentItem> list = EmptyList.INSTANCE;
    private final int total;

    public CoachContentPage() {
        this(0);
    }

    // The argument is not used; total always starts at zero
    public CoachContentPage(int total) {
        this.total = 0;
    }

    public final List<CoachContentItem> getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    // The name the coach dashboard's headline load (PageLoadTask kind 15) reads the list by.
    public final List<CoachContentItem> getRecords() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachContentPage)) {
            return false;
        }
        CoachContentPage coachContentPage = (CoachContentPage) obj;
        return Intrinsics.areEqual(this.list, coachContentPage.list) && this.total == coachContentPage.total;
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash times 31 plus total. With total fixed at 0, it is simply the
        // list hash times 31.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<CoachContentItem> list = this.list;
        return StringBuilders.formatListAndInt(this.total, "CoachContentPage(list=", ", total=", ")", list);
    }
}
