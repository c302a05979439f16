/*
 * Wraps a single list of VipPlan entries, and that list alone drives equals, hashCode and
 * toString.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpuPageData {
    private List<VipPlan> list;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpuPageData)) {
            return false;
        }
        SpuPageData spuPageData = (SpuPageData) obj;
        if (!Intrinsics.areEqual(this.list, spuPageData.list)) {
            return false;
        }
        return true;
    }

    /**
     * list.hashCode() is called directly, so a null list throws NullPointerException here, while
     * equals still handles null through areEqual.
     */
    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "SpuPageData(list=" + this.list + ")";
    }
}
