// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (the hub of the install-diagnostics names; deliver is onResultReceived) under the invented name app.fling.FlingCallback
package app.fling;

public interface FlingCallback {
    void deliver(int code, Object data);
}
