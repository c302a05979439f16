/*
 * Immutable selection used to load study videos: city, city code, car type and class id, with
 * equality and hashing over all four.
 */
package uni.app.jiadadang.viewmodel;

public final class StudyVideoSelection {
    public final int classId;
    public final String carType;
    public final String cityCode;
    public final String city;

    public StudyVideoSelection(String city, String cityCode, String carType, int classId) {
        // Only carType is passed to ne.k_2.f here; city and cityCode are stored without that step.
        ne.k_2.f(carType, "carType");
        this.city = city;
        this.cityCode = cityCode;
        this.carType = carType;
        this.classId = classId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyVideoSelection)) {
            return false;
        }
        StudyVideoSelection other = (StudyVideoSelection)obj;
        if (!ne.k_2.b(this.city, other.city)) {
            return false;
        }
        if (!ne.k_2.b(this.cityCode, other.cityCode)) {
            return false;
        }
        if (!ne.k_2.b(this.carType, other.carType)) {
            return false;
        }
        return this.classId == other.classId;
    }

    @Override
    public final int hashCode() {
        // hashCode calls city.hashCode() directly, so city must be non-null whenever the selection
        // is hashed.
        int result = this.city.hashCode() * 31;
        result = l5.m_2.c(result, 31, this.cityCode);
        // carType is mixed in before classId, matching the order in which equals checks them.
        return Integer.hashCode(this.classId) + l5.m_2.c(result, 31, this.carType);
    }

    @Override
    public final String toString() {
        return w8.a_2.e("StudyVideoSelection(city=", this.city, ", cityCode=", this.cityCode, ", carType=").append(this.carType).append(", classId=").append(this.classId).append(")").toString();
    }

}
