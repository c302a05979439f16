package app.model;

import java.util.Objects;

/**
 * The learner's exam selection as the app stores it (prefs "selectCarInfo", JSON): the stage's
 * class id and name, the city and its code, the user it belongs to, and the exam (vehicle) type.
 * Text fields read as "" when absent.
 */
public final class PostSelectInfo {
    public final Integer classId;
    public final String className;
    public final String city;
    public final String cityCode;
    public final Long userId;
    public final String currentExamType;

    public PostSelectInfo() {
        this(null, null, null, null, null, null);
    }

    public PostSelectInfo(Integer classId, String className, String city, String cityCode, Long userId, String currentExamType) {
        this.classId = classId;
        this.className = className;
        this.city = city;
        this.cityCode = cityCode;
        this.userId = userId;
        this.currentExamType = currentExamType;
    }

    /** Without a city yet; the int is the callers' default-argument mask. */
    public PostSelectInfo(Integer classId, String className, Long userId, String currentExamType, int defaultsMask) {
        this(classId, className, null, null, userId, currentExamType);
    }

    /** A copy with the given values; a set bit i of mask keeps field i (classId, className, city, cityCode, userId, currentExamType) as it is. */
    public static PostSelectInfo copy(PostSelectInfo from, Integer classId, String className, String city, String cityCode, Long userId,
            String currentExamType, int mask) {
        return new PostSelectInfo((mask & 1) != 0 ? from.classId : classId, (mask & 2) != 0 ? from.className : className,
                (mask & 4) != 0 ? from.city : city, (mask & 8) != 0 ? from.cityCode : cityCode, (mask & 16) != 0 ? from.userId : userId,
                (mask & 32) != 0 ? from.currentExamType : currentExamType);
    }

    public static PostSelectInfo copy$default(PostSelectInfo from, Integer classId, String className, String city, String cityCode, Long userId,
            String currentExamType, int mask) {
        return copy(from, classId, className, city, cityCode, userId, currentExamType, mask);
    }

    public Integer getClassId() {
        return this.classId;
    }

    public String getClassName() {
        return this.className != null ? this.className : "";
    }

    public String getCity() {
        return this.city != null ? this.city : "";
    }

    public String getCityCode() {
        return this.cityCode != null ? this.cityCode : "";
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getCurrentExamType() {
        return this.currentExamType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostSelectInfo)) {
            return false;
        }
        PostSelectInfo o = (PostSelectInfo) other;
        return Objects.equals(this.classId, o.classId) && Objects.equals(this.className, o.className) && Objects.equals(this.city, o.city)
                && Objects.equals(this.cityCode, o.cityCode) && Objects.equals(this.userId, o.userId)
                && Objects.equals(this.currentExamType, o.currentExamType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.classId, this.className, this.city, this.cityCode, this.userId, this.currentExamType);
    }

    @Override
    public String toString() {
        return "PostSelectInfo(classId=" + this.classId + ", className=" + this.className + ", city=" + this.city + ", cityCode="
                + this.cityCode + ", userId=" + this.userId + ", currentExamType=" + this.currentExamType + ")";
    }
}
