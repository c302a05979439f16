/*
 * Immutable state of a location lookup: a city label, a code, a loading flag and an error flag,
 * with locating and cityName mirroring loading and city. The copy helpers rebuild it and use a bit
 * mask to pick which values come from the old state. The mask constructor fills in defaults for a
 * fresh state.
 */
package uni.app.jiadadang.viewmodel;

import compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderAppender;
import ui.DialogButtonsKt;

public final class LocationState {
    public final String city;
    public final String code;
    public final boolean error;
    public final boolean loading;
    public final boolean locating;
    public final String cityName;

    public LocationState(String city, String code, boolean loading, boolean error) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(code, "code");
        this.city = city;
        this.code = code;
        this.loading = loading;
        // Mirrors set here so readers of locating or cityName see the same values; they are not
        // part of equals, hashCode or toString.
        this.locating = this.loading;
        this.cityName = this.city;
        this.error = error;
    }

    // the code is always kept and the loading flag always taken from the argument
    public static LocationState copy(LocationState locationState, String city, boolean loading, boolean error, int mask) {
        return copy$default(locationState, city, loading, error, mask);
    }

    /**
     * Only bit 1 (keep old city) and bit 8 (keep old error) are read. E.g. mask 9 with loading
     * true gives old city, old code, loading true and old error.
     */
    public static LocationState copy$default(LocationState locationState, String city, boolean loading, boolean error, int mask) {
        if ((mask & 1) != 0) {
            city = locationState.city;
        }
        String code = locationState.code;
        boolean newError = (mask & 8) != 0 ? locationState.error : error;
        return new LocationState(city, code, loading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) obj;
        return Intrinsics.areEqual(this.city, locationState.city) && Intrinsics.areEqual(this.code, locationState.code) && this.loading == locationState.loading && this.error == locationState.error;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.error) + DialogButtonsKt.hashCodeCombineBoolean(ComposeRecompose.hashCodeCombine(this.city.hashCode() * 31, 31, this.code), 31, this.loading);
    }

    @Override
    public final String toString() {
        return BuilderAppender.concatBuilder("LocationState(city=", this.city, ", code=", this.code, ", loading=").append(this.loading).append(", error=").append(this.error).append(")").toString();
    }

    /**
     * Bit 1 puts a fixed placeholder in place of city, bit 2 an empty code, and bit 4 sets
     * loading; error always starts false. E.g. mask 7 gives the placeholder, an empty code and
     * loading true.
     */
    public LocationState(String city, String code, int mask) {
        this((mask & 1) != 0 ? "定位中..." : city, (mask & 2) != 0 ? "" : code, (mask & 4) != 0, false);
    }
}
