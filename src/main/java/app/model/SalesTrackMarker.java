/*
 * Holds one marker point as an immutable value: nullable Double latitude and longitude, plus
 * coordinateSystem and address strings that the constructor sets non-null. equals and hashCode
 * cover all four fields and tolerate null coordinates.
 */
package app.model;

import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 销售轨迹标记点坐标
 */
public final class SalesTrackMarker {
    private final String address;
    private final String coordinateSystem;
    private final Double latitude = null;
    private final Double longitude = null;

    /**
     * Both strings start non-null. hashCode relies on this when it calls address.hashCode()
     * without a null check.
     */
    public SalesTrackMarker() {
        this.coordinateSystem = "";
        this.address = "";
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCoordinateSystem() {
        return this.coordinateSystem;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTrackMarker)) {
            return false;
        }
        SalesTrackMarker salesTrackMarker = (SalesTrackMarker) obj;
        if (!Intrinsics.areEqual(this.latitude, salesTrackMarker.latitude) || !Intrinsics.areEqual(this.longitude, salesTrackMarker.longitude) || !Intrinsics.areEqual(this.coordinateSystem, salesTrackMarker.coordinateSystem) || !Intrinsics.areEqual(this.address, salesTrackMarker.address)) {
            return false;
        }
        return true;
    }

    /**
     * Latitude and longitude count 0 when null, and each step multiplies by 31. The address hash
     * is added last, without a further multiply.
     */
    public final int hashCode() {
        Double latitude = this.latitude;
        int result = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        int coordinateHash = ComposeRecompose.addHash((result + (longitude != null ? longitude.hashCode() : 0)) * 31, 31, this.coordinateSystem);
        return this.address.hashCode() + coordinateHash;
    }

    /**
     * Renders SalesTrackMarker(latitude=..., longitude=..., coordinateSystem=..., address=...). A
     * null coordinate is appended as the text null.
     */
    public final String toString() {
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String coordinateSystem = this.coordinateSystem;
        String address = this.address;
        return DialogButtonsKt.appendAndFinish(new StringBuilder("SalesTrackMarker(latitude=").append(latitude).append(", longitude=")
                .append(longitude).append(", coordinateSystem="), coordinateSystem, ", address=", address, ")");
    }
}
