package app.model;

/** A place of the driving school shown on its map (training ground, sign-up point), parsed by Gson. */
public class SchoolResourceItem {

    private Long id;
    private String name;
    private String address;
    private Double latitude;
    private Double longitude;

    public SchoolResourceItem() {
    }

    public SchoolResourceItem(Long id, String name, String address, Double latitude, Double longitude) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Long getId() { return id; }
    public String getName() { return name; }
    public String getAddress() { return address; }
    public Double getLatitude() { return latitude; }
    public Double getLongitude() { return longitude; }
}
