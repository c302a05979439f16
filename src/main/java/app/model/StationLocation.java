package app.model;

/** A shuttle station picked to be shown on the map: the school map's place (id, name, address and position). */
public class StationLocation extends SchoolResourceItem {

    public StationLocation(Long id, String name, String address, Double latitude, Double longitude) {
        super(id, name, address, latitude, longitude);
    }
}
