/*
 * Describes one shuttle booking as eighteen nullable fields: boxed ids and type codes, several
 * names, a user name and phone, a station, a schedule entry, three text times and a
 * longitude/latitude pair. Each field is declared final with the value null, and no constructor or
 * setter here assigns them. equals, hashCode and toString all cover the eighteen fields in
 * declaration order. tripTypeName and lineName have no getter of their own.
 */
package app.model;

public final class ShuttleReservation {
    /**
     * Every field is boxed or text, so an absent value is null; getters return it as is, and
     * callers must handle null.
     */
    private final Long id = null;
    /**
     * tripType sits beside tripTypeName and status beside statusName; nothing in this class checks
     * that a code and its text agree.
     */
    private final Integer lineType = null;
    private final Integer tripType = null;
    private final String tripTypeName = null;
    private final String lineName = null;
    private final String schoolName = null;
    private final Integer status = null;
    private final String statusName = null;
    private final String userName = null;
    private final String userPhone = null;
    private final String stationName = null;
    private final String stationAddress = null;

    /**
     * The annotation gives scheduleIndex as its main value and lists four alternate names;
     * scheduleIndex is the only field in this class that carries such an annotation.
     */
    @ib.b_2(alternate = {"scheduleNo", "scheduleNumber", "scheduleName", "schedule"}, value = "scheduleIndex")
    private final String scheduleIndex = null;
    /**
     * Kept as text, like reservationDate and createTime; no parsing or time arithmetic happens in
     * this class.
     */
    private final String departureTime = null;

    /** The booked shift (scheduleIndex, which also reads "scheduleName") under the name the record card reads. */
    public final String getShiftName() {
        return this.scheduleIndex;
    }
    /**
     * Fields declared after getShiftName still belong to the same set: equals, hashCode and
     * toString all include reservationDate, createTime, longitude and latitude.
     */
    private final String reservationDate = null;
    private final String createTime = null;
    /**
     * longitude and latitude are separate Doubles, so either may be null while the other is set;
     * nothing here checks their ranges.
     */
    private final Double longitude = null;
    private final Double latitude = null;

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getDepartureTime() {
        return this.departureTime;
    }

    public final Long getId() {
        return this.id;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Integer getLineType() {
        return this.lineType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShuttleReservation)) {
            return false;
        }
        ShuttleReservation shuttleReservation = (ShuttleReservation) o;
        if (!ne.k_2.b(this.id, shuttleReservation.id)) {
            return false;
        }
        if (!ne.k_2.b(this.lineType, shuttleReservation.lineType)) {
            return false;
        }
        if (!ne.k_2.b(this.tripType, shuttleReservation.tripType)) {
            return false;
        }
        if (!ne.k_2.b(this.tripTypeName, shuttleReservation.tripTypeName)) {
            return false;
        }
        if (!ne.k_2.b(this.lineName, shuttleReservation.lineName)) {
            return false;
        }
        if (!ne.k_2.b(this.schoolName, shuttleReservation.schoolName)) {
            return false;
        }
        if (!ne.k_2.b(this.status, shuttleReservation.status)) {
            return false;
        }
        if (!ne.k_2.b(this.statusName, shuttleReservation.statusName)) {
            return false;
        }
        if (!ne.k_2.b(this.userName, shuttleReservation.userName)) {
            return false;
        }
        if (!ne.k_2.b(this.userPhone, shuttleReservation.userPhone)) {
            return false;
        }
        if (!ne.k_2.b(this.stationName, shuttleReservation.stationName)) {
            return false;
        }
        if (!ne.k_2.b(this.stationAddress, shuttleReservation.stationAddress)) {
            return false;
        }
        if (!ne.k_2.b(this.scheduleIndex, shuttleReservation.scheduleIndex)) {
            return false;
        }
        if (!ne.k_2.b(this.departureTime, shuttleReservation.departureTime)) {
            return false;
        }
        if (!ne.k_2.b(this.reservationDate, shuttleReservation.reservationDate)) {
            return false;
        }
        if (!ne.k_2.b(this.createTime, shuttleReservation.createTime)) {
            return false;
        }
        if (!ne.k_2.b(this.longitude, shuttleReservation.longitude)) {
            return false;
        }
        if (!ne.k_2.b(this.latitude, shuttleReservation.latitude)) {
            return false;
        }
        return true;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getReservationDate() {
        return this.reservationDate;
    }

    /**
     * Returns the same field as getShiftName, so both getters always give the same value.
     */
    public final String getScheduleIndex() {
        return this.scheduleIndex;
    }

    @Override
    public final int hashCode() {
        // Folds over the eighteen fields with multiplier 31: each adds its hash, or 0 for null,
        // and the running value is then multiplied by 31 before the next field.
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer lineType = this.lineType;
        int hashCode2 = (hashCode + (lineType == null ? 0 : lineType.hashCode())) * 31;
        Integer tripType = this.tripType;
        int hashCode3 = (hashCode2 + (tripType == null ? 0 : tripType.hashCode())) * 31;
        String tripTypeName = this.tripTypeName;
        int hashCode4 = (hashCode3 + (tripTypeName == null ? 0 : tripTypeName.hashCode())) * 31;
        String lineName = this.lineName;
        int hashCode5 = (hashCode4 + (lineName == null ? 0 : lineName.hashCode())) * 31;
        String schoolName = this.schoolName;
        int hashCode6 = (hashCode5 + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        Integer status = this.status;
        int hashCode7 = (hashCode6 + (status == null ? 0 : status.hashCode())) * 31;
        String statusName = this.statusName;
        int hashCode8 = (hashCode7 + (statusName == null ? 0 : statusName.hashCode())) * 31;
        String userName = this.userName;
        int hashCode9 = (hashCode8 + (userName == null ? 0 : userName.hashCode())) * 31;
        String userPhone = this.userPhone;
        int hashCode10 = (hashCode9 + (userPhone == null ? 0 : userPhone.hashCode())) * 31;
        String stationName = this.stationName;
        int hashCode11 = (hashCode10 + (stationName == null ? 0 : stationName.hashCode())) * 31;
        String stationAddress = this.stationAddress;
        int hashCode12 = (hashCode11 + (stationAddress == null ? 0 : stationAddress.hashCode())) * 31;
        String scheduleIndex = this.scheduleIndex;
        int hashCode13 = (hashCode12 + (scheduleIndex == null ? 0 : scheduleIndex.hashCode())) * 31;
        String departureTime = this.departureTime;
        int hashCode14 = (hashCode13 + (departureTime == null ? 0 : departureTime.hashCode())) * 31;
        String reservationDate = this.reservationDate;
        int hashCode15 = (hashCode14 + (reservationDate == null ? 0 : reservationDate.hashCode())) * 31;
        String createTime = this.createTime;
        int hashCode16 = (hashCode15 + (createTime == null ? 0 : createTime.hashCode())) * 31;
        Double longitude = this.longitude;
        // A longitude of 0.0 and a null longitude both add 0, since Double.hashCode(0.0) is 0, so
        // such records can share a hash and a matching hash alone does not mean they are equal.
        int hashCode17 = (hashCode16 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        // latitude is added without a final multiply: with only latitude set, the result is
        // Double.hashCode(latitude); with only longitude set, it is that hash times 31.
        return hashCode17 + (latitude != null ? latitude.hashCode() : 0);
    }

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final String getStationAddress() {
        return this.stationAddress;
    }

    public final String getStationName() {
        return this.stationName;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getStatusName() {
        return this.statusName;
    }

    public final Integer getTripType() {
        return this.tripType;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getUserPhone() {
        return this.userPhone;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Integer lineType = this.lineType;
        Integer tripType = this.tripType;
        String tripTypeName = this.tripTypeName;
        String lineName = this.lineName;
        String schoolName = this.schoolName;
        Integer status = this.status;
        String statusName = this.statusName;
        String userName = this.userName;
        String userPhone = this.userPhone;
        String stationName = this.stationName;
        String stationAddress = this.stationAddress;
        String scheduleIndex = this.scheduleIndex;
        String departureTime = this.departureTime;
        String reservationDate = this.reservationDate;
        String createTime = this.createTime;
        Double longitude = this.longitude;
        Double latitude = this.latitude;
        StringBuilder builder = new StringBuilder("ShuttleReservation(id=");
        builder.append(id);
        builder.append(", lineType=");
        builder.append(lineType);
        builder.append(", tripType=");
        builder.append(tripType);
        builder.append(", tripTypeName=");
        builder.append(tripTypeName);
        builder.append(", lineName=");
        builder.append(lineName);
        builder.append(", schoolName=");
        builder.append(schoolName);
        builder.append(", status=");
        builder.append(status);
        builder.append(", statusName=");
        builder.append(statusName);
        builder.append(", userName=");
        builder.append(userName);
        builder.append(", userPhone=");
        builder.append(userPhone);
        builder.append(", stationName=");
        builder.append(stationName);
        builder.append(", stationAddress=");
        builder.append(stationAddress);
        builder.append(", scheduleIndex=");
        builder.append(scheduleIndex);
        builder.append(", departureTime=");
        builder.append(departureTime);
        builder.append(", reservationDate=");
        builder.append(reservationDate);
        builder.append(", createTime=");
        builder.append(createTime);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(")");
        return builder.toString();
    }
}
