/*
 * Immutable attribution value holding a parent id, a source type and a source date, with equality
 * over all three fields. shouldReplace ranks two channels by their codes and does not use the
 * instance's fields.
 */
package app.install;

import app.util.ComposeRecompose;

import app.collections.Intrinsics;

import app.format.BuilderAppender;

public final class LoginAttribution {

    /** 上级 ID */
    public final String parentId;

    /** 来源类型 */
    public final String sourceType;

    /** 来源日期，可为空串 */
    public final String sourceDate;

    public LoginAttribution(String parentId, String sourceType, String sourceDate) {
        // Only parentId is checked for null, and the other two fields are stored as given.
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        this.parentId = parentId;
        this.sourceType = sourceType;
        this.sourceDate = sourceDate;
    }

    /**
     * A channel replaces the stored one only when its priority (the code) is at least as high.
     */
    public boolean shouldReplace(ChannelType current, ChannelType incoming) {
        // With current CLIPBOARD (1), OPEN_INSTALL (2) returns true and LOCAL (0) returns false;
        // equal codes also return true.
        return incoming.code >= current.code;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, otherwise all three fields must match.
        if (this != obj) {
            if (!(obj instanceof LoginAttribution)) {
                return false;
            }
            LoginAttribution loginAttribution = (LoginAttribution) obj;
            if (!Intrinsics.areEqual(this.parentId, loginAttribution.parentId) || !Intrinsics.areEqual(this.sourceType, loginAttribution.sourceType) || !Intrinsics.areEqual(this.sourceDate, loginAttribution.sourceDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines all three fields that equals compares, so equal instances give equal hashes.
        return this.sourceDate.hashCode() + ComposeRecompose.addHash(this.parentId.hashCode() * 31, 31, this.sourceType);
    }

    @Override
    public String toString() {
        // Produces text of the form LoginAttribution(parentId=…, sourceType=…, sourceDate=…).
        StringBuilder builderAppender = BuilderAppender.start("LoginAttribution(parentId=", this.parentId, ", sourceType=", this.sourceType, ", sourceDate=");
        return ComposeRecompose.appendToString(builderAppender, this.sourceDate, ")");
    }
}
