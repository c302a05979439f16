/*
 * Holds a user's id and member type as strings, both set to the empty string by the only
 * constructor; equality, hashing and the text form use these two fields.
 */
package app.model;

import app.collections.ObjectChecks;
import app.text.StringBuilders;

public final class UserInfoModel {
    private final String id;
    private final String memberType;

    public UserInfoModel() {
        this.id = "";
        this.memberType = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoModel)) {
            return false;
        }
        UserInfoModel userInfoModel = (UserInfoModel) obj;
        if (!ObjectChecks.areEqual(this.id, userInfoModel.id)) {
            return false;
        }
        return ObjectChecks.areEqual(this.memberType, userInfoModel.memberType);
    }

    @Override
    public final int hashCode() {
        // Computes id.hashCode()*31 + memberType.hashCode(); for the default instance both strings
        // are empty, so the result is 0.
        return this.memberType.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("UserInfoModel(id=", this.id, ", memberType=", this.memberType, ")");
    }
}
