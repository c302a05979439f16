// Stand-in: com.google.android.gms.common.ConnectionResult (its status code; 0 is success) under the name connection.ConnectionResult
package connection;

public class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
