/*
 * Immutable snapshot returned by rememberLocationState on each composition. It holds the current
 * fix, the address and error text, and four booleans. equals and hashCode cover all seven fields,
 * so two snapshots with the same content compare equal.
 */
package app.ui.effects;

import android.location.Location;

import app.collections.Intrinsics;
import app.text.StringBuilders;
import app.ui.dialogs.DialogButtonsKt;

public final class LocationUiState {
    public final Location location;
    public final String address;
    public final String error;
    public final boolean isPermissionGranted;
    public final boolean locationSwitchOpen;
    /**
     * Copied from the flag that starts false and resets when the request key i changes. It is not
     * copied from the disclosure preference.
     */
    public final boolean isPurposeAccepted;
    /**
     * True while the stored disclosure flag is not yet set or while the preview flag is on.
     */
    public final boolean isRequestPending;

    public LocationUiState(Location location, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4) {
        this.location = location;
        this.address = str;
        this.error = str2;
        this.isPermissionGranted = z;
        this.locationSwitchOpen = z2;
        this.isPurposeAccepted = z3;
        this.isRequestPending = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Nullable fields are compared through Intrinsics.areEqual, so two null locations count as
        // equal. Booleans are compared directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUiState)) {
            return false;
        }
        LocationUiState locationUiState = (LocationUiState) obj;
        if (!Intrinsics.areEqual(this.location, locationUiState.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, locationUiState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, locationUiState.error)) {
            return false;
        }
        if (this.isPermissionGranted != locationUiState.isPermissionGranted) {
            return false;
        }
        if (this.locationSwitchOpen != locationUiState.locationSwitchOpen) {
            return false;
        }
        return this.isPurposeAccepted == locationUiState.isPurposeAccepted && this.isRequestPending == locationUiState.isRequestPending;
    }

    @Override
    public final int hashCode() {
        Location location = this.location;
        // A null field hashes as 0, and each nullable field is folded in with the usual
        // multiply-by-31 step.
        int iHashCode = (location == null ? 0 : location.hashCode()) * 31;
        String str = this.address;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        // The first three booleans go through hashStep with 31, and isRequestPending's hash is
        // added last. Reordering these calls changes the resulting values.
        return Boolean.hashCode(this.isRequestPending) + DialogButtonsKt.hashStep(DialogButtonsKt.hashStep(DialogButtonsKt.hashStep((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isPermissionGranted), 31, this.locationSwitchOpen), 31, this.isPurposeAccepted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationUiState(location=");
        sb.append(this.location);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isPermissionGranted=");
        sb.append(this.isPermissionGranted);
        sb.append(", locationSwitchOpen=");
        sb.append(this.locationSwitchOpen);
        sb.append(", isPurposeAccepted=");
        sb.append(this.isPurposeAccepted);
        sb.append(", isRequestPending=");
        // Appends the last field and the closing parenthesis in a single call.
        return StringBuilders.appendAndToString(sb, this.isRequestPending, ")");
    }
}
