/*
 * Describes a shuttle line: identity, type, driver contact, coordinates, booking rules (days
 * ahead, a same-day switch and cutoff, a date-limit type and value) and its list of ShuttleStation
 * entries. Every field is final and nullable except stations, which the main constructor rejects
 * when null, so an instance always has a list even if it is empty. copy$default produces a new
 * line with a different station list and all other fields carried over, and getValidStations
 * filters and sorts that list afresh on each call rather than caching it. getSameDayMode and
 * getCutoffMinutes return the same fields as getAllowSameDay and getSameDayAdvanceMinutes.
 */
package app.model;

import builders.BuilderUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShuttleLine {
    private final Long id;
    private final String name;
    private final Integer type;
    private final String typeName;
    private final String driverName;
    private final String driverPhone;
    private final Double longitude;
    private final Double latitude;
    private final Integer advanceDays;
    private final Integer allowSameDay;
    private final Integer sameDayAdvanceMinutes;
    private final Integer dateLimitType;
    private final String dateLimitValue;
    /**
     * Never null; the default constructor uses Kotlin's shared EmptyList, and the reference passed
     * in is stored as given, so later changes to a mutable list passed in show up here and in
     * equals and hashCode.
     */
    private final List<ShuttleStation> stations;

    public ShuttleLine() {
        // The three booking integers default to 0 rather than null, so a default line has
        // advanceDays 0, allowSameDay 0 and sameDayAdvanceMinutes 0; every other field is null and
        // stations is empty.
        this(null, null, null, null, null, null, null, null, 0, 0, 0, null, null, EmptyList.INSTANCE);
    }

    public ShuttleLine(Long id, String name, Integer type, String typeName, String driverName, String driverPhone, Double longitude, Double latitude, Integer advanceDays, Integer allowSameDay, Integer sameDayAdvanceMinutes, Integer dateLimitType, String dateLimitValue, List stations) {
        // Fails at once when stations is null; the other thirteen arguments may be null.
        Intrinsics.checkNotNullParameter(stations, "stations");
        this.id = id;
        this.name = name;
        this.type = type;
        this.typeName = typeName;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.longitude = longitude;
        this.latitude = latitude;
        this.advanceDays = advanceDays;
        this.allowSameDay = allowSameDay;
        this.sameDayAdvanceMinutes = sameDayAdvanceMinutes;
        this.dateLimitType = dateLimitType;
        this.dateLimitValue = dateLimitValue;
        this.stations = stations;
    }

    /** Returns a copy of the given line with its stations replaced. */
    public static ShuttleLine copy$default(ShuttleLine shuttleLine, List list) {
        // The new list passes through the constructor's check, so a null list fails here as well.
        return new ShuttleLine(shuttleLine.id, shuttleLine.name, shuttleLine.type, shuttleLine.typeName, shuttleLine.driverName, shuttleLine.driverPhone, shuttleLine.longitude, shuttleLine.latitude, shuttleLine.advanceDays, shuttleLine.allowSameDay, shuttleLine.sameDayAdvanceMinutes, shuttleLine.dateLimitType, shuttleLine.dateLimitValue, list);
    }

    public final Integer getAdvanceDays() {
        return this.advanceDays;
    }

    /** The same-day booking switch under the name BookingViewModel reads (1 allows booking today). */
    public final Integer getSameDayMode() {
        return this.allowSameDay;
    }

    /** Minutes before departure that same-day booking closes, under the name BookingViewModel reads. */
    public final Integer getCutoffMinutes() {
        return this.sameDayAdvanceMinutes;
    }

    public final Integer getAllowSameDay() {
        return this.allowSameDay;
    }

    public final Integer getDateLimitType() {
        return this.dateLimitType;
    }

    public final String getDateLimitValue() {
        return this.dateLimitValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuttleLine)) {
            return false;
        }
        ShuttleLine shuttleLine = (ShuttleLine) obj;
        // Fields compare in declaration order with null-safe areEqual; stations compares through
        // List.equals, so two lines match only if their stations are equal element by element in
        // the same order.
        if (!Intrinsics.areEqual(this.id, shuttleLine.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, shuttleLine.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, shuttleLine.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, shuttleLine.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, shuttleLine.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPhone, shuttleLine.driverPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, shuttleLine.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, shuttleLine.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advanceDays, shuttleLine.advanceDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowSameDay, shuttleLine.allowSameDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sameDayAdvanceMinutes, shuttleLine.sameDayAdvanceMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLimitType, shuttleLine.dateLimitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLimitValue, shuttleLine.dateLimitValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stations, shuttleLine.stations)) {
            return false;
        }
        return true;
    }

    public final String getDriverName() {
        return this.driverName;
    }

    public final String getDriverPhone() {
        return this.driverPhone;
    }

    public final Long getId() {
        return this.id;
    }

    public final int hashCode() {
        Long id = this.id;
        // 31-based fold in declaration order with 0 for each null field; stations needs no null
        // guard because the constructor guarantees a list.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer type = this.type;
        int typeHash = (nameHash + (type == null ? 0 : type.hashCode())) * 31;
        String typeName = this.typeName;
        int typeNameHash = (typeHash + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String driverName = this.driverName;
        int driverNameHash = (typeNameHash + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        int driverPhoneHash = (driverNameHash + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (driverPhoneHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (longitudeHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Integer advanceDays = this.advanceDays;
        int advanceDaysHash = (latitudeHash + (advanceDays == null ? 0 : advanceDays.hashCode())) * 31;
        Integer allowSameDay = this.allowSameDay;
        int allowSameDayHash = (advanceDaysHash + (allowSameDay == null ? 0 : allowSameDay.hashCode())) * 31;
        Integer sameDayAdvanceMinutes = this.sameDayAdvanceMinutes;
        int sameDayAdvanceMinutesHash = (allowSameDayHash + (sameDayAdvanceMinutes == null ? 0 : sameDayAdvanceMinutes.hashCode())) * 31;
        Integer dateLimitType = this.dateLimitType;
        int dateLimitTypeHash = (sameDayAdvanceMinutesHash + (dateLimitType == null ? 0 : dateLimitType.hashCode())) * 31;
        String dateLimitValue = this.dateLimitValue;
        return this.stations.hashCode() + ((dateLimitTypeHash + (dateLimitValue != null ? dateLimitValue.hashCode() : 0)) * 31);
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getSameDayAdvanceMinutes() {
        return this.sameDayAdvanceMinutes;
    }

    /** Stations whose name is not blank, sorted. */
    public final List<ShuttleStation> getValidStations() {
        // A station is kept only if its name is non-null and contains at least one non-whitespace
        // character, so names such as "" or "   " are dropped.
        Collection<ShuttleStation> collection = new ArrayList<>();
        for (ShuttleStation station : this.stations) {
            String stationName = station.getName();
            if (stationName != null && !StringsKt.isBlank(stationName)) {
                collection.add(station);
            }
        }
        // sortedWith returns a new list ordered by SortOrderComparator and leaves stations
        // untouched; a line whose stations all have blank names yields an empty list.
        return CollectionsKt.sortedWith(collection, new SortOrderComparator<>());
    }

    public final Integer getType() {
        return this.type;
    }

    public final String toString() {
        Long id = this.id;
        String name = this.name;
        Integer type = this.type;
        String typeName = this.typeName;
        String driverName = this.driverName;
        String driverPhone = this.driverPhone;
        Double longitude = this.longitude;
        Double latitude = this.latitude;
        Integer advanceDays = this.advanceDays;
        Integer allowSameDay = this.allowSameDay;
        Integer sameDayAdvanceMinutes = this.sameDayAdvanceMinutes;
        Integer dateLimitType = this.dateLimitType;
        String dateLimitValue = this.dateLimitValue;
        List<ShuttleStation> stations = this.stations;
        StringBuilder sb = new StringBuilder("ShuttleLine(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", typeName=");
        sb.append(typeName);
        sb.append(", driverName=");
        // driverName, the driverPhone label, driverPhone and the longitude label are appended in
        // one call, so the longitude value written next follows its label.
        BuilderUtils.appendAll(sb, driverName, ", driverPhone=", driverPhone, ", longitude=");
        sb.append(longitude);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", advanceDays=");
        sb.append(advanceDays);
        sb.append(", allowSameDay=");
        sb.append(allowSameDay);
        sb.append(", sameDayAdvanceMinutes=");
        sb.append(sameDayAdvanceMinutes);
        sb.append(", dateLimitType=");
        sb.append(dateLimitType);
        sb.append(", dateLimitValue=");
        sb.append(dateLimitValue);
        sb.append(", stations=");
        // The list is written through its own toString, so each ShuttleStation appears as its
        // toString renders it.
        sb.append(stations);
        sb.append(")");
        return sb.toString();
    }
}
