/*
 * Pairs a city code with a city name, both set once through the constructor; equality, hashing and
 * the text form use both fields.
 */
package app.model;

import app.collections.ObjectChecks;
import app.text.StringBuilders;

public final class HotCity {
    private final String code;
    private final String name;

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotCity)) {
            return false;
        }
        HotCity hotCity = (HotCity) obj;
        if (!ObjectChecks.areEqual(this.code, hotCity.code)) {
            return false;
        }
        return ObjectChecks.areEqual(this.name, hotCity.name);
    }

    @Override
    public final int hashCode() {
        // Computes code.hashCode()*31 + name.hashCode(), so both must be non-null here. For
        // example, code "a" and name "b" give 97*31 + 98 = 3105.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("HotCity(code=", this.code, ", name=", this.name, ")");
    }

    public HotCity(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
