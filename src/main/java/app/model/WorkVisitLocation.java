/*
 * Immutable record of a single sign-in or visit: sign, checkout and client times as strings, a
 * coordinate system name with longitude and latitude, two photo URLs, an address, a distance and
 * an abnormal-location flag. Two derived getters choose what to display: a photo URL that prefers
 * the sign photo, and a time that prefers sign time, then checkout, then client time. The
 * no-argument constructor fills strings with empty text and numbers with null, so on a default
 * instance both display getters fall through to their last choice and return an empty string.
 */
package app.model;

import app.annotations.SerializedName;
import app.builders.BuilderAppender;
import app.collections.Intrinsics;
import app.compose.ComposeRecompose;
import app.strings.StringBuilders;
import app.text.StringUtils;

public final class WorkVisitLocation {

    private final String signTime;

    private final String checkoutTime;

    private final String clientTime;

    private final String coordinateSystem;

    private final Double longitude;

    private final Double latitude;

    private final String signPhotoUrl;

    private final String photoUrl;

    private final String address;

    /**
     * Annotated with the primary name distanceMeters and the alternate distanceM; it is the only
     * field here with such a mapping.
     */
    @SerializedName(alternate = {"distanceM"}, value = "distanceMeters")
    private final Double distanceMeters;

    private final boolean locationAbnormal;

    public WorkVisitLocation() {
        // Using empty strings rather than null for the text fields keeps hashCode's direct
        // dereference of signTime valid, while longitude, latitude and distance stay null and
        // locationAbnormal stays false.
        this("", "", "", "", null, null, "", "", "", null, false);
    }

    /**
     * No null checks are made, so a caller must supply a non-null signTime, since hashCode calls
     * its hashCode directly.
     */
    public WorkVisitLocation(String signTime, String checkoutTime, String clientTime, String coordinateSystem, Double longitude, Double latitude, String signPhotoUrl, String photoUrl, String address, Double distanceMeters, boolean locationAbnormal) {
        this.signTime = signTime;
        this.checkoutTime = checkoutTime;
        this.clientTime = clientTime;
        this.coordinateSystem = coordinateSystem;
        this.longitude = longitude;
        this.latitude = latitude;
        this.signPhotoUrl = signPhotoUrl;
        this.photoUrl = photoUrl;
        this.address = address;
        this.distanceMeters = distanceMeters;
        this.locationAbnormal = locationAbnormal;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkVisitLocation)) return false;
        WorkVisitLocation workVisitLocation = (WorkVisitLocation) other;
        if (!Intrinsics.areEqual(this.signTime, workVisitLocation.signTime)) return false;
        if (!Intrinsics.areEqual(this.checkoutTime, workVisitLocation.checkoutTime)) return false;
        if (!Intrinsics.areEqual(this.clientTime, workVisitLocation.clientTime)) return false;
        if (!Intrinsics.areEqual(this.coordinateSystem, workVisitLocation.coordinateSystem)) return false;
        if (!Intrinsics.areEqual(this.longitude, workVisitLocation.longitude)) return false;
        if (!Intrinsics.areEqual(this.latitude, workVisitLocation.latitude)) return false;
        if (!Intrinsics.areEqual(this.signPhotoUrl, workVisitLocation.signPhotoUrl)) return false;
        if (!Intrinsics.areEqual(this.photoUrl, workVisitLocation.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.address, workVisitLocation.address)) return false;
        if (!Intrinsics.areEqual(this.distanceMeters, workVisitLocation.distanceMeters)) return false;
        // Compares the flag directly as the last check, once all the nullable fields have matched.
        return this.locationAbnormal == workVisitLocation.locationAbnormal;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCheckoutTime() {
        return this.checkoutTime;
    }

    public final String getClientTime() {
        return this.clientTime;
    }

    public final String getCoordinateSystem() {
        return this.coordinateSystem;
    }

    // Falls back to the plain photo when no sign photo is set
    public final String getDisplayPhotoUrl() {
        // When the sign photo is blank, photoUrl is returned as is, so the result can itself be
        // empty. For example, signPhotoUrl "" with photoUrl "p.jpg" yields "p.jpg".
        boolean signPhotoBlank = StringUtils.isBlank(this.signPhotoUrl);
        String photoUrl = this.photoUrl;
        return signPhotoBlank ? photoUrl : this.signPhotoUrl;
    }

    // First non-blank of sign time, checkout time, then client time
    public final String getDisplaySignTime() {
        // The nested conditional reaches clientTime only when both earlier times are blank, and
        // returns it even if it is blank too. For example, signTime "", checkoutTime "10:05" and
        // clientTime "10:06" yield "10:05".
        return (StringUtils.isBlank(this.signTime) ? StringUtils.isBlank(this.checkoutTime) ? this.clientTime : this.checkoutTime : this.signTime);
    }

    public final Double getDistanceMeters() {
        return this.distanceMeters;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final String getSignPhotoUrl() {
        return this.signPhotoUrl;
    }

    public final String getSignTime() {
        return this.signTime;
    }

    public final int hashCode() {
        // Folds the four leading strings through hashStep starting from signTime times 31, then
        // adds the nullable longitude and latitude as 0 when null. It continues with three more
        // strings and the distance, and adds the flag last without scaling. The field order
        // matches equals, so equal instances hash equally.
        int result = ComposeRecompose.hashStep(ComposeRecompose.hashStep(ComposeRecompose.hashStep(this.signTime.hashCode() * 31, 31, this.checkoutTime), 31, this.clientTime), 31, this.coordinateSystem);
        Double longitude = this.longitude;
        int result2 = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int result3 = ComposeRecompose.hashStep(ComposeRecompose.hashStep(ComposeRecompose.hashStep((result2 + (latitude == null ? 0 : latitude.hashCode())) * 31, 31, this.signPhotoUrl), 31, this.photoUrl), 31, this.address);
        Double distanceMeters = this.distanceMeters;
        return Boolean.hashCode(this.locationAbnormal) + ((result3 + (distanceMeters != null ? distanceMeters.hashCode() : 0)) * 31);
    }

    public final boolean isLocationAbnormal() {
        return this.locationAbnormal;
    }

    public final String toString() {
        String signTime = this.signTime;
        String checkoutTime = this.checkoutTime;
        String clientTime = this.clientTime;
        String coordinateSystem = this.coordinateSystem;
        Double longitude = this.longitude;
        Double latitude = this.latitude;
        String signPhotoUrl = this.signPhotoUrl;
        String photoUrl = this.photoUrl;
        String address = this.address;
        Double distanceMeters = this.distanceMeters;
        boolean locationAbnormal = this.locationAbnormal;
        // The builder helpers append labels and values in field order, so toString lists all
        // eleven fields from signTime to locationAbnormal.
        StringBuilder builder = BuilderAppender.builderOf("WorkVisitLocation(signTime=", signTime, ", checkoutTime=", checkoutTime, ", clientTime=");
        BuilderAppender.appendAll(builder, clientTime, ", coordinateSystem=", coordinateSystem, ", longitude=");
        builder.append(longitude);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", signPhotoUrl=");
        BuilderAppender.appendAll(builder, signPhotoUrl, ", photoUrl=", photoUrl, ", address=");
        builder.append(address);
        builder.append(", distanceMeters=");
        builder.append(distanceMeters);
        builder.append(", locationAbnormal=");
        return StringBuilders.appendBooleanAndBuild(builder, locationAbnormal, ")");
    }
}
