/*
 * Mutable form holding a school's name, contact details, address, region list and province, city
 * and area ids. The no-argument and int constructors both reach the full constructor, and setters
 * can then change any field. copy$default builds a new form from another form's current field
 * references. Equality, hashing and toString use all eight fields.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class SchoolForm {

    public SchoolForm() {
        this(0);
    }

    // The argument is ignored; every field starts empty.
    public SchoolForm(int defaults) {
        this("", zd.t_2.d, "", "", "", "", "", "");
    }

    /**
     * Stores the arguments as given, without copying or null checks, so the caller's list object
     * becomes this form's region list.
     */
    public SchoolForm(String schoolName, List<CityBean> regionList, String address, String contactName, String phone, String provinceId, String cityId, String areaId) {
        this.schoolName = schoolName;
        this.regionList = regionList;
        this.address = address;
        this.contactName = contactName;
        this.phone = phone;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.areaId = areaId;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getAreaId() {
        return this.areaId;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getProvinceId() {
        return this.provinceId;
    }

    public final List<CityBean> getRegionList() {
        return this.regionList;
    }

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public final void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public final void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Only the reference is replaced; the list object the form held before is left unchanged.
     */
    public final void setRegionList(List<CityBean> regionList) {
        this.regionList = regionList;
    }

    public final void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * Copies references, not contents. The new form holds the same region list object, so changing
     * that list's elements through either form shows in both, while a setter call on one form does
     * not affect the other. The argument must be non-null, because its fields are read directly.
     */
    public static SchoolForm copy$default(SchoolForm drivingSchoolForm) {
        return new SchoolForm(drivingSchoolForm.schoolName, drivingSchoolForm.regionList, drivingSchoolForm.address,
                drivingSchoolForm.contactName, drivingSchoolForm.phone, drivingSchoolForm.provinceId,
                drivingSchoolForm.cityId, drivingSchoolForm.areaId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolForm)) {
            return false;
        }
        SchoolForm other = (SchoolForm) o;
        // The region list is compared with List equality, element by element in order, so the same
        // regions in a different order make two forms unequal.
        return Objects.equals(schoolName, other.schoolName)
                && Objects.equals(regionList, other.regionList)
                && Objects.equals(address, other.address)
                && Objects.equals(contactName, other.contactName)
                && Objects.equals(phone, other.phone)
                && Objects.equals(provinceId, other.provinceId)
                && Objects.equals(cityId, other.cityId)
                && Objects.equals(areaId, other.areaId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in constructor parameter order. If schoolName
        // and regionList hashed to 1 and 2, the first step would give 1 * 31 + 2 = 33.
        int result = schoolName.hashCode();
        result = result * 31 + regionList.hashCode();
        result = result * 31 + address.hashCode();
        result = result * 31 + contactName.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + provinceId.hashCode();
        result = result * 31 + cityId.hashCode();
        result = result * 31 + areaId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text label is DrivingSchoolForm rather than the class name.
        return "DrivingSchoolForm(schoolName=" + schoolName + ", regionList=" + regionList + ", address=" + address
                + ", contactName=" + contactName + ", phone=" + phone + ", provinceId=" + provinceId
                + ", cityId=" + cityId + ", areaId=" + areaId + ")";
    }


    private String address;

    private String areaId;

    private String cityId;

    private String contactName;

    private String phone;

    private String provinceId;

    private List<CityBean> regionList;

    private String schoolName;
}
