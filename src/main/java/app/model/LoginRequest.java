package app.model;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class LoginRequest {
    private String code;
    private String phone;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.phone, loginRequest.phone) || !Intrinsics.areEqual(this.code, loginRequest.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Phone is weighted by 31 and code is added. A null phone or code counts as 0,
        // matching equals, which accepts nulls.
        return (this.code == null ? 0 : this.code.hashCode()) + ((this.phone == null ? 0 : this.phone.hashCode()) * 31);
    }

    public final String toString() {
        return StringBuilders.concat("LoginReq(phone=", this.phone, ", code=", this.code, ")");
    }
}
