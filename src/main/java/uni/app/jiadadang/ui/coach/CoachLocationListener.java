/*
 * Callbacks for a one-off location request, chosen by mode: mode 0 handles a Location fix, the
 * other mode handles a String failure. Both act only while timestamp still equals the value in
 * requestToken; once the token holds another value, the callback leaves the shared states
 * untouched.
 */
package uni.app.jiadadang.ui.coach;

import android.location.Location;

import app.common.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class CoachLocationListener implements me.AnyFunction1 {
    public final int mode;
    public final long timestamp;
    public final a1.q1_2 requestToken;
    public final MutableState coordinate;
    public final MutableState loading;

    public CoachLocationListener(long j, a1.q1_2 permissionState, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.timestamp = j;
        this.requestToken = permissionState;
        this.coordinate = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Location location = (Location) obj;
                Intrinsics.checkNotNullParameter(location, "raw");
                if (this.timestamp == this.requestToken.getLongValue()) {
                    // Longitude is passed before latitude; the converted result replaces
                    // coordinate, then loading is cleared through updateFlag.
                    this.coordinate.setValue(CoachUtilsKt.wgs84ToGcj02(location.getLongitude(), location.getLatitude()));
                    CoachFeedbackScreens.updateFlag(this.loading, false);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The String argument is only null-checked; its text is not stored.
                if (this.timestamp == this.requestToken.getLongValue()) {
                    this.coordinate.setValue(Boolean.FALSE);
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
