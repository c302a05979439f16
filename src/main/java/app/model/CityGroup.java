/*
 * Pairs a letter string with a list of CityBean entries and gives them value semantics: two groups
 * are equal when both the letter and the list are equal, and hashCode is built from the same two
 * fields.
 */
package app.model;

import app.collections.Intrinsics;
import java.util.List;

public final class CityGroup {
    private final List<CityBean> cityList;
    private final String letter;

    /**
     * Both arguments are checked for null; the list reference is stored as given, so later changes
     * to that list show through getCityList, equals and hashCode.
     */
    public CityGroup(String letter, List cityList) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(cityList, "cityList");
        this.letter = letter;
        this.cityList = cityList;
    }

    public final List getCityList() {
        return this.cityList;
    }

    public final String getLetter() {
        return this.letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityGroup)) {
            return false;
        }
        CityGroup cityGroup = (CityGroup) obj;
        if (Intrinsics.areEqual(this.letter, cityGroup.letter)) {
            return Intrinsics.areEqual(this.cityList, cityGroup.cityList);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cityList.hashCode() + (this.letter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CityGroupBean(letter=" + this.letter + ", cityList=" + this.cityList + ")";
    }
}
