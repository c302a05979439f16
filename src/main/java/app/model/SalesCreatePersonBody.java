/*
 * Immutable request body for creating a sales person: real name, province and city codes, an area
 * group and the member user id, all set once through the constructor and compared by value.
 */
package app.model;

import app.collections.Intrinsics;
import l5.ComposeRecompose;

public final class SalesCreatePersonBody {
    private final String realName;
    private final String provinceCode;
    private final String cityCode;
    private final String areaGroup;
    private final long memberUserId;

    public SalesCreatePersonBody(String realName, String provinceCode, String cityCode, String areaGroup, long memberUserId) {
        // Each String argument is handed to checkNotNullParameter with its parameter name before
        // any field is assigned; memberUserId is a primitive and needs no such check.
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(provinceCode, "provinceCode");
        Intrinsics.checkNotNullParameter(cityCode, "cityCode");
        Intrinsics.checkNotNullParameter(areaGroup, "areaGroup");
        this.realName = realName;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaGroup = areaGroup;
        this.memberUserId = memberUserId;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SalesCreatePersonBody)) return false;
        SalesCreatePersonBody other = (SalesCreatePersonBody) o;
        if (!Intrinsics.areEqual(this.realName, other.realName)) return false;
        if (!Intrinsics.areEqual(this.provinceCode, other.provinceCode)) return false;
        if (!Intrinsics.areEqual(this.cityCode, other.cityCode)) return false;
        if (!Intrinsics.areEqual(this.areaGroup, other.areaGroup)) return false;
        if (this.memberUserId != other.memberUserId) return false;
        return true;
    }
    @Override public int hashCode() {
        // realName.hashCode() is called directly on the strength of the constructor checks;
        // provinceCode, cityCode and areaGroup are folded in that order by nested combineHash, and
        // memberUserId's hash is added outside the fold.
        return Long.hashCode(memberUserId)
                + ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(
                this.realName.hashCode() * 31, 31, this.provinceCode), 31, this.cityCode), 31, this.areaGroup);
    }
    @Override public String toString() {
        return "SalesCreatePersonBody(realName=" + realName
                + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode
                + ", areaGroup=" + areaGroup
                + ", memberUserId=" + memberUserId + ")";
    }
}
