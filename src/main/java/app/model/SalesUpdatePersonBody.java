/*
 * Immutable value carrying a numeric id and four required strings: realName, provinceCode,
 * cityCode and areaGroup. The constructor checks each string for null, which lets hashCode call
 * areaGroup.hashCode() and seed from id without null guards. equals compares id first and then the
 * strings in declaration order, and toString prints all five labelled fields.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import compose.ComposeRecompose;
import format.ExceptionFormatter;
import text.StringBuilders;

public final class SalesUpdatePersonBody {
    private final String areaGroup;
    private final String cityCode;
    private final long id;
    private final String provinceCode;
    private final String realName;

    /**
     * id is a primitive and is not checked; any long, including 0 or a negative value, is
     * accepted.
     */
    public SalesUpdatePersonBody(long id, String realName, String provinceCode, String cityCode, String areaGroup) {
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(provinceCode, "provinceCode");
        Intrinsics.checkNotNullParameter(cityCode, "cityCode");
        Intrinsics.checkNotNullParameter(areaGroup, "areaGroup");
        this.id = id;
        this.realName = realName;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaGroup = areaGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesUpdatePersonBody)) {
            return false;
        }
        SalesUpdatePersonBody salesUpdatePersonBody = (SalesUpdatePersonBody) obj;
        if (this.id != salesUpdatePersonBody.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, salesUpdatePersonBody.realName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceCode, salesUpdatePersonBody.provinceCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityCode, salesUpdatePersonBody.cityCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.areaGroup, salesUpdatePersonBody.areaGroup);
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) times 31; for id 5, Long.hashCode gives 5 and the seed is
        // 155, after which realName, provinceCode and cityCode are mixed in and areaGroup's hash
        // is added last.
        return this.areaGroup.hashCode() + ComposeRecompose.mixString(ComposeRecompose.mixString(ComposeRecompose.mixString(Long.hashCode(this.id) * 31, 31, this.realName), 31, this.provinceCode), 31, this.cityCode);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String realName = this.realName;
        String provinceCode = this.provinceCode;
        String cityCode = this.cityCode;
        String areaGroup = this.areaGroup;
        // newPairBuilder starts with id and realName, appendFour adds the two codes, and
        // formatTail appends areaGroup with the closing parenthesis.
        StringBuilder builder = StringBuilders.newPairBuilder("SalesUpdatePersonBody(id=", id, ", realName=", realName);
        BuilderAppender.appendFour(builder, ", provinceCode=", provinceCode, ", cityCode=", cityCode);
        return ExceptionFormatter.formatTail(builder, ", areaGroup=", areaGroup, ")");
    }
}
