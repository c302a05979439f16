// Stand-in: a Play services client's connection callbacks (the failure report) under the name manager.ClientCallbacks
package manager;

public interface ClientCallbacks {
    void onConnectionFailed(connection.ConnectionResult result, Exception cause);
}
