package model;

/** A sign-in or sign-out position of a visit. */
public class VisitLocation {

    private Double latitude;
    private Double longitude;

    public Double getLatitude() { return latitude; }
    public Double getLongitude() { return longitude; }
}
