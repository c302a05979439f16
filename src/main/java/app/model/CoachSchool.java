/*
 * Carries one school linked to a coach: three numeric ids plus the school's code, name and
 * address. The only constructor sets the ids to 0 and the strings to empty, so no field is null
 * after construction. equals, hashCode and toString all walk the six fields in the same order, so
 * equal objects also hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 教练关联学校项
 */
public final class CoachSchool {

    private final long id;
    private final long schoolId;
    private final long tenantId;
    private final String codeId;
    private final String name;
    private final String address;

    public CoachSchool() {
        this.id = 0L;
        this.schoolId = 0L;
        this.tenantId = 0L;
        this.codeId = "";
        this.name = "";
        this.address = "";
    }

    public final String getAddress() {
        return address;
    }

    public final String getCodeId() {
        return codeId;
    }


    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final long getSchoolId() {
        return schoolId;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof CoachSchool)) return false;
                CoachSchool v = (CoachSchool) obj;
                // Longs compare by value, and the strings go through a null-safe equality check.
                return id == v.id
                && schoolId == v.schoolId
                && tenantId == v.tenantId
                && Intrinsics.areEqual(codeId, v.codeId)
                && Intrinsics.areEqual(name, v.name)
                && Intrinsics.areEqual(address, v.address)
                ;
    }

    public final long getTenantId() {
        return tenantId;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each step multiplies the running result by 31 before adding the next field. For a
        // default instance every term is 0, so the hash is 0.
        result = (31 * result) + Long.hashCode(id);
        result = (31 * result) + Long.hashCode(schoolId);
        result = (31 * result) + Long.hashCode(tenantId);
        // Strings are hashed without a null check, which relies on the constructor's empty-string
        // defaults.
        result = (31 * result) + codeId.hashCode();
        result = (31 * result) + name.hashCode();
        result = (31 * result) + address.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CoachSchool(id=" + id + ", schoolId=" + schoolId + ", tenantId=" + tenantId
                + ", codeId=" + codeId + ", name=" + name
                + ", address=" + address + ')';
    }
}
