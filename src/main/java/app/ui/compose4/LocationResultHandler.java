/*
 * Turns a callback result into one string for a ScanLauncher: kind 0 sends "longitude,latitude"
 * from a Location, and any other kind sends an empty string.
 */
package app.ui.compose4;

import android.location.Location;

import app.common.Unit;
import app.ui.compose3.ScanLauncher;
import functions.Function1;
import app.collections.Intrinsics;

public final class LocationResultHandler implements me.AnyFunction1 {
    public final int kind;
    public final ScanLauncher onResult;

    public LocationResultHandler(ScanLauncher onResult, int kind) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Location location = (Location) it;
                Intrinsics.checkNotNullParameter(location, "location");
                // Longitude comes first. Example: longitude 116.4 and latitude 39.9 give
                // "116.4,39.9". Doubles print in Java's default form, so very large or tiny values
                // use exponent notation.
                String coordinates = location.getLongitude() + "," + location.getLatitude();
                this.onResult.invoke(coordinates);
                break;
            default:
                // The string is only null-checked; its content is discarded.
                Intrinsics.checkNotNullParameter((String) it, "it");
                this.onResult.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
