// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the invented name app.fling.InstallDiagnostics (joins app.fling.FlingCallback; onCompressed is onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null))
package app.fling;

public interface InstallDiagnostics extends FlingCallback {
    void onCompressed();
}
