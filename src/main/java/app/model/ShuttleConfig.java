/*
 * Holds two shuttle settings as nullable Integers, which both constructors set to 3 and 1. equals,
 * hashCode and toString use both fields, and getLimit returns the same value as
 * getDriverInfoScope.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShuttleConfig {

    private final Integer driverInfoScope;
    private final Integer enableReservation;

    /** driverInfoScope under the name the line list reads (it falls back to 3, the no-argument default). */
    public final Integer getLimit() {
        return this.driverInfoScope;
    }

    public ShuttleConfig() {
        // Delegates so the defaults of 3 and 1 are set in one place only.
        this(0);
    }

    public final Integer getDriverInfoScope() {
        return this.driverInfoScope;
    }

    public final Integer getEnableReservation() {
        return this.enableReservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuttleConfig)) {
            return false;
        }
        ShuttleConfig shuttleConfig = (ShuttleConfig) obj;
        // Uses null-aware comparison, so two configs with null in the same field are still equal.
        if (!Intrinsics.areEqual(this.driverInfoScope, shuttleConfig.driverInfoScope)) {
            return false;
        }
        return Intrinsics.areEqual(this.enableReservation, shuttleConfig.enableReservation);
    }

    @Override
    public final int hashCode() {
        Integer driverInfoScope = this.driverInfoScope;
        int i = 0;
        // Integer.hashCode is the value itself, so the defaults give 3 * 31 + 1 = 94.
        int hashCode = (driverInfoScope == null ? 0 : driverInfoScope.hashCode()) * 31;
        Integer enableReservation = this.enableReservation;
        if (enableReservation != null) {
            i = enableReservation.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Integer driverInfoScope = this.driverInfoScope;
        Integer enableReservation = this.enableReservation;
        return "ShuttleConfig(driverInfoScope=" + driverInfoScope + ", enableReservation=" + enableReservation + ")";
    }

    // The int parameter is unused; it only separates this constructor from the no-argument one.
    public ShuttleConfig(int i) {
        this.driverInfoScope = 3;
        this.enableReservation = 1;
    }
}
