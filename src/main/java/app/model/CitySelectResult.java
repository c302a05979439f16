/*
 * Immutable value holding a city's name and code; equality, hashing and text form all use just
 * those two strings, and the no-argument constructor sets both to empty strings.
 */
package app.model;

import checks.ParameterChecks;
import strings.StringBuilders;

public final class CitySelectResult {
    private final String code;
    private final String name;

    public CitySelectResult() {
        this("", "");
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CitySelectResult)) {
            return false;
        }
        CitySelectResult otherCitySelectResult = (CitySelectResult) other;
        if (!ParameterChecks.areEqual(name, otherCitySelectResult.name)) {
            return false;
        }
        if (!ParameterChecks.areEqual(code, otherCitySelectResult.code)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Name's hash times 31 plus code's hash, with null counting as 0; e.g. name "a" (hash 97)
        // and code "" (hash 0) give 97*31 + 0 = 3007.
        int prime = (((name == null ? 0 : name.hashCode())) * 31);
        return ((prime + (code == null ? 0 : code.hashCode())));
    }

    public String toString() {
        return StringBuilders.concat("CitySelectResult(name=", name, ", code=", code, ")");
    }

    /**
     * Parameter order is name then code.
     */
    public CitySelectResult(String name, String code) {
        this.code = code;
        this.name = name;
    }
}
