/*
 * Wraps a list of SchoolAppModule entries that is always the shared EmptyList.INSTANCE for
 * instances built here. equals, hashCode and toString depend on that list alone.
 */
package app.model;

import java.util.List;
import app.collections.Intrinsics;
import zd.EmptyList;

public final class SchoolAppModulePage {
    private final List<SchoolAppModule> list = EmptyList.INSTANCE;

    public final List<SchoolAppModule> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SchoolAppModulePage) && Intrinsics.areEqual(this.list, ((SchoolAppModulePage) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolAppModulePage(list=" + this.list + ")";
    }
}
