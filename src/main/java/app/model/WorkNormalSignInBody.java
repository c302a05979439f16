/*
 * Request body for a sign-in: school name, photo URL, sign time and a coordinate pair, all final.
 * The constructor takes longitude before latitude. equals, hashCode and toString keep that same
 * order, although the fields are declared with latitude first.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class WorkNormalSignInBody {

    private final String schoolName;

    private final String signPhotoUrl;

    private final String signTime;

    private final double latitude;

    private final double longitude;

    /**
     * Argument order is longitude then latitude. For example, passing 116.4 then 39.9 stores
     * longitude 116.4 and latitude 39.9, and swapping them silently yields a different point.
     */
    public WorkNormalSignInBody(String schoolName, String signPhotoUrl, String signTime, double longitude, double latitude) {
        // signPhotoUrl is the one string rejected when null, and hashCode relies on this by
        // calling signPhotoUrl.hashCode() without a check. schoolName and signTime may be null.
        Intrinsics.checkNotNullParameter(signPhotoUrl, "signPhotoUrl");
        this.schoolName = schoolName;
        this.signPhotoUrl = signPhotoUrl;
        this.signTime = signTime;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkNormalSignInBody)) {
            return false;
        }
        WorkNormalSignInBody workNormalSignInBody = (WorkNormalSignInBody) other;
        // Coordinates use Double.compare, so NaN matches NaN and 0.0 does not match -0.0, in step
        // with Double.hashCode.
        return Intrinsics.areEqual(this.schoolName, workNormalSignInBody.schoolName) && Intrinsics.areEqual(this.signPhotoUrl, workNormalSignInBody.signPhotoUrl) && Intrinsics.areEqual(this.signTime, workNormalSignInBody.signTime) && Double.compare(this.longitude, workNormalSignInBody.longitude) == 0 && Double.compare(this.latitude, workNormalSignInBody.latitude) == 0;
    }

    public int hashCode() {
        int hash = ((((this.schoolName == null ? 0 : this.schoolName.hashCode()) * 31) + this.signPhotoUrl.hashCode()) * 31) + (this.signTime == null ? 0 : this.signTime.hashCode());
        return (((hash * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.latitude);
    }

    public String toString() {
        String schoolName = this.schoolName;
        String signPhotoUrl = this.signPhotoUrl;
        String signTime = this.signTime;
        double longitude = this.longitude;
        double latitude = this.latitude;
        StringBuilder sb = new StringBuilder();
        sb.append("WorkNormalSignInBody(schoolName=");
        sb.append(schoolName);
        sb.append(", signPhotoUrl=");
        sb.append(signPhotoUrl);
        sb.append(", signTime=");
        sb.append(signTime);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(")");
        return sb.toString();
    }
}
