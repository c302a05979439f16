/*
 * Immutable record of a full name, a mobile number and a boolean bind flag. Its only constructor
 * fixes all three to empty strings and false, and equals, hashCode and toString all cover the same
 * three fields.
 */
package app.model;

import app.builders.BuilderAppender;
import app.collections.Intrinsics;
import app.compose.ComposeRecompose;
import app.strings.StringBuilders;

public final class CoachRealAuthCheck {

    private final String fullName;

    private final String mobile;

    private final boolean isBindWeixin;

    /**
     * Every instance built here is equal to every other and has the same hash, since all fields
     * get the same fixed values.
     */
    public CoachRealAuthCheck() {
        this.fullName = "";
        this.mobile = "";
        this.isBindWeixin = false;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachRealAuthCheck)) return false;
        CoachRealAuthCheck coachRealAuthCheck = (CoachRealAuthCheck) other;
        if (!Intrinsics.areEqual(this.fullName, coachRealAuthCheck.fullName)) return false;
        if (!Intrinsics.areEqual(this.mobile, coachRealAuthCheck.mobile)) return false;
        if (this.isBindWeixin != coachRealAuthCheck.isBindWeixin) return false;
        return true;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final int hashCode() {
        // The two strings are folded first, with fullName's hash scaled by 31 before mobile is
        // mixed in through hashStep, and the boolean hash is added unscaled. fullName is
        // dereferenced without a null check, which holds because the constructor sets it to an
        // empty string.
        return Boolean.hashCode(this.isBindWeixin) + ComposeRecompose.hashStep(this.fullName.hashCode() * 31, 31, this.mobile);
    }

    public final boolean isBindWeixin() {
        return this.isBindWeixin;
    }

    public final String toString() {
        String fullName = this.fullName;
        String mobile = this.mobile;
        boolean isBindWeixin = this.isBindWeixin;
        StringBuilder builder = BuilderAppender.builderOf("CoachRealAuthCheck(fullName=", fullName, ", mobile=", mobile, ", isBindWeixin=");
        return StringBuilders.appendBooleanAndBuild(builder, isBindWeixin, ")");
    }
}
