/*
 * Value object holding a car type, city name and code, a current-subject string and a class id.
 * Instances come from the full constructor, the defaulting constructors, the static of factory, or
 * copy$default, which rebuilds an instance from an existing one under a bit mask. CarType and
 * CityName are not final, but no method in the class reassigns them, so all five values stay as
 * they were built.
 */
package app.model;

import java.util.Objects;

public final class StudentBaseInfo {

    //region [Properties]

    public final String getCarType() { return this.CarType; }
    public final String getCityName() { return this.CityName; }
    public final String getCityCode() { return this.cityCode; }
    public final int getClassID() { return this.ClassID; }
    public final String getCurrentKm() { return this.CurrentKm; }

    /**
     * Delegates to the int constructor, which supplies car, an empty city name and code, subject1
     * and class id 100000.
     */
    public StudentBaseInfo() { this(0); }

    // The argument is ignored; the default values are always used.
    public StudentBaseInfo(int defaults) { this("car", "", "", "subject1", 100000); }

    public StudentBaseInfo(String CarType, String CityName, String cityCode, String CurrentKm, int ClassID) {
        this.CarType = CarType;
        this.CityName = CityName;
        this.cityCode = cityCode;
        this.CurrentKm = CurrentKm;
        this.ClassID = ClassID;
    }

    private String CarType;

    private String CityName;

    private final String cityCode;

    private final String CurrentKm;

    //endregion [Properties]


    public static StudentBaseInfo of(int ClassID, String CarType, String CityName, String cityCode, String CurrentKm) {
        // Only reorders the arguments: the class id comes first here but last in the constructor.
        return new StudentBaseInfo(CarType, CityName, cityCode, CurrentKm, ClassID);
    }

    // The car type is always taken from the given instance; the mask selects which other values are kept.
    public static StudentBaseInfo copy$default(
            StudentBaseInfo studentBaseInfo,
            String CityName,
            String cityCode,
            String CurrentKm,
            int ClassID,
            int i
    ) {
        String CarType = studentBaseInfo.CarType;
        // Bits 2, 4, 8 and 16 keep the source's city name, city code, current km and class id in
        // place of the arguments, and bit 1 is never read. For example, i = 18 (16 + 2) keeps the
        // source's city name and class id but takes the passed city code and current km.
        if ((i & 2) != 0) {
            CityName = studentBaseInfo.CityName;
        }
        if ((i & 4) != 0) {
            cityCode = studentBaseInfo.cityCode;
        }
        if ((i & 8) != 0) {
            CurrentKm = studentBaseInfo.CurrentKm;
        }
        if ((i & 16) != 0) {
            ClassID = studentBaseInfo.ClassID;
        }
        return of(ClassID, CarType, CityName, cityCode, CurrentKm);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentBaseInfo)) {
            return false;
        }
        StudentBaseInfo other = (StudentBaseInfo) o;
        return Objects.equals(CarType, other.CarType)
                && Objects.equals(CityName, other.CityName)
                && Objects.equals(cityCode, other.cityCode)
                && Objects.equals(CurrentKm, other.CurrentKm)
                && ClassID == other.ClassID;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, ending with the class id. Integer.hashCode returns
        // the id itself, so the last step adds ClassID directly, for example 100000 for a default
        // instance.
        int result = CarType.hashCode();
        result = result * 31 + CityName.hashCode();
        result = result * 31 + cityCode.hashCode();
        result = result * 31 + CurrentKm.hashCode();
        result = result * 31 + Integer.hashCode(ClassID);
        return result;
    }

    @Override
    public final String toString() {
        // The text label is StuBaseInfo rather than the class name.
        return "StuBaseInfo(CarType=" + CarType + ", CityName=" + CityName + ", cityCode=" + cityCode
                + ", CurrentKm=" + CurrentKm + ", ClassID=" + ClassID + ")";
    }

    private final int ClassID;
}
