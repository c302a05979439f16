/*
 * Immutable user record with an id, a member type and a VIP status, plus isVip, which decides VIP
 * standing from all three.
 */
package uni.app.jiadadang.viewmodel;

public final class UserInfo {
    public final long id;
    public final String memberType;
    public final String vipStatus;

    public UserInfo(long id, String memberType, String vipStatus) {
        this.id = id;
        this.memberType = memberType;
        this.vipStatus = vipStatus;
    }

    public final boolean isVip() {
        // An id of 0 or less makes the result false at once. Otherwise memberType is tested first
        // against "vip" through ve.k_2.W0 and ve.r_2.d0 with the flag true, and vipStatus is
        // tested only if that test fails.
        return this.id > 0L && (ve.r_2.d0(ve.k_2.W0(this.memberType).toString(), "vip", true) || ve.r_2.d0(ve.k_2.W0(this.vipStatus).toString(), "vip", true));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo)obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ne.k_2.b(this.memberType, other.memberType)) {
            return false;
        }
        return ne.k_2.b(this.vipStatus, other.vipStatus);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = l5.m_2.c(result, 31, this.memberType);
        // vipStatus is hashed directly, so it must be non-null whenever the record is hashed.
        return result + this.vipStatus.hashCode();
    }

    @Override
    public final String toString() {
        return a0.z_2.n(d9.a_2.o("UserInfo(id=", this.id, ", memberType=", this.memberType), ", vipStatus=", this.vipStatus, ")");
    }

}
