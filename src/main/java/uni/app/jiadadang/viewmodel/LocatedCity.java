/*
 * Value pair of a required city name and an optional code, compared and hashed on both fields.
 * copyWithCode builds a new instance that keeps the name and replaces only the code.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class LocatedCity {
    private final String code;
    private final String name;

    public LocatedCity(String name, String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.code = code;
    }

    /**
     * Swaps in the given code, which may be null, and keeps the name; e.g. copying (name A, code
     * 1) with null gives (A, null).
     */
    public static LocatedCity copyWithCode(LocatedCity locatedCity, String code) {
        String name = locatedCity.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new LocatedCity(name, code);
    }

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
        if (!(obj instanceof LocatedCity)) {
            return false;
        }
        LocatedCity locatedCity = (LocatedCity) obj;
        return Intrinsics.areEqual(this.name, locatedCity.name) && Intrinsics.areEqual(this.code, locatedCity.code);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // A null code adds 0, so a city (A, null) hashes to A's hash times 31.
        return (this.code == null ? 0 : this.code.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("LocatedCity(name=", this.name, ", code=", this.code, ")");
    }
}
