/*
 * Describes one pickup station: id, name, address, coordinates and sort order. The no-arg
 * constructor leaves every field null except sort, which starts at 0. equals, hashCode and
 * toString cover all six fields in the same order, and hashing treats null as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 接送点（班车点）
 */
public final class ShuttleStation {

    private final Long id;
    private final String name;
    private final String address;
    private final Double longitude;
    private final Double latitude;
    private final Integer sort;

    public ShuttleStation() {
        // Giving sort a boxed 0 means getSort returns 0, not null, for an instance built here.
        Integer sort = 0;
        this.id = null;
        this.name = null;
        this.address = null;
        this.longitude = null;
        this.latitude = null;
        this.sort = sort;
    }

    public final String getAddress() {
        return address;
    }

    public final Long getId() {
        return id;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof ShuttleStation)) return false;
                ShuttleStation v = (ShuttleStation) obj;
                // Null-safe equality on Double uses Double.equals, so NaN matches NaN while 0.0
                // and -0.0 differ.
                return Intrinsics.areEqual(id, v.id)
                && Intrinsics.areEqual(name, v.name)
                && Intrinsics.areEqual(address, v.address)
                && Intrinsics.areEqual(longitude, v.longitude)
                && Intrinsics.areEqual(latitude, v.latitude)
                && Intrinsics.areEqual(sort, v.sort)
                ;
    }
    public final Integer getSort() {
        return sort;
    }

    @Override
    public int hashCode() {
        int z = 0;
        // Each earlier sum is multiplied by 31 before the next field is added. The latitude term
        // is multiplied once more so that sort can be added last at the return. A default instance
        // yields 0.
        int result = (((((((((id == null ? 0 : id.hashCode()) * 31)
                + (name == null ? 0 : name.hashCode())) * 31)
                + (address == null ? 0 : address.hashCode())) * 31)
                + (longitude == null ? 0 : longitude.hashCode())) * 31)
                + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Integer num = sort;
        // A null sort contributes 0, matching how the other null fields are treated above.
        if (num != null) {
            z = num.hashCode();
        }
        return result + z;
    }

    @Override
    public String toString() {
        return "ShuttleStation(id=" + id + ", name=" + name + ", address=" + address
                + ", longitude=" + longitude
                + ", latitude=" + latitude + ", sort=" + sort + ')';
    }
}
