/*
 * Immutable value for one device-registration request, built and stored by
 * reportDeviceRegistration: a timestamp, three strings and the report date.
 */
package app.push;

public final class PushRecord {

    public final long timestamp;
    public final String clientId;
    public final String token;
    public final String alias;
    public final String date;

    public PushRecord(long timestamp, String clientId, String token, String alias, String date) {
        this.timestamp = timestamp;
        this.clientId = clientId;
        this.token = token;
        this.alias = alias;
        this.date = date;
    }
}
