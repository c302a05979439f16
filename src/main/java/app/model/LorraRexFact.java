/*
 * Holds one location-check record: client, sign-in and check-out times, an address with its
 * coordinate system, optional longitude, latitude and distance, a GPS status code, two photo URLs
 * and an abnormal-location flag. The no-argument constructor sets every String to empty, the three
 * Doubles to null, gpsStatus to 0 and the flag to false. Two derived getters pick display values
 * by falling back across fields. getPrimaryTime walks the three time fields, and
 * getDisplayPhotoUrl goes from photoUrl to signPhotoUrl. equals, hashCode and toString cover all
 * twelve fields.
 */
package app.model;

public final class LorraRexFact {
    private final String address;
    private final String checkoutTime;
    private final String clientTime;
    private final String coordinateSystem;
    /**
     * Gson fills this field from either a "distanceMeters" or a "distanceM" JSON key. Serializing
     * writes it under "distanceMeters".
     */
    @com.google.gson.annotations.SerializedName(alternate = {"distanceM"}, value = "distanceMeters")
    private final Double distanceMeters;
    private final int gpsStatus;
    /**
     * Boxed Double, so an absent coordinate stays null rather than reading as 0.0. getLatitude,
     * getLongitude and getDistanceMeters can therefore return null.
     */
    private final Double latitude;
    private final boolean locationAbnormal;
    private final Double longitude;
    private final String photoUrl;
    private final String signPhotoUrl;
    private final String signTime;

    /**
     * Strings start empty rather than null, so on a fresh instance getAddress and
     * getCoordinateSystem return "". It also lets hashCode call clientTime.hashCode() without a
     * null check.
     */
    public LorraRexFact() {
        this.clientTime = "";
        this.signTime = "";
        this.checkoutTime = "";
        this.address = "";
        this.coordinateSystem = "";
        this.longitude = null;
        this.latitude = null;
        this.distanceMeters = null;
        this.gpsStatus = 0;
        this.photoUrl = "";
        this.signPhotoUrl = "";
        this.locationAbnormal = false;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCoordinateSystem() {
        return this.coordinateSystem;
    }

    public final Double getDistanceMeters() {
        return this.distanceMeters;
    }

    public final int getGpsStatus() {
        return this.gpsStatus;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LorraRexFact)) {
            return false;
        }
        LorraRexFact lorraRexFact = (LorraRexFact) other;
        if (!app.collections.Intrinsics.areEqual(this.clientTime, lorraRexFact.clientTime)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.signTime, lorraRexFact.signTime)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.checkoutTime, lorraRexFact.checkoutTime)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.address, lorraRexFact.address)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.coordinateSystem, lorraRexFact.coordinateSystem)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.longitude, lorraRexFact.longitude)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.latitude, lorraRexFact.latitude)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.distanceMeters, lorraRexFact.distanceMeters)) {
            return false;
        }
        // gpsStatus is compared as a plain int. No code here interprets its values.
        if (this.gpsStatus != lorraRexFact.gpsStatus) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.photoUrl, lorraRexFact.photoUrl)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.signPhotoUrl, lorraRexFact.signPhotoUrl)) {
            return false;
        }
        if (this.locationAbnormal != lorraRexFact.locationAbnormal) {
            return false;
        }
        return true;
    }

    public final boolean getLocationAbnormal() {
        return this.locationAbnormal;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    /** 拜访照片地址为空白时退回签到照片地址。 */
    public final String getDisplayPhotoUrl() {
        // signPhotoUrl is returned as it is, even when it is blank too, so the result can be blank
        // when both URLs are blank.
        String photoUrl = this.photoUrl;
        return app.text.StringUtils.isBlank(photoUrl) ? this.signPhotoUrl : photoUrl;
    }

    public final int hashCode() {
        String clientTime = this.clientTime;
        // Mixes the five String fields in the order equals compares them, multiplying by 31 at
        // each step.
        int hashCombine = app.compose.ComposeRecompose.hashCombine(app.compose.ComposeRecompose.hashCombine(app.compose.ComposeRecompose.hashCombine(app.compose.ComposeRecompose.hashCombine(clientTime.hashCode() * 31, 31, this.signTime), 31, this.checkoutTime), 31, this.address), 31, this.coordinateSystem);
        Double longitude = this.longitude;
        // Each nullable Double contributes 0 when null before the next multiply by 31, so null and
        // a present value hash differently.
        int withLongitude = (hashCombine + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withLongitude + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double distanceMeters = this.distanceMeters;
        // Folds gpsStatus, then photoUrl and signPhotoUrl, then adds
        // Boolean.hashCode(locationAbnormal) last, so every field equals checks also feeds the
        // hash.
        return Boolean.hashCode(this.locationAbnormal) + app.compose.ComposeRecompose.hashCombine(app.compose.ComposeRecompose.hashCombine(app.compose.DialogButtonsKt.hashCombine(this.gpsStatus, (withLatitude + (distanceMeters != null ? distanceMeters.hashCode() : 0)) * 31, 31), 31, this.photoUrl), 31, this.signPhotoUrl);
    }

    /** 依次取客户端时间、签到时间、签退时间中第一个非空白的值。 */
    public final String getPrimaryTime() {
        // Example: with clientTime blank and signTime "08:30", this returns "08:30". When all
        // three are blank it returns checkoutTime unchanged, which may itself be blank. The inner
        // test rereads this.signTime, which time already holds at that point.
        String time = this.clientTime;
        if (app.text.StringUtils.isBlank(time)) {
            time = this.signTime;
            if (app.text.StringUtils.isBlank(this.signTime)) {
                time = this.checkoutTime;
            }
        }
        return time;
    }

    public final String toString() {
        String clientTime = this.clientTime;
        String signTime = this.signTime;
        String checkoutTime = this.checkoutTime;
        String address = this.address;
        String coordinateSystem = this.coordinateSystem;
        Double longitude = this.longitude;
        Double latitude = this.latitude;
        Double distanceMeters = this.distanceMeters;
        int gpsStatus = this.gpsStatus;
        String photoUrl = this.photoUrl;
        String signPhotoUrl = this.signPhotoUrl;
        boolean locationAbnormal = this.locationAbnormal;
        // Strings go in pairs through the BuilderAppender helpers and the rest are appended one by
        // one. Null Doubles print as "null".
        StringBuilder newBuilder = app.text.BuilderAppender.newBuilder("LorraRexFact(clientTime=", clientTime, ", signTime=", signTime, ", checkoutTime=");
        app.text.BuilderAppender.appendTo(newBuilder, checkoutTime, ", address=", address, ", coordinateSystem=");
        newBuilder.append(coordinateSystem);
        newBuilder.append(", longitude=");
        newBuilder.append(longitude);
        newBuilder.append(", latitude=");
        newBuilder.append(latitude);
        newBuilder.append(", distanceMeters=");
        newBuilder.append(distanceMeters);
        newBuilder.append(", gpsStatus=");
        newBuilder.append(gpsStatus);
        newBuilder.append(", photoUrl=");
        newBuilder.append(photoUrl);
        newBuilder.append(", signPhotoUrl=");
        newBuilder.append(signPhotoUrl);
        newBuilder.append(", locationAbnormal=");
        newBuilder.append(locationAbnormal);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
