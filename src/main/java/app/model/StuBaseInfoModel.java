/*
 * Holds a student's CarType, ClassID and CurrentKm as immutable strings that default to empty;
 * equality, hash and string form use all three.
 */
package app.model;

import java.util.Objects;

public final class StuBaseInfoModel {
    private final String CarType;
    private final String ClassID;
    private final String CurrentKm;

    public StuBaseInfoModel() {
        this.CarType = "";
        this.ClassID = "";
        this.CurrentKm = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StuBaseInfoModel)) {
            return false;
        }
        StuBaseInfoModel other = (StuBaseInfoModel) o;
        return Objects.equals(CarType, other.CarType)
                && Objects.equals(ClassID, other.ClassID)
                && Objects.equals(CurrentKm, other.CurrentKm);
    }

    @Override
    public int hashCode() {
        // These strings are hashed without null checks and must stay non-null. With the empty
        // defaults each hash is 0, so the result is (0*31+0)*31+0 = 0.
        int result = CarType.hashCode();
        result = result * 31 + ClassID.hashCode();
        result = result * 31 + CurrentKm.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StuBaseInfoModel(CarType=" + CarType + ", ClassID=" + ClassID + ", CurrentKm=" + CurrentKm + ")";
    }
}
