/*
 * Read-only record of a school's descriptive text, counts, area, photo URLs and coordinates.
 * Getters expose eleven of the thirteen fields, and equality, hashing and toString cover all
 * thirteen. Every field is final and initialized inline, and the class declares no constructor
 * that assigns them.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class SchoolDetail {

    public final String getAdditional() {
        return additional;
    }

    public final Double getArea() {
        return area;
    }

    public final Integer getEstablishmentYears() {
        return establishmentYears;
    }

    public final String getInfo() {
        return info;
    }

    public final Integer getInstructorCount() {
        return instructorCount;
    }

    public final String getMatching() {
        return matching;
    }

    public final List<String> getPhotoUrlList() {
        return photoUrlList;
    }

    public final String getSchoolAddress() {
        return schoolAddress;
    }

    public final String getSchoolLogo() {
        return schoolLogo;
    }

    public final String getSchoolName() {
        return schoolName;
    }

    public final Integer getVehicleCount() {
        return vehicleCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchoolDetail)) {
            return false;
        }
        SchoolDetail other = (SchoolDetail) o;
        // Area and the coordinates are compared with Double.equals, so NaN matches NaN, but 0.0
        // and -0.0 do not match.
        return Objects.equals(schoolName, other.schoolName)
                && Objects.equals(schoolAddress, other.schoolAddress)
                && Objects.equals(schoolLogo, other.schoolLogo)
                && Objects.equals(photoUrlList, other.photoUrlList)
                && Objects.equals(matching, other.matching)
                && Objects.equals(additional, other.additional)
                && Objects.equals(establishmentYears, other.establishmentYears)
                && Objects.equals(instructorCount, other.instructorCount)
                && Objects.equals(area, other.area)
                && Objects.equals(vehicleCount, other.vehicleCount)
                && Objects.equals(info, other.info)
                && Objects.equals(longitude, other.longitude)
                && Objects.equals(latitude, other.latitude);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the same order that equals compares them.
        // With every field but the photo list null, the result is the photo list's hash multiplied
        // by 31 nine times, wrapping in int arithmetic.
        int result = schoolName == null ? 0 : schoolName.hashCode();
        result = result * 31 + (schoolAddress == null ? 0 : schoolAddress.hashCode());
        result = result * 31 + (schoolLogo == null ? 0 : schoolLogo.hashCode());
        result = result * 31 + photoUrlList.hashCode();
        result = result * 31 + (matching == null ? 0 : matching.hashCode());
        result = result * 31 + (additional == null ? 0 : additional.hashCode());
        result = result * 31 + (establishmentYears == null ? 0 : establishmentYears.hashCode());
        result = result * 31 + (instructorCount == null ? 0 : instructorCount.hashCode());
        result = result * 31 + (area == null ? 0 : area.hashCode());
        result = result * 31 + (vehicleCount == null ? 0 : vehicleCount.hashCode());
        result = result * 31 + (info == null ? 0 : info.hashCode());
        result = result * 31 + (longitude == null ? 0 : longitude.hashCode());
        result = result * 31 + (latitude == null ? 0 : latitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text label is DrivingSchoolDetail rather than the class name, so searching logs for
        // the class name will not find these entries.
        return "DrivingSchoolDetail(schoolName=" + schoolName + ", schoolAddress=" + schoolAddress
                + ", schoolLogo=" + schoolLogo + ", photoUrlList=" + photoUrlList + ", matching=" + matching
                + ", additional=" + additional + ", establishmentYears=" + establishmentYears
                + ", instructorCount=" + instructorCount + ", area=" + area + ", vehicleCount=" + vehicleCount
                + ", info=" + info + ", longitude=" + longitude + ", latitude=" + latitude + ")";
    }


    private final String additional = null;

    private final Double area = null;

    private final Integer establishmentYears = null;

    private final String info = null;

    private final Integer instructorCount = null;

    /**
     * Latitude and longitude have no getters. They only take part in equals, hashCode and
     * toString.
     */
    private final Double latitude = null;

    private final Double longitude = null;

    private final String matching = null;

    /**
     * Unlike the other fields, this one starts from zd.t_2.d rather than null.
     */
    @ib.b_2(alternate = { "photoUrls", "photo_url_list", "schoolPhotoUrlList" }, value = "photoUrlList")
    private final List<String> photoUrlList = zd.t_2.d;

    private final String schoolAddress = null;

    @ib.b_2(alternate = { "schoolLogoUrl", "logo", "logoUrl", "schoolAvatar", "schoolIcon", "avatar" }, value = "schoolLogo")
    private final String schoolLogo = null;

    private final String schoolName = null;

    private final Integer vehicleCount = null;
}
