/*
 * Holds a read-only view of a student's driving-school status: identity and contact details,
 * campus and class, and a registration date. It also carries amounts receivable and received as
 * strings, arrears and contract-signing states, a contract URL, and the coach's name and mobile.
 * All sixteen fields are final, start as null through their initialisers and are assigned by no
 * constructor. Every getter therefore returns null unless the fields are filled by other means.
 * equals, hashCode and toString share one field order, from studentId through coachMobile, which
 * differs from the declaration order.
 */
package app.model;

public final class StudentDrivingStatus {
    private final String avatar = null;

    /**
     * arrearsStatus is a boxed Boolean and contractSignedStatus a boxed Integer. So null stands
     * apart from false and 0, and callers must check for it before unboxing.
     */
    private final Boolean arrearsStatus = null;

    private final String campusName = null;

    private final String className = null;

    private final String coachMobile = null;
    private final String contractUrl = null;

    private final Integer contractSignedStatus = null;

    private final String coachName = null;
    private final String idcard = null;
    private final String mobile = null;
    private final String name = null;

    /**
     * receivable and received are strings, not numeric types, so a caller must parse them before
     * any arithmetic.
     */
    private final String receivable = null;

    private final String received = null;
    private final String regDate = null;

    /**
     * studentId and status are boxed too, so they can be null, and equals and hashCode treat null
     * as a value of its own.
     */
    private final Long studentId = null;

    private final Integer status = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentDrivingStatus)) return false;
        StudentDrivingStatus that = (StudentDrivingStatus) other;
        // Fields are compared in the order studentId, name, status, avatar, mobile, idcard,
        // campusName, className, regDate, receivable, received, arrearsStatus,
        // contractSignedStatus, contractUrl, coachName, coachMobile. The first pair that ne.k_2.b
        // rejects returns false.
        if (!ne.k_2.b(studentId, that.studentId)) return false;
        if (!ne.k_2.b(name, that.name)) return false;
        if (!ne.k_2.b(status, that.status)) return false;
        if (!ne.k_2.b(avatar, that.avatar)) return false;
        if (!ne.k_2.b(mobile, that.mobile)) return false;
        if (!ne.k_2.b(idcard, that.idcard)) return false;
        if (!ne.k_2.b(campusName, that.campusName)) return false;
        if (!ne.k_2.b(className, that.className)) return false;
        if (!ne.k_2.b(regDate, that.regDate)) return false;
        if (!ne.k_2.b(receivable, that.receivable)) return false;
        if (!ne.k_2.b(received, that.received)) return false;
        if (!ne.k_2.b(arrearsStatus, that.arrearsStatus)) return false;
        if (!ne.k_2.b(contractSignedStatus, that.contractSignedStatus)) return false;
        if (!ne.k_2.b(contractUrl, that.contractUrl)) return false;
        if (!ne.k_2.b(coachName, that.coachName)) return false;
        if (!ne.k_2.b(coachMobile, that.coachMobile)) return false;

        return true;
    }

    /**
     * Getters return the stored boxed or string values directly, so each can yield null.
     * coachName, coachMobile and contractUrl have no getter and appear only in equals, hashCode
     * and toString.
     */
    public final String getIdcard() { return this.idcard; }
    public final Long getStudentId() { return this.studentId; }
    public final Integer getStatus() { return this.status; }
    public final String getMobile() { return this.mobile; }
    public final String getName() { return this.name; }

    @Override
    public final int hashCode() {
        Long studentId = this.studentId;
        // Each field adds its hash, or 0 when null, before the total is multiplied by 31, and
        // coachMobile is added last with no multiply. With every field null, as after
        // construction, the result is 0. With only studentId = 1L, the result is 1 multiplied by
        // 31 fifteen times, wrapping as int arithmetic does.
        int result = (studentId == null ? 0 : studentId.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String mobile = this.mobile;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String idcard = this.idcard;
        result = (result + (idcard == null ? 0 : idcard.hashCode())) * 31;
        String campusName = this.campusName;
        result = (result + (campusName == null ? 0 : campusName.hashCode())) * 31;
        String className = this.className;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        String regDate = this.regDate;
        result = (result + (regDate == null ? 0 : regDate.hashCode())) * 31;
        String receivable = this.receivable;
        result = (result + (receivable == null ? 0 : receivable.hashCode())) * 31;
        String received = this.received;
        result = (result + (received == null ? 0 : received.hashCode())) * 31;
        Boolean arrearsStatus = this.arrearsStatus;
        result = (result + (arrearsStatus == null ? 0 : arrearsStatus.hashCode())) * 31;
        Integer contractSignedStatus = this.contractSignedStatus;
        result = (result + (contractSignedStatus == null ? 0 : contractSignedStatus.hashCode())) * 31;
        String contractUrl = this.contractUrl;
        result = (result + (contractUrl == null ? 0 : contractUrl.hashCode())) * 31;
        String coachName = this.coachName;
        result = (result + (coachName == null ? 0 : coachName.hashCode())) * 31;
        String coachMobile = this.coachMobile;
        return result + (coachMobile != null ? coachMobile.hashCode() : 0);
    }

    public final String getReceivable() { return this.receivable; }
    public final String getReceived() { return this.received; }
    public final String getRegDate() { return this.regDate; }

    @Override
    public final String toString() {
        Long studentId = this.studentId;
        String name = this.name;
        Integer status = this.status;
        String avatar = this.avatar;
        String mobile = this.mobile;
        String idcard = this.idcard;
        String campusName = this.campusName;
        String className = this.className;
        String regDate = this.regDate;
        String receivable = this.receivable;
        String received = this.received;
        Boolean arrearsStatus = this.arrearsStatus;
        Integer contractSignedStatus = this.contractSignedStatus;
        String contractUrl = this.contractUrl;
        String coachName = this.coachName;
        String coachMobile = this.coachMobile;
        // The output starts with studentId and follows the equals order. The w8.a_2.j and s.n0_2.s
        // calls receive the remaining values between their labels.
        StringBuilder sb = new StringBuilder("StudentDrivingStatus(studentId=");
        sb.append(studentId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", status=");
        sb.append(status);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", mobile=");
        w8.a_2.j(sb, mobile, ", idcard=", idcard, ", campusName=");
        w8.a_2.j(sb, campusName, ", className=", className, ", regDate=");
        w8.a_2.j(sb, regDate, ", receivable=", receivable, ", received=");
        sb.append(received); sb.append(", arrearsStatus="); sb.append(arrearsStatus);
        sb.append(", contractSignedStatus=");
        sb.append(contractSignedStatus);
        sb.append(", contractUrl=");
        sb.append(contractUrl);
        sb.append(", coachName=");
        return s.n0_2.s(sb, coachName, ", coachMobile=", coachMobile, ")");
    }

    public final Boolean getArrearsStatus() {

        return this.arrearsStatus;
    }

    public final String getAvatar() { return this.avatar; }

    public final String getCampusName() { return this.campusName; }

    public final String getClassName() { return this.className; }

    public final Integer getContractSignedStatus() {

        return this.contractSignedStatus;
    }
}
